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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

public final class __constraintpage extends JspBase implements StaleIndicator  {


  /**
   * Walks from the given tag up through its ancestors until getParent returns null; a null tag
   * does nothing. Every tag gets preDestroy, but only classic Tag instances get release.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag oldTag = (Tag)t;
        // The parent is read before release so the walk does not depend on the tag's state after
        // release.
        t = ((Tag)t).getParent(); 
        // An exception from release is swallowed so the remaining ancestors are still processed.
        try {
          oldTag.release();
        } catch(Exception e) {}
      }
      else t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final StaleChecker application = 
      (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(application);
  }

  /**
   * Returns true at the first listed resource reported stale, so later paths are not checked. Only
   * these six paths are checked; a change to any other file never makes this return true. Each
   * path carries its own long value, the same version string and the same zone id.
   */
  public static boolean _staticIsStale(final StaleChecker application) {
    if(application.isResourceStale("/database/schema/table/constraintPage.jsp",1236778238000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  // ---- ENCODED BYTES SECTION ----

  
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also come before the byte arrays, or _getBytes would run while this is still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is paired with a byte array built from it; changing a string changes its bytes
   * at class load.
   */
  private static final String _wl_block0 = " \n";

  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so a byte array
   * may be null only when that flag is false. ISO-8859-1 is a charset every Java platform must
   * support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);      
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    
  }
  
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  

  private static final String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  "+
    "Oracle requires JavaScript support in order to completely render this page."+
    "</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  

  private static final String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static final String _wl_block4 = "\n  \n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static final String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static final String _wl_block6 = "   ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static final String _wl_block7 = "  \n\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static final String _wl_block8 = "\n\n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static final String _wl_block9 = "\n\n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static final String _wl_block10 = "\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static final String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static final String _wl_block12 = "\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static final String _wl_block13 = "\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static final String _wl_block14 = "\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static final String _wl_block15 = "\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static final String _wl_block16 = "\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static final String _wl_block17 = "\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static final String _wl_block18 = "\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static final String _wl_block19 = "\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static final String _wl_block20 = "\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static final String _wl_block21 = "\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static final String _wl_block22 = "\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static final String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static final String _wl_block24 = "\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static final String _wl_block25 = " \n  ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static final String _wl_block26 = "            \n          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  

  /**
   * This block ends inside an open quoted href value, and block28 ends inside the 'event' value.
   * Blocks 27, 28 and 29 must stay in this order, with values written between them, for the script
   * to close its quotes and braces.
   */
  private static final String _wl_block27 = "\n<script>\n\n"+
    "function submitFooter(showMsgValue)\n"+
    "{\n"+
    "   if(!document.forms[0])\n"+
    "   {\n"+
    "       document.location.href=\"";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  

  private static final String _wl_block28 = "\";\n"+
    "   }\n"+
    "   else\n"+
    "   {\n"+
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
    "                      'event': '";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  

  private static final String _wl_block29 = "'  });\n"+
    "   }\n"+
    "}\n"+
    "</script>\n";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  

  private static final String _wl_block30 = "\n  \n    ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static final String _wl_block31 = "\n\n      ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static final String _wl_block32 = "        \n            ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static final String _wl_block33 = "\n\n       ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static final String _wl_block34 = "\n\n               ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static final String _wl_block35 = " \n               ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static final String _wl_block36 = "\n                 ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static final String _wl_block37 = "\n\n           ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static final String _wl_block38 = "\n   \n       ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static final String _wl_block39 = "\n\n\n    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static final String _wl_block40 = "\n\n\n  ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static final String _wl_block41 = "   \n        \n  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the table constraint page. Fixed markup comes from prebuilt byte blocks. The dynamic
 * parts come from a tree of tag handlers driven through the JSP tag protocol, so the nesting of
 * the blocks below is the page structure.
 */

    
  



  



  






  



  



  



  



  



  



  



  



  



  



  



  



  



  



  



  



  



  



  



  












  



  



  



  



  



  



  



  



  








  /**
   * Renders one request. Each tag runs start, body and end in the order of its nesting. When a
   * tag's end returns SKIP_PAGE, or a nested helper call returns true, the method returns at once
   * and nothing after that point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException
  {
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    // Tracks the innermost tag that has started but not yet finished, so the catch block can
    // release the open chain from there outward.
    JspTag __activeTag = null;
    // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on. With
    // autoflush, output past 8192 bytes is flushed to the client instead of raising a buffer
    // overflow, and from then on the response is committed.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
			  null, true, 8192, true);
    // The same content type is set again inside the try block, and the two values must stay equal.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
	 // The cast assumes the container's writer is a ByteWriter. It runs before the try block, so a
	 // failure here is never passed to handlePageException.
	 ByteWriter bw = (ByteWriter)out;

          // Hands the writer the charset and flag declared above, before the first block is
          // written.
          bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

	 // Kept so the catch block can pop nested body writers back to this one and stop there.
	 JspWriter initialOut = out;

    // Creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Fixed whitespace and the noscript notice, written before the first tag starts.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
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

// Every tag below follows the same steps. Create and inject it; set page context, parent and
// attributes; then call doStartTag. SKIP_BODY leaves the body out, EVAL_BODY_BUFFERED is rejected,
// and any other result writes the body once.
RenderingContextTag __jsp__tag0 = null;
int __result0 = 0;
if (__jsp__tag0 == null) {
  __jsp__tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
}

__jsp__tag0.setPageContext(pageContext);
__jsp__tag0.setParent(null);
// The id publishes the handler's rendering context under this name. The body reads it back with
// findAttribute under the same name, so the two strings must match.
__jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
__activeTag = __jsp__tag0;

__result0 = __jsp__tag0.doStartTag();

if (__result0 != Tag.SKIP_BODY) 
{
	// Only BodyTag handlers can receive buffered body content. This result from a plain Tag
	// handler is therefore treated as an error rather than writing the body unbuffered.
	if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  bw.write(_wl_block1Bytes, "\n");
  // A true result ends the request here, the same way SKIP_PAGE does, and nothing below is
  // written.
  if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0))
	return;
  bw.write(_wl_block1Bytes, "\n");

DocumentTag __jsp__tag2 = null;
int __result2 = 0;
if (__jsp__tag2 == null) {
  __jsp__tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
}

__jsp__tag2.setPageContext(pageContext);
// Parent links form the tree that handlers reach through getParent. Each setParent below must name
// the tag whose block encloses it.
__jsp__tag2.setParent(__jsp__tag0);
__activeTag = __jsp__tag2;

__result2 = __jsp__tag2.doStartTag();

if (__result2 != Tag.SKIP_BODY) 
{
	if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  \n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__tag2))
	return;
      bw.write(_wl_block3Bytes, "\n\n");

BodyTag __jsp__tag7 = null;
int __result7 = 0;
if (__jsp__tag7 == null) {
  __jsp__tag7 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
}

__jsp__tag7.setPageContext(pageContext);
__jsp__tag7.setParent(__jsp__tag2);
__activeTag = __jsp__tag7;

__result7 = __jsp__tag7.doStartTag();

if (__result7 != Tag.SKIP_BODY) 
{
	if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "  \n\n");
      bw.write(_wl_block1Bytes, "\n");

FormTag __jsp__tag8 = null;
int __result8 = 0;
if (__jsp__tag8 == null) {
  __jsp__tag8 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
}

__jsp__tag8.setPageContext(pageContext);
__jsp__tag8.setParent(__jsp__tag7);
// The form is named tblForm and submitted as POST.
__jsp__tag8.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
__jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
// Binding strings join their parts with '@' and end in servletRequest. They are handed to the tag
// as text and resolved by the tag, not here.
__jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
// The parameter names go to the form as one comma-separated string, not as a list.
__jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
__activeTag = __jsp__tag8;

__result8 = __jsp__tag8.doStartTag();

if (__result8 != Tag.SKIP_BODY) 
{
	if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

FormValueTag __jsp__tag9 = null;
int __result9 = 0;
if (__jsp__tag9 == null) {
  __jsp__tag9 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
}

__jsp__tag9.setPageContext(pageContext);
__jsp__tag9.setParent(__jsp__tag8);
__jsp__tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
// Sends the page path as a hidden form value named pageName.
__jsp__tag9.setValue("/database/schema/table/constraintPage");
__activeTag = __jsp__tag9;

__result9 = __jsp__tag9.doStartTag();

if (__result9 != Tag.SKIP_BODY) 
{
	if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

// The end result decides whether the page goes on. On SKIP_PAGE the chain is released from this
// tag and the method returns. Otherwise the parent becomes the active tag again.
if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
{
  // Cleared before releasing, so if the release throws, the catch block does not release the same
  // chain a second time.
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag9);

  return;
}
else
	__activeTag = __jsp__tag9.getParent();

// Pairs with the inject call made when the handler was created. release follows, dropping the
// handler's per-use state.
DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
__jsp__tag9.release();

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

FormValueTag __jsp__tag10 = null;
int __result10 = 0;
if (__jsp__tag10 == null) {
  __jsp__tag10 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
}

__jsp__tag10.setPageContext(pageContext);
__jsp__tag10.setParent(__jsp__tag8);
__jsp__tag10.setName((String) JspRuntimeUtils.convertType("event", String.class));
// A hidden value named event with finishConstraint goes with every submit. The submit buttons
// further down also send a value named event, and Continue sends this same finishConstraint value.
__jsp__tag10.setValue("finishConstraint");
__activeTag = __jsp__tag10;

__result10 = __jsp__tag10.doStartTag();

if (__result10 != Tag.SKIP_BODY) 
{
	if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag10);

  return;
}
else
	__activeTag = __jsp__tag10.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
__jsp__tag10.release();

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp__tag8))
	return;
      bw.write(_wl_block3Bytes, "\n\n");

PageLayoutTag __jsp__tag12 = null;
int __result12 = 0;
if (__jsp__tag12 == null) {
  __jsp__tag12 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
}

__jsp__tag12.setPageContext(pageContext);
__jsp__tag12.setParent(__jsp__tag8);
// The page title text is bound to constraintHeader of tableConstraintBean.
__jsp__tag12.setTitleBinding((String) JspRuntimeUtils.convertType("constraintHeader@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag12;

__result12 = __jsp__tag12.doStartTag();

if (__result12 != Tag.SKIP_BODY) 
{
	if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n\n  ");
      bw.write(_wl_block5Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block1Bytes, "\n");

TabsTag __jsp__tag15 = null;
int __result15 = 0;
if (__jsp__tag15 == null) {
  __jsp__tag15 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
}

__jsp__tag15.setPageContext(pageContext);
__jsp__tag15.setParent(__jsp__tag12);
__activeTag = __jsp__tag15;

__result15 = __jsp__tag15.doStartTag();

if (__result15 != Tag.SKIP_BODY) 
{
	if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

DataScopeTag __jsp__tag16 = null;
int __result16 = 0;
if (__jsp__tag16 == null) {
  __jsp__tag16 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
}

__jsp__tag16.setPageContext(pageContext);
__jsp__tag16.setParent(__jsp__tag15);
// The branding row takes its data from a request value. Whether the row appears follows the
// tabsEnabled request value.
__jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
__activeTag = __jsp__tag16;

__result16 = __jsp__tag16.doStartTag();

if (__result16 != Tag.SKIP_BODY) 
{
	if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");

RowLayoutTag __jsp__tag17 = null;
int __result17 = 0;
if (__jsp__tag17 == null) {
  __jsp__tag17 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
}

__jsp__tag17.setPageContext(pageContext);
__jsp__tag17.setParent(__jsp__tag16);
// Width is passed as text, with the percent sign included.
__jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
__activeTag = __jsp__tag17;

__result17 = __jsp__tag17.doStartTag();

if (__result17 != Tag.SKIP_BODY) 
{
	if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n      ");

CellFormatTag __jsp__tag18 = null;
int __result18 = 0;
if (__jsp__tag18 == null) {
  __jsp__tag18 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
}

__jsp__tag18.setPageContext(pageContext);
__jsp__tag18.setParent(__jsp__tag17);
__jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
__activeTag = __jsp__tag18;

__result18 = __jsp__tag18.doStartTag();

if (__result18 != Tag.SKIP_BODY) 
{
	if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

ImageTag __jsp__tag19 = null;
int __result19 = 0;
if (__jsp__tag19 == null) {
  __jsp__tag19 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
}

__jsp__tag19.setPageContext(pageContext);
__jsp__tag19.setParent(__jsp__tag18);
// Bare keys with no '@' are read from the current data set by the enclosing data scope. This image
// must stay inside that scope.
__jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
__jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
__activeTag = __jsp__tag19;

__result19 = __jsp__tag19.doStartTag();

if (__result19 != Tag.SKIP_BODY) 
{
	if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Read back under the id set above. The variable lives only inside this block.
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag19);

  return;
}
else
	__activeTag = __jsp__tag19.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
__jsp__tag19.release();

      bw.write(_wl_block11Bytes, "\n      ");
}

if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag18);

  return;
}
else
	__activeTag = __jsp__tag18.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
__jsp__tag18.release();

      bw.write(_wl_block11Bytes, "\n      ");

CellFormatTag __jsp__tag20 = null;
int __result20 = 0;
if (__jsp__tag20 == null) {
  __jsp__tag20 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
}

__jsp__tag20.setPageContext(pageContext);
__jsp__tag20.setParent(__jsp__tag17);
__jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
__jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
__activeTag = __jsp__tag20;

__result20 = __jsp__tag20.doStartTag();

if (__result20 != Tag.SKIP_BODY) 
{
	if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

StackLayoutTag __jsp__tag21 = null;
int __result21 = 0;
if (__jsp__tag21 == null) {
  __jsp__tag21 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
}

__jsp__tag21.setPageContext(pageContext);
__jsp__tag21.setParent(__jsp__tag20);
__activeTag = __jsp__tag21;

__result21 = __jsp__tag21.doStartTag();

if (__result21 != Tag.SKIP_BODY) 
{
	if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp__tag21))
	return;
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp__tag21))
	return;
      bw.write(_wl_block17Bytes, "\n\n         ");
      bw.write(_wl_block16Bytes, "\n         ");

// The section inside is written only when the application is in neither database standalone mode
// nor single-node mode. The enclosing stack layout closes either way.
if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {

      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp__tag21))
	return;
      bw.write(_wl_block16Bytes, "\n         ");
}
}

if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag21);

  return;
}
else
	__activeTag = __jsp__tag21.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
__jsp__tag21.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag20);

  return;
}
else
	__activeTag = __jsp__tag20.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
__jsp__tag20.release();

      bw.write(_wl_block22Bytes, "\n     ");
}

if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag17);

  return;
}
else
	__activeTag = __jsp__tag17.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
__jsp__tag17.release();

      bw.write(_wl_block23Bytes, "\n   ");
}

if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag16);

  return;
}
else
	__activeTag = __jsp__tag16.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
__jsp__tag16.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag15);

  return;
}
else
	__activeTag = __jsp__tag15.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
__jsp__tag15.release();

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block1Bytes, "\n");

AboutTag __jsp__tag44 = null;
int __result44 = 0;
if (__jsp__tag44 == null) {
  __jsp__tag44 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
}

__jsp__tag44.setPageContext(pageContext);
__jsp__tag44.setParent(__jsp__tag12);
__activeTag = __jsp__tag44;

__result44 = __jsp__tag44.doStartTag();

if (__result44 != Tag.SKIP_BODY) 
{
	if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

DataScopeTag __jsp__tag45 = null;
int __result45 = 0;
if (__jsp__tag45 == null) {
  __jsp__tag45 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
}

__jsp__tag45.setPageContext(pageContext);
__jsp__tag45.setParent(__jsp__tag44);
// The about section draws its data from the AboutApplication request value.
__jsp__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
__activeTag = __jsp__tag45;

__result45 = __jsp__tag45.doStartTag();

if (__result45 != Tag.SKIP_BODY) 
{
	if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__tag45))
	return;
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp__tag45))
	return;
      bw.write(_wl_block1Bytes, "\n");

RawTextTag __jsp__tag63 = null;
int __result63 = 0;
if (__jsp__tag63 == null) {
  __jsp__tag63 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
}

__jsp__tag63.setPageContext(pageContext);
__jsp__tag63.setParent(__jsp__tag45);
// The footer script renders only when the displayLink value of showPackInfo allows it.
__jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
__activeTag = __jsp__tag63;

__result63 = __jsp__tag63.doStartTag();

if (__result63 != Tag.SKIP_BODY) 
{
	// Unlike the other tags, this handler may buffer its body, so the buffered result is handled
	// here instead of being rejected.
	try 
	{
	if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		// Pushes a body buffer. Both out and bw must follow it, since fixed text goes through bw
		// and printed values go through out; switching only one would split the script between two
		// writers.
		out = pageContext.pushBody();
    bw= (ByteWriter)out;
		__jsp__tag63.setBodyContent((BodyContent) out);
		__jsp__tag63.doInitBody();
	}

	// Runs the body at least once, and again while doAfterBody returns EVAL_BODY_AGAIN.
	do
	{
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // Printing a missing attribute writes the text "null", which then ends up as the href.
      out.print(request.getAttribute("licenseDest") );
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string before encoding, so the quoted event
      // value is never the text "null".
      out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
	
	} while (__jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	finally 
	{
		// Pops only when a body was pushed. Because it sits in finally, it also runs when the body
		// throws, so later writes return to the outer writer.
		if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
      bw= (ByteWriter)out;
		}
	}
}

if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag63);

  return;
}
else
	__activeTag = __jsp__tag63.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);
__jsp__tag63.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag45);

  return;
}
else
	__activeTag = __jsp__tag45.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
__jsp__tag45.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag44);

  return;
}
else
	__activeTag = __jsp__tag44.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
__jsp__tag44.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block8Bytes, "\n\n  ");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block8Bytes, "\n\n  ");
      bw.write(_wl_block5Bytes, "\n  ");

StackLayoutTag __jsp__tag68 = null;
int __result68 = 0;
if (__jsp__tag68 == null) {
  __jsp__tag68 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
}

__jsp__tag68.setPageContext(pageContext);
__jsp__tag68.setParent(__jsp__tag12);
__activeTag = __jsp__tag68;

__result68 = __jsp__tag68.doStartTag();

if (__result68 != Tag.SKIP_BODY) 
{
	if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n  \n    ");

      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp__tag68))
	return;
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");

HeaderTag __jsp__tag70 = null;
int __result70 = 0;
if (__jsp__tag70 == null) {
  __jsp__tag70 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
}

__jsp__tag70.setPageContext(pageContext);
__jsp__tag70.setParent(__jsp__tag68);
// The header text comes from the DEFINITION entry of uixSchemaBundle.
__jsp__tag70.setTextBinding((String) JspRuntimeUtils.convertType("DEFINITION@uixSchemaBundle@servletRequest", String.class));
__activeTag = __jsp__tag70;

__result70 = __jsp__tag70.doStartTag();

if (__result70 != Tag.SKIP_BODY) 
{
	if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes, "\n\n      ");
      bw.write(_wl_block11Bytes, "\n      ");

TableLayoutTag __jsp__tag71 = null;
int __result71 = 0;
if (__jsp__tag71 == null) {
  __jsp__tag71 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
}

__jsp__tag71.setPageContext(pageContext);
__jsp__tag71.setParent(__jsp__tag70);
// Width and alignment are passed as text, for example "75%" and "center".
__jsp__tag71.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
__jsp__tag71.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
__activeTag = __jsp__tag71;

__result71 = __jsp__tag71.doStartTag();

if (__result71 != Tag.SKIP_BODY) 
{
	if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n      ");

RowLayoutTag __jsp__tag72 = null;
int __result72 = 0;
if (__jsp__tag72 == null) {
  __jsp__tag72 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
}

__jsp__tag72.setPageContext(pageContext);
__jsp__tag72.setParent(__jsp__tag71);
__activeTag = __jsp__tag72;

__result72 = __jsp__tag72.doStartTag();

if (__result72 != Tag.SKIP_BODY) 
{
	if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp__tag72))
	return;
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp__tag72))
	return;
      bw.write(_wl_block12Bytes, "\n        ");

CellFormatTag __jsp__tag77 = null;
int __result77 = 0;
if (__jsp__tag77 == null) {
  __jsp__tag77 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
}

__jsp__tag77.setPageContext(pageContext);
__jsp__tag77.setParent(__jsp__tag72);
__jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__activeTag = __jsp__tag77;

__result77 = __jsp__tag77.doStartTag();

if (__result77 != Tag.SKIP_BODY) 
{
	if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");

TextInputTag __jsp__tag78 = null;
int __result78 = 0;
if (__jsp__tag78 == null) {
  __jsp__tag78 = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag78);
}

__jsp__tag78.setPageContext(pageContext);
__jsp__tag78.setParent(__jsp__tag77);
// constraintName is the parameter the value is posted under. The id NAME publishes the input bean,
// which the body reads back.
__jsp__tag78.setName((String) JspRuntimeUtils.convertType("constraintName", String.class));
__jsp__tag78.setId((String) JspRuntimeUtils.convertType("NAME", String.class));
__jsp__tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag78.setTextBinding((String) JspRuntimeUtils.convertType("constraintName@tableConstraintBean@servletRequest", String.class));
// Input width of 50 columns; the check condition input below uses 80.
__jsp__tag78.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
// The field is disabled according to the constraintNameReadOnly value of tableConstraintBean.
__jsp__tag78.setDisabledBinding((String) JspRuntimeUtils.convertType("constraintNameReadOnly@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag78;

__result78 = __jsp__tag78.doStartTag();

if (__result78 != Tag.SKIP_BODY) 
{
	if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  TextInputBean NAME = (TextInputBean) pageContext.findAttribute("NAME");
}

if (__jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag78);

  return;
}
else
	__activeTag = __jsp__tag78.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag78);
__jsp__tag78.release();

      bw.write(_wl_block12Bytes, "\n        ");
}

if (__jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag77);

  return;
}
else
	__activeTag = __jsp__tag77.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
__jsp__tag77.release();

      bw.write(_wl_block11Bytes, "\n      ");
}

if (__jsp__tag72.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag72);

  return;
}
else
	__activeTag = __jsp__tag72.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
__jsp__tag72.release();

      bw.write(_wl_block31Bytes, "\n\n      ");
      bw.write(_wl_block11Bytes, "\n      ");

SwitcherTag __jsp__tag79 = null;
int __result79 = 0;
if (__jsp__tag79 == null) {
  __jsp__tag79 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
}

__jsp__tag79.setPageContext(pageContext);
__jsp__tag79.setParent(__jsp__tag71);
// Picks the case to render from the constraintType value. Case names are plain strings, so "CHECK"
// must equal that value exactly.
__jsp__tag79.setChildNameBinding((String) JspRuntimeUtils.convertType("constraintType@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag79;

__result79 = __jsp__tag79.doStartTag();

if (__result79 != Tag.SKIP_BODY) 
{
	if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n      ");

CaseTag __jsp__tag80 = null;
int __result80 = 0;
if (__jsp__tag80 == null) {
  __jsp__tag80 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag80);
}

__jsp__tag80.setPageContext(pageContext);
__jsp__tag80.setParent(__jsp__tag79);
__jsp__tag80.setName((String) JspRuntimeUtils.convertType("CHECK", String.class));
__activeTag = __jsp__tag80;

__result80 = __jsp__tag80.doStartTag();

if (__result80 != Tag.SKIP_BODY) 
{
	if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

RowLayoutTag __jsp__tag81 = null;
int __result81 = 0;
if (__jsp__tag81 == null) {
  __jsp__tag81 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
}

__jsp__tag81.setPageContext(pageContext);
__jsp__tag81.setParent(__jsp__tag80);
__activeTag = __jsp__tag81;

__result81 = __jsp__tag81.doStartTag();

if (__result81 != Tag.SKIP_BODY) 
{
	if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp__tag81))
	return;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp__tag81))
	return;
      bw.write(_wl_block13Bytes, "\n          ");

CellFormatTag __jsp__tag86 = null;
int __result86 = 0;
if (__jsp__tag86 == null) {
  __jsp__tag86 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
}

__jsp__tag86.setPageContext(pageContext);
__jsp__tag86.setParent(__jsp__tag81);
__jsp__tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__activeTag = __jsp__tag86;

__result86 = __jsp__tag86.doStartTag();

if (__result86 != Tag.SKIP_BODY) 
{
	if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n            ");

TextInputTag __jsp__tag87 = null;
int __result87 = 0;
if (__jsp__tag87 == null) {
  __jsp__tag87 = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
}

__jsp__tag87.setPageContext(pageContext);
__jsp__tag87.setParent(__jsp__tag86);
// Posted as constraintCheckCondition. The id CHECK_CONDITION publishes the bean read back in the
// body.
__jsp__tag87.setName((String) JspRuntimeUtils.convertType("constraintCheckCondition", String.class));
__jsp__tag87.setId((String) JspRuntimeUtils.convertType("CHECK_CONDITION", String.class));
__jsp__tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("CHECK_CONDITION@uixTableBundle@servletRequest", String.class));
__jsp__tag87.setTextBinding((String) JspRuntimeUtils.convertType("constraintCheckCondition@tableConstraintBean@servletRequest", String.class));
__jsp__tag87.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
// Disabled according to the constraintCheckConditionReadOnly value of tableConstraintBean.
__jsp__tag87.setDisabledBinding((String) JspRuntimeUtils.convertType("constraintCheckConditionReadOnly@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag87;

__result87 = __jsp__tag87.doStartTag();

if (__result87 != Tag.SKIP_BODY) 
{
	if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  TextInputBean CHECK_CONDITION = (TextInputBean) pageContext.findAttribute("CHECK_CONDITION");
}

if (__jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag87);

  return;
}
else
	__activeTag = __jsp__tag87.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);
__jsp__tag87.release();

      bw.write(_wl_block13Bytes, "\n          ");
}

if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag86);

  return;
}
else
	__activeTag = __jsp__tag86.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
__jsp__tag86.release();

      bw.write(_wl_block12Bytes, "\n        ");
}

if (__jsp__tag81.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag81);

  return;
}
else
	__activeTag = __jsp__tag81.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag81);
__jsp__tag81.release();

      bw.write(_wl_block11Bytes, "\n      ");
}

if (__jsp__tag80.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag80);

  return;
}
else
	__activeTag = __jsp__tag80.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag80);
__jsp__tag80.release();

      bw.write(_wl_block11Bytes, "\n      ");
}

if (__jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag79);

  return;
}
else
	__activeTag = __jsp__tag79.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
__jsp__tag79.release();

      bw.write(_wl_block31Bytes, "\n\n      ");
}

if (__jsp__tag71.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag71);

  return;
}
else
	__activeTag = __jsp__tag71.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
__jsp__tag71.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
}

if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag70);

  return;
}
else
	__activeTag = __jsp__tag70.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
__jsp__tag70.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");

SwitcherTag __jsp__tag88 = null;
int __result88 = 0;
if (__jsp__tag88 == null) {
  __jsp__tag88 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
}

__jsp__tag88.setPageContext(pageContext);
__jsp__tag88.setParent(__jsp__tag68);
// A second switcher on the same constraintType value, for the column sections. One of its cases is
// named FOREIGN, so the value must use that exact spelling.
__jsp__tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("constraintType@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag88;

__result88 = __jsp__tag88.doStartTag();

if (__result88 != Tag.SKIP_BODY) 
{
	if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag89(request, response, pageContext, __activeTag, __jsp__tag88))
	return;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp__tag88))
	return;
      bw.write(_wl_block24Bytes, "\n\n    ");

CaseTag __jsp__tag115 = null;
int __result115 = 0;
if (__jsp__tag115 == null) {
  __jsp__tag115 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag115);
}

__jsp__tag115.setPageContext(pageContext);
__jsp__tag115.setParent(__jsp__tag88);
__jsp__tag115.setName((String) JspRuntimeUtils.convertType("FOREIGN", String.class));
__activeTag = __jsp__tag115;

__result115 = __jsp__tag115.doStartTag();

if (__result115 != Tag.SKIP_BODY) 
{
	if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");

SwitcherTag __jsp__tag116 = null;
int __result116 = 0;
if (__jsp__tag116 == null) {
  __jsp__tag116 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag116);
}

__jsp__tag116.setPageContext(pageContext);
__jsp__tag116.setParent(__jsp__tag115);
// Switches on the read-only flag for the referenced table. The case names "true" and "false" are
// the flag's text forms.
__jsp__tag116.setChildNameBinding((String) JspRuntimeUtils.convertType("constraintTableColumnsReadOnly@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag116;

__result116 = __jsp__tag116.doStartTag();

if (__result116 != Tag.SKIP_BODY) 
{
	if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n\n       ");
      bw.write(_wl_block21Bytes, "\n       ");

CaseTag __jsp__tag117 = null;
int __result117 = 0;
if (__jsp__tag117 == null) {
  __jsp__tag117 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
}

__jsp__tag117.setPageContext(pageContext);
__jsp__tag117.setParent(__jsp__tag116);
__jsp__tag117.setName((String) JspRuntimeUtils.convertType("true", String.class));
__activeTag = __jsp__tag117;

__result117 = __jsp__tag117.doStartTag();

if (__result117 != Tag.SKIP_BODY) 
{
	if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n       ");

TableLayoutTag __jsp__tag118 = null;
int __result118 = 0;
if (__jsp__tag118 == null) {
  __jsp__tag118 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
}

__jsp__tag118.setPageContext(pageContext);
__jsp__tag118.setParent(__jsp__tag117);
__activeTag = __jsp__tag118;

__result118 = __jsp__tag118.doStartTag();

if (__result118 != Tag.SKIP_BODY) 
{
	if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n       ");

RowLayoutTag __jsp__tag119 = null;
int __result119 = 0;
if (__jsp__tag119 == null) {
  __jsp__tag119 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag119);
}

__jsp__tag119.setPageContext(pageContext);
__jsp__tag119.setParent(__jsp__tag118);
__activeTag = __jsp__tag119;

__result119 = __jsp__tag119.doStartTag();

if (__result119 != Tag.SKIP_BODY) 
{
	if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp__tag119))
	return;
      bw.write(_wl_block16Bytes, "\n         ");

CellFormatTag __jsp__tag123 = null;
int __result123 = 0;
if (__jsp__tag123 == null) {
  __jsp__tag123 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
}

__jsp__tag123.setPageContext(pageContext);
__jsp__tag123.setParent(__jsp__tag119);
__jsp__tag123.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
__activeTag = __jsp__tag123;

__result123 = __jsp__tag123.doStartTag();

if (__result123 != Tag.SKIP_BODY) 
{
	if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n           ");

HeaderTag __jsp__tag124 = null;
int __result124 = 0;
if (__jsp__tag124 == null) {
  __jsp__tag124 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
}

__jsp__tag124.setPageContext(pageContext);
__jsp__tag124.setParent(__jsp__tag123);
__jsp__tag124.setTextBinding((String) JspRuntimeUtils.convertType("REF_TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
__activeTag = __jsp__tag124;

__result124 = __jsp__tag124.doStartTag();

if (__result124 != Tag.SKIP_BODY) 
{
	if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n           ");

StackLayoutTag __jsp__tag125 = null;
int __result125 = 0;
if (__jsp__tag125 == null) {
  __jsp__tag125 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
}

__jsp__tag125.setPageContext(pageContext);
__jsp__tag125.setParent(__jsp__tag124);
__activeTag = __jsp__tag125;

__result125 = __jsp__tag125.doStartTag();

if (__result125 != Tag.SKIP_BODY) 
{
	if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "\n\n               ");
      bw.write(_wl_block35Bytes, " \n               ");

FlowLayoutTag __jsp__tag126 = null;
int __result126 = 0;
if (__jsp__tag126 == null) {
  __jsp__tag126 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
}

__jsp__tag126.setPageContext(pageContext);
__jsp__tag126.setParent(__jsp__tag125);
__activeTag = __jsp__tag126;

__result126 = __jsp__tag126.doStartTag();

if (__result126 != Tag.SKIP_BODY) 
{
	if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                 ");
      if (_jsp__tag127(request, response, pageContext, __activeTag, __jsp__tag126))
	return;
      bw.write(_wl_block36Bytes, "\n                 ");

LovFieldTag __jsp__tag128 = null;
int __result128 = 0;
if (__jsp__tag128 == null) {
  __jsp__tag128 = new LovFieldTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag128);
}

__jsp__tag128.setPageContext(pageContext);
__jsp__tag128.setParent(__jsp__tag126);
__jsp__tag128.setName((String) JspRuntimeUtils.convertType("onSchemaAndObject", String.class));
__jsp__tag128.setId((String) JspRuntimeUtils.convertType("REF_TABLE", String.class));
__jsp__tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
__jsp__tag128.setSearchDescBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
__jsp__tag128.setTextBinding((String) JspRuntimeUtils.convertType("onSchemaAndObject@tableConstraintBean@servletRequest", String.class));
// In the read-only branch the click action comes from the constlovdest request value.
__jsp__tag128.setOnClickBinding((String) JspRuntimeUtils.convertType("constlovdest@servletRequest", String.class));
// Literal text "true", not a binding, so this field is always disabled in this branch.
__jsp__tag128.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__activeTag = __jsp__tag128;

__result128 = __jsp__tag128.doStartTag();

if (__result128 != Tag.SKIP_BODY) 
{
	if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  LovFieldBean REF_TABLE = (LovFieldBean) pageContext.findAttribute("REF_TABLE");
}

if (__jsp__tag128.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag128);

  return;
}
else
	__activeTag = __jsp__tag128.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag128);
__jsp__tag128.release();

      bw.write(_wl_block20Bytes, "\n               ");
}

if (__jsp__tag126.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag126);

  return;
}
else
	__activeTag = __jsp__tag126.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag126);
__jsp__tag126.release();

      bw.write(_wl_block34Bytes, "\n\n               ");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag129(request, response, pageContext, __activeTag, __jsp__tag125))
	return;
      bw.write(_wl_block18Bytes, "\n           ");
}

if (__jsp__tag125.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag125);

  return;
}
else
	__activeTag = __jsp__tag125.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag125);
__jsp__tag125.release();

      bw.write(_wl_block18Bytes, "\n           ");
}

if (__jsp__tag124.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag124);

  return;
}
else
	__activeTag = __jsp__tag124.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag124);
__jsp__tag124.release();

      bw.write(_wl_block16Bytes, "\n         ");
}

if (__jsp__tag123.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag123);

  return;
}
else
	__activeTag = __jsp__tag123.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag123);
__jsp__tag123.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag119.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag119);

  return;
}
else
	__activeTag = __jsp__tag119.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag119);
__jsp__tag119.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag118.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag118);

  return;
}
else
	__activeTag = __jsp__tag118.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag118);
__jsp__tag118.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag117.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag117);

  return;
}
else
	__activeTag = __jsp__tag117.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag117);
__jsp__tag117.release();

      bw.write(_wl_block33Bytes, "\n\n       ");
      bw.write(_wl_block21Bytes, "\n       ");

CaseTag __jsp__tag130 = null;
int __result130 = 0;
if (__jsp__tag130 == null) {
  __jsp__tag130 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
}

__jsp__tag130.setPageContext(pageContext);
__jsp__tag130.setParent(__jsp__tag116);
__jsp__tag130.setName((String) JspRuntimeUtils.convertType("false", String.class));
__activeTag = __jsp__tag130;

__result130 = __jsp__tag130.doStartTag();

if (__result130 != Tag.SKIP_BODY) 
{
	if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n       ");

TableLayoutTag __jsp__tag131 = null;
int __result131 = 0;
if (__jsp__tag131 == null) {
  __jsp__tag131 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
}

__jsp__tag131.setPageContext(pageContext);
__jsp__tag131.setParent(__jsp__tag130);
__activeTag = __jsp__tag131;

__result131 = __jsp__tag131.doStartTag();

if (__result131 != Tag.SKIP_BODY) 
{
	if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n       ");

RowLayoutTag __jsp__tag132 = null;
int __result132 = 0;
if (__jsp__tag132 == null) {
  __jsp__tag132 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
}

__jsp__tag132.setPageContext(pageContext);
__jsp__tag132.setParent(__jsp__tag131);
__activeTag = __jsp__tag132;

__result132 = __jsp__tag132.doStartTag();

if (__result132 != Tag.SKIP_BODY) 
{
	if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag133(request, response, pageContext, __activeTag, __jsp__tag132))
	return;
      bw.write(_wl_block16Bytes, "\n         ");

CellFormatTag __jsp__tag141 = null;
int __result141 = 0;
if (__jsp__tag141 == null) {
  __jsp__tag141 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag141);
}

__jsp__tag141.setPageContext(pageContext);
__jsp__tag141.setParent(__jsp__tag132);
__jsp__tag141.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
__activeTag = __jsp__tag141;

__result141 = __jsp__tag141.doStartTag();

if (__result141 != Tag.SKIP_BODY) 
{
	if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n         ");

HeaderTag __jsp__tag142 = null;
int __result142 = 0;
if (__jsp__tag142 == null) {
  __jsp__tag142 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag142);
}

__jsp__tag142.setPageContext(pageContext);
__jsp__tag142.setParent(__jsp__tag141);
__jsp__tag142.setTextBinding((String) JspRuntimeUtils.convertType("REF_TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
__activeTag = __jsp__tag142;

__result142 = __jsp__tag142.doStartTag();

if (__result142 != Tag.SKIP_BODY) 
{
	if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n         ");

StackLayoutTag __jsp__tag143 = null;
int __result143 = 0;
if (__jsp__tag143 == null) {
  __jsp__tag143 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag143);
}

__jsp__tag143.setPageContext(pageContext);
__jsp__tag143.setParent(__jsp__tag142);
__activeTag = __jsp__tag143;

__result143 = __jsp__tag143.doStartTag();

if (__result143 != Tag.SKIP_BODY) 
{
	if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n\n           ");
      bw.write(_wl_block18Bytes, "\n           ");

RowLayoutTag __jsp__tag144 = null;
int __result144 = 0;
if (__jsp__tag144 == null) {
  __jsp__tag144 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag144);
}

__jsp__tag144.setPageContext(pageContext);
__jsp__tag144.setParent(__jsp__tag143);
__activeTag = __jsp__tag144;

__result144 = __jsp__tag144.doStartTag();

if (__result144 != Tag.SKIP_BODY) 
{
	if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag145(request, response, pageContext, __activeTag, __jsp__tag144))
	return;
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag146(request, response, pageContext, __activeTag, __jsp__tag144))
	return;
      bw.write(_wl_block19Bytes, "\n             ");

MessageLovFieldTag __jsp__tag147 = null;
int __result147 = 0;
if (__jsp__tag147 == null) {
  __jsp__tag147 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag147);
}

__jsp__tag147.setPageContext(pageContext);
__jsp__tag147.setParent(__jsp__tag144);
__jsp__tag147.setName((String) JspRuntimeUtils.convertType("onSchemaAndObject", String.class));
__jsp__tag147.setId((String) JspRuntimeUtils.convertType("REF_TABLE", String.class));
__jsp__tag147.setShortDescBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
__jsp__tag147.setSearchDescBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
__jsp__tag147.setTextBinding((String) JspRuntimeUtils.convertType("onSchemaAndObject@tableConstraintBean@servletRequest", String.class));
// Client script run on click. The first argument to startLov must stay equal to the field name
// onSchemaAndObject set above.
__jsp__tag147.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('onSchemaAndObject','ListSchemaTable')", String.class));
__activeTag = __jsp__tag147;

__result147 = __jsp__tag147.doStartTag();

if (__result147 != Tag.SKIP_BODY) 
{
	if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  MessageLovFieldBean REF_TABLE = (MessageLovFieldBean) pageContext.findAttribute("REF_TABLE");
}

if (__jsp__tag147.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag147);

  return;
}
else
	__activeTag = __jsp__tag147.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag147);
__jsp__tag147.release();

      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag148(request, response, pageContext, __activeTag, __jsp__tag144))
	return;
      bw.write(_wl_block19Bytes, "\n             ");

SubmitButtonTag __jsp__tag149 = null;
int __result149 = 0;
if (__jsp__tag149 == null) {
  __jsp__tag149 = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag149);
}

__jsp__tag149.setPageContext(pageContext);
__jsp__tag149.setParent(__jsp__tag144);
__jsp__tag149.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag149.setName((String) JspRuntimeUtils.convertType("event", String.class));
// Go posts event with the value changeReferencedSchemaAndTable.
__jsp__tag149.setValue("changeReferencedSchemaAndTable");
__activeTag = __jsp__tag149;

__result149 = __jsp__tag149.doStartTag();

if (__result149 != Tag.SKIP_BODY) 
{
	if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag149.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag149);

  return;
}
else
	__activeTag = __jsp__tag149.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag149);
__jsp__tag149.release();

      bw.write(_wl_block18Bytes, "\n           ");
}

if (__jsp__tag144.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag144);

  return;
}
else
	__activeTag = __jsp__tag144.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag144);
__jsp__tag144.release();

      bw.write(_wl_block37Bytes, "\n\n           ");
      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag150(request, response, pageContext, __activeTag, __jsp__tag143))
	return;
      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag155(request, response, pageContext, __activeTag, __jsp__tag143))
	return;
      bw.write(_wl_block16Bytes, "\n         ");
}

if (__jsp__tag143.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag143);

  return;
}
else
	__activeTag = __jsp__tag143.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag143);
__jsp__tag143.release();

      bw.write(_wl_block16Bytes, "\n         ");
}

if (__jsp__tag142.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag142);

  return;
}
else
	__activeTag = __jsp__tag142.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag142);
__jsp__tag142.release();

      bw.write(_wl_block16Bytes, "\n         ");
}

if (__jsp__tag141.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag141);

  return;
}
else
	__activeTag = __jsp__tag141.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag141);
__jsp__tag141.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag132.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag132);

  return;
}
else
	__activeTag = __jsp__tag132.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag132);
__jsp__tag132.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag131.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag131);

  return;
}
else
	__activeTag = __jsp__tag131.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag131);
__jsp__tag131.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag130.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag130);

  return;
}
else
	__activeTag = __jsp__tag130.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag130);
__jsp__tag130.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
}

if (__jsp__tag116.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag116);

  return;
}
else
	__activeTag = __jsp__tag116.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag116);
__jsp__tag116.release();

      bw.write(_wl_block10Bytes, "\n    ");
}

if (__jsp__tag115.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag115);

  return;
}
else
	__activeTag = __jsp__tag115.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag115);
__jsp__tag115.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
}

if (__jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag88);

  return;
}
else
	__activeTag = __jsp__tag88.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);
__jsp__tag88.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag156(request, response, pageContext, __activeTag, __jsp__tag68))
	return;
      bw.write(_wl_block40Bytes, "\n\n\n  ");
}

if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag68);

  return;
}
else
	__activeTag = __jsp__tag68.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
__jsp__tag68.release();

      bw.write(_wl_block5Bytes, "\n  ");
      bw.write(_wl_block41Bytes, "   \n        \n  ");
      bw.write(_wl_block5Bytes, "\n  ");

PageButtonsTag __jsp__tag170 = null;
int __result170 = 0;
if (__jsp__tag170 == null) {
  __jsp__tag170 = new PageButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag170);
}

__jsp__tag170.setPageContext(pageContext);
__jsp__tag170.setParent(__jsp__tag12);
__activeTag = __jsp__tag170;

__result170 = __jsp__tag170.doStartTag();

if (__result170 != Tag.SKIP_BODY) 
{
	if (__result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

PageButtonBarTag __jsp__tag171 = null;
int __result171 = 0;
if (__jsp__tag171 == null) {
  __jsp__tag171 = new PageButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag171);
}

__jsp__tag171.setPageContext(pageContext);
__jsp__tag171.setParent(__jsp__tag170);
__activeTag = __jsp__tag171;

__result171 = __jsp__tag171.doStartTag();

if (__result171 != Tag.SKIP_BODY) 
{
	if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");

SwitcherTag __jsp__tag172 = null;
int __result172 = 0;
if (__jsp__tag172 == null) {
  __jsp__tag172 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag172);
}

__jsp__tag172.setPageContext(pageContext);
__jsp__tag172.setParent(__jsp__tag171);
// Cancel depends on addMode: the "true" case posts cancelAddConstraint and the "false" case posts
// cancelEditConstraint. Continue, below the switcher, posts finishConstraint in both cases.
__jsp__tag172.setChildNameBinding((String) JspRuntimeUtils.convertType("addMode@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag172;

__result172 = __jsp__tag172.doStartTag();

if (__result172 != Tag.SKIP_BODY) 
{
	if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");

CaseTag __jsp__tag173 = null;
int __result173 = 0;
if (__jsp__tag173 == null) {
  __jsp__tag173 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag173);
}

__jsp__tag173.setPageContext(pageContext);
__jsp__tag173.setParent(__jsp__tag172);
__jsp__tag173.setName((String) JspRuntimeUtils.convertType("true", String.class));
__activeTag = __jsp__tag173;

__result173 = __jsp__tag173.doStartTag();

if (__result173 != Tag.SKIP_BODY) 
{
	if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

SubmitButtonTag __jsp__tag174 = null;
int __result174 = 0;
if (__jsp__tag174 == null) {
  __jsp__tag174 = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag174);
}

__jsp__tag174.setPageContext(pageContext);
__jsp__tag174.setParent(__jsp__tag173);
__jsp__tag174.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag174.setName((String) JspRuntimeUtils.convertType("event", String.class));
__jsp__tag174.setValue("cancelAddConstraint");
__activeTag = __jsp__tag174;

__result174 = __jsp__tag174.doStartTag();

if (__result174 != Tag.SKIP_BODY) 
{
	if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag174.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag174);

  return;
}
else
	__activeTag = __jsp__tag174.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag174);
__jsp__tag174.release();

      bw.write(_wl_block10Bytes, "\n    ");
}

if (__jsp__tag173.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag173);

  return;
}
else
	__activeTag = __jsp__tag173.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag173);
__jsp__tag173.release();

      bw.write(_wl_block10Bytes, "\n    ");

CaseTag __jsp__tag175 = null;
int __result175 = 0;
if (__jsp__tag175 == null) {
  __jsp__tag175 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag175);
}

__jsp__tag175.setPageContext(pageContext);
__jsp__tag175.setParent(__jsp__tag172);
__jsp__tag175.setName((String) JspRuntimeUtils.convertType("false", String.class));
__activeTag = __jsp__tag175;

__result175 = __jsp__tag175.doStartTag();

if (__result175 != Tag.SKIP_BODY) 
{
	if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

SubmitButtonTag __jsp__tag176 = null;
int __result176 = 0;
if (__jsp__tag176 == null) {
  __jsp__tag176 = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag176);
}

__jsp__tag176.setPageContext(pageContext);
__jsp__tag176.setParent(__jsp__tag175);
__jsp__tag176.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag176.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag176.setName((String) JspRuntimeUtils.convertType("event", String.class));
__jsp__tag176.setValue("cancelEditConstraint");
__activeTag = __jsp__tag176;

__result176 = __jsp__tag176.doStartTag();

if (__result176 != Tag.SKIP_BODY) 
{
	if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag176.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag176);

  return;
}
else
	__activeTag = __jsp__tag176.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag176);
__jsp__tag176.release();

      bw.write(_wl_block10Bytes, "\n    ");
}

if (__jsp__tag175.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag175);

  return;
}
else
	__activeTag = __jsp__tag175.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag175);
__jsp__tag175.release();

      bw.write(_wl_block10Bytes, "\n    ");
}

if (__jsp__tag172.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag172);

  return;
}
else
	__activeTag = __jsp__tag172.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag172);
__jsp__tag172.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");

SubmitButtonTag __jsp__tag177 = null;
int __result177 = 0;
if (__jsp__tag177 == null) {
  __jsp__tag177 = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag177);
}

__jsp__tag177.setPageContext(pageContext);
__jsp__tag177.setParent(__jsp__tag171);
__jsp__tag177.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag177.setName((String) JspRuntimeUtils.convertType("event", String.class));
// Same event value as the hidden form field set near the top of the form.
__jsp__tag177.setValue("finishConstraint");
__activeTag = __jsp__tag177;

__result177 = __jsp__tag177.doStartTag();

if (__result177 != Tag.SKIP_BODY) 
{
	if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag177.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag177);

  return;
}
else
	__activeTag = __jsp__tag177.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag177);
__jsp__tag177.release();

      bw.write(_wl_block8Bytes, "\n\n  ");
}

if (__jsp__tag171.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag171);

  return;
}
else
	__activeTag = __jsp__tag171.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag171);
__jsp__tag171.release();

      bw.write(_wl_block5Bytes, "\n  ");
}

if (__jsp__tag170.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag170);

  return;
}
else
	__activeTag = __jsp__tag170.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag170);
__jsp__tag170.release();

      bw.write(_wl_block3Bytes, "\n\n");
}

if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag12);

  return;
}
else
	__activeTag = __jsp__tag12.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
__jsp__tag12.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag8);

  return;
}
else
	__activeTag = __jsp__tag8.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
__jsp__tag8.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag7);

  return;
}
else
	__activeTag = __jsp__tag7.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
__jsp__tag7.release();

      bw.write(_wl_block3Bytes, "\n\n");
}

if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag2);

  return;
}
else
	__activeTag = __jsp__tag2.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
__jsp__tag2.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag0);

  return;
}
else
	__activeTag = __jsp__tag0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
__jsp__tag0.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
	// Stops at the original writer, so that writer itself is never popped.
	while (out != null && out != initialOut)
	 out = pageContext.popBody();
        // __activeTag is null before the first tag starts and after a SKIP_PAGE release. In those
        // cases no chain is released here.
        _releaseTags(pageContext, __activeTag);
	  pageContext.handlePageException(t);
      }
    }
  }


/**
 * Renders the table constraints page. Each _jsp__tagN method runs the full lifecycle of one custom
 * tag and returns true only when the page must stop (SKIP_PAGE), so every caller has to return at
 * once when a child returns true.
 */

















/**
 * Runs the SetURLEncoderTag inside the rendering context. Returns true to stop the page, false to
 * carry on with the parent's body.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the pre-encoded byte blocks can be written
    // directly. A writer of any other type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int result = 0; 

    //  createTag
    {
      // tag was set to null just above, so this branch always runs and every call builds a fresh
      // instance. No tag object is ever shared between requests or between calls.
      if( tag == null ) {
        tag = new SetURLEncoderTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present before any setter or doStartTag reads them.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setId
    tag.setId((String)
          JspRuntimeUtils.convertType
            (
            "renderingContext",
            String.class
            ));

    //  set location info
    {
      // From here on, tags started under this one receive this tag as their active tag.
      _activeTag = tag;
    }

    //  doStartTag
    {
      // setPageContext, setParent and every attribute setter must come before doStartTag, as the
      // JSP Tag contract requires.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag with no body content or doInitBody step, so a
        // buffered-body request cannot be honoured and is rejected instead of being silently
        // ignored.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      // SKIP_PAGE ends the whole page. Tag cleanup goes through _releaseTags rather than the
      // normal reuse path, and true propagates up through every caller.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      // On a normal end the active tag falls back to the parent before this instance is destroyed.
      _activeTag = tag.getParent();
      // preDestroy must run before release so that injected resources are handed back while the
      // tag is still in its pre-release state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the MetaContainerTag, whose body emits the head and two scripts in the fixed order of head,
 * LOV.js, then utils.js. Reordering the child calls changes the order of the emitted markup.
 */
private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block5Bytes, "\n  ");

