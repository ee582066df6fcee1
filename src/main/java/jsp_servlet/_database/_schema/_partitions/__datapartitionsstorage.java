package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the data partitions storage page. Through StaleIndicator it reports whether the page
 * or any of its included fragments has changed.
 */
public final class __datapartitionsstorage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Walks from the given tag up through its parents to the root. Each tag gets preDestroy first,
   * and classic tags are then released. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	// The parent is read before release(), because a released tag need not keep its parent link,
	// and the walk would stop early.
	t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

	// A failure in one tag's release() is swallowed so that its ancestors are still released.
	try { 
	  tmp.release(); 
	} catch (Exception e) { 
	}
      } else {
	// A SimpleTag has no release(), so only preDestroy runs before moving up.
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  

  public boolean _isStale() {
    // This assumes the servlet context also implements StaleChecker. Any other context fails here
    // with a ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each fragment it includes against the values recorded for that path. The
   * first stale resource returns true, so the order changes only how many checks run, not the
   * result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/partitions/dataPartitionsStorage.jsp",
      1248385587000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf",
      1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf",
      1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf",
      1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",
      1236676592000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",
      1214557640000l, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }

  /**
   * Once any block fails to encode, this is set to false and never set back. It must be declared
   * above the block fields: static initializers run in text order, so a later "= true" would
   * overwrite a false set while the blocks load.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This is not a compile-time constant because of intern(). It must be initialized before the
   * first _getBytes call, or getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the encoding is missing, and records the failure in the
   * flag. Every Java platform must support ISO-8859-1, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a String paired with its bytes, computed once at class load. A null
   * byte array means encoding failed.
   */
  private static final String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n  \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Blocks 27 to 29 are pieces of one script. Block 27 ends inside a double-quoted string and
   * block 28 inside a single-quoted one, so whatever is written between them lands inside those
   * literals.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =" \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =" \n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n\n                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="  \n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n\n     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 ="   \n\n    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 ="  \n\n    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n\n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * One function mapper is fetched at class load and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Renders the data partitions storage page as a nested tree of UI tags. Every tag follows the same
 * cycle: setPageContext, setParent and attributes, doStartTag, body, doEndTag, then preDestroy and
 * release.
 */

      

  
  
  /**
   * Writes the whole page for one request. It returns early when a tag or helper ends the page,
   * and routes any other failure to the page exception handling.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
	throws ServletException, IOException
    {
    ServletConfig config    = getServletConfig();
    ServletContext context  = config.getServletContext();
    // The innermost open tag is tracked in this variable so the exception path knows where to
    // start releasing.
    JspTag _activeTag = null;
    Object  page   = this;
          // The arguments request a session, an 8192-byte buffer with autoflush, and no error page
          // URL. The page context is created outside the try block, so a failure here does not
          // reach the handler at 800.
          PageContext    pageContext   = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          											null, true, 8192, true);

      // The content type is also set at 72 with the same value. Any change must keep both calls in
      // step.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter    out   = pageContext.getOut();
      // This cast requires the container's writer for this page to be a ByteWriter; any other
      // writer fails here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      // Static blocks are pre-built as bytes under ISO-8859-1. Each write also passes the same
      // text, and the flag passed here takes part in deciding which form is used. Keep every byte
      // block and its text identical.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     JspWriter topOut = out;
      // Creating the session before any output lets the session cookie header be set while the
      // response is still uncommitted. Once the 8192-byte buffer flushes, headers can no longer
      // change.
      request.getSession(true);

    try {
 
    	response.setContentType("text/html; charset=UTF-8");
				byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, " \n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
/* oracle.cabo.ui.jsps.tags.Tag(s) renderingContext_jsp_tag */
RenderingContextTag renderingContext_jsp_tag=null;
int renderingContext_jsp_status = 0;
// The tag variable was set to null just above, so this branch always runs. Each request gets a
// fresh, injected tag instance.
if(renderingContext_jsp_tag == null) {
renderingContext_jsp_tag= new RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContext_jsp_tag);
}
renderingContext_jsp_tag.setPageContext(pageContext);
// The rendering context is the root of the tag tree. Every later setParent call mirrors the
// nesting, and getParent depends on that chain to restore _activeTag.
renderingContext_jsp_tag.setParent(null);
 // This id is also the attribute name read back at 100. The two strings must match, or the lookup
 // returns null.
 renderingContext_jsp_tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)); 
_activeTag=renderingContext_jsp_tag;
// A status of 0 (SKIP_BODY) skips the whole body block. Any other status evaluates the body once,
// inline.
if((renderingContext_jsp_status=renderingContext_jsp_tag.doStartTag())!=0){
// This tag class does not implement BodyTag, so it has no body content to buffer into. A buffered
// status is rejected before any body output is written, and the same check guards every
// non-buffering tag below.
if (renderingContext_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This lookup is valid only after doStartTag, which is when the tag can have published the
// attribute. The variable is scoped to this body block.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			byteWriter.write(_wl_block4Bytes, "\n\n  ");
			byteWriter.write(_wl_block5Bytes, "\n  ");
			// A true result from a helper means the page ended inside it, so the method returns
			// without writing anything more.
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContext_jsp_tag)) return;
			byteWriter.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContext_jsp_tag)) return;
			byteWriter.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContext_jsp_tag)) return;
			byteWriter.write(_wl_block5Bytes, "\n  ");
/* oracle.cabo.ui.jsps.tags.Tag(s) document_jsp_tag */
DocumentTag document_jsp_tag=null;
int document_jsp_status = 0;
if(document_jsp_tag == null) {
document_jsp_tag= new DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, document_jsp_tag);
}
document_jsp_tag.setPageContext(pageContext);
document_jsp_tag.setParent(renderingContext_jsp_tag);
_activeTag=document_jsp_tag;
if((document_jsp_status=document_jsp_tag.doStartTag())!=0){
if (document_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block6Bytes, "\n  \n    ");
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, document_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
/* oracle.cabo.ui.jsps.tags.Tag(s) body_jsp_tag */
BodyTag body_jsp_tag=null;
int body_jsp_status = 0;
if(body_jsp_tag == null) {
body_jsp_tag= new BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, body_jsp_tag);
}
body_jsp_tag.setPageContext(pageContext);
body_jsp_tag.setParent(document_jsp_tag);
_activeTag=body_jsp_tag;
if((body_jsp_status=body_jsp_tag.doStartTag())!=0){
if (body_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
			byteWriter.write(_wl_block7Bytes, "\n    ");
/* oracle.sysman.db.tag.FormTag(s) form_jsp_tag */
oracle.sysman.db.tag.FormTag form_jsp_tag=null;
int form_jsp_status = 0;
if(form_jsp_tag == null) {
form_jsp_tag= new oracle.sysman.db.tag.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form_jsp_tag);
}
form_jsp_tag.setPageContext(pageContext);
form_jsp_tag.setParent(body_jsp_tag);
 form_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblForm", String.class)); 
 form_jsp_tag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class)); 
 // Binding strings take the form value@bean@scope. This one reads the destination from a bean in
 // request scope.
 form_jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class)); 
 // The parameter names are passed to the tag as one comma-separated string. Keep the separators
 // without spaces if names are added.
 form_jsp_tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class)); 
_activeTag=form_jsp_tag;
if((form_jsp_status=form_jsp_tag.doStartTag())!=0){
if (form_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes, "\n      ");
/* oracle.cabo.ui.jsps.tags.Tag(s) formValue_jsp_tag */
FormValueTag formValue_jsp_tag=null;
int formValue_jsp_status = 0;
if(formValue_jsp_tag == null) {
formValue_jsp_tag= new FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue_jsp_tag);
}
formValue_jsp_tag.setPageContext(pageContext);
formValue_jsp_tag.setParent(form_jsp_tag);
 formValue_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class)); 
 // The hidden pageName carries this page's own path. Keep it in step if the page is moved.
 formValue_jsp_tag.setValue("/database/schema/partitions/dataPartitionsStorage"); 
_activeTag=formValue_jsp_tag;
if((formValue_jsp_status=formValue_jsp_tag.doStartTag())!=0){
if (formValue_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// If doEndTag returns SKIP_PAGE, rendering stops at once. The tags from this one outward are
// released, and nothing more of the page is written.
if(formValue_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, formValue_jsp_tag);
return;
}
// _activeTag steps back to the parent only after a normal close. This keeps the release in the
// catch block aligned with the tags that are still open.
_activeTag=formValue_jsp_tag.getParent();
// preDestroy runs before release, so injected resources are torn down while the tag still holds
// its state.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue_jsp_tag);
formValue_jsp_tag.release();
			byteWriter.write(_wl_block12Bytes, "\n        ");
/* oracle.cabo.ui.jsps.tags.Tag(s) pageLayout_jsp_tag */
PageLayoutTag pageLayout_jsp_tag=null;
int pageLayout_jsp_status = 0;
if(pageLayout_jsp_tag == null) {
pageLayout_jsp_tag= new PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayout_jsp_tag);
}
pageLayout_jsp_tag.setPageContext(pageContext);
pageLayout_jsp_tag.setParent(form_jsp_tag);
 pageLayout_jsp_tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageHdr@dataPartitionsBean@servletRequest", String.class)); 
_activeTag=pageLayout_jsp_tag;
if((pageLayout_jsp_status=pageLayout_jsp_tag.doStartTag())!=0){
if (pageLayout_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			byteWriter.write(_wl_block15Bytes, "\n\n\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
/* oracle.cabo.ui.jsps.tags.Tag(s) tabs_jsp_tag */
TabsTag tabs_jsp_tag=null;
int tabs_jsp_status = 0;
if(tabs_jsp_tag == null) {
tabs_jsp_tag= new TabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabs_jsp_tag);
}
tabs_jsp_tag.setPageContext(pageContext);
tabs_jsp_tag.setParent(pageLayout_jsp_tag);
_activeTag=tabs_jsp_tag;
if((tabs_jsp_status=tabs_jsp_tag.doStartTag())!=0){
if (tabs_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block5Bytes, "\n  ");
/* oracle.cabo.ui.jsps.tags.Tag(s) dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag */
DataScopeTag dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag=null;
int dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_status = 0;
if(dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag == null) {
dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag= new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag);
}
dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.setPageContext(pageContext);
dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.setParent(tabs_jsp_tag);
 dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)); 
 // The branding data scope renders only when the bound tabsEnabled value allows it.
 dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
_activeTag=dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag;
if((dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_status=dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.doStartTag())!=0){
if (dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block7Bytes, "\n    ");
/* oracle.cabo.ui.jsps.tags.Tag(s) rowLayout_jsp_tag */
RowLayoutTag rowLayout_jsp_tag=null;
int rowLayout_jsp_status = 0;
if(rowLayout_jsp_tag == null) {
rowLayout_jsp_tag= new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout_jsp_tag);
}
rowLayout_jsp_tag.setPageContext(pageContext);
rowLayout_jsp_tag.setParent(dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag);
 rowLayout_jsp_tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)); 
_activeTag=rowLayout_jsp_tag;
if((rowLayout_jsp_status=rowLayout_jsp_tag.doStartTag())!=0){
if (rowLayout_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes, "\n      ");
/* oracle.cabo.ui.jsps.tags.Tag(s) cellFormatLeft_jsp_tag */
CellFormatTag cellFormatLeft_jsp_tag=null;
int cellFormatLeft_jsp_status = 0;
if(cellFormatLeft_jsp_tag == null) {
cellFormatLeft_jsp_tag= new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatLeft_jsp_tag);
}
cellFormatLeft_jsp_tag.setPageContext(pageContext);
cellFormatLeft_jsp_tag.setParent(rowLayout_jsp_tag);
 cellFormatLeft_jsp_tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)); 
 cellFormatLeft_jsp_tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class)); 
_activeTag=cellFormatLeft_jsp_tag;
if((cellFormatLeft_jsp_status=cellFormatLeft_jsp_tag.doStartTag())!=0){
if (cellFormatLeft_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block12Bytes, "\n        ");
/* oracle.cabo.ui.jsps.tags.Tag(s) image_jsp_tag */
ImageTag image_jsp_tag=null;
int image_jsp_status = 0;
if(image_jsp_tag == null) {
image_jsp_tag= new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image_jsp_tag);
}
image_jsp_tag.setPageContext(pageContext);
image_jsp_tag.setParent(cellFormatLeft_jsp_tag);
 image_jsp_tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class)); 
 image_jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)); 
 image_jsp_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)); 
 // This id is the attribute name looked up at 274. Keep the two in step.
 image_jsp_tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class)); 
_activeTag=image_jsp_tag;
if((image_jsp_status=image_jsp_tag.doStartTag())!=0){
if (image_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean )pageContext.findAttribute("productBrandingImage");
}
if(image_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, image_jsp_tag);
return;
}
_activeTag=image_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image_jsp_tag);
image_jsp_tag.release();
			byteWriter.write(_wl_block11Bytes, "\n      ");
}
if(cellFormatLeft_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, cellFormatLeft_jsp_tag);
return;
}
_activeTag=cellFormatLeft_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatLeft_jsp_tag);
cellFormatLeft_jsp_tag.release();
			byteWriter.write(_wl_block11Bytes, "\n      ");
/* oracle.cabo.ui.jsps.tags.Tag(s) cellFormatRight_jsp_tag */
CellFormatTag cellFormatRight_jsp_tag=null;
int cellFormatRight_jsp_status = 0;
if(cellFormatRight_jsp_tag == null) {
cellFormatRight_jsp_tag= new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatRight_jsp_tag);
}
cellFormatRight_jsp_tag.setPageContext(pageContext);
cellFormatRight_jsp_tag.setParent(rowLayout_jsp_tag);
 cellFormatRight_jsp_tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)); 
 cellFormatRight_jsp_tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)); 
 cellFormatRight_jsp_tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class)); 