        //  evaluate child
        if (_jsp__tag4(request, response, pageContext, _activeTag, tag )) {
          // A child asked to skip the page, so this tag's doEndTag and release are not reached
          // here.
          return true;
        }

        // The whitespace written between children reproduces the page's original layout. Dropping
        // these writes changes only the output formatting.
        bw.write(_wl_block5Bytes, "\n  ");

        //  evaluate child
        if (_jsp__tag5(request, response, pageContext, _activeTag, tag )) {
          return true;
        }

        // The two writes here emit the two template fragments in sequence, giving "   " and then
        // "\n  " between the children.
        bw.write(_wl_block6Bytes, "   ");
        bw.write(_wl_block5Bytes, "\n  ");

        //  evaluate child
        if (_jsp__tag6(request, response, pageContext, _activeTag, tag )) {
          return true;
        }

        bw.write(_wl_block6Bytes, "   ");
        bw.write(_wl_block1Bytes, "\n");
      }
    }

    //  doEndTag
    {
      // This tag's doEndTag runs only after all three children have finished normally.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the HeadTag, whose title comes from the binding string set just above. The binding is
 * handed over as a String unchanged.
 */
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setTitleBinding
    tag.setTitleBinding(
        (String) JspRuntimeUtils.convertType( "CONSTRAINTS_TITLE@uixTableBundle@servletRequest" , String.class));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Emits the script tag for /database/LOV.js. It must come before the utils.js script in _jsp__tag6
 * to keep the current order of the emitted script tags.
 */
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ScriptTag here is the sysman tag class, not a cabo UI tag, so its error text names a
    // different package.
    ScriptTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setSrc
    tag.setSrc((String)
          JspRuntimeUtils.convertType
            (
            "/database/LOV.js",
            String.class
            ));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.ScriptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Emits the script tag for /database/utils.js, after LOV.js.
 */
private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ScriptTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setSrc
    tag.setSrc((String)
          JspRuntimeUtils.convertType
            (
            "/database/utils.js",
            String.class
            ));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.ScriptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the FormValueTag named "schemaName" inside the form. Its value comes from the binding
 * string "schemaName@objectBean@servletRequest".
 */
private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setName
    tag.setName((String)
          JspRuntimeUtils.convertType
            (
            "schemaName",
            String.class
            ));

    //  setValueBinding
    tag.setValueBinding(
        (String) JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest" , String.class));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the GlobalButtonsTag under the page layout. Its single child is a DataScopeTag.
 */
private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block5Bytes, "\n  ");

        //  evaluate child
        if (_jsp__tag14(request, response, pageContext, _activeTag, tag )) {
          // The DataScopeTag stopped the page, so the closing newline and this tag's doEndTag are
          // skipped.
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs a DataScopeTag with no attributes set and no body. Only its start and end callbacks have
 * effect.
 */
private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the GlobalButtonBarTag inside the stack layout. Its body is the ContentsTag that produces
 * the buttons.
 */
private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block14Bytes, "\n            ");

        //  evaluate child
        if (_jsp__tag23(request, response, pageContext, _activeTag, tag )) {
          // Stop-page from the contents propagates upward, and the trailing whitespace is not
          // written.
          return true;
        }

        bw.write(_wl_block16Bytes, "\n         ");
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the ContentsTag. Its child data binding points at the global button data, and its single
 * child is the GlobalButtonTag in _jsp__tag24.
 */
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setChildDataBinding
    tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block15Bytes, "\n              ");

        //  evaluate child
        if (_jsp__tag24(request, response, pageContext, _activeTag, tag )) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n            ");
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the GlobalButtonTag. Its text, destination, rendered and selected attributes are given as
 * the binding names "text", "destination", "rendered" and "selected", and each is passed as a
 * String unchanged.
 */
private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setTextBinding
    tag.setTextBinding(
        (String) JspRuntimeUtils.convertType( "text" , String.class));

    //  setDestinationBinding
    tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType( "destination" , String.class));

    //  setRenderedBinding
    tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "rendered" , String.class));

    //  setSelectedBinding
    tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType( "selected" , String.class));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Emits a SpacerTag with height "1". The height is passed as a String, not a number.
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setHeight
    tag.setHeight((String)
          JspRuntimeUtils.convertType
            (
            "1",
            String.class
            ));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the TabBarTag inside the stack layout. Its body is the single child in _jsp__tag27.
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block19Bytes, "\n             ");

        //  evaluate child
        if (_jsp__tag27(request, response, pageContext, _activeTag, tag )) {
          // A true result from the child means the page is stopping, so the closing whitespace and
          // this tag's doEndTag are never reached.
          return true;
        }

        bw.write(_wl_block18Bytes, "\n           ");
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Renders the constraint page as a nest of custom tags. Each _jsp__tagN method drives one tag
 * through its whole lifecycle. It returns true only when that tag or one below it ended with
 * SKIP_PAGE. Every caller checks that result and returns true at once, so a skip travels up the
 * whole chain and nothing more is written.
 */


	
	
	
	
	
	
	
	



	/**
	 * Runs the ContentsTag nested in the tab bar. Its only child is the license check around the
	 * tab link. Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag20 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag;
		contentsTag = null;
		int __result = 0;
			
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
			
		}	
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Without them, a tag that looks up its enclosing tag during start
		// would find none.
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( _jsp__tag20 );
		contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		// Any result other than SKIP_BODY renders the body straight into the same writer.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is handled as a plain Tag with no body buffer. EVAL_BODY_BUFFERED cannot be
			// honoured, so it is an error rather than a body rendered unbuffered.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+contentsTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// The whitespace around the nested tag is written only when the body is evaluated. A
			// skipped body leaves no stray indentation.
			bw.write(_wl_block20Bytes, "\n               ");
			// A true result means a nested tag ended with SKIP_PAGE and was already handed off for
			// release. Returning here skips the trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag28(request, response, pageContext, activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the normal preDestroy and release below, and true is returned so every caller stops as
		// well.
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		  return true;
		}
		// On normal completion the pre-destroy step runs before release. False tells the caller to
		// go on with its own remaining output.
		activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();		
		return false;
		
	}


	/**
	 * Runs the LicenseCheckTag around the tab link. The link is reached only when doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag22 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag;
		licenseCheckTag = null;
		int __result = 0;
			
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
			
		}	
		licenseCheckTag.setPageContext( pageContext );
		licenseCheckTag.setParent( _jsp__tag22 );
		activeTag = licenseCheckTag;
		__result = licenseCheckTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+licenseCheckTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, activeTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		  return true;
		}
		activeTag = licenseCheckTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
		licenseCheckTag.release();		
		return false;
		
	}


	/**
	 * Renders one LinkTag inside the license check. It has no body, so only the start and end
	 * steps run. Each binding setter gets a key string, for example setTextBinding("text"), rather
	 * than the value itself.
	 */
	private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag23 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag;
		linkTag = null;
		int __result = 0;
			
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
			
		}	
		linkTag.setPageContext( pageContext );
		linkTag.setParent( _jsp__tag23 );
		linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
		linkTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
		linkTag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
		linkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
		activeTag = linkTag;
		__result = linkTag.doStartTag();
		// With no body content, a result other than SKIP_BODY writes nothing. Only the
		// EVAL_BODY_BUFFERED check applies.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+linkTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
		  return true;
		}
		activeTag = linkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();		
		return false;
		
	}


	/**
	 * Runs the page header inside the page layout. Its only child is the global header.
	 */
	private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag13 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag;
		pageHeaderTag = null;
		int __result = 0;
			
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
			
		}	
		pageHeaderTag.setPageContext( pageContext );
		pageHeaderTag.setParent( _jsp__tag13 );
		activeTag = pageHeaderTag;
		__result = pageHeaderTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+pageHeaderTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, activeTag, pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		  return true;
		}
		activeTag = pageHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
		pageHeaderTag.release();		
		return false;
		
	}


	/**
	 * Runs the GlobalHeaderTag. Its rendered binding is the key string given below, not a literal
	 * true or false.
	 */
	private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag14 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag;
		globalHeaderTag = null;
		int __result = 0;
			
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
			
		}	
		globalHeaderTag.setPageContext( pageContext );
		globalHeaderTag.setParent( _jsp__tag14 );
		globalHeaderTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
		activeTag = globalHeaderTag;
		__result = globalHeaderTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+globalHeaderTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, activeTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		  return true;
		}
		activeTag = globalHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
		globalHeaderTag.release();		
		return false;
		
	}


	/**
	 * Runs the ContentsTag for the global header, with one LinkTag as its child.
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag15 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag;
		contentsTag = null;
		int __result = 0;
			
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
			
		}	
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( _jsp__tag15 );
		contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+contentsTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		  return true;
		}
		activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();		
		return false;
		
	}


	/**
	 * Like the tab link, but the short description is also bound to the "text" key. Label and
	 * short description therefore come from the same key.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag17 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag;
		linkTag = null;
		int __result = 0;
			
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
			
		}	
		linkTag.setPageContext( pageContext );
		linkTag.setParent( _jsp__tag17 );
		linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
		linkTag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
		linkTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
		linkTag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
		linkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
		activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+linkTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
		  return true;
		}
		activeTag = linkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();		
		return false;
		
	}


	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag4 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag;
		copyrightTag = null;
		int __result = 0;
			
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag );
			
		}	
		copyrightTag.setPageContext( pageContext );
		copyrightTag.setParent( _jsp__tag4 );
		activeTag = copyrightTag;
		__result = copyrightTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+copyrightTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, activeTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, copyrightTag);
		  return true;
		}
		activeTag = copyrightTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
		copyrightTag.release();		
		return false;
		
	}


	/**
	 * Runs a DataScopeTag with two children in fixed order: the bundle tag, then the stack layout.
	 * Each result is checked before the next child starts, so a skip from the bundle tag means the
	 * stack layout never runs.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag5 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag;
		dataScopeTag = null;
		int __result = 0;
			
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
			
		}	
		dataScopeTag.setPageContext( pageContext );
		dataScopeTag.setParent( _jsp__tag5 );
		activeTag = dataScopeTag;
		__result = dataScopeTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+dataScopeTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, activeTag, dataScopeTag)) {
				return true;
			}
			// The whitespace between the two children is written only after the first child
			// finishes without a skip.
			bw.write(_wl_block24Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, activeTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
		  return true;
		}
		activeTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
		dataScopeTag.release();		
		return false;
		
	}


	/**
	 * Registers the bundle tag under the name "sdkUIMsg" with the given class name. Both are
	 * passed as plain strings.
	 */
	private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag6 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag;
		bundleTag = null;
		int __result = 0;
			
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
			
		}	
		bundleTag.setPageContext( pageContext );
		bundleTag.setParent( _jsp__tag6 );
		bundleTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ));
		bundleTag.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ));
		activeTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+bundleTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, bundleTag);
		  return true;
		}
		activeTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
		bundleTag.release();		
		return false;
		
	}


	/**
	 * Runs a StackLayoutTag with two children in sequence. The same indentation is written before,
	 * between and after them.
	 */
	private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag6 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag;
		stackLayoutTag = null;
		int __result = 0;
			
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
			
		}	
		stackLayoutTag.setPageContext( pageContext );
		stackLayoutTag.setParent( _jsp__tag6 );
		activeTag = stackLayoutTag;
		__result = stackLayoutTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+stackLayoutTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		  return true;
		}
		activeTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
		stackLayoutTag.release();		
		return false;
		
	}


	/**
	 * Renders a SpacerTag with width "10", passed as a string. It has no body.
	 */
	private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag7 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag;
		spacerTag = null;
		int __result = 0;
			
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
			
		}	
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( _jsp__tag7 );
		spacerTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
		activeTag = spacerTag;
		__result = spacerTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacerTag);
		  return true;
		}
		activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
		spacerTag.release();		
		return false;
		
	}