_activeTag=cellFormatRight_jsp_tag;
if((cellFormatRight_jsp_status=cellFormatRight_jsp_tag.doStartTag())!=0){
if (cellFormatRight_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block12Bytes, "\n        ");
/* oracle.cabo.ui.jsps.tags.Tag(s) stackLayout_jsp_tag */
StackLayoutTag stackLayout_jsp_tag=null;
int stackLayout_jsp_status = 0;
if(stackLayout_jsp_tag == null) {
stackLayout_jsp_tag= new StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout_jsp_tag);
}
stackLayout_jsp_tag.setPageContext(pageContext);
stackLayout_jsp_tag.setParent(cellFormatRight_jsp_tag);
_activeTag=stackLayout_jsp_tag;
if((stackLayout_jsp_status=stackLayout_jsp_tag.doStartTag())!=0){
if (stackLayout_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayout_jsp_tag)) return;
			byteWriter.write(_wl_block18Bytes, "\n         ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayout_jsp_tag)) return;
			byteWriter.write(_wl_block19Bytes, "\n\n         ");
			byteWriter.write(_wl_block18Bytes, "\n         ");
			// The helper below runs only when the context is in neither DB standalone mode nor
			// single-node mode. Either mode alone suppresses it.
			if(!EMServletUtil.isDBStandaloneMode(context) && !EMServletUtil.isSingleNodeMode(context)){
			byteWriter.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayout_jsp_tag)) return;
			byteWriter.write(_wl_block18Bytes, "\n         ");
}
}
if(stackLayout_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, stackLayout_jsp_tag);
return;
}
_activeTag=stackLayout_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout_jsp_tag);
stackLayout_jsp_tag.release();
			byteWriter.write(_wl_block23Bytes, "\n       ");
}
if(cellFormatRight_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, cellFormatRight_jsp_tag);
return;
}
_activeTag=cellFormatRight_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatRight_jsp_tag);
cellFormatRight_jsp_tag.release();
			byteWriter.write(_wl_block24Bytes, "\n     ");
}
if(rowLayout_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, rowLayout_jsp_tag);
return;
}
_activeTag=rowLayout_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout_jsp_tag);
rowLayout_jsp_tag.release();
			byteWriter.write(_wl_block25Bytes, "\n   ");
}
if(dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag);
return;
}
_activeTag=dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag);
dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
}
if(tabs_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, tabs_jsp_tag);
return;
}
_activeTag=tabs_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabs_jsp_tag);
tabs_jsp_tag.release();
			byteWriter.write(_wl_block0Bytes, "\n\n");
			if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
/* oracle.cabo.ui.jsps.tags.Tag(s) about_jsp_tag */
AboutTag about_jsp_tag=null;
int about_jsp_status = 0;
if(about_jsp_tag == null) {
about_jsp_tag= new AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, about_jsp_tag);
}
about_jsp_tag.setPageContext(pageContext);
about_jsp_tag.setParent(pageLayout_jsp_tag);
_activeTag=about_jsp_tag;
if((about_jsp_status=about_jsp_tag.doStartTag())!=0){
if (about_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block5Bytes, "\n  ");
/* oracle.cabo.ui.jsps.tags.Tag(s) dataScope5_jsp_tag */
DataScopeTag dataScope5_jsp_tag=null;
int dataScope5_jsp_status = 0;
if(dataScope5_jsp_tag == null) {
dataScope5_jsp_tag= new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope5_jsp_tag);
}
dataScope5_jsp_tag.setPageContext(pageContext);
dataScope5_jsp_tag.setParent(about_jsp_tag);
 dataScope5_jsp_tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)); 
_activeTag=dataScope5_jsp_tag;
if((dataScope5_jsp_status=dataScope5_jsp_tag.doStartTag())!=0){
if (dataScope5_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, dataScope5_jsp_tag)) return;
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, dataScope5_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
/* oracle.cabo.ui.jsps.tags.Tag(s) rawTextTag_jsp_tag */
RawTextTag rawTextTag_jsp_tag=null;
int rawTextTag_jsp_status = 0;
if(rawTextTag_jsp_tag == null) {
rawTextTag_jsp_tag= new RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag_jsp_tag);
}
rawTextTag_jsp_tag.setPageContext(pageContext);
rawTextTag_jsp_tag.setParent(dataScope5_jsp_tag);
 // The script footer is rendered only when the bound displayLink value allows it.
 rawTextTag_jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
_activeTag=rawTextTag_jsp_tag;
if((rawTextTag_jsp_status=rawTextTag_jsp_tag.doStartTag())!=0){
// The try/finally keeps pushBody and popBody paired even when the body or doAfterBody throws.
// Without it, out and byteWriter would stay pointed at the body content, and the rest of the page
// would be written into that buffer.
try{
// A buffered body is written into its own body content
if (rawTextTag_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
// All static text goes through byteWriter, not out. byteWriter therefore has to follow every
// change of out, here and at 450, or the later blocks would land in the wrong writer.
byteWriter = (ByteWriter)out;
rawTextTag_jsp_tag.setBodyContent((BodyContent)out);
rawTextTag_jsp_tag.doInitBody();
}
// The body always runs once, and runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
// Dynamic values are read fresh on each pass.
do{
				// This script is split into three byte blocks (27, 28, 29) around the two dynamic
				// values. Editing one block without the matching text at 857 to 861 would make the
				// written bytes differ from the text passed beside them.
				byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The attribute is printed into a JavaScript string literal. A missing attribute prints as the
// text "null", because JspWriter.print(Object) writes String.valueOf of its argument.
out.print(request.getAttribute("licenseDest") );
				byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before encoding, so the submitted 'event'
// value is then empty rather than "null".
out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
				byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
} while(rawTextTag_jsp_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (rawTextTag_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if(rawTextTag_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, rawTextTag_jsp_tag);
return;
}
_activeTag=rawTextTag_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_jsp_tag);
rawTextTag_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
}
if(dataScope5_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, dataScope5_jsp_tag);
return;
}
_activeTag=dataScope5_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope5_jsp_tag);
dataScope5_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
}
if(about_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, about_jsp_tag);
return;
}
_activeTag=about_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, about_jsp_tag);
about_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block13Bytes, "\n\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
/* oracle.cabo.ui.jsps.tags.Tag(s) location_jsp_tag */
LocationTag location_jsp_tag=null;
int location_jsp_status = 0;
if(location_jsp_tag == null) {
location_jsp_tag= new LocationTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location_jsp_tag);
}
location_jsp_tag.setPageContext(pageContext);
location_jsp_tag.setParent(pageLayout_jsp_tag);
_activeTag=location_jsp_tag;
if((location_jsp_status=location_jsp_tag.doStartTag())!=0){
if (location_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block30Bytes, "\n\n            ");
/* oracle.cabo.ui.jsps.tags.Tag(s) switcherTableType_jsp_tag */
SwitcherTag switcherTableType_jsp_tag=null;
int switcherTableType_jsp_status = 0;
if(switcherTableType_jsp_tag == null) {
switcherTableType_jsp_tag= new SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTableType_jsp_tag);
}
switcherTableType_jsp_tag.setPageContext(pageContext);
switcherTableType_jsp_tag.setParent(location_jsp_tag);
 // The switcher renders the case whose name equals the bound value. Only the value "true" reaches
 // the case at 523; any other value renders nothing from this switcher.
 switcherTableType_jsp_tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class)); 
_activeTag=switcherTableType_jsp_tag;
if((switcherTableType_jsp_status=switcherTableType_jsp_tag.doStartTag())!=0){
if (switcherTableType_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block17Bytes, "\n              ");
/* oracle.cabo.ui.jsps.tags.Tag(s) caseTableType_jsp_tag */
CaseTag caseTableType_jsp_tag=null;
int caseTableType_jsp_status = 0;
if(caseTableType_jsp_tag == null) {
caseTableType_jsp_tag= new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTableType_jsp_tag);
}
caseTableType_jsp_tag.setPageContext(pageContext);
caseTableType_jsp_tag.setParent(switcherTableType_jsp_tag);
 caseTableType_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)); 
_activeTag=caseTableType_jsp_tag;
if((caseTableType_jsp_status=caseTableType_jsp_tag.doStartTag())!=0){
if (caseTableType_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block31Bytes, "\n                ");
/* oracle.cabo.ui.jsps.tags.Tag(s) switcherCreating_jsp_tag */
SwitcherTag switcherCreating_jsp_tag=null;
int switcherCreating_jsp_status = 0;
if(switcherCreating_jsp_tag == null) {
switcherCreating_jsp_tag= new SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherCreating_jsp_tag);
}
switcherCreating_jsp_tag.setPageContext(pageContext);
switcherCreating_jsp_tag.setParent(caseTableType_jsp_tag);
 // Within a table type, wizTrain.jsp is included only when the bound creating value is "true".
 switcherCreating_jsp_tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class)); 
_activeTag=switcherCreating_jsp_tag;
if((switcherCreating_jsp_status=switcherCreating_jsp_tag.doStartTag())!=0){
if (switcherCreating_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block32Bytes, "\n                  ");
/* oracle.cabo.ui.jsps.tags.Tag(s) caseCreating_jsp_tag */
CaseTag caseCreating_jsp_tag=null;
int caseCreating_jsp_status = 0;
if(caseCreating_jsp_tag == null) {
caseCreating_jsp_tag= new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseCreating_jsp_tag);
}
caseCreating_jsp_tag.setPageContext(pageContext);
caseCreating_jsp_tag.setParent(switcherCreating_jsp_tag);
 caseCreating_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)); 
_activeTag=caseCreating_jsp_tag;
if((caseCreating_jsp_status=caseCreating_jsp_tag.doStartTag())!=0){
if (caseCreating_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block33Bytes, "\n                    ");
// With an empty parameter array the page is included by its plain path. The encoding matters only
// if parameters are added and the URI is built through makeURI; it then defaults to ISO-8859-1
// when the request names no encoding.
String includePage = "wizTrain.jsp";
String[][] includeParams = new String[0][];
String includeEncoding = request.getCharacterEncoding();
if (includeEncoding == null) includeEncoding = "ISO-8859-1";
if (includeParams.length == 0) pageContext.include(includePage);
else pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
			byteWriter.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, caseCreating_jsp_tag)) return;
			byteWriter.write(_wl_block32Bytes, "\n                  ");
}
if(caseCreating_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, caseCreating_jsp_tag);
return;
}
_activeTag=caseCreating_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseCreating_jsp_tag);
caseCreating_jsp_tag.release();
			byteWriter.write(_wl_block31Bytes, "\n                ");
}
if(switcherCreating_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, switcherCreating_jsp_tag);
return;
}
_activeTag=switcherCreating_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherCreating_jsp_tag);
switcherCreating_jsp_tag.release();
			byteWriter.write(_wl_block17Bytes, "\n              ");
}
if(caseTableType_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, caseTableType_jsp_tag);
return;
}
_activeTag=caseTableType_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTableType_jsp_tag);
caseTableType_jsp_tag.release();
			byteWriter.write(_wl_block16Bytes, "\n            ");
}
if(switcherTableType_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, switcherTableType_jsp_tag);
return;
}
_activeTag=switcherTableType_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTableType_jsp_tag);
switcherTableType_jsp_tag.release();
			byteWriter.write(_wl_block14Bytes, "\n          ");
}
if(location_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, location_jsp_tag);
return;
}
_activeTag=location_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location_jsp_tag);
location_jsp_tag.release();
			byteWriter.write(_wl_block13Bytes, "\n\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block13Bytes, "\n\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
/* oracle.cabo.ui.jsps.tags.Tag(s) subTabLayout_jsp_tag */
SubTabLayoutTag subTabLayout_jsp_tag=null;
int subTabLayout_jsp_status = 0;
if(subTabLayout_jsp_tag == null) {
subTabLayout_jsp_tag= new SubTabLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayout_jsp_tag);
}
subTabLayout_jsp_tag.setPageContext(pageContext);
subTabLayout_jsp_tag.setParent(pageLayout_jsp_tag);
_activeTag=subTabLayout_jsp_tag;
if((subTabLayout_jsp_status=subTabLayout_jsp_tag.doStartTag())!=0){
if (subTabLayout_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block30Bytes, "\n\n            ");
			byteWriter.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, subTabLayout_jsp_tag)) return;
			byteWriter.write(_wl_block30Bytes, "\n\n            ");
			byteWriter.write(_wl_block30Bytes, "\n\n            ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, subTabLayout_jsp_tag)) return;
			byteWriter.write(_wl_block47Bytes, "\n\n     ");
/* oracle.cabo.ui.jsps.tags.Tag(s) dataScopeSegment_jsp_tag */
DataScopeTag dataScopeSegment_jsp_tag=null;
int dataScopeSegment_jsp_status = 0;
if(dataScopeSegment_jsp_tag == null) {
dataScopeSegment_jsp_tag= new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeSegment_jsp_tag);
}
dataScopeSegment_jsp_tag.setPageContext(pageContext);
dataScopeSegment_jsp_tag.setParent(subTabLayout_jsp_tag);
 dataScopeSegment_jsp_tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pSegmentBean@servletRequest", String.class)); 