/**
 * Renders one fragment of the constraint page as nested tag handlers. Each _jsp__tagN method runs
 * one tag's whole lifecycle. It returns true only when a tag in its subtree returned SKIP_PAGE
 * (5), so every caller must stop and return true at once.
 */
    
    
    
    

    /**
     * Switcher whose body holds one case and one default. Returns true if the rest of the page
     * must not be rendered.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. The nested tags receive this switcher as their parent.
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();

        // 0 is SKIP_BODY: nothing inside the tag is written and control goes straight to doEndTag.
        if (result39 != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other non-zero
            // value (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs exactly once; doAfterBody is never called, so it cannot repeat.
            do {
                bw.write(_wl_block11Bytes, "\n      ");

                // True means a descendant returned SKIP_PAGE and was already handed to
                // _releaseTags. This method then returns without calling doEndTag or writing the
                // trailing whitespace.
                if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

                if (_jsp__tag42(request, response, pageContext, _activeTag, tag39)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n    ");
            } while (false);
        }

        // 5 is SKIP_PAGE: the rest of the page must not be evaluated. The tag goes to
        // _releaseTags, and true propagates up through every caller.
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            _activeTag = tag39.getParent();
            // Normal end: preDestroy pairs with the inject call made when the tag was created and
            // runs before release. The instance is not used again after this method.
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }

        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();

        if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }

        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            _activeTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * Leaf element with no body. The start-tag result matters only for the buffered-body check.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }

        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // Literal empty text, not a binding; for this case nothing visible is written.
        tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();

        if (result41 != Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            _activeTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }

        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        _activeTag = tag42;
        result42 = tag42.doStartTag();

        if (result42 != Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }

        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            _activeTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }

        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();

        if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            _activeTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

    /**
     * Switcher with three children selected by the flag@showPackInfo@servletRequest binding.
     * Children run in the order written, each preceded by a whitespace block. The children are a
     * "false" case, a "true" case and one more child.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }

        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();

        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block11Bytes, "\n      ");

                if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

                if (_jsp__tag52(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

                if (_jsp__tag59(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n    ");
            } while (false);
        }

        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            _activeTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
            return false;
        }
    }

    /**
     * "false" case of the pack-info switcher. Its body is one left-aligned row holding link text,
     * a spacer and an image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }

        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();

        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            _activeTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
            return false;
        }
    }

    /**
     * Row with three children written in order: styled text, a 10-wide spacer, then the expand
     * image. Changing the order changes the on-screen order.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }

        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();

        if (result48 != Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag51(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n        ");
            } while (false);
        }

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            _activeTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    /**
     * Styled text whose label and link target come from the "text" and "destination" bindings.
     * Both are set before doStartTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }

        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();

        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            _activeTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }

        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // Gap of "10" between the link text and the image, passed as a string like every other
        // attribute here.
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();

        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            _activeTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
            return false;
        }
    }

    /**
     * Expand icon, 15 by 15 and centred, whose click runs the submitFooter('true') script. The
     * destination "#" keeps the link on the current page, so the script handles the action.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }

        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Tooltip text is read from the text@showPackInfo@servletRequest binding.
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both the fixed "false" and the displayLink binding are set before doStartTag. Whether
        // the image shows depends on how ImageTag combines them.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();

        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else {
            _activeTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
            return false;
        }
    }

    /**
     * "true" case of the pack-info switcher. Its single child is rendered by _jsp__tag53 between
     * two whitespace blocks.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }

        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();

        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }

        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else {
            _activeTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
            return false;
        }
    }


/**
 * Renders part of the constraint page as a tree of UIX tag handlers. Each _jsp__tagN method takes
 * one handler through the classic JSP tag protocol. It returns true only when that handler's
 * doEndTag gave SKIP_PAGE, and then every caller must return at once without writing more output.
 */
    
    
    
    
    
    

    /**
     * Builds a left-aligned row with five children in this order: bound text, a 10-wide spacer, a
     * 15x15 image, a 5-wide spacer, and prompt text. Reordering the calls below reorders the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        // Each call builds its own handler. Injection runs once, right after construction and
        // before any setter or lifecycle call.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before doStartTag, because a child handler may
        // look up its enclosing tag (here a CaseTag) while it starts.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent1);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        // 0 is SKIP_BODY: children are skipped and control goes straight to doEndTag. 1 is
        // EVAL_BODY_INCLUDE: the body is written directly to out. 2 is EVAL_BODY_BUFFERED, which
        // is rejected below because these handlers are not BodyTags and no body buffer is set up.
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // A true result means a nested tag hit SKIP_PAGE. This returns immediately, so the
            // remaining siblings, the trailing whitespace and this tag's doEndTag are all skipped.
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // 5 is SKIP_PAGE. The rest of the page is abandoned, and the handler goes to _releaseTags
        // instead of the preDestroy/release path. Any other result, normally EVAL_PAGE (6),
        // continues with the next sibling.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            // preDestroy runs before release, mirroring the inject call made at construction.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Text, destination and rendered state are all bound to keys of the current data object rather
     * than given as fixed values. The only body is whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent1);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        // Same start protocol as the row layout: only result 2 is an error, and 1 writes the
        // whitespace body.
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * A fixed 10-wide gap between the bound text and the image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent1);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        // This condition reduces to __result == 2. A result of 1 adds nothing, because this tag
        // has no body to write.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * A 15x15 centred image linking to "#"; its click runs the page script submitFooter('false').
     * Its tooltip and visibility come from bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent1);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. Which one takes
        // effect is decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        __result = imageTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * A fixed 5-wide gap between the image and the prompt text, half the width of the first
     * spacer.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent1);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * The last cell of the row: message text from a binding, styled with the OraPromptText class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent1);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * The default branch of a switcher. Its only child is the row built by _jsp__tag60, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent1);
        currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) return true;
            // The closing whitespace has one level less indent than the opening whitespace,
            // matching the nesting of the markup.
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * A left-aligned row holding a single bound text cell (_jsp__tag61).
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent1);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Uses the same text/destination/rendered binding keys as _jsp__tag54, so both branches read
     * the same data object keys.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent1);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Adds a form value named packevent whose value comes from a binding. A form handler reading
     * that name depends on this string staying unchanged.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent1);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Fills the location slot of the page layout with a single include (_jsp__tag65).
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int __result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent1);
        currentTag = locationTag;
        __result = locationTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) return true;
            // The trailing newline is written only when the location body was evaluated. It is
            // skipped if doStartTag returned SKIP_BODY or the include hit SKIP_PAGE.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Includes a shared node into the location slot. The path is resolved by IncludeTag, so moving
     * that file means changing the string below.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int __result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent1);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        __result = includeTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }



  // Template whitespace is encoded to bytes once, when the class loads. Every write below passes
  

  

  

  

  

  

  

  

  // Renders an info-type message box inside the page layout. It returns true only when doEndTag
  // answered SKIP_PAGE. The caller must then stop writing and return true itself. Every _jsp__tag
  // method here keeps this same contract.
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;
    int result = 0;
    // A new tag instance is built on each call. The test always passes because the variable was
    // set to null just above. Injection runs before any setter, so the attribute values set below
    // are applied after it.
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    // MessageBoxTag is not a BodyTag, so the container cannot give it a buffered body. A buffered
    // result is a contract breach and is raised as JspTagException. Any other non-skip result
    // falls through to doEndTag, because this element has no body to write.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was skipped. Only its result decides whether the page
    // continues.
    int evalDoEnd = messageBox.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup. Returning true
    // makes every enclosing handler return at once, so nothing after this element is written.
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
      // On the normal path, preDestroy runs before release, which reverses the inject and setup
      // order at creation. The active tag falls back to the parent.
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
  }

  // Same flow as _jsp__tag66, but with an error-type box. Its error table comes from the
  // "constraintErrors@servletRequest" binding string instead of "info@servletRequest".
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("constraintErrors@servletRequest",String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = messageBox.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
  }

  // Writes styled instruction text under a stack layout. The text comes from the binding string
  // given below. It has no body, so the only outcomes are a normal finish or a page skip.
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("constraintDescription@tableConstraintBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = styledText.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
  }

  // A right-aligned cell in a row layout that wraps the NAME prompt from _jsp__tag74. The child is
  // written only when doStartTag does not skip the body.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call is template text. It keeps the output
      // indentation the same as in the page source.
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result from the child means the page was skipped lower down. Returning right away
      // skips this cell's doEndTag and cleanup, which _releaseTags has already handled.
      if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    int evalDoEnd = cellFormat.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  // Prompt label bound through "NAME@uixDBObjectBundle@servletRequest". It is tied to the element
  // whose id is "NAME" by setLabeledNodeId.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("NAME",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = messagePrompt.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
  }

  // A cell with no alignment attribute whose only content is the spacer from _jsp__tag76.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    int evalDoEnd = cellFormat.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  // A fixed spacer, 1 high and 5 wide. The values are handed over as the strings "1" and "5", not
  // as numbers.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = spacer.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

  // Right-aligned cell wrapping the CHECK_CONDITION prompt from _jsp__tag83. The leading write
  // here uses _wl_block32Bytes, which starts with eight spaces before the newline.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "        \n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    int evalDoEnd = cellFormat.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  // Prompt for CHECK_CONDITION, marked required with the string "yes". Its labeled node id must
  // match the id of the field that the prompt describes.
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CHECK_CONDITION@uixTableBundle@servletRequest",String.class));
    messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("CHECK_CONDITION",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = messagePrompt.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
  }

  // A spacer cell like _jsp__tag75. Its child sits one indent level deeper, so the surrounding
  // writes use the 12-space and 10-space blocks.
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    int evalDoEnd = cellFormat.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  // The same 1-by-5 spacer as _jsp__tag76, under a different cell.
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = spacer.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

  // The switcher case named "PRIMARY". Its body holds a nested switcher from _jsp__tag90, written
  // only if doStartTag does not skip the body.
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("PRIMARY",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    int evalDoEnd = caseTag.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
  }

  // A nested switcher whose child name comes from the binding
  // "constraintTableColumnsReadOnly@tableConstraintBean@servletRequest". Both child handlers are
  // called in order. A true result from the first one means the second is never reached.
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("constraintTableColumnsReadOnly@tableConstraintBean@servletRequest",String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back because they are separate runs of template
      // text. Merging them would change the string passed with each byte array.
      bw.write(_wl_block33Bytes, "\n\n       ");
      bw.write(_wl_block21Bytes, "\n       ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      bw.write(_wl_block21Bytes, "\n       ");
      // Runs only if _jsp__tag91 did not skip the page.
      if (_jsp__tag94(request, response, pageContext, _activeTag, switcher))
        return true;
      // The closing whitespace before doEndTag. It is written only when the body ran to
      // completion.
      bw.write(_wl_block24Bytes, "\n\n    ");
    }
    int evalDoEnd = switcher.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
  }


/**
 * Renders the table-constraint page fragment. Each _jsp__tagN method takes one custom tag through
 * its lifecycle and calls the methods for its child tags in page order. A return of true means the
 * rest of the page must not be evaluated. Every caller passes that true straight back up without
 * writing anything more.
 */
    

    

    

    

    

    /**
     * Case used when the parent switcher selects "true". It renders a header over a disabled list
     * of the columns already in the constraint, with no shuttle and no error message.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            // A new tag instance is made on every call and injected before any setter runs. No
            // instance is kept between calls.
            tag91 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag91);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // _activeTag is what the nested calls receive as their active tag, so it must point at
        // this tag before they run.
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        // The body is written straight to bw with no body-content buffer. EVAL_BODY_BUFFERED is
        // valid only for BodyTag implementations under the JSP tag contract, so it is refused with
        // an exception. Any other non-SKIP_BODY result evaluates the body once.
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n       "
            bw.write(_wl_block21Bytes, "\n       ");
            }
            // True here means a nested tag ended with SKIP_PAGE. Return at once, so neither the
            // closing whitespace nor this tag's doEndTag is reached.
            if (_jsp__tag92(request,response,pageContext,_activeTag,tag91))
                return true;
            {                // output "\n       "
            bw.write(_wl_block21Bytes, "\n       ");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. This path hands the tag to _releaseTags
        // instead of the preDestroy/release pair below and returns true.
        if (tag91.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        // Normal end: the parent becomes the active tag again and preDestroy runs before release.
        // Returning false tells the caller to carry on with its next sibling.
        _activeTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag91);
        tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // Header text binding, the same string as the header in the "false" case (_jsp__tag95).
        tag92.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest",
                        String.class));
        _activeTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n         "
            // Indentation opening the header body. The closing write below uses the shorter block,
            // so the end tag lines up with the header.
            bw.write(_wl_block16Bytes, "\n         ");
            }
            if (_jsp__tag93(request,response,pageContext,_activeTag,tag92))
                return true;
            {                // output "\n       "
            bw.write(_wl_block21Bytes, "\n       ");
            }
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        _activeTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag92);
        tag92.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new ListTag();
            DependencyInjectionHelper.inject(pageContext,tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        // Same name and options binding as the trailing list in _jsp__tag100, so both switcher
        // cases show the constraintTableColumns property. Change them together.
        tag93.setName((String) JspRuntimeUtils.convertType("constraintTableColumns",
                        String.class));
        tag93.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest",
                        String.class));
        // Disabled is passed as the string "true". In this case the list only displays the
        // columns.
        tag93.setDisabled((String) JspRuntimeUtils.convertType("true",
                        String.class));
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        _activeTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag93);
        tag93.release();
        return false;
    }

    /**
     * Case used when the switcher selects "false". It renders an editable header holding the
     * column shuttle, followed by the error message for that shuttle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setName((String) JspRuntimeUtils.convertType("false",
                        String.class));
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
            if (_jsp__tag95(request,response,pageContext,_activeTag,tag94))
                return true;
            {                // output "\n       "
            bw.write(_wl_block21Bytes, "\n       ");
            }
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag94);
        tag94.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest",
                        String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
            // Shuttle first, then the error message, both inside the same header. This order fixes
            // where the message appears.
            if (_jsp__tag96(request,response,pageContext,_activeTag,tag95))
                return true;
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
            if (_jsp__tag101(request,response,pageContext,_activeTag,tag95))
                return true;
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag95);
        tag95.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ShuttleTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext,tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        // The name tableColumns is also the key in the error binding used by _jsp__tag101.
        // Renaming one without the other separates the error message from this shuttle.
        tag96.setName((String) JspRuntimeUtils.convertType("tableColumns",
                        String.class));
        tag96.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest",
                        String.class));
        tag96.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest",
                        String.class));
        // Size and reorderable go in as the strings "5" and "true", because these setters take
        // String.
        tag96.setSize((String) JspRuntimeUtils.convertType("5",
                        String.class));
        tag96.setReorderable((String) JspRuntimeUtils.convertType("true",
                        String.class));
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ShuttleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n           "
            bw.write(_wl_block18Bytes, "\n           ");
            }
            // The leading side is written before the trailing side, each with its own list.
            if (_jsp__tag97(request,response,pageContext,_activeTag,tag96))
                return true;
            {                // output "\n           "
            bw.write(_wl_block18Bytes, "\n           ");
            }
            if (_jsp__tag99(request,response,pageContext,_activeTag,tag96))
                return true;
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        _activeTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag96);
        tag96.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LeadingTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext,tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        _activeTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LeadingTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n             "
            // Extra indentation for the list nested in the leading or trailing side.
            bw.write(_wl_block19Bytes, "\n             ");
            }
            if (_jsp__tag98(request,response,pageContext,_activeTag,tag97))
                return true;
            {                // output "\n           "
            bw.write(_wl_block18Bytes, "\n           ");
            }
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        _activeTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag97);
        tag97.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new ListTag();
            DependencyInjectionHelper.inject(pageContext,tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        // Leading list: availableColumns options from tableConstraintBean, with the AVAILABLE_COLS
        // text as short description. This matches the shuttle's leading header binding.
        tag98.setName((String) JspRuntimeUtils.convertType("availableColumns",
                        String.class));
        tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest",
                        String.class));
        tag98.setOptionsBinding((String) JspRuntimeUtils.convertType("availableColumns@tableConstraintBean@servletRequest",
                        String.class));
        _activeTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        _activeTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag98);
        tag98.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrailingTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext,tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        _activeTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrailingTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n             "
            bw.write(_wl_block19Bytes, "\n             ");
            }
            if (_jsp__tag100(request,response,pageContext,_activeTag,tag99))
                return true;
            {                // output "\n           "
            bw.write(_wl_block18Bytes, "\n           ");
            }
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        _activeTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag99);
        tag99.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new ListTag();
            DependencyInjectionHelper.inject(pageContext,tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.setName((String) JspRuntimeUtils.convertType("constraintTableColumns",
                        String.class));
        // Trailing list: short description SELECTED_COLS, matching the shuttle's trailing header
        // binding.
        tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest",
                        String.class));
        tag100.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest",
                        String.class));
        _activeTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        _activeTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        // Shown as an error-type message. Its text binding uses the tableColumns key, which ties
        // it to the shuttle of the same name.
        tag101.setMessageType((String) JspRuntimeUtils.convertType("error",
                        String.class));
        tag101.setMessageBinding((String) JspRuntimeUtils.convertType("tableColumns@errors@servletRequest",
                        String.class));
        _activeTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        _activeTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag101);
        tag101.release();
        return false;
    }

    /**
     * Case used when the switcher selects "UNIQUE". Its body is the single child handled by
     * _jsp__tag103, placed between two indentation writes.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.setName((String) JspRuntimeUtils.convertType("UNIQUE",
                        String.class));
        _activeTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n    "
            // Indentation for this case is four spaces, shallower than the "true" and "false"
            // cases.
            bw.write(_wl_block10Bytes, "\n    ");
            }
            if (_jsp__tag103(request,response,pageContext,_activeTag,tag102))
                return true;
            {                // output "\n    "
            bw.write(_wl_block10Bytes, "\n    ");
            }
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        _activeTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag102);
        tag102.release();
        return false;
    }


// Tag-handling methods that render the column selection section of the constraint table page,
// with their nested tags.
    
    
    
    
    
    
    

    // Page Tag Handler methods.
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection runs once per new instance, before the page context, parent and attributes
            // are set.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before doStartTag. The case tag finds its
        // switcher through this parent link.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher picks the child case whose name matches this binding's value. The case tags
        // below are named "true" and "false". A read-only table gets the disabled list, and an
        // editable one gets the shuttle and its error text.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("constraintTableColumnsReadOnly@tableConstraintBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The switcher, case, header, shuttle, leading and trailing tags do not implement
                // BodyTag, so no body buffer can be set up for them. A buffered-body request from
                // doStartTag is treated as a tag error instead of being rendered unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace between tags is written here. Each byte array is paired with a
            // string of the same text, and the two must stay identical.
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            // A true result means a nested tag ended the page. Returning straight away keeps the
            // whitespace and doEndTag below from running after the page was told to stop.
            if (_jsp__tag104(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n    ");
        }
        // SKIP_PAGE from any tag makes this method return true. Each enclosing method then returns
        // true at once, without running its own doEndTag or its preDestroy/release pair. Only the
        // tag that asked to skip is handed to _releaseTags.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
        }
        // On a normal end, preDestroy runs before release so the injected state is torn down while
        // the tag's attributes are still set. Then false is returned so the parent goes on
        // rendering.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag trueCase = null;
        int result = Tag.SKIP_BODY;

        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        // The parent must be the switcher itself, which is passed in from _jsp__tag103, so the
        // case can be matched against its child name.
        trueCase.setParent(parent);
        // This name must match a value the switcher binding can produce. A renamed case is never
        // selected.
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = trueCase;
        result = trueCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, trueCase)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        else {
            _activeTag = trueCase.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag columnsHeader = null;
        int result = Tag.SKIP_BODY;

        if (columnsHeader == null) {
            columnsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnsHeader);
        }
        columnsHeader.setPageContext(pageContext);
        columnsHeader.setParent(parent);
        // Both cases show the same TABLE_COLUMNS header text, so the heading does not change
        // between read-only and editable mode.
        columnsHeader.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
        _activeTag = columnsHeader;
        result = columnsHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n         ");
            // A true result means the list ended the page. The header's own doEndTag is then
            // skipped.
            if (_jsp__tag106(request, response, pageContext, _activeTag, columnsHeader)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (columnsHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnsHeader);
            return true;
        }
        else {
            _activeTag = columnsHeader.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnsHeader);
        columnsHeader.release();
        return false;
    }
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag disabledList = null;
        int result = Tag.SKIP_BODY;

        if (disabledList == null) {
            disabledList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, disabledList);
        }
        disabledList.setPageContext(pageContext);
        disabledList.setParent(parent);
        // This list has the same field name and options binding as the list in the shuttle's
        // trailing section. The read-only view and the editable view therefore show the same
        // selected columns. Keep the two in step when renaming.
        disabledList.setName((String) JspRuntimeUtils.convertType("constraintTableColumns", String.class));
        disabledList.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest", String.class));
        // Every tag attribute is passed as a string, so "true" here and "5" and "true" on the
        // shuttle go through convertType unchanged.
        disabledList.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = disabledList;
        // The list has no body content, so nothing is written between doStartTag and doEndTag. The
        // start result is only checked for a buffered-body request.
        result = disabledList.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The rest of the page continues only when doEndTag returns something other than
        // SKIP_PAGE.
        if (disabledList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, disabledList);
            return true;
        }
        else {
            _activeTag = disabledList.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, disabledList);
        disabledList.release();
        return false;
    }
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag falseCase = null;
        int result = Tag.SKIP_BODY;

        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // The "false" case holds the editable form: the shuttle plus an error message. The "true"
        // case holds only a disabled list.
        falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = falseCase;
        result = falseCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, falseCase)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        else {
            _activeTag = falseCase.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag editHeader = null;
        int result = Tag.SKIP_BODY;

        if (editHeader == null) {
            editHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, editHeader);
        }
        editHeader.setPageContext(pageContext);
        editHeader.setParent(parent);
        editHeader.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
        _activeTag = editHeader;
        result = editHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n         ");
            // The shuttle and the error text are siblings under one header. A true result from
            // either one stops this header without emitting the trailing whitespace.
            if (_jsp__tag109(request, response, pageContext, _activeTag, editHeader)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
            // The error text is rendered after the shuttle inside the same header, so any message
            // follows the column lists in the output.
            if (_jsp__tag114(request, response, pageContext, _activeTag, editHeader)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (editHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editHeader);
            return true;
        }
        else {
            _activeTag = editHeader.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, editHeader);
        editHeader.release();
        return false;
    }
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ShuttleTag columnsShuttle = null;
        int result = Tag.SKIP_BODY;

        if (columnsShuttle == null) {
            columnsShuttle = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, columnsShuttle);
        }
        columnsShuttle.setPageContext(pageContext);
        columnsShuttle.setParent(parent);
        // The error text in _jsp__tag114 binds to "tableColumns" under errors, which is this
        // shuttle's name. A validation message for the shuttle only shows if the two names match.
        columnsShuttle.setName((String) JspRuntimeUtils.convertType("tableColumns", String.class));
        // The leading and trailing header bindings use the same keys as the short descriptions of
        // the available and selected lists, so each side's heading matches its list.
        columnsShuttle.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
        columnsShuttle.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
        columnsShuttle.setSize((String) JspRuntimeUtils.convertType("5", String.class));
        columnsShuttle.setReorderable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = columnsShuttle;
        result = columnsShuttle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n           ");
            // The leading section must be rendered before the trailing one. Available columns go
            // in the leading section and selected columns in the trailing one.
            if (_jsp__tag110(request, response, pageContext, _activeTag, columnsShuttle)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
            // The trailing section is only reached when the leading section returned false.
            if (_jsp__tag112(request, response, pageContext, _activeTag, columnsShuttle)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (columnsShuttle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnsShuttle);
            return true;
        }
        else {
            _activeTag = columnsShuttle.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnsShuttle);
        columnsShuttle.release();
        return false;
    }
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LeadingTag leadingSection = null;
        int result = Tag.SKIP_BODY;

        if (leadingSection == null) {
            leadingSection = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingSection);
        }
        leadingSection.setPageContext(pageContext);
        leadingSection.setParent(parent);
        _activeTag = leadingSection;
        result = leadingSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, leadingSection)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (leadingSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, leadingSection);
            return true;
        }
        else {
            _activeTag = leadingSection.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, leadingSection);
        leadingSection.release();
        return false;
    }
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag availableList = null;
        int result = Tag.SKIP_BODY;

        if (availableList == null) {
            availableList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availableList);
        }
        availableList.setPageContext(pageContext);
        availableList.setParent(parent);
        availableList.setName((String) JspRuntimeUtils.convertType("availableColumns", String.class));
        availableList.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
        availableList.setOptionsBinding((String) JspRuntimeUtils.convertType("availableColumns@tableConstraintBean@servletRequest", String.class));
        _activeTag = availableList;
        result = availableList.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (availableList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, availableList);
            return true;
        }
        else {
            _activeTag = availableList.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, availableList);
        availableList.release();
        return false;
    }
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrailingTag trailingSection = null;
        int result = Tag.SKIP_BODY;

        if (trailingSection == null) {
            trailingSection = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingSection);
        }
        trailingSection.setPageContext(pageContext);
        trailingSection.setParent(parent);
        _activeTag = trailingSection;
        result = trailingSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, trailingSection)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (trailingSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trailingSection);
            return true;
        }
        else {
            _activeTag = trailingSection.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, trailingSection);
        trailingSection.release();
        return false;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag selectedList = null;
        int result = Tag.SKIP_BODY;

        if (selectedList == null) {
            selectedList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, selectedList);
        }
        selectedList.setPageContext(pageContext);
        selectedList.setParent(parent);
        // The field name differs from the shuttle's own name. The selected columns are read back
        // under "constraintTableColumns", the same name as the disabled list in read-only mode.
        selectedList.setName((String) JspRuntimeUtils.convertType("constraintTableColumns", String.class));
        selectedList.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
        selectedList.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest", String.class));
        _activeTag = selectedList;
        result = selectedList.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (selectedList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, selectedList);
            return true;
        }
        else {
            _activeTag = selectedList.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, selectedList);
        selectedList.release();
        return false;
    }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag errorText = null;
        int result = Tag.SKIP_BODY;

        if (errorText == null) {
            errorText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, errorText);
        }
        errorText.setPageContext(pageContext);
        errorText.setParent(parent);
        // The message is shown as an error type. Its text comes from the errors entry keyed by the
        // shuttle name.
        errorText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorText.setMessageBinding((String) JspRuntimeUtils.convertType("tableColumns@errors@servletRequest", String.class));
        _activeTag = errorText;
        result = errorText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorText);
            return true;
        }
        else {
            _activeTag = errorText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, errorText);
        errorText.release();
        return false;
    }


/**
 * This page is rendered as nested tag handlers, with one private method per tag. Each _jsp__tagN
 * method returns true when a tag inside it ended with Tag.SKIP_PAGE. The caller must then return
 * true at once, without calling its own doEndTag, so that nothing after that point in the page is
 * written. A false return means rendering carries on with the next sibling.
 */
  
  
  

	  /**
	   * Opens a top-aligned cell in the given row layout and renders the column header inside it.
	   * It returns true only when the page must stop.
	   */
	  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int result = 0;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
	    // and before doStartTag. The parent link is how the tag reaches its enclosing layout.
	    cellFormatTag.setPageContext(pageContext);
	    cellFormatTag.setParent(parent);
	    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	    _activeTag = cellFormatTag;
	    result = cellFormatTag.doStartTag();
	    // On SKIP_BODY, the body and the whitespace around it are left out, but the tag still gets
	    // its doEndTag below.
	    if (result != Tag.SKIP_BODY) {
	      // Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag, so
	      // that return value is raised as an error. Any other value writes the body straight into
	      // the page writer.
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block18Bytes, "\n           ");
	      // A true result means a nested tag asked to skip the rest of the page. Returning here
	      // leaves this tag without doEndTag, preDestroy or release.
	      if (_jsp__tag121(request, response, pageContext, _activeTag, cellFormatTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	    }
	    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
	    // path, and true tells every caller up the chain to stop.
	    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	      return true;
	    }
	    else {
	      // On a normal end, preDestroy matches the inject call made after construction. release
	      // comes last because the handler is not used after this method.
	      _activeTag = cellFormatTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	      cellFormatTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Header of the first cell. Its text uses the TABLE_COLUMNS key, which _jsp__tag134 also
	   * uses for the second cell.
	   */
	  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    HeaderTag headerTag = null;
	    int result = 0;
	    if (headerTag == null) {
	      headerTag = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, headerTag);
	    }
	    headerTag.setPageContext(pageContext);
	    headerTag.setParent(parent);
	    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
	    _activeTag = headerTag;
	    result = headerTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block19Bytes, "\n             ");
	      if (_jsp__tag122(request, response, pageContext, _activeTag, headerTag))
	        return true;
	      byteWriter.write(_wl_block18Bytes, "\n           ");
	    }
	    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, headerTag);
	      return true;
	    }
	    else {
	      _activeTag = headerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	      headerTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Disabled list of the constraint's columns. Its name and options binding are the same as
	   * the trailing shuttle list in _jsp__tag139, so both read constraintTableColumns from
	   * tableConstraintBean. Change the two together.
	   */
	  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ListTag listTag = null;
	    int result = 0;
	    if (listTag == null) {
	      listTag = new ListTag();
	      DependencyInjectionHelper.inject(pageContext, listTag);
	    }
	    listTag.setPageContext(pageContext);
	    listTag.setParent(parent);
	    listTag.setName((String)JspRuntimeUtils.convertType("constraintTableColumns", String.class));
	    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest", String.class));
	    // Every attribute here, flags and sizes included, is passed as a string.
	    listTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	    _activeTag = listTag;
	    result = listTag.doStartTag();
	    // This tag has no body, so nothing is written between its start and end even when the body
	    // is evaluated.
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, listTag);
	      return true;
	    }
	    else {
	      _activeTag = listTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, listTag);
	      listTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Required prompt for the referenced table, labelling the node whose id is REF_TABLE.
	   */
	  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    }
	    messagePromptTag.setPageContext(pageContext);
	    messagePromptTag.setParent(parent);
	    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
	    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
	    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("REF_TABLE", String.class));
	    _activeTag = messagePromptTag;
	    result = messagePromptTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	      return true;
	    }
	    else {
	      _activeTag = messagePromptTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	      messagePromptTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Disabled list of referenced columns, bound to constraintReferencedColumns on the same bean
	   * as the other lists.
	   */
	  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ListTag listTag = null;
	    int result = 0;
	    if (listTag == null) {
	      listTag = new ListTag();
	      DependencyInjectionHelper.inject(pageContext, listTag);
	    }
	    listTag.setPageContext(pageContext);
	    listTag.setParent(parent);
	    listTag.setName((String)JspRuntimeUtils.convertType("constraintReferencedColumns", String.class));
	    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("constraintReferencedColumns@tableConstraintBean@servletRequest", String.class));
	    listTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	    _activeTag = listTag;
	    result = listTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, listTag);
	      return true;
	    }
	    else {
	      _activeTag = listTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, listTag);
	      listTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Second top-aligned cell. Unlike _jsp__tag120, it pads its body with the 9-space block on
	   * both sides, and it holds the editable column shuttle instead of the disabled list.
	   */
	  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int result = 0;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    cellFormatTag.setParent(parent);
	    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	    _activeTag = cellFormatTag;
	    result = cellFormatTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block16Bytes, "\n         ");
	      if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormatTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	    }
	    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	      return true;
	    }
	    else {
	      _activeTag = cellFormatTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	      cellFormatTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Header with two children, rendered in this order: the shuttle from _jsp__tag135, then
	   * _jsp__tag140. If the first returns true, the method returns before the second is rendered.
	   */
	  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    HeaderTag headerTag = null;
	    int result = 0;
	    if (headerTag == null) {
	      headerTag = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, headerTag);
	    }
	    headerTag.setPageContext(pageContext);
	    headerTag.setParent(parent);
	    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
	    _activeTag = headerTag;
	    result = headerTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      // The 9-space block is written before, between and after the two children. That gives
	      // three writes when both render in full.
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	      if (_jsp__tag135(request, response, pageContext, _activeTag, headerTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	      if (_jsp__tag140(request, response, pageContext, _activeTag, headerTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	    }
	    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, headerTag);
	      return true;
	    }
	    else {
	      _activeTag = headerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	      headerTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Shuttle named tableColumns that moves columns between the available list and the selected
	   * list, showing 5 rows and allowing reordering. The leading side is always rendered before
	   * the trailing side.
	   */
	  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ShuttleTag shuttleTag = null;
	    int result = 0;
	    if (shuttleTag == null) {
	      shuttleTag = new ShuttleTag();
	      DependencyInjectionHelper.inject(pageContext, shuttleTag);
	    }
	    shuttleTag.setPageContext(pageContext);
	    shuttleTag.setParent(parent);
	    shuttleTag.setName((String)JspRuntimeUtils.convertType("tableColumns", String.class));
	    // The header keys AVAILABLE_COLS and SELECTED_COLS are reused as the short descriptions of
	    // the two inner lists in _jsp__tag137 and _jsp__tag139.
	    shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
	    shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
	    shuttleTag.setSize((String)JspRuntimeUtils.convertType("5", String.class));
	    shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("true", String.class));
	    _activeTag = shuttleTag;
	    result = shuttleTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block18Bytes, "\n           ");
	      if (_jsp__tag136(request, response, pageContext, _activeTag, shuttleTag))
	        return true;
	      byteWriter.write(_wl_block18Bytes, "\n           ");
	      if (_jsp__tag138(request, response, pageContext, _activeTag, shuttleTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	    }
	    if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, shuttleTag);
	      return true;
	    }
	    else {
	      _activeTag = shuttleTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
	      shuttleTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Leading side of the shuttle. Its only child is the availableColumns list.
	   */
	  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LeadingTag leadingTag = null;
	    int result = 0;
	    if (leadingTag == null) {
	      leadingTag = new LeadingTag();
	      DependencyInjectionHelper.inject(pageContext, leadingTag);
	    }
	    leadingTag.setPageContext(pageContext);
	    leadingTag.setParent(parent);
	    _activeTag = leadingTag;
	    result = leadingTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block19Bytes, "\n             ");
	      if (_jsp__tag137(request, response, pageContext, _activeTag, leadingTag))
	        return true;
	      byteWriter.write(_wl_block18Bytes, "\n           ");
	    }
	    if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, leadingTag);
	      return true;
	    }
	    else {
	      _activeTag = leadingTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
	      leadingTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Available columns, with options from availableColumns on tableConstraintBean. It has no
	   * disabled flag, so unlike the lists in _jsp__tag122 and _jsp__tag129 it can be edited.
	   */
	  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ListTag listTag = null;
	    int result = 0;
	    if (listTag == null) {
	      listTag = new ListTag();
	      DependencyInjectionHelper.inject(pageContext, listTag);
	    }
	    listTag.setPageContext(pageContext);
	    listTag.setParent(parent);
	    listTag.setName((String)JspRuntimeUtils.convertType("availableColumns", String.class));
	    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
	    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableColumns@tableConstraintBean@servletRequest", String.class));
	    _activeTag = listTag;
	    result = listTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, listTag);
	      return true;
	    }
	    else {
	      _activeTag = listTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, listTag);
	      listTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Trailing side of the shuttle. Its only child is the list of columns already in the
	   * constraint.
	   */
	  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TrailingTag trailingTag = null;
	    int result = 0;
	    if (trailingTag == null) {
	      trailingTag = new TrailingTag();
	      DependencyInjectionHelper.inject(pageContext, trailingTag);
	    }
	    trailingTag.setPageContext(pageContext);
	    trailingTag.setParent(parent);
	    _activeTag = trailingTag;
	    result = trailingTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block19Bytes, "\n             ");
	      if (_jsp__tag139(request, response, pageContext, _activeTag, trailingTag))
	        return true;
	      byteWriter.write(_wl_block18Bytes, "\n           ");
	    }
	    if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, trailingTag);
	      return true;
	    }
	    else {
	      _activeTag = trailingTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
	      trailingTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Selected columns. This list shares its name and options binding with the disabled list in
	   * _jsp__tag122, so both show the same constraintTableColumns data from tableConstraintBean.
	   */
	  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ListTag listTag = null;
	    int result = 0;
	    if (listTag == null) {
	      listTag = new ListTag();
	      DependencyInjectionHelper.inject(pageContext, listTag);
	    }
	    listTag.setPageContext(pageContext);
	    listTag.setParent(parent);
	    listTag.setName((String)JspRuntimeUtils.convertType("constraintTableColumns", String.class));
	    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
	    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest", String.class));
	    _activeTag = listTag;
	    result = listTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, listTag);
	      return true;
	    }
	    else {
	      _activeTag = listTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, listTag);
	      listTag.release();
	      return false;
	    } 
	  }