_activeTag=dataScopeSegment_jsp_tag;
if((dataScopeSegment_jsp_status=dataScopeSegment_jsp_tag.doStartTag())!=0){
if (dataScopeSegment_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block23Bytes, "\n       ");
String includePage = "/database/schema/utilities/storageContextInclude.jsp";
String[][] includeParams = new String[0][];
String includeEncoding = request.getCharacterEncoding();
if (includeEncoding == null) includeEncoding = "ISO-8859-1";
if (includeParams.length == 0) pageContext.include(includePage);
else pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
			byteWriter.write(_wl_block18Bytes, "\n         ");
			if (_jsp__tag116(request, response, pageContext, _activeTag, dataScopeSegment_jsp_tag)) return;
			byteWriter.write(_wl_block19Bytes, "\n\n         ");
			byteWriter.write(_wl_block11Bytes, "\n      ");
/* oracle.cabo.ui.jsps.tags.Tag(s) switcherIOT_jsp_tag */
SwitcherTag switcherIOT_jsp_tag=null;
int switcherIOT_jsp_status = 0;
if(switcherIOT_jsp_tag == null) {
switcherIOT_jsp_tag= new SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherIOT_jsp_tag);
}
switcherIOT_jsp_tag.setPageContext(pageContext);
switcherIOT_jsp_tag.setParent(dataScopeSegment_jsp_tag);
 // The case at 687 handles only the value "false", so the compression options include runs only
 // for that value.
 switcherIOT_jsp_tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest", String.class)); 
_activeTag=switcherIOT_jsp_tag;
if((switcherIOT_jsp_status=switcherIOT_jsp_tag.doStartTag())!=0){
if (switcherIOT_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block12Bytes, "\n        ");
/* oracle.cabo.ui.jsps.tags.Tag(s) caseNotIOT_jsp_tag */
CaseTag caseNotIOT_jsp_tag=null;
int caseNotIOT_jsp_status = 0;
if(caseNotIOT_jsp_tag == null) {
caseNotIOT_jsp_tag= new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseNotIOT_jsp_tag);
}
caseNotIOT_jsp_tag.setPageContext(pageContext);
caseNotIOT_jsp_tag.setParent(switcherIOT_jsp_tag);
 caseNotIOT_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)); 
_activeTag=caseNotIOT_jsp_tag;
if((caseNotIOT_jsp_status=caseNotIOT_jsp_tag.doStartTag())!=0){
if (caseNotIOT_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n          ");
// These names carry a suffix because includePage from 654 is still in scope in this nested block,
// and Java does not allow a local to be redeclared there.
String includePage1 = "/database/schema/compressOptionsInclude.jsp";
String[][] includeParams1 = new String[0][];
String includeEncoding1 = request.getCharacterEncoding();
if (includeEncoding1 == null) includeEncoding1 = "ISO-8859-1";
if (includeParams1.length == 0) pageContext.include(includePage1);
else pageContext.include(HttpParsing.makeURI(includePage1, includeParams1, includeEncoding1));
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, caseNotIOT_jsp_tag)) return;
			byteWriter.write(_wl_block12Bytes, "\n        ");
}
if(caseNotIOT_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, caseNotIOT_jsp_tag);
return;
}
_activeTag=caseNotIOT_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseNotIOT_jsp_tag);
caseNotIOT_jsp_tag.release();
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, switcherIOT_jsp_tag)) return;
			byteWriter.write(_wl_block11Bytes, "\n      ");
}
if(switcherIOT_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, switcherIOT_jsp_tag);
return;
}
_activeTag=switcherIOT_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherIOT_jsp_tag);
switcherIOT_jsp_tag.release();
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
}
if(dataScopeSegment_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, dataScopeSegment_jsp_tag);
return;
}
_activeTag=dataScopeSegment_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeSegment_jsp_tag);
dataScopeSegment_jsp_tag.release();
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, subTabLayout_jsp_tag)) return;
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
			byteWriter.write(_wl_block48Bytes, "   \n\n    ");
}
if(subTabLayout_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, subTabLayout_jsp_tag);
return;
}
_activeTag=subTabLayout_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayout_jsp_tag);
subTabLayout_jsp_tag.release();
			byteWriter.write(_wl_block49Bytes, "  \n\n    ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block5Bytes, "\n  ");
}
if(pageLayout_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, pageLayout_jsp_tag);
return;
}
_activeTag=pageLayout_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayout_jsp_tag);
pageLayout_jsp_tag.release();
			byteWriter.write(_wl_block5Bytes, "\n  ");
}
if(form_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, form_jsp_tag);
return;
}
_activeTag=form_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, form_jsp_tag);
form_jsp_tag.release();
			byteWriter.write(_wl_block5Bytes, "\n  ");
			byteWriter.write(_wl_block4Bytes, "\n\n  ");
}
if(body_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, body_jsp_tag);
return;
}
_activeTag=body_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, body_jsp_tag);
body_jsp_tag.release();
			byteWriter.write(_wl_block4Bytes, "\n\n  ");
}
if(document_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, document_jsp_tag);
return;
}
_activeTag=document_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, document_jsp_tag);
document_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
}
if(renderingContext_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, renderingContext_jsp_tag);
return;
}
_activeTag=renderingContext_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContext_jsp_tag);
renderingContext_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
} catch (Throwable tyy) {
	// A SkipPageException is absorbed here on purpose: it means a tag asked to stop the page, so
	// the request ends quietly with whatever output was already written. Every other Throwable
	// goes on to the page's exception handling below.
	if(!(tyy instanceof SkipPageException)){
    	  // out differs from topOut only while a body pushed at 435 has not been popped yet.
    	  // Unwinding every level first means the error handling writes to the page's own writer
    	  // rather than into a tag's buffered body content.
    	  if((out != null) && (out != topOut)) {
        	  while ((out != null) && (out != topOut)) {
          	    out = pageContext.popBody();
          	  }
      	}
      // _activeTag holds the innermost tag that is still open, so this releases from the point of
      // failure. It is null after a SKIP_PAGE return and points at the parent after each normal
      // close.
      _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(tyy);
	}
}
}

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


/**
 * Renders the data-partitions storage page as a tree of UI tags. Each private method drives one
 * tag through a full start, body and end cycle and returns true only when that tag ends with
 * SKIP_PAGE. Every caller must then stop writing and return true at once, so the rest of the page
 * is abandoned.
 */

  
  
  
  
  
  
  
  
  
  

  /**
   * Registers the PartitionsMsg resource bundle under the name "msgs" inside the rendering
   * context. It has no body, so only start and end run.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go through ByteWriter so the pre-encoded blocks can be used. The cast fails with
    // ClassCastException if the page writer is any other kind.
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch runs on every call. Each invocation creates and
    // injects a fresh instance and never reuses one.
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before attributes and doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The argument is already a String literal, so the conversion yields the same text.
    tag.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",
                                                           String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // These tags have no buffered-body support, so a buffered-body request is rejected with
    // JspTagException. EVAL_BODY_INCLUDE falls through, and for tags with children it writes the
    // nested content.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE ends the whole response. Tags are handed to _releaseTags here instead of the
    // normal preDestroy and release path below, and true tells each caller to unwind without
    // ending its own tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the active tag reverts to the parent. preDestroy runs before release so
    // injected resources are dropped before the tag's state is cleared.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same as the "msgs" bundle, but registers TableMsg under "tableMsgs". The two names differ, so
   * both bundles can be used side by side.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("tableMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",
                                                           String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs SetURLEncoderTag with id "renderingContext" inside the rendering context. It has no body
   * and produces no template output of its own.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the metadata container under the document tag and nests the head inside it. The
   * surrounding newline blocks keep the emitted markup indented as in the page source.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means a descendant has already released tags and stopped the page. This
      // tag's doEndTag and the closing whitespace must not run, so return immediately.
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block2Bytes, "\n");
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
   * Emits the head. Its title comes from the binding "_emSDK_PageTitle@servletRequest" rather than
   * a literal, and its body carries the raw meta element.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                            String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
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
   * Writes a literal meta element with Cache-Control max-age=0, which by HTTP semantics asks the
   * browser to revalidate instead of reusing a cached copy.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             HeadTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only this tag accepts EVAL_BODY_BUFFERED. The body is redirected into a pushed
          // BodyContent, and bw is reassigned so the writes below go into that buffer rather than
          // the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // do/while writes the body at least once and repeats it for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // The byte array and the string passed together must hold the same text. Editing one
          // without the other makes the two forms of this output disagree.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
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
   * Global buttons area of the page layout. Its only child is the data scope in _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block2Bytes, "\n");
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
   * Data scope under the global buttons. No body text is written here.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar inside the stack layout. It wraps the contents tag that supplies its
   * buttons.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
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
   * Contents tag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single button tag inside it is
   * the template for its entries.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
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
   * One global button. Its text, destination, rendered and selected values are all bindings, not
   * literals, so this tag hard-codes none of them.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer between items in the stack layout. It has no body.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The height is passed as the string "1", not as a number.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar in the stack layout, with _jsp__tag26 nested inside. As elsewhere, a true result from
   * the child returns at once and this tag's end is skipped.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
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
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one handler's full
 * lifecycle and returns true when the rest of the page must be skipped. Every caller passes that
 * true straight up without doing any more work.
 */

  
  
  
  
  
  
  
  

  /**
   * Runs a ContentsTag under the tab bar with a single LicenseCheckTag child. It returns true if
   * this tag or any descendant ends the page.
   */
  private boolean _jsp__tag26(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the pre-encoded writes. Any other JspWriter fails here
    // with a ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag26 = null;
    int result26 = 0;

				
    // The local was just set to null, so a new handler is created and injected on every call. No
    // handler instance is reused across requests.
    if (tag26== null) {
      tag26 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Handlers
    // resolve their data and enclosing tags through them.
    tag26.setPageContext(pageContext);
    tag26.setParent( $parent);
	

    tag26.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,String.class));
    _activeTag= tag26;
    // _activeTag now points at this handler, and children receive it as their activeTag.
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY){
      // A handler that is not a BodyTag has no body content to buffer into. If it asks for
      // buffering anyway, the page fails instead of silently dropping the body.
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      // If a child ends the page, this returns at once. The closing whitespace and this tag's
      // doEndTag are then never run.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    // doEndTag runs whether or not the body was evaluated.
    result26 = tag26.doEndTag();
    // SKIP_PAGE stops the page. Cleanup goes through _releaseTags rather than preDestroy and
    // release, and true is returned so every ancestor also stops.
    if(result26 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag26);
      return true;
    }
    {
      // Normal end: preDestroy runs before release, the reverse of the inject-then-use order
      // above.
      _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
    }
	return false;

  }

		
  /**
   * Wraps a single LinkTag and emits whitespace on both sides of it. Ending the page here, or in
   * the link, also ends it for the ContentsTag above.
   */
  private boolean _jsp__tag27(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag27 = null;
    int result27 = 0;

				
    if (tag27== null) {
      tag27 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent( $parent);
	
    _activeTag= tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY){
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag27)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }

    result27 = tag27.doEndTag();
    if(result27 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag27);
      return true;
    }
    {
      _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    }
	return false;

  }

		
  /**
   * A body-less LinkTag. Its four bindings are names looked up on the current data, so an empty
   * body is written even when doStartTag asks for evaluation.
   */
  private boolean _jsp__tag28(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag28 = null;
    int result28 = 0;

				
    if (tag28== null) {
      tag28 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent( $parent);
	

    tag28.setTextBinding( (String)JspRuntimeUtils.convertType("text" ,String.class));

    tag28.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" ,String.class));

    tag28.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected" ,String.class));

    tag28.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" ,String.class));
    _activeTag= tag28;
    result28 = tag28.doStartTag();
    // There is no body to write. A non-SKIP_BODY result only goes through the buffering check.
    if (result28 != Tag.SKIP_BODY){
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result28 = tag28.doEndTag();
    if(result28 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag28);
      return true;
    }
    {
      _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    }
	return false;

  }

		
  /**
   * Page header containing the global header.
   */
  private boolean _jsp__tag29(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag29 = null;
    int result29 = 0;

				
    if (tag29== null) {
      tag29 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent( $parent);
	
    _activeTag= tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY){
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    result29 = tag29.doEndTag();
    if(result29 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag29);
      return true;
    }
    {
      _activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    }
	return false;

  }

		
  /**
   * The global header is shown according to the binding on the request attribute passed to
   * setRenderedBinding. Its single child lists the header links.
   */
  private boolean _jsp__tag30(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag30 = null;
    int result30 = 0;

				
    if (tag30== null) {
      tag30 = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent( $parent);
	

    tag30.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class));
    _activeTag= tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY){
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    result30 = tag30.doEndTag();
    if(result30 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag30);
      return true;
    }
    {
      _activeTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
    }
	return false;

  }

		
  /**
   * Contents bound to a request-scoped data source. One link is stamped out under it.
   */
  private boolean _jsp__tag31(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag31 = null;
    int result31 = 0;

				
    if (tag31== null) {
      tag31 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent( $parent);
	

    tag31.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,String.class));
    _activeTag= tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY){
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result31 = tag31.doEndTag();
    if(result31 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag31);
      return true;
    }
    {
      _activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    }
	return false;

  }

		
  /**
   * Global header link. The same "text" binding feeds both the visible text and the short
   * description, so both always show the same value.
   */
  private boolean _jsp__tag32(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag32 = null;
    int result32 = 0;

				
    if (tag32== null) {
      tag32 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent( $parent);
	

    tag32.setTextBinding( (String)JspRuntimeUtils.convertType("text" ,String.class));

    tag32.setShortDescBinding( (String)JspRuntimeUtils.convertType("text" ,String.class));

    tag32.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" ,String.class));

    tag32.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected" ,String.class));

    tag32.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" ,String.class));
    _activeTag= tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY){
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result32 = tag32.doEndTag();
    if(result32 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag32);
      return true;
    }
    {
      _activeTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    }
	return false;

  }

		
  private boolean _jsp__tag33(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag33 = null;
    int result33 = 0;

				
    if (tag33== null) {
      tag33 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent( $parent);
	
    _activeTag= tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY){
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    result33 = tag33.doEndTag();
    if(result33 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag33);
      return true;
    }
    {
      _activeTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
    }
	return false;

  }

		
  /**
   * Data scope holding the message bundle and the footer stack. The bundle child runs first, so
   * the name it registers already exists when the stack renders.
   */
  private boolean _jsp__tag34(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag34 = null;
    int result34 = 0;

				
    if (tag34== null) {
      tag34 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent( $parent);
	
    _activeTag= tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY){
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) return true;
      // These two strings differ: one blank line before the stack, and a leading space before the
      // closing indent. Keep them exactly as written so the rendered whitespace does not change.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag34)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    result34 = tag34.doEndTag();
    if(result34 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag34);
      return true;
    }
    {
      _activeTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
    }
	return false;

  }

		
  /**
   * Registers the SDKUIMsg bundle under the name "sdkUIMsg". Later tags in this scope refer to it
   * by that name.
   */
  private boolean _jsp__tag35(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag35 = null;
    int result35 = 0;

				
    if (tag35== null) {
      tag35 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent( $parent);
	

    // Both values are plain string literals. convertType to String leaves them as strings.
    tag35.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg" ,String.class));

    tag35.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,String.class));
    _activeTag= tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY){
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result35 = tag35.doEndTag();
    if(result35 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag35);
      return true;
    }
    {
      _activeTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
    }
	return false;

  }

		
  /**
   * Vertical stack: a spacer first, then the switcher. Reordering the two child calls changes the
   * rendered layout.
   */
  private boolean _jsp__tag36(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag36 = null;
    int result36 = 0;

				
    if (tag36== null) {
      tag36 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent( $parent);
	
    _activeTag= tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY){
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result36 = tag36.doEndTag();
    if(result36 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag36);
      return true;
    }
    {
      _activeTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
    }
	return false;

  }

		
  private boolean _jsp__tag37(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag37 = null;
    int result37 = 0;

				
    if (tag37== null) {
      tag37 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent( $parent);
	

    // The width is passed as the string "10". It is not parsed to a number here.
    tag37.setWidth( (String)JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag= tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY){
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result37 = tag37.doEndTag();
    if(result37 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag37);
      return true;
    }
    {
      _activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }
	return false;

  }

		
  /**
   * Switcher whose active child is named by the showCopyright request binding. Both candidate
   * children are always run, in order, and the switcher chooses among them.
   */
  private boolean _jsp__tag38(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag38 = null;
    int result38 = 0;

				
    if (tag38== null) {
      tag38 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent( $parent);
	

    tag38.setChildNameBinding( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest" ,String.class));
    _activeTag= tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY){
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from the first child skips the second child and the switcher's own doEndTag.
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag38)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result38 = tag38.doEndTag();
    if(result38 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag38);
      return true;
    }
    {
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
	return false;

  }


/**
 * Page handler whose private methods each run one custom tag through its full life: build, inject,
 * set up, start, body, end, release. Every method returns true only when some tag's doEndTag
 * answered SKIP_PAGE, and each caller then returns true at once so no later tag or text is
 * written.
 */

    

    

    

    

    

    

    

    

    

    /**
     * Renders a spacer 10 wide inside a row layout. The other tag methods below follow the same
     * steps, and the notes here apply to them too.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter fails this cast on entry, even in
        // methods that write nothing.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // The handler was just set to null, so a new one is built on every call. No handler
        // instance is shared between requests or calls.
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs before setPageContext and before any attribute, so injected fields
            // are ready when the setters run.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent are set before any attribute setter, as the classic tag contract
        // requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The literal is already a String. The cast is needed only because the declared return of
        // convertType is not String.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // This handler has no BodyTag support. Any start result other than SKIP_BODY lets the body
        // run once with no buffering, and a buffered request is rejected with an exception.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the cleanup goes to _releaseTags, and this method's own preDestroy/release
        // is skipped. The true result stops every caller up the chain.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        // preDestroy comes before release, so the injected state is torn down while the handler is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Image link 15 by 15 with a fixed source, whose click calls submitFooter('false'). The plain
     * rendered value and its binding are both set. Which one wins is up to ImageTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Spacer 5 wide in a row layout. It is the same as _jsp__tag54 except for the width.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Prompt-styled text whose content comes from the packMsgText binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default case of a switcher. Its body holds one row layout with its surrounding whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // doAfterBody is never called, so the body runs at most once, whatever the handler would
        // ask for.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            // When a nested tag hits SKIP_PAGE, this returns right away. The closing whitespace,
            // doEndTag and release of this handler are then left out.
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row layout inside the default case. It holds a single styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // The whitespace before and after the child is written only when the body runs. A
            // SKIP_BODY start result drops it.
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag are all bindings.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Unlike the other bindings on this page, these three have no "@" suffix. They are passed
        // as-is.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body holds only whitespace and no child tag. Nothing else is written here.
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Form value named "packevent", whose value comes from the event binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Ref tag pointing at the node id "wizTrain". The node itself is defined outside these
     * methods.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag ref = null;
        int result = 0;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("wizTrain", java.lang.String.class));
        currentTag = ref;
        result = ref.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ref.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ref);
            return true;
        }
        currentTag = ref.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }

    /**
     * Info message box. It shares the titleText and mainText keys with _jsp__tag70 but reads its
     * table from info@servletRequest.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Error message box. It is the same as _jsp__tag69 except for the message type and the
     * errors@servletRequest table.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Sub tabs inside a sub tab layout. Its body holds a single sub tab bar.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        currentTag = subTabs;
        result = subTabs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, currentTag, subTabs)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        currentTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }

    /**
     * Sub tab bar whose body writes four child tags in a fixed order: 74, 75, 78, 81. Moving a
     * call changes the order of the output.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The index is passed as the string "0". Turning it into a number is left to the tag.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        currentTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before both of the first two children. Any
            // early true return leaves all later children unwritten.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, currentTag, subTabBar)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, currentTag, subTabBar)) return true;
            bw.write(_wl_block34Bytes, " \n                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, subTabBar)) return true;
            // These two writes together give the blank line and indent before the last child.
            // Dropping either one changes the output.
            bw.write(_wl_block35Bytes, " \n\n                ");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, subTabBar)) return true;
            bw.write(_wl_block36Bytes, "\n\n              ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        currentTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

/**
 * Renders the storage sub-tabs and the layout table of the data partitions page. Each _jsp__tagNN
 * method runs one tag through its whole life: construct, inject, set page context, parent and
 * attributes, doStartTag, body, doEndTag, then release. Every method returns true only when some
 * tag at or below it returned SKIP_PAGE.
 */
    

    

    

    

    

    

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            // Injection happens right after construction, before any setter, so injected fields
            // are already in place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context has to be set before the parent and the attributes, and all of them
        // before doStartTag, which may read any of them.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text and the short description use the same message key. If one is changed, the
        // other has to change with it.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", String.class));
        // The same request parameters are copied by every link in this bar. A new parameter needs
        // adding to each list.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            // These tag classes are driven as plain Tag objects. setBodyContent and doInitBody are
            // never called, so a buffered body cannot be honoured and is turned into a
            // JspTagException rather than silently dropped.
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair, and true tells every caller to stop.
        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            // currentTag tracks the innermost open tag. It steps back to the parent once this tag
            // is finished, and becomes null when the page is being skipped.
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The bound value names the child case to show. The only case below is named "true", so
        // this link appears only when the bound value gives that name.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                  ");
            // A true result means a nested tag asked to skip the rest of the page. The method
            // returns at once, without the closing whitespace and without calling doEndTag on this
            // switcher, so SKIP_PAGE reaches the outermost caller unchanged.
            if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block31Bytes, "\n                ");
        }
        if ((switcherTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name must equal the switcher's bound value exactly. Here that is the literal "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if ((caseTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", String.class));
        // The click submits tblForm with event pOverflow, so this link and the form's handler
        // depend on that event name. copyParams is still set alongside it.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})", String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Same switcher-and-case pattern as _jsp__tag75, keyed on hasLOBs. The LOB link shows only
        // when that value selects the "true" case.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasLOBs@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block31Bytes, "\n                ");
        }
        if ((switcherTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if ((caseTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", String.class));
        // Submits tblForm with event pLOB. The event name has to match what the form's handler
        // expects.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pLOB'})", String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STATS@msgs", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATS@msgs", String.class));
        // Submits tblForm with event pStats.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})", String.class));
        // This link is the only one in the bar with a rendered binding. It is hidden unless
        // currentExists evaluates as true, while the others always render.
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest", String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Opens the row that holds the full-width layout table under the sub-tab layout. Nesting goes
     * _jsp__tag82 row, then _jsp__tag83 table, then _jsp__tag84 row, then _jsp__tag85 cell, then
     * _jsp__tag86.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Cell spacing and width are passed as strings. "100%" makes the table fill its row, and
        // "5" is the spacing between cells.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two whitespace blocks are written back to back before the first inner row. Their
            // combined text is what appears in the output.
            byteWriter.write(_wl_block37Bytes, "\n\n                ");
            byteWriter.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) return true;
            byteWriter.write(_wl_block17Bytes, "\n              ");
        }
        if ((tableLayout.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block31Bytes, "\n                ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block33Bytes, "\n                    ");
            // The cell body is delegated to _jsp__tag86. A true result skips the closing
            // whitespace and this cell's doEndTag, just as in the other nesting levels.
            if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) return true;
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

/**
 * Renders one branch of the partitions storage page as a chain of nested tag handlers, one private
 * method per tag. Each method returns true only when a tag asked to skip the rest of the page, and
 * every caller passes that true straight back up without writing anything more.
 */
























/**
 * Builds the outer switcher, bound to the creating@objectBean@servletRequest child name, and
 * renders its two child branches in order. Returns true if any tag in the subtree signalled
 * SKIP_PAGE. In that case this switcher's doEndTag, preDestroy and release are not reached.
 */
private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag is built.
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_switcher__5 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_switcher__5 == null ) {
      _jspx_th_oracle_cabo_ui_switcher__5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // A new handler is created on every call and never reused, so no attribute state carries
      // over between requests.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_switcher__5);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_switcher__5.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_switcher__5.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_switcher__5.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

     // _activeTag is a local copy, so reassigning it never affects the caller. It is handed to
     // each child as the currently open tag.
     _activeTag = _jspx_th_oracle_cabo_ui_switcher__5;

    // start tag
    result = _jspx_th_oracle_cabo_ui_switcher__5.doStartTag();

  // SKIP_BODY means nothing inside the tag is written or evaluated, not even the whitespace, and
  // control goes straight to doEndTag.
  if (result != Tag.SKIP_BODY) {
    
    // The body is written directly to bw with no body content buffer. A handler that asks for
    // buffering is rejected with JspTagException rather than rendered incorrectly.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      // These two writes are the same text on purpose. They reproduce two separate whitespace runs
      // around a template element that emits nothing.
      bw.write(_wl_block38Bytes, "\n                      ");
      bw.write(_wl_block38Bytes, "\n                      ");
      // A true result means SKIP_PAGE was hit deeper down. _releaseTags was called there, so this
      // method returns at once without ending its own tag.
      if (_jsp__tag87(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__5)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                      ");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag105(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__5)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");

   } 

  // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags instead of the
  // preDestroy/release pair used on the normal path.
  if (_jspx_th_oracle_cabo_ui_switcher__5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_switcher__5);
    return true;
  }
   // Normal completion: preDestroy must run before release, because release clears the handler's
   // state.
   _activeTag = _jspx_th_oracle_cabo_ui_switcher__5.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_switcher__5);
   _jspx_th_oracle_cabo_ui_switcher__5.release();

    return false;
  }

/**
 * Case named "true" under the creating switcher. Its body holds the nested isParts switcher.
 */
private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_case__6 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_case__6 == null ) {
      _jspx_th_oracle_cabo_ui_case__6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_case__6);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_case__6.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_case__6.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_case__6.setName((String)JspRuntimeUtils.convertType("true", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_case__6;

    // start tag
    result = _jspx_th_oracle_cabo_ui_case__6.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block39Bytes, "\n                        ");
      if (_jsp__tag88(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_case__6)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                      ");

   } 

  if (_jspx_th_oracle_cabo_ui_case__6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case__6);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_case__6.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_case__6);
   _jspx_th_oracle_cabo_ui_case__6.release();

    return false;
  }