/**
 * Renders one section of the table constraint page through nested tag handlers. Each handler
 * method returns true when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns true at once, so rendering stops at every level.
 */

















/**
 * Error message under a header, bound to the "tableColumns" entry of the request's errors. It has
 * no body, so only the start and end calls matter.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag _jsp__tag140 = null;
        int _result = 0;
        // The local was just set to null, so a new handler is always created and injected on each
        // call. No instance is shared between requests.
        if( _jsp__tag140 == null ) {
                _jsp__tag140 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
            }
            // Page context and parent must be set before any attribute setter and before
            // doStartTag, since the tag may read them there.
            _jsp__tag140.setPageContext( pageContext);
            _jsp__tag140.setParent(parent);
            // Attribute values are literal strings converted to String. Binding strings are passed
            // through unchanged in their key@source@servletRequest form.
            _jsp__tag140.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
            _jsp__tag140.setMessageBinding((String) JspRuntimeUtils.convertType("tableColumns@errors@servletRequest", String.class));
            // The current tag becomes the active tag before doStartTag. Children receive it as
            // their activeTag.
            _activeTag =                     _jsp__tag140;
            _result = _jsp__tag140.doStartTag();
            // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. The class
            // does not implement BodyTag, so no body content could be set up, and the request
            // fails with JspTagException.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            // SKIP_PAGE ends the page. The active tag is cleared and _releaseTags is given this
            // tag before true is returned, so no caller renders any more.
            if ( _jsp__tag140.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag140);
                return true;
            }
            // On the normal path the parent becomes active again, then preDestroy runs before
            // release, mirroring the inject done at creation. The method returns false so the
            // caller goes on.
            _activeTag = _jsp__tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
            _jsp__tag140.release();
        return false;
    }

/**
 * Required prompt for the referenced table. The labeled node id "REF_TABLE" must match the id of
 * the field it labels.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag145 = null;
        int _result = 0;
        if( _jsp__tag145 == null ) {
                _jsp__tag145 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
            }
            _jsp__tag145.setPageContext( pageContext);
            _jsp__tag145.setParent(parent);
            _jsp__tag145.setPromptBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
            _jsp__tag145.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
            _jsp__tag145.setLabeledNodeId((String) JspRuntimeUtils.convertType("REF_TABLE", String.class));
            _activeTag =                     _jsp__tag145;
            _result = _jsp__tag145.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag145.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag145);
                return true;
            }
            _activeTag = _jsp__tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
            _jsp__tag145.release();
        return false;
    }

/**
 * Fixed-width spacer with width "5" inside a row layout. It has no body and writes nothing itself.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag146 = null;
        int _result = 0;
        if( _jsp__tag146 == null ) {
                _jsp__tag146 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
            }
            _jsp__tag146.setPageContext( pageContext);
            _jsp__tag146.setParent(parent);
            _jsp__tag146.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag =                     _jsp__tag146;
            _result = _jsp__tag146.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag146.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag146);
                return true;
            }
            _activeTag = _jsp__tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
            _jsp__tag146.release();
        return false;
    }

/**
 * Second spacer of the same width in the row layout. A separate handler object is created for each
 * occurrence.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag148 = null;
        int _result = 0;
        if( _jsp__tag148 == null ) {
                _jsp__tag148 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
            }
            _jsp__tag148.setPageContext( pageContext);
            _jsp__tag148.setParent(parent);
            _jsp__tag148.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag =                     _jsp__tag148;
            _result = _jsp__tag148.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag148.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag148);
                return true;
            }
            _activeTag = _jsp__tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148);
            _jsp__tag148.release();
        return false;
    }

/**
 * Shuttle named "referencedTableColumns". The leading child holds the available list and the
 * trailing child holds the selected list. Its body, meaning both lists, is rendered only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ShuttleTag _jsp__tag150 = null;
        int _result = 0;
        if( _jsp__tag150 == null ) {
                _jsp__tag150 = new ShuttleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
            }
            _jsp__tag150.setPageContext( pageContext);
            _jsp__tag150.setParent(parent);
            _jsp__tag150.setName((String) JspRuntimeUtils.convertType("referencedTableColumns", String.class));
            _jsp__tag150.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
            _jsp__tag150.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
            // Size and reorderable are passed as the literal strings "5" and "true". The tag is
            // left to interpret them.
            _jsp__tag150.setSize((String) JspRuntimeUtils.convertType("5", String.class));
            _jsp__tag150.setReorderable((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag =                     _jsp__tag150;
            _result = _jsp__tag150.doStartTag();
            // For a tag with a body, the same EVAL_BODY_BUFFERED check runs before the body is
            // written, and the whole body sits inside this branch.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            // The leading child must be rendered before the trailing one. Each call returns true
            // when the page is to be skipped.
            bw.write(_wl_block19Bytes, "\n             ");
            if ( _jsp__tag151(request,response,pageContext,_activeTag,_jsp__tag150 )) {
                        return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if ( _jsp__tag153(request,response,pageContext,_activeTag,_jsp__tag150 )) {
                        return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        // doEndTag runs whether or not the body was rendered. An early true return from a child
        // skips it, together with preDestroy and release.
        if ( _jsp__tag150.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag150);
                return true;
            }
            _activeTag = _jsp__tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
            _jsp__tag150.release();
        return false;
    }

/**
 * Leading side of the shuttle. Its only child is the list of available referenced columns.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeadingTag _jsp__tag151 = null;
        int _result = 0;
        if( _jsp__tag151 == null ) {
                _jsp__tag151 = new LeadingTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
            }
            _jsp__tag151.setPageContext( pageContext);
            _jsp__tag151.setParent(parent);
            _activeTag =                     _jsp__tag151;
            _result = _jsp__tag151.doStartTag();
            // The body is rendered only on a result other than SKIP_BODY. EVAL_BODY_BUFFERED is
            // rejected first because the tag is not a BodyTag.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            bw.write(_wl_block20Bytes, "\n               ");
            if ( _jsp__tag152(request,response,pageContext,_activeTag,_jsp__tag151 )) {
                        return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        // SKIP_PAGE from this tag is passed up as true, just as for the shuttle's other side.
        if ( _jsp__tag151.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag151);
                return true;
            }
            _activeTag = _jsp__tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag151);
            _jsp__tag151.release();
        return false;
    }

/**
 * List "availableReferencedColumns". Its options come from the property of the same name bound on
 * tableConstraintBean in the request.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag _jsp__tag152 = null;
        int _result = 0;
        if( _jsp__tag152 == null ) {
                _jsp__tag152 = new ListTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
            }
            _jsp__tag152.setPageContext( pageContext);
            _jsp__tag152.setParent(parent);
            _jsp__tag152.setName((String) JspRuntimeUtils.convertType("availableReferencedColumns", String.class));
            _jsp__tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
            _jsp__tag152.setOptionsBinding((String) JspRuntimeUtils.convertType("availableReferencedColumns@tableConstraintBean@servletRequest", String.class));
            _activeTag =                     _jsp__tag152;
            _result = _jsp__tag152.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag152.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag152);
                return true;
            }
            _activeTag = _jsp__tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
            _jsp__tag152.release();
        return false;
    }

/**
 * Trailing side of the shuttle. Its only child is the list of referenced columns already chosen
 * for the constraint.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag _jsp__tag153 = null;
        int _result = 0;
        if( _jsp__tag153 == null ) {
                _jsp__tag153 = new TrailingTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
            }
            _jsp__tag153.setPageContext( pageContext);
            _jsp__tag153.setParent(parent);
            _activeTag =                     _jsp__tag153;
            _result = _jsp__tag153.doStartTag();
            // Same body rules as the leading side: buffered evaluation is rejected, and any other
            // non-skip result renders the list.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            bw.write(_wl_block20Bytes, "\n               ");
            if ( _jsp__tag154(request,response,pageContext,_activeTag,_jsp__tag153 )) {
                        return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if ( _jsp__tag153.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag153);
                return true;
            }
            _activeTag = _jsp__tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
            _jsp__tag153.release();
        return false;
    }

/**
 * List "constraintReferencedColumns". Its options come from the matching property on
 * tableConstraintBean. Keep the name and the binding in step with the trailing side of the
 * shuttle.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag _jsp__tag154 = null;
        int _result = 0;
        if( _jsp__tag154 == null ) {
                _jsp__tag154 = new ListTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
            }
            _jsp__tag154.setPageContext( pageContext);
            _jsp__tag154.setParent(parent);
            _jsp__tag154.setName((String) JspRuntimeUtils.convertType("constraintReferencedColumns", String.class));
            _jsp__tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
            _jsp__tag154.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintReferencedColumns@tableConstraintBean@servletRequest", String.class));
            _activeTag =                     _jsp__tag154;
            _result = _jsp__tag154.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag154.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag154);
                return true;
            }
            _activeTag = _jsp__tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
            _jsp__tag154.release();
        return false;
    }

/**
 * Error text for the shuttle. The binding key "referencedTableColumns" is the shuttle's name, so
 * renaming one needs the same change in the other.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag _jsp__tag155 = null;
        int _result = 0;
        if( _jsp__tag155 == null ) {
                _jsp__tag155 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
            }
            _jsp__tag155.setPageContext( pageContext);
            _jsp__tag155.setParent(parent);
            _jsp__tag155.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
            _jsp__tag155.setMessageBinding((String) JspRuntimeUtils.convertType("referencedTableColumns@errors@servletRequest", String.class));
            _activeTag =                     _jsp__tag155;
            _result = _jsp__tag155.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag155.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag155);
                return true;
            }
            _activeTag = _jsp__tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
            _jsp__tag155.release();
        return false;
    }

/**
 * Attributes header. Its body is the stack layout of the constraint fields, rendered only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag156 = null;
        int _result = 0;
        if( _jsp__tag156 == null ) {
                _jsp__tag156 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
            }
            _jsp__tag156.setPageContext( pageContext);
            _jsp__tag156.setParent(parent);
            _jsp__tag156.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@uixSchemaBundle@servletRequest", String.class));
            _activeTag =                     _jsp__tag156;
            _result = _jsp__tag156.doStartTag();
            // EVAL_BODY_BUFFERED is rejected here too. Any other non-skip result renders the stack
            // layout between two whitespace blocks.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            bw.write(_wl_block10Bytes, "\n    ");
            // True from the stack layout or any tag inside it is passed straight up without
            // calling this header's doEndTag.
            if ( _jsp__tag157(request,response,pageContext,_activeTag,_jsp__tag156 )) {
                        return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        // Skipping the page from the header itself clears the active tag and hands the header to
        // _releaseTags before returning true.
        if ( _jsp__tag156.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag156);
                return true;
            }
            _activeTag = _jsp__tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
            _jsp__tag156.release();
        return false;
    }

/**
 * Stack layout under the attributes header. The calls run in the order the children appear in the
 * layout. Reordering them, or the whitespace writes between them, changes the rendered order.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag157 = null;
        int _result = 0;
        if( _jsp__tag157 == null ) {
                _jsp__tag157 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
            }
            _jsp__tag157.setPageContext( pageContext);
            _jsp__tag157.setParent(parent);
            _activeTag =                     _jsp__tag157;
            _result = _jsp__tag157.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            // Two whitespace blocks are written back to back here and before each later child,
            // keeping the markup's literal text between child tags.
            bw.write(_wl_block38Bytes, "\n   \n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            // A true result means a descendant's doEndTag returned SKIP_PAGE. Return immediately
            // so no more of this layout, or its own end tag, is rendered.
            if ( _jsp__tag158(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag159(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag160(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag163(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag164(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag167(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block39Bytes, "\n\n\n    ");
        }
        // Reached both when the body was skipped and when all children rendered. doEndTag runs in
        // either case.
        if ( _jsp__tag157.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag157);
                return true;
            }
            _activeTag = _jsp__tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
            _jsp__tag157.release();
        return false;
    }



    
    
    

    // Disable check box
    private boolean _jsp__tag158(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders the Disable check box with no body. Returns true only when doEndTag asked to skip
      // the rest of the page; the caller must then stop and return true at once. Returns false
      // when rendering should go on with the next sibling.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other writer makes it throw
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      // Each call builds a fresh tag and injects it before any attribute is set. setPageContext
      // and setParent must come before the setters and doStartTag.
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintDisable", java.lang.String.class));
      // The name and the first part of the checked binding are both "constraintDisable". This box
      // sets no disabled binding, unlike the deferrable, initially-deferred, validate, RELY and
      // cascade-on-delete boxes.
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintDisable@tableConstraintBean@servletRequest", java.lang.String.class));
      // The label key comes from uixDBObjectBundle. The other check boxes on this page take theirs
      // from uixTableBundle.
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLED@uixDBObjectBundle@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        // A tag that does not implement BodyTag cannot receive a buffered body, so that result is
        // rejected with an exception. The check box has no body, so EVAL_BODY_INCLUDE writes
        // nothing here.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE must skip the normal cleanup below. In that case the tag goes to _releaseTags
        // instead, so it is never released twice.
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          // No tag is active once the page is being skipped.
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state. The instance is not reused after this.
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Deferrable check box
    private boolean _jsp__tag159(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders the Deferrable check box. It follows the same return rule as the Disable box: true
      // means stop the page, false means continue.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintDeferrable", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintDeferrable@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEFERRABLE_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      // The disabled binding reads a separate read-only value, "constraintDeferrableReadOnly", not
      // the checked value.
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintDeferrableReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Flow layout holding a spacer and the initially-deferred check box
    private boolean _jsp__tag160(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders a flow layout whose body holds a spacer followed by the initially-deferred check
      // box. Returns true if the layout or either child ended the page.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FlowLayoutTag flowLayout = null;
      int result = 0;
      if (flowLayout == null) {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }

      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);
      _activeTag = flowLayout;

        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This whitespace is written only when the flow layout evaluates its body. With
          // SKIP_BODY, neither the whitespace nor the two children are rendered.
          bw.write(_wl_block16Bytes, "\n         ");

          // A true result means a child ended the page and has already passed its own tag to
          // _releaseTags. The flow layout's doEndTag is then not called, and nothing after this
          // point is written.
          if (_jsp__tag161(request, response, pageContext, _activeTag, flowLayout))
            return true;

          bw.write(_wl_block14Bytes, "\n            ");

          // The spacer must render before this box. The flow layout places its children in order,
          // so swapping the calls moves the 10-pixel gap to after the check box.
          if (_jsp__tag162(request, response, pageContext, _activeTag, flowLayout))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayout);
          return true;
        }

        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    // Spacer
    private boolean _jsp__tag161(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent) throws Throwable {


      // Renders the spacer inside the flow layout. Returns true only on SKIP_PAGE from its
      // doEndTag.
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
      // The height is 1 and the width is 10. This gives a 10 by 1 gap ahead of the
      // initially-deferred check box within the flow.
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

    // Initially-deferred check box
    private boolean _jsp__tag162(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent) throws Throwable {


      // Renders the initially-deferred check box inside the flow layout. Its checked and disabled
      // states come from separate bindings.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintInitiallyDeferred", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintInitiallyDeferred@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INIT_DEFERRED_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintInitiallyDeferredReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Validate check box
    private boolean _jsp__tag163(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders the Validate check box. It follows the same return rule as the other check boxes.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintValidate", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintValidate@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VALIDATE_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintValidateReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Switcher on the database version
    private boolean _jsp__tag164(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders a switcher keyed on versionEqualOrHigher81 from objectBean. Returns true if the
      // switcher or its case ended the page.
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
      // The switcher renders only the case whose name matches the value of this binding. The only
      // case shown is "true", so the RELY box appears only when this binding yields "true". For
      // any other value, only the surrounding whitespace is written.
      switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher81@objectBean@servletRequest", java.lang.String.class));
      _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace around the case is written whatever the binding selects. It is inside
          // the body branch, so it is skipped when the switcher returns SKIP_BODY.
          bw.write(_wl_block21Bytes, "\n       ");

          if (_jsp__tag165(request, response, pageContext, _activeTag, switcher))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    // "true" case of the version switcher
    private boolean _jsp__tag165(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        SwitcherTag parent) throws Throwable {


      // Renders the case named "true" of the version switcher. Its body is the RELY check box.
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
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n         ");

          // If the RELY box ended the page, return true right away without calling this case's
          // doEndTag.
          if (_jsp__tag166(request, response, pageContext, _activeTag, caseTag))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // RELY check box
    private boolean _jsp__tag166(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        CaseTag parent) throws Throwable {


      // Renders the RELY check box. It appears only under the "true" case of the version switcher.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintRELY", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintRELY@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELY_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintRELYReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Switcher on the foreign constraint type
    private boolean _jsp__tag167(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders a switcher keyed on foreignConstraintType from tableConstraintBean. Returns true
      // if the switcher or its case ended the page.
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
      // This works the same way as the version switcher. The cascade-on-delete box appears only
      // when the foreign constraint type binding yields "true".
      switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("foreignConstraintType@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block21Bytes, "\n       ");

          if (_jsp__tag168(request, response, pageContext, _activeTag, switcher))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    // "true" case of the foreign constraint type switcher
    private boolean _jsp__tag168(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        SwitcherTag parent) throws Throwable {


      // Renders the case named "true" of the foreign constraint type switcher. Its body is the
      // cascade-on-delete check box.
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
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n         ");

          if (_jsp__tag169(request, response, pageContext, _activeTag, caseTag))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // Cascade-on-delete check box
    private boolean _jsp__tag169(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        CaseTag parent) throws Throwable {


      // Renders the cascade-on-delete check box. It appears only under the "true" case of the
      // foreign constraint type switcher.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintCascadeOnDelete", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintCascadeOnDelete@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CASCADE_ON_DEL_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintCascadeOnDeleteReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

}