/**
 * Switcher bound to isParts@dataPartitionsBean@servletRequest. The children are the "true" case in
 * _jsp__tag89 followed by _jsp__tag99.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_switcher__7 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_switcher__7 == null ) {
      _jspx_th_oracle_cabo_ui_switcher__7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_switcher__7);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_switcher__7.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_switcher__7.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_switcher__7.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_switcher__7;

    // start tag
    result = _jspx_th_oracle_cabo_ui_switcher__7.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block40Bytes, "\n                          ");
      if (_jsp__tag89(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__7)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
      bw.write(_wl_block40Bytes, "\n                          ");
      if (_jsp__tag99(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__7)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                        ");

   } 

  if (_jspx_th_oracle_cabo_ui_switcher__7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_switcher__7);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_switcher__7.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_switcher__7);
   _jspx_th_oracle_cabo_ui_switcher__7.release();

    return false;
  }

/**
 * Case named "true" under the isParts switcher. Its body starts with a blank line (block41) before
 * the table type switcher.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_case__8 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_case__8 == null ) {
      _jspx_th_oracle_cabo_ui_case__8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_case__8);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_case__8.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_case__8.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_case__8.setName((String)JspRuntimeUtils.convertType("true", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_case__8;

    // start tag
    result = _jspx_th_oracle_cabo_ui_case__8.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block41Bytes, "\n\n                            ");
      if (_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_case__8)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");

   } 

  if (_jspx_th_oracle_cabo_ui_case__8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case__8);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_case__8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_case__8);
   _jspx_th_oracle_cabo_ui_case__8.release();

    return false;
  }

/**
 * Switcher bound to isTableType@dataPartitionsBean@servletRequest, with exactly two cases: "true"
 * in _jsp__tag91 and "false" in _jsp__tag95.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_switcher__9 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_switcher__9 == null ) {
      _jspx_th_oracle_cabo_ui_switcher__9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_switcher__9);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_switcher__9.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_switcher__9.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_switcher__9.setChildNameBinding((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_switcher__9;

    // start tag
    result = _jspx_th_oracle_cabo_ui_switcher__9.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag91(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__9)) {
        return true;
      }
      // Two writes of block42 between the cases keep the separating whitespace identical to the
      // template. The closing write uses block45, one level shallower.
      bw.write(_wl_block42Bytes, "\n                              ");
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag95(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__9)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                            ");

   } 

  if (_jspx_th_oracle_cabo_ui_switcher__9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_switcher__9);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_switcher__9.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_switcher__9);
   _jspx_th_oracle_cabo_ui_switcher__9.release();

    return false;
  }

/**
 * Case named "true" for the table type switcher. It wraps a single stack layout of instruction
 * texts.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_case__10 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_case__10 == null ) {
      _jspx_th_oracle_cabo_ui_case__10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_case__10);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_case__10.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_case__10.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_case__10.setName((String)JspRuntimeUtils.convertType("true", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_case__10;

    // start tag
    result = _jspx_th_oracle_cabo_ui_case__10.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag92(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_case__10)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");

   } 

  if (_jspx_th_oracle_cabo_ui_case__10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case__10);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_case__10.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_case__10);
   _jspx_th_oracle_cabo_ui_case__10.release();

    return false;
  }

/**
 * Stack layout holding two instruction texts: the edit options text and then the hash storage
 * note. Their order here sets their order on the page.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout__11 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_stackLayout__11 == null ) {
      _jspx_th_oracle_cabo_ui_stackLayout__11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__11);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_stackLayout__11.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_stackLayout__11.setParent(parentTag);

     _activeTag = _jspx_th_oracle_cabo_ui_stackLayout__11;

    // start tag
    result = _jspx_th_oracle_cabo_ui_stackLayout__11.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag93(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_stackLayout__11)) {
        return true;
      }
      // block44 adds an extra blank line between the two texts. block43 is used before the first
      // one.
      bw.write(_wl_block44Bytes, "\n\n                                ");
      if (_jsp__tag94(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_stackLayout__11)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");

   } 

  if (_jspx_th_oracle_cabo_ui_stackLayout__11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__11);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_stackLayout__11.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__11);
   _jspx_th_oracle_cabo_ui_stackLayout__11.release();

    return false;
  }

/**
 * Instruction text shown under the canEditOpts binding, with text from the DESC_OPTS message key.
 * It has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText__12 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_styledText__12 == null ) {
      _jspx_th_oracle_cabo_ui_styledText__12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText__12);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_styledText__12.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_styledText__12.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_styledText__12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The rendered, text and style values are all literal strings passed through convertType to
    // String. Any lookup behind them happens inside the tag, not here.
    _jspx_th_oracle_cabo_ui_styledText__12.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));
    _jspx_th_oracle_cabo_ui_styledText__12.setTextBinding((String)JspRuntimeUtils.convertType("DESC_OPTS@msgs", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_styledText__12;

    // start tag
    result = _jspx_th_oracle_cabo_ui_styledText__12.doStartTag();

  // Only the buffering check applies inside this block. No template text or child tags are written
  // for a styled text.
  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
   } 

  if (_jspx_th_oracle_cabo_ui_styledText__12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText__12);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_styledText__12.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText__12);
   _jspx_th_oracle_cabo_ui_styledText__12.release();

    return false;
  }

/**
 * Second instruction text in the same layout. It is shown under the isHash binding and uses the
 * NO_HASH_STORAGE message key.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText__13 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_styledText__13 == null ) {
      _jspx_th_oracle_cabo_ui_styledText__13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText__13);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_styledText__13.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_styledText__13.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_styledText__13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jspx_th_oracle_cabo_ui_styledText__13.setRenderedBinding((String)JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", String.class));
    _jspx_th_oracle_cabo_ui_styledText__13.setTextBinding((String)JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_styledText__13;

    // start tag
    result = _jspx_th_oracle_cabo_ui_styledText__13.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
   } 

  if (_jspx_th_oracle_cabo_ui_styledText__13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText__13);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_styledText__13.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText__13);
   _jspx_th_oracle_cabo_ui_styledText__13.release();

    return false;
  }

/**
 * Case named "false" for the table type switcher, the counterpart of the "true" case in
 * _jsp__tag91. Its layout differs: it has no hash storage note.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_case__14 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_case__14 == null ) {
      _jspx_th_oracle_cabo_ui_case__14 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_case__14);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_case__14.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_case__14.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_case__14.setName((String)JspRuntimeUtils.convertType("false", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_case__14;

    // start tag
    result = _jspx_th_oracle_cabo_ui_case__14.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag96(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_case__14)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");

   } 

  if (_jspx_th_oracle_cabo_ui_case__14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case__14);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_case__14.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_case__14);
   _jspx_th_oracle_cabo_ui_case__14.release();

    return false;
  }

/**
 * Stack layout for the "false" branch. It renders _jsp__tag97 and then _jsp__tag98, with block43
 * around each of them.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout__15 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_stackLayout__15 == null ) {
      _jspx_th_oracle_cabo_ui_stackLayout__15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__15);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_stackLayout__15.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_stackLayout__15.setParent(parentTag);

     _activeTag = _jspx_th_oracle_cabo_ui_stackLayout__15;

    // start tag
    result = _jspx_th_oracle_cabo_ui_stackLayout__15.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_stackLayout__15)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag98(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_stackLayout__15)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");

   } 

  if (_jspx_th_oracle_cabo_ui_stackLayout__15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__15);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_stackLayout__15.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__15);
   _jspx_th_oracle_cabo_ui_stackLayout__15.release();

    return false;
  }

/**
 * Same canEditOpts binding and style as _jsp__tag93, but the text comes from IDESC_OPTS instead of
 * DESC_OPTS. The two must not be merged even though they look alike.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText__16 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_styledText__16 == null ) {
      _jspx_th_oracle_cabo_ui_styledText__16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText__16);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_styledText__16.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_styledText__16.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_styledText__16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jspx_th_oracle_cabo_ui_styledText__16.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));
    // The message key is a literal, so a misspelled key is not caught at this point.
    _jspx_th_oracle_cabo_ui_styledText__16.setTextBinding((String)JspRuntimeUtils.convertType("IDESC_OPTS@msgs", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_styledText__16;

    // start tag
    result = _jspx_th_oracle_cabo_ui_styledText__16.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
   } 

  if (_jspx_th_oracle_cabo_ui_styledText__16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText__16);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_styledText__16.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText__16);
   _jspx_th_oracle_cabo_ui_styledText__16.release();

    return false;
  }


/**
 * Generated JSP page class for data partitions storage. These members render the nested tag tree
 * for the storage options, from the switcher and case tags down to the styled text tags.
 */

    /**
     * Renders a StyledTextTag under a StackLayoutTag. The tag shows the NO_HASH_STORAGE message,
     * but only when the isHash binding allows it. Returns true only when doEndTag asked for
     * SKIP_PAGE, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        // Holds the innermost open tag. It is set to the new tag before doStartTag and reset to
        // the parent once the tag has ended normally.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, so this page
        // needs the container's own writer.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText98 = null;
        int result98 = 0;
        // The local was just set to null, so this test always passes: every call builds and
        // injects a new tag instance, and none is reused.
        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText98);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        styledText98.setPageContext(pageContext);
        styledText98.setParent(parent);
        styledText98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The rendered binding is evaluated when the page renders, not here. This setter only
        // stores the binding expression.
        styledText98.setRenderedBinding((String) JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", java.lang.String.class));
        styledText98.setTextBinding((String) JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs", java.lang.String.class));
        _activeTag = styledText98;
        result98 = styledText98.doStartTag();
        // StyledTextTag has no body in this page, so after doStartTag only the buffered-body
        // result needs a check.
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs a BodyTag to receive the BodyContent. This tag class is
                // not one, so the page fails rather than lose the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not render. The tag is released through
        // _releaseTags instead of the normal path, and true is passed up through every caller.
        if (styledText98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText98);
            return true;
        } else {
            _activeTag = styledText98.getParent();
            // preDestroy runs before release, so injected resources are cleaned up while the tag
            // is still set up.
            DependencyInjectionHelper.preDestroy(pageContext, styledText98);
            styledText98.release();
        }
        return false;
    }

    /**
     * Renders the "false" case of a switcher. Its body holds the isTableType switcher built by
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag99 = null;
        int result99 = 0;
        if (caseTag99 == null) {
            caseTag99 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag99);
        }
        caseTag99.setPageContext(pageContext);
        caseTag99.setParent(parent);
        // The case name is the string the enclosing switcher's child-name binding is matched
        // against. This case therefore covers a binding value of "false".
        caseTag99.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag99;
        result99 = caseTag99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is written before the nested tag. The byte array and the string
            // hold the same text, so the output layout depends on this order.
            bw.write(_wl_block45Bytes, "\n                            ");
            // If a nested tag ended the page, this method returns at once. It skips its trailing
            // whitespace and its own doEndTag.
            if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag99)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (caseTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag99);
            return true;
        } else {
            _activeTag = caseTag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag99);
            caseTag99.release();
        }
        return false;
    }

    /**
     * Renders a switcher that chooses between its "false" case (_jsp__tag101) and its "true" case
     * (_jsp__tag103) by the isTableType binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher100 = null;
        int result100 = 0;
        if (switcher100 == null) {
            switcher100 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher100);
        }
        switcher100.setPageContext(pageContext);
        switcher100.setParent(parent);
        // The child-name binding yields the case name to render, so it must resolve to "true" or
        // "false" for one of the two cases below to match.
        switcher100.setChildNameBinding((String) JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", java.lang.String.class));
        _activeTag = switcher100;
        result100 = switcher100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                              ");
            // Both cases are always started in template order. The switcher's binding, not this
            // method, decides which case produces output.
            if (_jsp__tag101(request, response, pageContext, _activeTag, switcher100)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                              ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, switcher100)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
        }
        if (switcher100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher100);
            return true;
        } else {
            _activeTag = switcher100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher100);
            switcher100.release();
        }
        return false;
    }

    /**
     * The "false" case of the isTableType switcher. It shows the IDESC_SUB_OPTS instruction text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag101 = null;
        int result101 = 0;
        if (caseTag101 == null) {
            caseTag101 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag101);
        }
        caseTag101.setPageContext(pageContext);
        caseTag101.setParent(parent);
        caseTag101.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag101;
        result101 = caseTag101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, caseTag101)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                              ");
        }
        if (caseTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag101);
            return true;
        } else {
            _activeTag = caseTag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag101);
            caseTag101.release();
        }
        return false;
    }

    /**
     * An unconditional instruction text with no rendered binding, so it shows whenever its
     * enclosing case is chosen.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText102 = null;
        int result102 = 0;
        if (styledText102 == null) {
            styledText102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText102);
        }
        styledText102.setPageContext(pageContext);
        styledText102.setParent(parent);
        styledText102.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText102.setTextBinding((String) JspRuntimeUtils.convertType("IDESC_SUB_OPTS@msgs", java.lang.String.class));
        _activeTag = styledText102;
        result102 = styledText102.doStartTag();
        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText102);
            return true;
        } else {
            _activeTag = styledText102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText102);
            styledText102.release();
        }
        return false;
    }

    /**
     * The "true" case of the isTableType switcher. It shows the SUBS_NO_STORAGE instruction text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag103 = null;
        int result103 = 0;
        if (caseTag103 == null) {
            caseTag103 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag103);
        }
        caseTag103.setPageContext(pageContext);
        caseTag103.setParent(parent);
        caseTag103.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag103;
        result103 = caseTag103.doStartTag();
        if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, caseTag103)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                              ");
        }
        if (caseTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag103);
            return true;
        } else {
            _activeTag = caseTag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag103);
            caseTag103.release();
        }
        return false;
    }

    /**
     * The same message as _jsp__tag110, but with no rendered binding. Inside this case it always
     * shows, while _jsp__tag110 depends on isSubs.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText104 = null;
        int result104 = 0;
        if (styledText104 == null) {
            styledText104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText104);
        }
        styledText104.setPageContext(pageContext);
        styledText104.setParent(parent);
        styledText104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText104.setTextBinding((String) JspRuntimeUtils.convertType("SUBS_NO_STORAGE@msgs", java.lang.String.class));
        _activeTag = styledText104;
        result104 = styledText104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText104);
            return true;
        } else {
            _activeTag = styledText104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText104);
            styledText104.release();
        }
        return false;
    }

    /**
     * A "false" case whose body is the isComposite switcher built by _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag105 = null;
        int result105 = 0;
        if (caseTag105 == null) {
            caseTag105 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag105);
        }
        caseTag105.setPageContext(pageContext);
        caseTag105.setParent(parent);
        caseTag105.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag105;
        result105 = caseTag105.doStartTag();
        if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, caseTag105)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (caseTag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag105);
            return true;
        } else {
            _activeTag = caseTag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag105);
            caseTag105.release();
        }
        return false;
    }

    /**
     * Renders a switcher keyed on the isComposite binding. It has two children: the "true" case
     * from _jsp__tag107 and the child from _jsp__tag111.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher106 = null;
        int result106 = 0;
        if (switcher106 == null) {
            switcher106 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher106);
        }
        switcher106.setPageContext(pageContext);
        switcher106.setParent(parent);
        // The binding's result is compared with the case names "true" and "false" of the children.
        switcher106.setChildNameBinding((String) JspRuntimeUtils.convertType("isComposite@dataPartitionsBean@servletRequest", java.lang.String.class));
        _activeTag = switcher106;
        result106 = switcher106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, switcher106)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            // Two whitespace blocks are written back to back here, so the template text between
            // the two children is kept as it is.
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, switcher106)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (switcher106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher106);
            return true;
        } else {
            _activeTag = switcher106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher106);
            switcher106.release();
        }
        return false;
    }

    /**
     * The "true" case of the isComposite switcher. It wraps a stack layout of two conditional
     * instruction texts.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag107 = null;
        int result107 = 0;
        if (caseTag107 == null) {
            caseTag107 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag107);
        }
        caseTag107.setPageContext(pageContext);
        caseTag107.setParent(parent);
        caseTag107.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag107;
        result107 = caseTag107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block begins with two spaces before the newline, unlike its neighbours. It
            // keeps the template's exact text.
            bw.write(_wl_block46Bytes, "  \n                            ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, caseTag107)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (caseTag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag107);
            return true;
        } else {
            _activeTag = caseTag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag107);
            caseTag107.release();
        }
        return false;
    }

    /**
     * Renders a StackLayoutTag with two StyledTextTag children. Each child has its own rendered
     * binding, so both, one, or neither may show.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout108 = null;
        int result108 = 0;
        if (stackLayout108 == null) {
            stackLayout108 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout108);
        }
        stackLayout108.setPageContext(pageContext);
        stackLayout108.setParent(parent);
        _activeTag = stackLayout108;
        result108 = stackLayout108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            // The children are started in template order. If the first child ends the page, the
            // second is never started.
            if (_jsp__tag109(request, response, pageContext, _activeTag, stackLayout108)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, stackLayout108)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
        }
        if (stackLayout108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout108);
            return true;
        } else {
            _activeTag = stackLayout108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout108);
            stackLayout108.release();
        }
        return false;
    }

    /**
     * Shows DESC_DEF_SUB_OPTS only when the isParts binding allows it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText109 = null;
        int result109 = 0;
        if (styledText109 == null) {
            styledText109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText109);
        }
        styledText109.setPageContext(pageContext);
        styledText109.setParent(parent);
        styledText109.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Here the text binding is set before the rendered binding, the reverse of the other
        // styled texts. Both are only stored until the tag renders.
        styledText109.setTextBinding((String) JspRuntimeUtils.convertType("DESC_DEF_SUB_OPTS@msgs", java.lang.String.class));
        styledText109.setRenderedBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class));
        _activeTag = styledText109;
        result109 = styledText109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText109);
            return true;
        } else {
            _activeTag = styledText109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText109);
            styledText109.release();
        }
        return false;
    }

    /**
     * Shows SUBS_NO_STORAGE only when the isSubs binding allows it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText110 = null;
        int result110 = 0;
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText110);
        }
        styledText110.setPageContext(pageContext);
        styledText110.setParent(parent);
        styledText110.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText110.setRenderedBinding((String) JspRuntimeUtils.convertType("isSubs@dataPartitionsBean@servletRequest", java.lang.String.class));
        styledText110.setTextBinding((String) JspRuntimeUtils.convertType("SUBS_NO_STORAGE@msgs", java.lang.String.class));
        _activeTag = styledText110;
        result110 = styledText110.doStartTag();
        if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText110);
            return true;
        } else {
            _activeTag = styledText110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText110);
            styledText110.release();
        }
        return false;
    }

    
    
    
    
    
    
    


/**
 * JSP page class for data partition storage. Each _jsp__tagN method renders one custom tag and its
 * body, and it takes its enclosing tag as a parent typed to that tag's class. Every such method
 * returns true only when some tag in its subtree returned Tag.SKIP_PAGE. Each caller must then
 * return true at once, so the rest of the page is not written.
 */
    /**
     * Renders an OraInstructionText styled text bound to NO_HASH_STORAGE@msgs, with its rendered
     * binding on isHash@dataPartitionsBean@servletRequest. It has no body, so only doStartTag's
     * return is checked.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection runs right after construction, before any setter, so injected state is
            // present when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // That is the order the JSP tag lifecycle requires, and the tag's setters and start method
        // may rely on both.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        // These tag classes are driven here as plain Tags: no setBodyContent or doInitBody call is
        // ever made. A buffered body could not be supplied, so that return value is turned into a
        // JspTagException rather than ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy/release, and true tells
        // every caller up the chain to stop rendering.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // On the normal path preDestroy runs before release, mirroring the inject call made when
        // the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders an OraInstructionText styled text bound to EDESC_OPTS@msgs, with its rendered
     * binding on canEditOpts@dataPartitionsBean@servletRequest. It is the first child of the stack
     * layout in tag112.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EDESC_OPTS@msgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a stack layout inside a case and places the tag113 and tag114 texts in it, separated
     * by whitespace blocks.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template whitespace between child tags. Each write passes the prebuilt bytes together
        // with the same text as a String, so the two arguments must stay identical if the markup
        // changes.
        bw.write(_wl_block45Bytes, "\n                            ");
            // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
            // remaining whitespace writes and this stack layout's own doEndTag and release. Only
            // the tag that saw SKIP_PAGE is handed to _releaseTags.
            if (_jsp__tag113(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            // Children render strictly in order: tag113's text first, then tag114's. If tag113
            // ends the page, tag114 never runs.
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag114(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
        bw.write(_wl_block45Bytes, "\n                            ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Renders the case named "false" of a switcher, whose body is the tag112 stack layout. The
     * name is passed through convertType like every other attribute here.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The case name is the literal string "false". Any match against the switcher's value
        // happens in the tag classes, not here.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "  \n                            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
        bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a RefTag with ref ID storageInclude directly under a data scope. It has no body and
     * no output of its own between start and end.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("storageInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Renders a RefTag with ref ID compressInclude under a case. Like tag116, it is a bodiless
     * reference that only runs start and end.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("compressInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Renders the switcher case named "true". Its body is the tag121 header, wrapped in whitespace
     * blocks 18 and 12.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
        bw.write(_wl_block12Bytes, "\n        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a header with text OPTIONS@msgs that holds the tag122 table layout.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@msgs", String.class));
        // This binding, compressAvailable@, is the same one the row in tag123 uses. Changing one
        // without the other lets the header and its row disagree.
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("compressAvailable@", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag122(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
        bw.write(_wl_block12Bytes, "\n        ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Renders a left-aligned table layout at 100% width with cell spacing "5". All three values
     * are passed as strings. Its only row comes from tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two blocks are written back to back here, before the row. The order gives the text "\n\n
        // " followed by "\n            ".
        bw.write(_wl_block30Bytes, "\n\n            ");
        bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
        bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Renders one row, bound to compressAvailable@, with two cells in order: the right-aligned
     * prompt cell from tag124, then the left-aligned cell from tag126.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("compressAvailable@", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
        bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
        bw.write(_wl_block16Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders the first cell of the row, aligned top and right. It holds the tag125 prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag125(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
        bw.write(_wl_block17Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a message prompt whose text comes from COMPRESS_HDR@msgs. It has no body, so only
     * doStartTag's return is checked.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPRESS_HDR@msgs", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the second cell of the row, aligned left with no vertical alignment set. Its content
     * comes from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                ");
            // As with every child call, true from tag127 stops this cell before its closing
            // whitespace and doEndTag.
            if (_jsp__tag127(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
        bw.write(_wl_block17Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    

    

    

    

    

    

    

    

    

    

    

/**
 * Renders one section of a page as a nested set of tag handlers. Each private _jsp__tagN method
 * runs one tag through its start and end steps. It returns true only when that tag, or one inside
 * it, answered SKIP_PAGE from doEndTag. Every caller returns true at once on that signal, so no
 * later text or sibling tag is written and no enclosing doEndTag runs.
 */

















/**
 * Stack of five children: a radio button, a switcher, and three more tags, with fixed whitespace
 * between them. It stops at the first child that ends the page.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _jsp__tag127 = null;
    int result127 = 0;
    if (_jsp__tag127 == null) {
      _jsp__tag127 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jsp__tag127.setPageContext(pageContext);
    _jsp__tag127.setParent(parent);
    currentTag= _jsp__tag127;
    result127 = _jsp__tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
      // StackLayoutTag is not a BodyTag, so a buffered body could not be handed to it. That return
      // value fails the request instead of being treated as an ordinary body.
      if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result means the page ended inside the child. Leave without writing the rest of
      // this body or calling doEndTag here.
      boolean _jsp__tag128_done=_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag128_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      boolean _jsp__tag129_done=_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag129_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      boolean _jsp__tag144_done=_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag144_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      boolean _jsp__tag145_done=_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag145_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      boolean _jsp__tag160_done=_jsp__tag160(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag160_done) return true;
      bw.write(_wl_block37Bytes, "\n\n                ");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and true is passed up to every caller.
    if(_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag127);
      return true;
    }

    currentTag = _jsp__tag127.getParent();
    // Normal exit. The handler was created for this call alone, so it is torn down before
    // returning false and is never reused.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127 );
    _jsp__tag127.release();

  return false;
}

/**
 * Radio button named "compress" with the fixed value "-1". Its label, selection and disabled state
 * come from the bindings set below. It has no children.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    RadioButtonTag _jsp__tag128 = null;
    int result128 = 0;
    if (_jsp__tag128 == null) {
      _jsp__tag128 = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    }
    _jsp__tag128.setPageContext(pageContext);
    _jsp__tag128.setParent(parent);
    // The attribute values are literals, so converting them to String leaves the same text.
    _jsp__tag128.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress", java.lang.String.class));
    _jsp__tag128.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
    _jsp__tag128.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT_OPT@msgs",java.lang.String.class));
    _jsp__tag128.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress@",java.lang.String.class));
    _jsp__tag128.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressDisabled@",java.lang.String.class));
    currentTag= _jsp__tag128;
    result128 = _jsp__tag128.doStartTag();
    // Even when doStartTag asks for its body, this tag has nothing to write. Only the buffered
    // request is rejected.
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag128);
      return true;
    }

    currentTag = _jsp__tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128 );
    _jsp__tag128.release();

  return false;
}

/**
 * Switcher whose child is picked by the "isTableType@dataPartitionsBean@servletRequest" binding.
 * It holds two case branches, and both are invoked here in order.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag129 = null;
    int result129 = 0;
    if (_jsp__tag129 == null) {
      _jsp__tag129 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    _jsp__tag129.setParent(parent);
    // The case names under this switcher ("true" for _jsp__tag130) must match the values this
    // binding can yield.
    _jsp__tag129.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest",java.lang.String.class));
    currentTag= _jsp__tag129;
    result129 = _jsp__tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                    ");
      boolean _jsp__tag130_done=_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag129);
      if (_jsp__tag130_done) return true;
      bw.write(_wl_block33Bytes, "\n                    ");
      boolean _jsp__tag140_done=_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag129);
      if (_jsp__tag140_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }

    if(_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag129);
      return true;
    }

    currentTag = _jsp__tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129 );
    _jsp__tag129.release();

  return false;
}

/**
 * Branch named "true" of the outer switcher. It holds the nested switcher on "isParts".
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag130 = null;
    int result130 = 0;
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    _jsp__tag130.setParent(parent);
    // This name is the value the enclosing switcher must produce for this branch, so the spelling
    // has to stay exactly "true".
    _jsp__tag130.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag= _jsp__tag130;
    result130 = _jsp__tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
      if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      boolean _jsp__tag131_done=_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag130);
      if (_jsp__tag131_done) return true;
      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if(_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag130);
      return true;
    }

    currentTag = _jsp__tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130 );
    _jsp__tag130.release();

  return false;
}

/**
 * Nested switcher on "isParts@dataPartitionsBean@servletRequest". Its branches are _jsp__tag132
 * ("true") and _jsp__tag136 ("false"). Each branch shows a spacer and a note row.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag131 = null;
    int result131 = 0;
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    _jsp__tag131.setParent(parent);
    // The values this binding yields must match the case names "true" and "false" below.
    _jsp__tag131.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",java.lang.String.class));
    currentTag= _jsp__tag131;
    result131 = _jsp__tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
      if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                        ");
      boolean _jsp__tag132_done=_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag131);
      if (_jsp__tag132_done) return true;
      bw.write(_wl_block39Bytes, "\n                        ");
      boolean _jsp__tag136_done=_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag131);
      if (_jsp__tag136_done) return true;
      bw.write(_wl_block38Bytes, "\n                      ");
    }

    if(_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag131);
      return true;
    }

    currentTag = _jsp__tag131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131 );
    _jsp__tag131.release();

  return false;
}

/**
 * "true" branch of the "isParts" switcher: a row with a spacer and the TABLE_COMPRESS_DEF note.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag132 = null;
    int result132 = 0;
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    _jsp__tag132.setParent(parent);
    // This must match a value of the "isParts" binding, or the branch is never chosen.
    _jsp__tag132.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag= _jsp__tag132;
    result132 = _jsp__tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
      if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                          ");
      boolean _jsp__tag133_done=_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag132);
      if (_jsp__tag133_done) return true;
      bw.write(_wl_block39Bytes, "\n                        ");
    }

    if(_jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag132);
      return true;
    }

    currentTag = _jsp__tag132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132 );
    _jsp__tag132.release();

  return false;
}

/**
 * Row for the "true" branch: spacer first, then the note. Swapping the two calls changes the
 * rendered order.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag133 = null;
    int result133 = 0;
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    _jsp__tag133.setParent(parent);
    currentTag= _jsp__tag133;
    result133 = _jsp__tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indent text before the spacer (_wl_block45) differs from the text before the note
      // (_wl_block42). Each write keeps its own bytes and string in step.
      bw.write(_wl_block45Bytes, "\n                            ");
      boolean _jsp__tag134_done=_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag133);
      if (_jsp__tag134_done) return true;
      bw.write(_wl_block42Bytes, "\n                              ");
      boolean _jsp__tag135_done=_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag133);
      if (_jsp__tag135_done) return true;
      bw.write(_wl_block40Bytes, "\n                          ");
    }

    if(_jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag133);
      return true;
    }

    currentTag = _jsp__tag133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag133 );
    _jsp__tag133.release();

  return false;
}

/**
 * Fixed-width spacer placed ahead of the note in the same row. It has no children.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag134 = null;
    int result134 = 0;
    if (_jsp__tag134 == null) {
      _jsp__tag134 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }
    _jsp__tag134.setPageContext(pageContext);
    _jsp__tag134.setParent(parent);
    // The same width, "21", is used by _jsp__tag138 in the "false" branch. Changing one alone
    // makes the two branches render differently.
    _jsp__tag134.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21",java.lang.String.class));
    currentTag= _jsp__tag134;
    result134 = _jsp__tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag134);
      return true;
    }

    currentTag = _jsp__tag134.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag134 );
    _jsp__tag134.release();

  return false;
}

/**
 * Note text for the "true" branch, taken from TABLE_COMPRESS_DEF in the "msgs" binding source.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag135 = null;
    int result135 = 0;
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    _jsp__tag135.setParent(parent);
    // The same style class is used by _jsp__tag139, so both branches show their note alike.
    _jsp__tag135.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _jsp__tag135.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_COMPRESS_DEF@msgs",java.lang.String.class));
    currentTag= _jsp__tag135;
    result135 = _jsp__tag135.doStartTag();
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag135);
      return true;
    }

    currentTag = _jsp__tag135.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135 );
    _jsp__tag135.release();

  return false;
}

/**
 * "false" branch of the "isParts" switcher. It mirrors _jsp__tag132 but its note uses
 * SUB_TABLE_COMPRESS_DEF.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag136 = null;
    int result136 = 0;
    if (_jsp__tag136 == null) {
      _jsp__tag136 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    }
    _jsp__tag136.setPageContext(pageContext);
    _jsp__tag136.setParent(parent);
    // This must match a value of the "isParts" binding, or the branch is never chosen.
    _jsp__tag136.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag= _jsp__tag136;
    result136 = _jsp__tag136.doStartTag();
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                          ");
      boolean _jsp__tag137_done=_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag136);
      if (_jsp__tag137_done) return true;
      bw.write(_wl_block39Bytes, "\n                        ");
    }

    if(_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag136);
      return true;
    }

    currentTag = _jsp__tag136.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136 );
    _jsp__tag136.release();

  return false;
}

/**
 * Row for the "false" branch. It keeps the same spacer-then-note order and whitespace as
 * _jsp__tag133.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag137 = null;
    int result137 = 0;
    if (_jsp__tag137 == null) {
      _jsp__tag137 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    }
    _jsp__tag137.setPageContext(pageContext);
    _jsp__tag137.setParent(parent);
    currentTag= _jsp__tag137;
    result137 = _jsp__tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                            ");
      boolean _jsp__tag138_done=_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag137);
      if (_jsp__tag138_done) return true;
      bw.write(_wl_block42Bytes, "\n                              ");
      boolean _jsp__tag139_done=_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag137);
      if (_jsp__tag139_done) return true;
      bw.write(_wl_block40Bytes, "\n                          ");
    }

    if(_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag137);
      return true;
    }

    currentTag = _jsp__tag137.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137 );
    _jsp__tag137.release();

  return false;
}

/**
 * Spacer for the "false" branch row. Its width matches _jsp__tag134.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag138 = null;
    int result138 = 0;
    if (_jsp__tag138 == null) {
      _jsp__tag138 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
    }
    _jsp__tag138.setPageContext(pageContext);
    _jsp__tag138.setParent(parent);
    _jsp__tag138.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21",java.lang.String.class));
    currentTag= _jsp__tag138;
    result138 = _jsp__tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag138);
      return true;
    }

    currentTag = _jsp__tag138.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138 );
    _jsp__tag138.release();

  return false;
}

/**
 * Note text for the "false" branch, taken from SUB_TABLE_COMPRESS_DEF in the "msgs" binding
 * source.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag139 = null;
    int result139 = 0;
    if (_jsp__tag139 == null) {
      _jsp__tag139 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
    }
    _jsp__tag139.setPageContext(pageContext);
    _jsp__tag139.setParent(parent);
    _jsp__tag139.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // Only this key differs from _jsp__tag135. The style and layout around it are the same in both
    // branches.
    _jsp__tag139.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUB_TABLE_COMPRESS_DEF@msgs",java.lang.String.class));
    currentTag= _jsp__tag139;
    result139 = _jsp__tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag139);
      return true;
    }

    currentTag = _jsp__tag139.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139 );
    _jsp__tag139.release();

  return false;
}


/**
 * Renders part of the data partitions storage page as a nested tree of UIX tags. Each _jsp__tagNNN
 * method handles exactly one tag and calls the methods for its child tags in document order. Every
 * method returns true when a tag ended with SKIP_PAGE, and every caller returns as soon as it sees
 * true, so nothing more is written after that point.
 */
    
    
    
    
    
    

    /**
     * Case whose name is "false", placed under a SwitcherTag. It lays out one row holding a spacer
     * and an info text. It returns true only if this tag or one of its children ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag140(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      CaseTag __tag140 = null;
      int __result__tag140  = 0;

      // The local was just set to null, so this branch always runs and each call gets a new tag
      // instance. Injection happens before any setter so that injected state is in place when the
      // page context and attributes arrive.
      if(__tag140 == null) {
		__tag140 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag140);
      }
      __tag140.setPageContext(pageContext);
      __tag140.setParent(parent);
      __tag140.setName ((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __tag140;
      __result__tag140 = __tag140.doStartTag();

      // CaseTag is not a BodyTag, so EVAL_BODY_BUFFERED is treated as a contract violation rather
      // than silently buffered. Any other non-SKIP_BODY result writes the body directly.
      if (__result__tag140 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
		if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block38Bytes, "\n                      ");
	
        // A true result means a descendant requested SKIP_PAGE. The method returns at once and
        // skips this tag's doEndTag and its trailing whitespace.
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) { return true; }
	
	  bw.write(_wl_block33Bytes, "\n                    ");
	}
	
	  // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
	  // below, and true is passed up the chain.
	  if(__tag140.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag140);
		return true;
      }
		
      _activeTag = __tag140.getParent();

	// preDestroy runs before release, so the lifecycle callback still sees the tag's state before
	// release clears it.
	DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
	return false;
  }

    /**
     * Row layout inside the "false" case. The spacer and the text are written in this order, and
     * the whitespace block between them keeps the output indentation consistent.
     */
    private boolean _jsp__tag141(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      RowLayoutTag __tag141 = null;
      int __result__tag141  = 0;

      if(__tag141 == null) {
		__tag141 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(parent);
      _activeTag = __tag141;
      __result__tag141 = __tag141.doStartTag();

      if (__result__tag141 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
		if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block39Bytes, "\n                        ");
	
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) { return true; }
	
	  bw.write(_wl_block40Bytes, "\n                          ");
	
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) { return true; }
	
	  bw.write(_wl_block38Bytes, "\n                      ");
	}
	
	  if(__tag141.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag141);
		return true;
      }
		
      _activeTag = __tag141.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
	return false;
  }

    /**
     * Fixed-width spacer in front of the info text. It uses the same width, "21", as the spacer in
     * _jsp__tag150, so both hint rows start at the same horizontal offset.
     */
    private boolean _jsp__tag142(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      SpacerTag __tag142 = null;
      int __result__tag142  = 0;

      if(__tag142 == null) {
		__tag142 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag142);
      }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(parent);
      // The attribute is passed as a String literal, so no numeric conversion happens here.
      __tag142.setWidth ((String)JspRuntimeUtils.convertType("21", java.lang.String.class));
      _activeTag = __tag142;
      __result__tag142 = __tag142.doStartTag();

      if (__result__tag142 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
		if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag142.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag142);
		return true;
      }
		
      _activeTag = __tag142.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
	return false;
  }

    /**
     * Inline info text whose content comes from the message key INDEX_COMPRESS_DEF in msgs. The
     * style class must stay OraInlineInfoText to match the other hint in _jsp__tag151.
     */
    private boolean _jsp__tag143(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      StyledTextTag __tag143 = null;
      int __result__tag143  = 0;

      if(__tag143 == null) {
		__tag143 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag143);
      }
      __tag143.setPageContext(pageContext);
      __tag143.setParent(parent);
      __tag143.setStyleClass ((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      __tag143.setTextBinding ((String)JspRuntimeUtils.convertType("INDEX_COMPRESS_DEF@msgs", java.lang.String.class));
      _activeTag = __tag143;
      __result__tag143 = __tag143.doStartTag();

      if (__result__tag143 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
		if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag143.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag143);
		return true;
      }
		
      _activeTag = __tag143.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag143);
    __tag143.release();
	return false;
  }

    /**
     * Radio button with the name "compress" and the value "1". Any other radio named "compress" in
     * the same form belongs to the same group. The button shows as selected when the compress
     * binding resolves to this value, and is disabled through compressDisabled.
     */
    private boolean _jsp__tag144(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      RadioButtonTag __tag144 = null;
      int __result__tag144  = 0;

      if(__tag144 == null) {
		__tag144 = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag144);
      }
      __tag144.setPageContext(pageContext);
      __tag144.setParent(parent);
      // The name and value together are the form field submitted when this button is chosen.
      // Renaming either one changes what the request carries.
      __tag144.setName ((String)JspRuntimeUtils.convertType("compress", java.lang.String.class));
      __tag144.setValue ((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      __tag144.setTextBinding ((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      __tag144.setSelectedValueBinding ((String)JspRuntimeUtils.convertType("compress@", java.lang.String.class));
      __tag144.setDisabledBinding ((String)JspRuntimeUtils.convertType("compressDisabled@", java.lang.String.class));
      _activeTag = __tag144;
      __result__tag144 = __tag144.doStartTag();

      if (__result__tag144 != oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_BODY) {
		if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag144.doEndTag() == oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag144);
		return true;
      }
		
      _activeTag = __tag144.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();
	return false;
  }

    /**
     * Switcher that picks a child case from isTableType on dataPartitionsBean. Its two children
     * are written in order, separated by the same whitespace block. Only the case matching the
     * bound value renders content.
     */
    private boolean _jsp__tag145(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      SwitcherTag __tag145 = null;
      int __result__tag145  = 0;

      if(__tag145 == null) {
		__tag145 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag145);
      }
      __tag145.setPageContext(pageContext);
      __tag145.setParent(parent);
      // The case names below, "true" and "false", must equal the values this binding produces. A
      // mismatch means no case is selected.
      __tag145.setChildNameBinding ((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", java.lang.String.class));
      _activeTag = __tag145;
      __result__tag145 = __tag145.doStartTag();

      if (__result__tag145 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
		if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block33Bytes, "\n                    ");
	
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) { return true; }
	
	  bw.write(_wl_block33Bytes, "\n                    ");
	
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag145)) { return true; }
	
	  bw.write(_wl_block32Bytes, "\n                  ");
	}
	
	  if(__tag145.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag145);
		return true;
      }
		
      _activeTag = __tag145.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();
	return false;
  }

    /**
     * "true" branch of the isTableType switcher. Inside it sits a second switcher on isIOT, so the
     * compression hint depends on both flags.
     */
    private boolean _jsp__tag146(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      CaseTag __tag146 = null;
      int __result__tag146  = 0;

      if(__tag146 == null) {
		__tag146 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag146);
      }
      __tag146.setPageContext(pageContext);
      __tag146.setParent(parent);
      __tag146.setName ((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag146;
      __result__tag146 = __tag146.doStartTag();

      if (__result__tag146 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
		if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block38Bytes, "\n                      ");
	
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) { return true; }
	
	  bw.write(_wl_block33Bytes, "\n                    ");
	}
	
	  if(__tag146.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag146);
		return true;
      }
		
      _activeTag = __tag146.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();
	return false;
  }

    /**
     * Switcher on isIOT. The "false" case, _jsp__tag148, shows the spacer and the COMPRESS_OPT
     * hint row. The "true" case, _jsp__tag152, renders _jsp__tag153.
     */
    private boolean _jsp__tag147(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      SwitcherTag __tag147 = null;
      int __result__tag147  = 0;

      if(__tag147 == null) {
		__tag147 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag147);
      }
      __tag147.setPageContext(pageContext);
      __tag147.setParent(parent);
      // The binding is read from the servletRequest scope, so the bean must be set on the request
      // before this page renders.
      __tag147.setChildNameBinding ((String)JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest", java.lang.String.class));
      _activeTag = __tag147;
      __result__tag147 = __tag147.doStartTag();

      if (__result__tag147 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
		if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block39Bytes, "\n                        ");
	
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) { return true; }
	
	  bw.write(_wl_block39Bytes, "\n                        ");
	
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag147)) { return true; }
	
	  bw.write(_wl_block38Bytes, "\n                      ");
	}
	
	  if(__tag147.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag147);
		return true;
      }
		
      _activeTag = __tag147.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();
	return false;
  }

    /**
     * "false" case of the isIOT switcher. Its whitespace blocks are one level deeper than those in
     * _jsp__tag140 because it is nested one switcher further down.
     */
    private boolean _jsp__tag148(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      CaseTag __tag148 = null;
      int __result__tag148  = 0;

      if(__tag148 == null) {
		__tag148 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag148);
      }
      __tag148.setPageContext(pageContext);
      __tag148.setParent(parent);
      __tag148.setName ((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __tag148;
      __result__tag148 = __tag148.doStartTag();

      if (__result__tag148 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
		if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block40Bytes, "\n                          ");
	
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) { return true; }
	
	  bw.write(_wl_block39Bytes, "\n                        ");
	}
	
	  if(__tag148.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag148);
		return true;
      }
		
      _activeTag = __tag148.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
	return false;
  }

    /**
     * Same layout as _jsp__tag141, a spacer followed by a hint, but with a different message key
     * and deeper indentation.
     */
    private boolean _jsp__tag149(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      RowLayoutTag __tag149 = null;
      int __result__tag149  = 0;

      if(__tag149 == null) {
		__tag149 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag149);
      }
      __tag149.setPageContext(pageContext);
      __tag149.setParent(parent);
      _activeTag = __tag149;
      __result__tag149 = __tag149.doStartTag();

      if (__result__tag149 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
		if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block45Bytes, "\n                            ");
	
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) { return true; }
	
	  bw.write(_wl_block45Bytes, "\n                            ");
	
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag149)) { return true; }
	
	  bw.write(_wl_block40Bytes, "\n                          ");
	}
	
	  if(__tag149.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag149);
		return true;
      }
		
      _activeTag = __tag149.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
	return false;
  }

    /**
     * This spacer width must stay equal to the one in _jsp__tag142 for the hint rows to line up.
     */
    private boolean _jsp__tag150(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      SpacerTag __tag150 = null;
      int __result__tag150  = 0;

      if(__tag150 == null) {
		__tag150 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag150);
      }
      __tag150.setPageContext(pageContext);
      __tag150.setParent(parent);
      __tag150.setWidth ((String)JspRuntimeUtils.convertType("21", java.lang.String.class));
      _activeTag = __tag150;
      __result__tag150 = __tag150.doStartTag();

      if (__result__tag150 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
		if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag150.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag150);
		return true;
      }
		
      _activeTag = __tag150.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();
	return false;
  }

    /**
     * Hint text from the message key COMPRESS_OPT in msgs. It is shown only when the isIOT switch
     * selects its "false" case.
     */
    private boolean _jsp__tag151(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      StyledTextTag __tag151 = null;
      int __result__tag151  = 0;

      if(__tag151 == null) {
		__tag151 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag151);
      }
      __tag151.setPageContext(pageContext);
      __tag151.setParent(parent);
      __tag151.setStyleClass ((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      __tag151.setTextBinding ((String)JspRuntimeUtils.convertType("COMPRESS_OPT@msgs", java.lang.String.class));
      _activeTag = __tag151;
      __result__tag151 = __tag151.doStartTag();

      if (__result__tag151 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
		if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag151.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag151);
		return true;
      }
		
      _activeTag = __tag151.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    __tag151.release();
	return false;
  }

    /**
     * "true" case of the isIOT switcher. Its single child, _jsp__tag153, is written between
     * whitespace blocks at the same depth as in _jsp__tag148.
     */
    private boolean _jsp__tag152(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      CaseTag __tag152 = null;
      int __result__tag152  = 0;

      if(__tag152 == null) {
		__tag152 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag152);
      }
      __tag152.setPageContext(pageContext);
      __tag152.setParent(parent);
      __tag152.setName ((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag152;
      __result__tag152 = __tag152.doStartTag();

      if (__result__tag152 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
		if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block40Bytes, "\n                          ");
	
        // If the child returns true, this method returns immediately, so doEndTag, preDestroy and
        // release are never reached on this path.
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) { return true; }
	
	  bw.write(_wl_block39Bytes, "\n                        ");
	}
	
	  if(__tag152.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag152);
		return true;
      }
		
      _activeTag = __tag152.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();
	return false;
  }




    

    

    

    

    

    

    

    

    


    /**
     * Renders a row inside the given case: a spacer 21 wide followed by inline info text. It
     * returns true only when some tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag __tag153 = null;

        // The variable was set to null just above, so this branch always runs. Every call builds a
        // fresh tag instance, and no instance is reused between calls or requests.
        if (__tag153 == null) {
            __tag153 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag153);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The parent is the enclosing tag passed in by the caller.
        __tag153.setPageContext(pageContext2);
        __tag153.setParent(_parentTag0);

        _activeTag = __tag153;
        int __result__tag153 = __tag153.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) to skip the children. Any other value renders them. The
        // value 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body buffer this tag type cannot
        // accept, so it is rejected rather than treated as an include.
        if (__result__tag153 != Tag.SKIP_BODY) {
            if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This writes whitespace between child tags. The byte array and the string carry the
            // same text, a newline and 28 spaces, and must stay identical if either one is edited.
            bw.write(_wl_block45Bytes, "\n                            ");
  
            // A true result means some descendant's doEndTag returned SKIP_PAGE. It is passed
            // straight up without running this tag's doEndTag, so nothing further on the page is
            // written.
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)){
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
  
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag153)){
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells every caller up the chain to stop.
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag153);
            return true;
        }
        // On the normal path this method never returns true, so the caller goes on to its next
        // sibling. preDestroy pairs with the inject call made when the tag was created, and it
        // runs before release.
        _activeTag = __tag153.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag153);
        __tag153.release();
        return false;
    }

    /**
     * A bodiless spacer of width "21". Only its start and end calls matter. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag __tag154 = null;

        if (__tag154 == null) {
            __tag154 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag154);
        }
        __tag154.setPageContext(pageContext2);
        __tag154.setParent(_parentTag0);
        __tag154.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21",java.lang.String.class));

        _activeTag = __tag154;
        int __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY) {
            if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag154);
            return true;
        }
        _activeTag = __tag154.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Styled text whose content comes from the COMPRESS_KEY_OPT@msgs binding, shown in the
     * OraInlineInfoText style. Its output is the same as _jsp__tag159's, so a change to the
     * binding or style should be made in both.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag __tag155 = null;

        if (__tag155 == null) {
            __tag155 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag155);
        }
        __tag155.setPageContext(pageContext2);
        __tag155.setParent(_parentTag0);
        __tag155.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        __tag155.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS_KEY_OPT@msgs",java.lang.String.class));

        _activeTag = __tag155;
        int __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != Tag.SKIP_BODY) {
            if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * A case named "false" under a switcher. Its body is the same spacer-plus-text row that
     * _jsp__tag153 builds, created here through _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        CaseTag __tag156 = null;

        if (__tag156 == null) {
            __tag156 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag156);
        }
        __tag156.setPageContext(pageContext2);
        __tag156.setParent(_parentTag0);
        __tag156.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

        _activeTag = __tag156;
        int __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != Tag.SKIP_BODY) {
            if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
  
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)){
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag153: a spacer, then the info text. Only the surrounding whitespace
     * indentation differs.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag __tag157 = null;

        if (__tag157 == null) {
            __tag157 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag157);
        }
        __tag157.setPageContext(pageContext2);
        __tag157.setParent(_parentTag0);

        _activeTag = __tag157;
        int __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.SKIP_BODY) {
            if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
  
            if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)){
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
  
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag157)){
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Same spacer as _jsp__tag154, width "21".
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag __tag158 = null;

        if (__tag158 == null) {
            __tag158 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag158);
        }
        __tag158.setPageContext(pageContext2);
        __tag158.setParent(_parentTag0);
        __tag158.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21",java.lang.String.class));

        _activeTag = __tag158;
        int __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != Tag.SKIP_BODY) {
            if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag158);
            return true;
        }
        _activeTag = __tag158.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag158);
        __tag158.release();
        return false;
    }

    /**
     * Same text as _jsp__tag155. Keep both bindings in step if the message key changes.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag __tag159 = null;

        if (__tag159 == null) {
            __tag159 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag159);
        }
        __tag159.setPageContext(pageContext2);
        __tag159.setParent(_parentTag0);
        __tag159.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        __tag159.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS_KEY_OPT@msgs",java.lang.String.class));

        _activeTag = __tag159;
        int __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != Tag.SKIP_BODY) {
            if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag159);
            return true;
        }
        _activeTag = __tag159.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag159);
        __tag159.release();
        return false;
    }

    /**
     * Radio button in the group "compress" that submits the value "0". Its label, selected state
     * and disabled state all come from bindings resolved at render time rather than fixed values.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        RadioButtonTag __tag160 = null;

        if (__tag160 == null) {
            __tag160 = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag160);
        }
        __tag160.setPageContext(pageContext2);
        __tag160.setParent(_parentTag0);
        __tag160.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress",java.lang.String.class));
        __tag160.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        // The label key NO is looked up through uixDBObjectBundle with servletRequest scope. The
        // selected and disabled states read the compress and compressDisabled bindings.
        __tag160.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",java.lang.String.class));
        __tag160.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress@",java.lang.String.class));
        __tag160.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressDisabled@",java.lang.String.class));

        _activeTag = __tag160;
        int __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Vertical spacer of height "10" under a sub-tab layout. It has no body and writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag __tag161 = null;

        if (__tag161 == null) {
            __tag161 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag161);
        }
        __tag161.setPageContext(pageContext2);
        __tag161.setParent(_parentTag0);
        __tag161.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

        _activeTag = __tag161;
        int __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != Tag.SKIP_BODY) {
            if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Page-level button area. Its only child is the button bar holding Cancel and OK.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        PageButtonsTag __tag162 = null;

        if (__tag162 == null) {
            __tag162 = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag162);
        }
        __tag162.setPageContext(pageContext2);
        __tag162.setParent(_parentTag0);

        _activeTag = __tag162;
        int __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != Tag.SKIP_BODY) {
            if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
  
            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag162);
            return true;
        }
        _activeTag = __tag162.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Button bar with Cancel first, then OK. The order of the two calls below is the order the
     * buttons appear in.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageButtonsTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        PageButtonBarTag __tag163 = null;

        if (__tag163 == null) {
            __tag163 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag163);
        }
        __tag163.setPageContext(pageContext2);
        __tag163.setParent(_parentTag0);

        _activeTag = __tag163;
        int __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != Tag.SKIP_BODY) {
            if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back, a blank line followed by
            // indentation. Together they give "\n\n        " + "\n        ".
            bw.write(_wl_block50Bytes, "\n\n        ");
            bw.write(_wl_block12Bytes, "\n        ");
  
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)){
                return true;
            }
            // Two indentation blocks of a newline and 8 spaces each separate the buttons.
            bw.write(_wl_block12Bytes, "\n        ");
            bw.write(_wl_block12Bytes, "\n        ");
  
            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag163)){
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag163);
            return true;
        }
        _activeTag = __tag163.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Cancel submit button. It is rendered only when canEditOpts on dataPartitionsBean resolves
     * true, so without it the bar shows OK alone.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageButtonBarTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SubmitButtonTag __tag164 = null;

        if (__tag164 == null) {
            __tag164 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag164);
        }
        __tag164.setPageContext(pageContext2);
        __tag164.setParent(_parentTag0);
        __tag164.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
        // The label and the short description use the same CANCEL key.
        __tag164.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
        __tag164.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest",java.lang.String.class));
        // Both buttons post the name "event", and only the value ("cancelOpts" here, "finishOpts"
        // on OK) tells them apart. Whatever reads the event parameter must match these strings
        // exactly.
        __tag164.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        __tag164.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelOpts",java.lang.String.class));

        _activeTag = __tag164;
        int __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != Tag.SKIP_BODY) {
            if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag164);
            return true;
        }
        _activeTag = __tag164.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * OK submit button. Unlike Cancel it has no rendered binding, so it appears whenever the bar
     * renders.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageButtonBarTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SubmitButtonTag __tag165 = null;

        if (__tag165 == null) {
            __tag165 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag165);
        }
        __tag165.setPageContext(pageContext2);
        __tag165.setParent(_parentTag0);
        // The label and the short description both use the OK key.
        __tag165.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
        __tag165.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
        __tag165.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        // "finishOpts" is the value that distinguishes this button from Cancel's "cancelOpts"
        // under the shared "event" name.
        __tag165.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishOpts",java.lang.String.class));

        _activeTag = __tag165;
        int __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != Tag.SKIP_BODY) {
            if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag165);
            return true;
        }
        _activeTag = __tag165.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag165);
        __tag165.release();
        return false;
    }

    /**
     * Case "false" of the copyright switcher: an empty formatted text (_jsp__tag40).
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = falseCase;
        result = falseCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, falseCase)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    /**
     * Formatted text with an empty literal text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Default case of the copyright switcher: the copyright text (_jsp__tag42).
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Formatted text bound to the copyright request attribute.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switcher on flag@showPackInfo: case "false" (_jsp__tag46), case "true" (_jsp__tag51) and the
     * default (_jsp__tag58).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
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
     * Case "false": one left-aligned row layout (_jsp__tag47).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = falseCase;
        result = falseCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, falseCase)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    /**
     * Row of the pack link, a spacer 10 wide and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text whose text and destination come from the current data object.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer 10 wide in a row layout.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image 15 by 15, whose click calls submitFooter('true'). The minimize image of
     * _jsp__tag55 is its counterpart.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Case "true": one left-aligned row layout (_jsp__tag52).
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag trueCase = null;
        int result = 0;
        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        trueCase.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = trueCase;
        result = trueCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, trueCase)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * Row of the pack link, spacers, the minimize image and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag come from the current data object.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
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
}
