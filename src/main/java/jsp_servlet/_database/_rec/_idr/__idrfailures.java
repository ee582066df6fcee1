package jsp_servlet._database._rec._idr;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Each static field below is initialized in textual order, so the encoding name and the flag must
 * stay declared above the first byte block that calls _getBytes.
 */
public final class __idrfailures
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, so one call disposes of the whole chain.
     * Any JspTag that is not a Tag must be a SimpleTag, or the cast throws ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        	// The parent is read before release() so the walk can continue even if release()
        	// clears the tag's state.
        	t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        	try {
        	    // Exceptions from release() are swallowed so that the parents above this tag are
        	    // still released.
        	    tmp.release();
            	} catch (Exception ex){}
            } else {
        	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
	}
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the page or any fragment it includes is reported stale. A fragment
     * with no line here is never checked, so changes to it alone will not mark this page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale("/database/rec/idr/idrFailures.jsp",1258960580000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/credentials.jspf",1249629469000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;	
	return false;
    }

    /**
     * Set to false only by _getBytes when the encoding is rejected. In that case the byte arrays
     * hold null, so this flag must be checked before any of them is used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant because of intern(). If it were declared below
     * _wl_block0Bytes, _getBytes would run while it is still null and fail with
     * NullPointerException.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final java.lang.String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    /**
     * ISO-8859-1 is a charset every Java platform must support, and it maps each char of these
     * blocks to exactly one byte. For example, _wl_block4 " \n\n  " has 5 chars and becomes 5
     * bytes.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException e) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    private static final java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 

    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 

    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 

    private static final java.lang.String _wl_block4 = " \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 

    private static final java.lang.String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 

    private static final java.lang.String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

    private static final java.lang.String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 

    private static final java.lang.String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

    /**
     * Whitespace blocks such as this one and the next are written around dynamic content, so their
     * exact spacing only affects the layout of the page source.
     */
    private static final java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

    private static final java.lang.String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 

    private static final java.lang.String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

    private static final java.lang.String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 

    private static final java.lang.String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

    private static final java.lang.String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 

    private static final java.lang.String _wl_block15 = "    \n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 

    private static final java.lang.String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 

    private static final java.lang.String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

    private static final java.lang.String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

    private static final java.lang.String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 

    private static final java.lang.String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 

    private static final java.lang.String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 

    private static final java.lang.String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 

    private static final java.lang.String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 

    private static final java.lang.String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 

    private static final java.lang.String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 

    private static final java.lang.String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 

    private static final java.lang.String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

    /**
     * Blocks 28, 29 and 30 are meant to be written with a value between each pair. Block 28 ends
     * inside a double-quoted JavaScript string and block 29 ends inside a single-quoted one, so
     * the inserted values must not contain those quote characters unescaped.
     */
    private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 

    private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 

    private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 

    private static final java.lang.String _wl_block31 = "\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 

    private static final java.lang.String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 

    private static final java.lang.String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 

    private static final java.lang.String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 

    private static final java.lang.String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 

    private static final java.lang.String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 

    private static final java.lang.String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 

    private static final java.lang.String _wl_block38 = "\n\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 

    private static final java.lang.String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 

    private static final java.lang.String _wl_block40 = "\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 

    private static final java.lang.String _wl_block41 = "\n\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 

    private static final java.lang.String _wl_block42 = "\n\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 

    private static final java.lang.String _wl_block43 = "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 

    private static final java.lang.String _wl_block44 = "\n                       ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 

    private static final java.lang.String _wl_block45 = "                   \n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 

    private static final java.lang.String _wl_block46 = "\n\n ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 

    private static final java.lang.String _wl_block47 = "\n ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 

    private static final java.lang.String _wl_block48 = "\n\n   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 

    private static final java.lang.String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 

    private static final java.lang.String _wl_block50 = "\n                                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 

    private static final java.lang.String _wl_block51 = " ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 

    private static final java.lang.String _wl_block52 = "                      \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 

    private static final java.lang.String _wl_block53 = "\n\n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 

    private static final java.lang.String _wl_block54 = "       \n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Renders the failures page. A form named idrForm holds a tree grid of failures with filter
 * fields, row selection and action buttons, followed by sections chosen through switcher bindings.
 * All output is produced in _jspService.
 */


  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Builds the page by running nested tag handlers in document order and writing fixed text
   * between them. Every tag follows one protocol: create, inject, set page context and parent, set
   * attributes, doStartTag, body, doEndTag, preDestroy, release. The method returns early when a
   * tag ends with SKIP_PAGE or a helper reports that the page must stop. Any other failure goes to
   * the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config                  = getServletConfig();
    ServletContext application            = config.getServletContext();
    JspTag _activeTag                     = null;
    Object page                           = this;

    // The arguments, in order, are this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush the buffer
    // is sent each time it fills. Once the first 8192 bytes have gone out, headers can no longer
    // change and an error can no longer replace the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before the writer is obtained. The same text/html with UTF-8 type is set again through
    // setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. Static blocks go through bw and dynamic values go through out. Both refer to the
    // same writer except while a body is pushed.
    ByteWriter bw = (ByteWriter)out;
    // Must run before the first write. It tells the writer which encoding the byte blocks use and
    // whether they may be copied straight to the output.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether a pushed body writer is still active. While out
    // differs from this writer, body content is still on the page context's stack and has to be
    // popped.
    final JspWriter originalOut = out;
    // Ensures a session exists before any tag runs, creating one when the request has none. The
    // page context was also told that a session is needed.
    request.getSession(true);


    try {
      // Has effect only while the response is uncommitted. It comes before the first write, and
      // nothing can have been flushed from the 8192-byte buffer yet.
      response.setContentType("text/html; charset=UTF-8");

      // Static text written before the rendering context tag starts, so it goes out ahead of any
      // markup the tags produce.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

bw.write(_wl_block3Bytes, "\n\n");

bw.write(_wl_block3Bytes, "\n\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block3Bytes, "\n\n");

/////////////////////////////////////////////////////////////////
// RENDERING-CONTEXT
/////////////////////////////////////////////////////////////////

  RenderingContextTag renderingContextTag0 = null;
  int renderingContextTag0Result = 0;
  if ( renderingContextTag0 == null )  {
    // A new instance per request, so setters never see values left over from an earlier request.
    // Injection runs before any setter, so injected fields are in place before attributes arrive.
    renderingContextTag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) renderingContextTag0);
  }
  // The order is page context, then parent, then attributes, then doStartTag, as the tag protocol
  // requires. The root tag has no parent, and each nested tag is given the tag that encloses it.
  renderingContextTag0.setPageContext(pageContext);
  renderingContextTag0.setParent(null);
  // This id is also the attribute name looked up after doStartTag, so the two strings must stay
  // equal.
  renderingContextTag0.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
  // _activeTag names the innermost started tag. It is set before doStartTag so that an exception
  // thrown by doStartTag itself still lets the error path start from this tag.
  _activeTag = renderingContextTag0;
  renderingContextTag0Result = renderingContextTag0.doStartTag();
  // 0 is Tag.SKIP_BODY. Any other accepted result means the body runs here, written to the page's
  // own writer.
  if( renderingContextTag0Result != Tag.SKIP_BODY ) {
    // 2 is BodyTag.EVAL_BODY_BUFFERED. No body content is pushed for this tag, so a buffered
    // result stops the page with a JspTagException instead of losing the body. The same check
    // follows every doStartTag below except the raw-text tag's.
    if( renderingContextTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Looked up only after doStartTag, since the tag creates the attribute when it starts.
    // findAttribute searches page, request, session and application scope in that order. It
    // returns null if the name is absent, and the cast still succeeds on null.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // Nested tags are rendered by helper methods. A true result ends the request at once, and no
    // tag that is still open gets doEndTag. The same rule holds for every helper call below.
    if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block4Bytes, " \n\n  ");
    if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag5(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag6(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag7(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block6Bytes, "\n\n  ");

/////////////////////////////////////////////////////////////////
// DOCUMENT
/////////////////////////////////////////////////////////////////

  DocumentTag documentTag8 = null;
  int documentTag8Result = 0;
  if ( documentTag8 == null )  {
    documentTag8 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) documentTag8);
  }
  documentTag8.setPageContext(pageContext);
  documentTag8.setParent(renderingContextTag0);
  _activeTag = documentTag8;
  documentTag8Result = documentTag8.doStartTag();
  if( documentTag8Result != Tag.SKIP_BODY ) {
    if( documentTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes, " \n\n    ");
    if (_jsp__tag9(request,response,pageContext,_activeTag,documentTag8))
      return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block11Bytes, "\n\n    ");

/////////////////////////////////////////////////////////////////
// BODY
/////////////////////////////////////////////////////////////////

  BodyTag bodyTag12 = null;
  int bodyTag12Result = 0;
  if ( bodyTag12 == null )  {
    bodyTag12 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) bodyTag12);
  }
  bodyTag12.setPageContext(pageContext);
  bodyTag12.setParent(documentTag8);
  _activeTag = bodyTag12;
  bodyTag12Result = bodyTag12.doStartTag();
  if( bodyTag12Result != Tag.SKIP_BODY ) {
    if( bodyTag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n      ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag13 = null;
  int contentsTag13Result = 0;
  if ( contentsTag13 == null )  {
    contentsTag13 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag13);
  }
  contentsTag13.setPageContext(pageContext);
  contentsTag13.setParent(bodyTag12);
  _activeTag = contentsTag13;
  contentsTag13Result = contentsTag13.doStartTag();
  if( contentsTag13Result != Tag.SKIP_BODY ) {
    if( contentsTag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n        ");

/////////////////////////////////////////////////////////////////
// FORM
/////////////////////////////////////////////////////////////////

  FormTag formTag14 = null;
  int formTag14Result = 0;
  if ( formTag14 == null )  {
    formTag14 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) formTag14);
  }
  formTag14.setPageContext(pageContext);
  formTag14.setParent(contentsTag13);
  formTag14.setName((String) JspRuntimeUtils.convertType( "idrForm" , String.class));
  // Everything between this tag's start and its end is posted to this path with POST. That
  // includes the filter fields, the failures grid, the action buttons and the credential fields.
  formTag14.setDestination((String) JspRuntimeUtils.convertType( "/console/database/rec/idr/idr" , String.class));
  formTag14.setMethod((String) JspRuntimeUtils.convertType( "post" , String.class));
  // A comma-separated list of three names with no spaces, given as a single string.
  formTag14.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL" , String.class));
  _activeTag = formTag14;
  formTag14Result = formTag14.doStartTag();
  if( formTag14Result != Tag.SKIP_BODY ) {
    if( formTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag15(request,response,pageContext,_activeTag,formTag14))
      return;
    bw.write(_wl_block15Bytes, "    \n\n          ");

/////////////////////////////////////////////////////////////////
// PAGE-LAYOUT
/////////////////////////////////////////////////////////////////

  PageLayoutTag pageLayoutTag16 = null;
  int pageLayoutTag16Result = 0;
  if ( pageLayoutTag16 == null )  {
    pageLayoutTag16 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) pageLayoutTag16);
  }
  pageLayoutTag16.setPageContext(pageContext);
  pageLayoutTag16.setParent(formTag14);
  pageLayoutTag16.setTitleBinding((String) JspRuntimeUtils.convertType( "IDR_TITLE@IdrMsgs" , String.class));
  _activeTag = pageLayoutTag16;
  pageLayoutTag16Result = pageLayoutTag16.doStartTag();
  if( pageLayoutTag16Result != Tag.SKIP_BODY ) {
    if( pageLayoutTag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n            ");
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block17Bytes, "\n\n\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag17(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block1Bytes, "\n");

/////////////////////////////////////////////////////////////////
// TABS
/////////////////////////////////////////////////////////////////

  TabsTag tabsTag19 = null;
  int tabsTag19Result = 0;
  if ( tabsTag19 == null )  {
    tabsTag19 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tabsTag19);
  }
  tabsTag19.setPageContext(pageContext);
  tabsTag19.setParent(pageLayoutTag16);
  _activeTag = tabsTag19;
  tabsTag19Result = tabsTag19.doStartTag();
  if( tabsTag19Result != Tag.SKIP_BODY ) {
    if( tabsTag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");

/////////////////////////////////////////////////////////////////
// DATA-SCOPE
/////////////////////////////////////////////////////////////////

  DataScopeTag dataScopeTag20 = null;
  int dataScopeTag20Result = 0;
  if ( dataScopeTag20 == null )  {
    dataScopeTag20 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag20);
  }
  dataScopeTag20.setPageContext(pageContext);
  dataScopeTag20.setParent(tabsTag19);
  dataScopeTag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
  dataScopeTag20.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
  _activeTag = dataScopeTag20;
  dataScopeTag20Result = dataScopeTag20.doStartTag();
  if( dataScopeTag20Result != Tag.SKIP_BODY ) {
    if( dataScopeTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n    ");

/////////////////////////////////////////////////////////////////
// ROW-LAYOUT
/////////////////////////////////////////////////////////////////

  RowLayoutTag rowLayoutTag21 = null;
  int rowLayoutTag21Result = 0;
  if ( rowLayoutTag21 == null )  {
    rowLayoutTag21 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag21);
  }
  rowLayoutTag21.setPageContext(pageContext);
  rowLayoutTag21.setParent(dataScopeTag20);
  rowLayoutTag21.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
  _activeTag = rowLayoutTag21;
  rowLayoutTag21Result = rowLayoutTag21.doStartTag();
  if( rowLayoutTag21Result != Tag.SKIP_BODY ) {
    if( rowLayoutTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n      ");

/////////////////////////////////////////////////////////////////
// CELL-FORMAT
/////////////////////////////////////////////////////////////////

  CellFormatTag cellFormatTag22 = null;
  int cellFormatTag22Result = 0;
  if ( cellFormatTag22 == null )  {
    cellFormatTag22 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag22);
  }
  cellFormatTag22.setPageContext(pageContext);
  cellFormatTag22.setParent(rowLayoutTag21);
  cellFormatTag22.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
  cellFormatTag22.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
  _activeTag = cellFormatTag22;
  cellFormatTag22Result = cellFormatTag22.doStartTag();
  if( cellFormatTag22Result != Tag.SKIP_BODY ) {
    if( cellFormatTag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n        ");

/////////////////////////////////////////////////////////////////
// IMAGE
/////////////////////////////////////////////////////////////////

  ImageTag imageTag23 = null;
  int imageTag23Result = 0;
  if ( imageTag23 == null )  {
    imageTag23 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) imageTag23);
  }
  imageTag23.setPageContext(pageContext);
  imageTag23.setParent(cellFormatTag22);
  imageTag23.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class));
  imageTag23.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
  imageTag23.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
  imageTag23.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class));
  _activeTag = imageTag23;
  imageTag23Result = imageTag23.doStartTag();
  if( imageTag23Result != Tag.SKIP_BODY ) {
    if( imageTag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
  // doEndTag returning SKIP_PAGE (5) stops the rest of the page. This tag goes to _releaseTags,
  // the method returns, no enclosing tag is ended and no later text is written. Any other result,
  // normally EVAL_PAGE (6), continues. Every end tag below follows this pattern.
  if ( imageTag23.doEndTag() == Tag.SKIP_PAGE ) {
    // Cleared before releasing, so that if _releaseTags throws, the catch block does not hand the
    // same tag to _releaseTags a second time.
    _activeTag = null;
    _releaseTags(pageContext,imageTag23);
    return;
  }
  // Moves back to the enclosing tag, which is still open. The parent is read before release,
  // because release may reset the tag's state.
  _activeTag = imageTag23.getParent();
  // Pairs with the inject call made when this tag was created. It runs before release, while the
  // tag still holds its attribute values.
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) imageTag23);
  // The instance is not used again in this request. A fresh one is created the next time this code
  // runs.
  imageTag23.release();
    bw.write(_wl_block12Bytes, "\n      ");
}
  if ( cellFormatTag22.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag22);
    return;
  }
  _activeTag = cellFormatTag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cellFormatTag22);
  cellFormatTag22.release();
    bw.write(_wl_block12Bytes, "\n      ");

/////////////////////////////////////////////////////////////////
// CELL-FORMAT
/////////////////////////////////////////////////////////////////

  CellFormatTag cellFormatTag24 = null;
  int cellFormatTag24Result = 0;
  if ( cellFormatTag24 == null )  {
    cellFormatTag24 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag24);
  }
  cellFormatTag24.setPageContext(pageContext);
  cellFormatTag24.setParent(rowLayoutTag21);
  cellFormatTag24.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
  cellFormatTag24.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class));
  cellFormatTag24.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
  _activeTag = cellFormatTag24;
  cellFormatTag24Result = cellFormatTag24.doStartTag();
  if( cellFormatTag24Result != Tag.SKIP_BODY ) {
    if( cellFormatTag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n        ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag25 = null;
  int stackLayoutTag25Result = 0;
  if ( stackLayoutTag25 == null )  {
    stackLayoutTag25 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag25);
  }
  stackLayoutTag25.setPageContext(pageContext);
  stackLayoutTag25.setParent(cellFormatTag24);
  _activeTag = stackLayoutTag25;
  stackLayoutTag25Result = stackLayoutTag25.doStartTag();
  if( stackLayoutTag25Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag25Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag25))
      return;
    bw.write(_wl_block19Bytes, "\n         ");
    if (_jsp__tag29(request,response,pageContext,_activeTag,stackLayoutTag25))
      return;
    bw.write(_wl_block20Bytes, "\n\n         ");
    bw.write(_wl_block19Bytes, "\n         ");
    // only rendered outside standalone and single-node modes
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
    bw.write(_wl_block21Bytes, "\n           ");
    if (_jsp__tag30(request,response,pageContext,_activeTag,stackLayoutTag25))
      return;
    bw.write(_wl_block19Bytes, "\n         ");
}
  }
  if ( stackLayoutTag25.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag25);
    return;
  }
  _activeTag = stackLayoutTag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag25);
  stackLayoutTag25.release();
    bw.write(_wl_block24Bytes, "\n       ");
}
  if ( cellFormatTag24.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag24);
    return;
  }
  _activeTag = cellFormatTag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cellFormatTag24);
  cellFormatTag24.release();
    bw.write(_wl_block25Bytes, "\n     ");
}
  if ( rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag21);
    return;
  }
  _activeTag = rowLayoutTag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag21);
  rowLayoutTag21.release();
    bw.write(_wl_block26Bytes, "\n   ");
}
  if ( dataScopeTag20.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,dataScopeTag20);
    return;
  }
  _activeTag = dataScopeTag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) dataScopeTag20);
  dataScopeTag20.release();
    bw.write(_wl_block1Bytes, "\n");
}
  if ( tabsTag19.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,tabsTag19);
    return;
  }
  _activeTag = tabsTag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tabsTag19);
  tabsTag19.release();
    bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag38(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block1Bytes, "\n");

/////////////////////////////////////////////////////////////////
// ABOUT
/////////////////////////////////////////////////////////////////

  AboutTag aboutTag48 = null;
  int aboutTag48Result = 0;
  if ( aboutTag48 == null )  {
    aboutTag48 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) aboutTag48);
  }
  aboutTag48.setPageContext(pageContext);
  aboutTag48.setParent(pageLayoutTag16);
  _activeTag = aboutTag48;
  aboutTag48Result = aboutTag48.doStartTag();
  if( aboutTag48Result != Tag.SKIP_BODY ) {
    if( aboutTag48Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");

/////////////////////////////////////////////////////////////////
// DATA-SCOPE
/////////////////////////////////////////////////////////////////

  DataScopeTag dataScopeTag49 = null;
  int dataScopeTag49Result = 0;
  if ( dataScopeTag49 == null )  {
    dataScopeTag49 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag49);
  }
  dataScopeTag49.setPageContext(pageContext);
  dataScopeTag49.setParent(aboutTag48);
  dataScopeTag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
  _activeTag = dataScopeTag49;
  dataScopeTag49Result = dataScopeTag49.doStartTag();
  if( dataScopeTag49Result != Tag.SKIP_BODY ) {
    if( dataScopeTag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag50(request,response,pageContext,_activeTag,dataScopeTag49))
      return;
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag66(request,response,pageContext,_activeTag,dataScopeTag49))
      return;
    bw.write(_wl_block1Bytes, "\n");

/////////////////////////////////////////////////////////////////
// RAW-TEXT
/////////////////////////////////////////////////////////////////

  RawTextTag rawTextTag67 = null;
  int rawTextTag67Result = 0;
  if ( rawTextTag67 == null )  {
    rawTextTag67 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rawTextTag67);
  }
  rawTextTag67.setPageContext(pageContext);
  rawTextTag67.setParent(dataScopeTag49);
  rawTextTag67.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
  _activeTag = rawTextTag67;
  rawTextTag67Result = rawTextTag67.doStartTag();
  // This is the one tag on the page whose start result may be 2 without failing. Its body can be
  // buffered, because setBodyContent and doInitBody are called on it below.
  if( rawTextTag67Result != Tag.SKIP_BODY ) {
    try {
      // a buffered body is written into pushed body content
      if( rawTextTag67Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // The tag asked for a buffered body, so page output is redirected into a new BodyContent.
        // out and bw are replaced together. If only out changed, a static block written through
        // the old bw would go straight to the enclosing writer instead of into the buffer.
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        // The body content is handed over before doInitBody, as the BodyTag protocol requires, so
        // the tag holds its buffer before any body text is written.
        rawTextTag67.setBodyContent((BodyContent) out);
        rawTextTag67.doInitBody();
      }
      // The body is always written at least once. It repeats while doAfterBody returns 2
      // (EVAL_BODY_AGAIN) and stops on any other value, normally 0 (SKIP_BODY). Each pass writes
      // the whole script again, so a repeat would define submitFooter more than once.
      do {
        // Static script that defines submitFooter. When the document has no form, it navigates to
        // licenseDest. Otherwise it submits form 0 with showPackMsg set to its argument and event
        // set to the value taken from this request.
        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // JspWriter.print writes the text null when the request attribute is missing, so an absent
        // licenseDest yields the literal text null inside the script.
        out.print( request.getAttribute("licenseDest"));
            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes the empty string before URLUtil.encode, so the
            // quotes in the script always enclose a value. getParameter is called twice, and both
            // calls return the same value within one request.
            out.print( URLUtil.encode(
          (request.getParameter("event") != null) ? request.getParameter("event") : ""));
            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
        int evalDoAfterBody = rawTextTag67.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    finally {
      // Pops only if a body was pushed above, because popping without a push would unbalance the
      // page context's writer stack. Because this runs in finally, an exception inside the body
      // still restores the enclosing writer before the catch block runs.
      if( rawTextTag67Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        out = pageContext.popBody();
      // bw must follow out back to the enclosing writer. Otherwise later static blocks would be
      // written into the BodyContent that was just popped.
      bw = (ByteWriter)out;
    }
  }
  // Runs after the finally block has restored out. A tag that buffered its body therefore sees the
  // enclosing writer again at this point. When doStartTag returned SKIP_BODY, nothing was pushed
  // and this still runs.
  if ( rawTextTag67.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rawTextTag67);
    return;
  }
  _activeTag = rawTextTag67.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rawTextTag67);
  rawTextTag67.release();
    bw.write(_wl_block1Bytes, "\n");
}
  if ( dataScopeTag49.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,dataScopeTag49);
    return;
  }
  _activeTag = dataScopeTag49.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) dataScopeTag49);
  dataScopeTag49.release();
    bw.write(_wl_block1Bytes, "\n");
}
  if ( aboutTag48.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,aboutTag48);
    return;
  }
  _activeTag = aboutTag48.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) aboutTag48);
  aboutTag48.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block31Bytes, "\n\n            ");

/////////////////////////////////////////////////////////////////
// MESSAGES
/////////////////////////////////////////////////////////////////

  MessagesTag messagesTag70 = null;
  int messagesTag70Result = 0;
  if ( messagesTag70 == null )  {
    messagesTag70 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) messagesTag70);
  }
  messagesTag70.setPageContext(pageContext);
  messagesTag70.setParent(pageLayoutTag16);
  _activeTag = messagesTag70;
  messagesTag70Result = messagesTag70.doStartTag();
  if( messagesTag70Result != Tag.SKIP_BODY ) {
    if( messagesTag70Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// MESSAGE-BOX
/////////////////////////////////////////////////////////////////

  MessageBoxTag messageBoxTag71 = null;
  int messageBoxTag71Result = 0;
  if ( messageBoxTag71 == null )  {
    messageBoxTag71 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) messageBoxTag71);
  }
  messageBoxTag71.setPageContext(pageContext);
  messageBoxTag71.setParent(messagesTag70);
  messageBoxTag71.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class));
  messageBoxTag71.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest" , String.class));
  messageBoxTag71.setDestTableBinding((String) JspRuntimeUtils.convertType( "errorUrls@servletRequest" , String.class));
  messageBoxTag71.setTitleTextKey("titleText");
  messageBoxTag71.setMainTextKey("mainText");
  _activeTag = messageBoxTag71;
  messageBoxTag71Result = messageBoxTag71.doStartTag();
  if( messageBoxTag71Result != Tag.SKIP_BODY ) {
    if( messageBoxTag71Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( messageBoxTag71.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,messageBoxTag71);
    return;
  }
  _activeTag = messageBoxTag71.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messageBoxTag71);
  messageBoxTag71.release();
    bw.write(_wl_block16Bytes, "\n            ");
}
  if ( messagesTag70.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,messagesTag70);
    return;
  }
  _activeTag = messagesTag70.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messagesTag70);
  messagesTag70.release();
    bw.write(_wl_block31Bytes, "\n\n            ");
    if (_jsp__tag72(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block31Bytes, "\n\n            ");
    bw.write(_wl_block18Bytes, "\n              ");
    if (_jsp__tag84(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag88 = null;
  int stackLayoutTag88Result = 0;
  if ( stackLayoutTag88 == null )  {
    stackLayoutTag88 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag88);
  }
  stackLayoutTag88.setPageContext(pageContext);
  stackLayoutTag88.setParent(pageLayoutTag16);
  _activeTag = stackLayoutTag88;
  stackLayoutTag88Result = stackLayoutTag88.doStartTag();
  if( stackLayoutTag88Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag88Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag89 = null;
  int contentsTag89Result = 0;
  if ( contentsTag89 == null )  {
    contentsTag89 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag89);
  }
  contentsTag89.setPageContext(pageContext);
  contentsTag89.setParent(stackLayoutTag88);
  _activeTag = contentsTag89;
  contentsTag89Result = contentsTag89.doStartTag();
  if( contentsTag89Result != Tag.SKIP_BODY ) {
    if( contentsTag89Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                  ");
    if (_jsp__tag90(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block38Bytes, "\n\n                  ");

    if (_jsp__tag97(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block33Bytes, "\n                  ");
    if (_jsp__tag98(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block33Bytes, "\n                  ");
    if (_jsp__tag99(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block33Bytes, "\n                  ");

/////////////////////////////////////////////////////////////////
// ROW-LAYOUT
/////////////////////////////////////////////////////////////////

  RowLayoutTag rowLayoutTag100 = null;
  int rowLayoutTag100Result = 0;
  if ( rowLayoutTag100 == null )  {
    rowLayoutTag100 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag100);
  }
  rowLayoutTag100.setPageContext(pageContext);
  rowLayoutTag100.setParent(contentsTag89);
  _activeTag = rowLayoutTag100;
  rowLayoutTag100Result = rowLayoutTag100.doStartTag();
  if( rowLayoutTag100Result != Tag.SKIP_BODY ) {
    if( rowLayoutTag100Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag101 = null;
  int contentsTag101Result = 0;
  if ( contentsTag101 == null )  {
    contentsTag101 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag101);
  }
  contentsTag101.setPageContext(pageContext);
  contentsTag101.setParent(rowLayoutTag100);
  _activeTag = contentsTag101;
  contentsTag101Result = contentsTag101.doStartTag();
  if( contentsTag101Result != Tag.SKIP_BODY ) {
    if( contentsTag101Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag102 = null;
  int stackLayoutTag102Result = 0;
  if ( stackLayoutTag102 == null )  {
    stackLayoutTag102 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag102);
  }
  stackLayoutTag102.setPageContext(pageContext);
  stackLayoutTag102.setParent(contentsTag101);
  _activeTag = stackLayoutTag102;
  stackLayoutTag102Result = stackLayoutTag102.doStartTag();
  if( stackLayoutTag102Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag102Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag103 = null;
  int contentsTag103Result = 0;
  if ( contentsTag103 == null )  {
    contentsTag103 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag103);
  }
  contentsTag103.setPageContext(pageContext);
  contentsTag103.setParent(stackLayoutTag102);
  _activeTag = contentsTag103;
  contentsTag103Result = contentsTag103.doStartTag();
  if( contentsTag103Result != Tag.SKIP_BODY ) {
    if( contentsTag103Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag104(request,response,pageContext,_activeTag,contentsTag103))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// TEXT-INPUT
/////////////////////////////////////////////////////////////////

  TextInputTag textInputTag105 = null;
  int textInputTag105Result = 0;
  if ( textInputTag105 == null )  {
    textInputTag105 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) textInputTag105);
  }
  textInputTag105.setPageContext(pageContext);
  textInputTag105.setParent(contentsTag103);
  textInputTag105.setName((String) JspRuntimeUtils.convertType( "failureDescriptionFilter" , String.class));
  textInputTag105.setId((String) JspRuntimeUtils.convertType( "failureDescriptionFilter" , String.class));
  textInputTag105.setTextBinding((String) JspRuntimeUtils.convertType( "failureDescriptionFilter@hgrid@idrUIBean@servletRequest" , String.class));
  textInputTag105.setColumns((String) JspRuntimeUtils.convertType( "16" , String.class));
  _activeTag = textInputTag105;
  textInputTag105Result = textInputTag105.doStartTag();
  if( textInputTag105Result != Tag.SKIP_BODY ) {
    if( textInputTag105Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    TextInputBean bean = (TextInputBean)pageContext.findAttribute("failureDescriptionFilter");
  }
  if ( textInputTag105.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,textInputTag105);
    return;
  }
  _activeTag = textInputTag105.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textInputTag105);
  textInputTag105.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag103.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag103);
    return;
  }
  _activeTag = contentsTag103.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag103);
  contentsTag103.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag102.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag102);
    return;
  }
  _activeTag = stackLayoutTag102.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag102);
  stackLayoutTag102.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag106(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag107 = null;
  int stackLayoutTag107Result = 0;
  if ( stackLayoutTag107 == null )  {
    stackLayoutTag107 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag107);
  }
  stackLayoutTag107.setPageContext(pageContext);
  stackLayoutTag107.setParent(contentsTag101);
  _activeTag = stackLayoutTag107;
  stackLayoutTag107Result = stackLayoutTag107.doStartTag();
  if( stackLayoutTag107Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag107Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag108 = null;
  int contentsTag108Result = 0;
  if ( contentsTag108 == null )  {
    contentsTag108 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag108);
  }
  contentsTag108.setPageContext(pageContext);
  contentsTag108.setParent(stackLayoutTag107);
  _activeTag = contentsTag108;
  contentsTag108Result = contentsTag108.doStartTag();
  if( contentsTag108Result != Tag.SKIP_BODY ) {
    if( contentsTag108Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag109(request,response,pageContext,_activeTag,contentsTag108))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// TEXT-INPUT
/////////////////////////////////////////////////////////////////

  TextInputTag textInputTag110 = null;
  int textInputTag110Result = 0;
  if ( textInputTag110 == null )  {
    textInputTag110 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) textInputTag110);
  }
  textInputTag110.setPageContext(pageContext);
  textInputTag110.setParent(contentsTag108);
  textInputTag110.setName((String) JspRuntimeUtils.convertType( "impactFilter" , String.class));
  textInputTag110.setId((String) JspRuntimeUtils.convertType( "impactFilter" , String.class));
  textInputTag110.setTextBinding((String) JspRuntimeUtils.convertType( "impactFilter@hgrid@idrUIBean@servletRequest" , String.class));
  textInputTag110.setColumns((String) JspRuntimeUtils.convertType( "16" , String.class));
  _activeTag = textInputTag110;
  textInputTag110Result = textInputTag110.doStartTag();
  if( textInputTag110Result != Tag.SKIP_BODY ) {
    if( textInputTag110Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    TextInputBean bean = (TextInputBean)pageContext.findAttribute("impactFilter");
  }
  if ( textInputTag110.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,textInputTag110);
    return;
  }
  _activeTag = textInputTag110.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textInputTag110);
  textInputTag110.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag108.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag108);
    return;
  }
  _activeTag = contentsTag108.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag108);
  contentsTag108.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag107.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag107);
    return;
  }
  _activeTag = stackLayoutTag107.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag107);
  stackLayoutTag107.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag111(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag112 = null;
  int stackLayoutTag112Result = 0;
  if ( stackLayoutTag112 == null )  {
    stackLayoutTag112 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag112);
  }
  stackLayoutTag112.setPageContext(pageContext);
  stackLayoutTag112.setParent(contentsTag101);
  _activeTag = stackLayoutTag112;
  stackLayoutTag112Result = stackLayoutTag112.doStartTag();
  if( stackLayoutTag112Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag112Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag113 = null;
  int contentsTag113Result = 0;
  if ( contentsTag113 == null )  {
    contentsTag113 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag113);
  }
  contentsTag113.setPageContext(pageContext);
  contentsTag113.setParent(stackLayoutTag112);
  _activeTag = contentsTag113;
  contentsTag113Result = contentsTag113.doStartTag();
  if( contentsTag113Result != Tag.SKIP_BODY ) {
    if( contentsTag113Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag114(request,response,pageContext,_activeTag,contentsTag113))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// CHOICE
/////////////////////////////////////////////////////////////////

  ChoiceTag choiceTag115 = null;
  int choiceTag115Result = 0;
  if ( choiceTag115 == null )  {
    choiceTag115 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) choiceTag115);
  }
  choiceTag115.setPageContext(pageContext);
  choiceTag115.setParent(contentsTag113);
  choiceTag115.setName((String) JspRuntimeUtils.convertType( "prioritySearchType" , String.class));
  choiceTag115.setId((String) JspRuntimeUtils.convertType( "prioritySearchType" , String.class));
  choiceTag115.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "prioritySearchType@hgrid@idrUIBean@servletRequest" , String.class));
  _activeTag = choiceTag115;
  choiceTag115Result = choiceTag115.doStartTag();
  if( choiceTag115Result != Tag.SKIP_BODY ) {
    if( choiceTag115Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean prioritySearchType = (ChoiceBean)pageContext.findAttribute("prioritySearchType");
    bw.write(_wl_block39Bytes, "\n                            ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag116 = null;
  int contentsTag116Result = 0;
  if ( contentsTag116 == null )  {
    contentsTag116 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag116);
  }
  contentsTag116.setPageContext(pageContext);
  contentsTag116.setParent(choiceTag115);
  _activeTag = contentsTag116;
  contentsTag116Result = contentsTag116.doStartTag();
  if( contentsTag116Result != Tag.SKIP_BODY ) {
    if( contentsTag116Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag117 = null;
  int optionTag117Result = 0;
  if ( optionTag117 == null )  {
    optionTag117 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag117);
  }
  optionTag117.setPageContext(pageContext);
  optionTag117.setParent(contentsTag116);
  optionTag117.setTextBinding((String) JspRuntimeUtils.convertType( "ALL@DBObjectMsgs" , String.class));
  // The posted value is this fixed string, independent of the label text that comes from the
  // bundle. Changing a value changes what the server receives for prioritySearchType.
  optionTag117.setValue("IDR_PRIORITY_CHOICE_ALL");
  _activeTag = optionTag117;
  optionTag117Result = optionTag117.doStartTag();
  if( optionTag117Result != Tag.SKIP_BODY ) {
    if( optionTag117Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag117.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag117);
    return;
  }
  _activeTag = optionTag117.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag117);
  optionTag117.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag118 = null;
  int optionTag118Result = 0;
  if ( optionTag118 == null )  {
    optionTag118 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag118);
  }
  optionTag118.setPageContext(pageContext);
  optionTag118.setParent(contentsTag116);
  optionTag118.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_PRIORITY_CRITICAL_OR_HIGH@IdrMsgs" , String.class));
  optionTag118.setValue("IDR_PRIORITY_CHOICE_CRITICAL_OR_HIGH");
  _activeTag = optionTag118;
  optionTag118Result = optionTag118.doStartTag();
  if( optionTag118Result != Tag.SKIP_BODY ) {
    if( optionTag118Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag118.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag118);
    return;
  }
  _activeTag = optionTag118.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag118);
  optionTag118.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag119 = null;
  int optionTag119Result = 0;
  if ( optionTag119 == null )  {
    optionTag119 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag119);
  }
  optionTag119.setPageContext(pageContext);
  optionTag119.setParent(contentsTag116);
  // A literal label that reads the same in every locale, unlike the neighbouring options whose
  // text is bound to a bundle key.
  optionTag119.setText((String) JspRuntimeUtils.convertType( "CRITICAL" , String.class));
  optionTag119.setValue("IDR_PRIORITY_CHOICE_CRITICAL");
  _activeTag = optionTag119;
  optionTag119Result = optionTag119.doStartTag();
  if( optionTag119Result != Tag.SKIP_BODY ) {
    if( optionTag119Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag119.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag119);
    return;
  }
  _activeTag = optionTag119.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag119);
  optionTag119.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag120 = null;
  int optionTag120Result = 0;
  if ( optionTag120 == null )  {
    optionTag120 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag120);
  }
  optionTag120.setPageContext(pageContext);
  optionTag120.setParent(contentsTag116);
  optionTag120.setText((String) JspRuntimeUtils.convertType( "HIGH" , String.class));
  optionTag120.setValue("IDR_PRIORITY_CHOICE_HIGH");
  _activeTag = optionTag120;
  optionTag120Result = optionTag120.doStartTag();
  if( optionTag120Result != Tag.SKIP_BODY ) {
    if( optionTag120Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag120.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag120);
    return;
  }
  _activeTag = optionTag120.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag120);
  optionTag120.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag121 = null;
  int optionTag121Result = 0;
  if ( optionTag121 == null )  {
    optionTag121 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag121);
  }
  optionTag121.setPageContext(pageContext);
  optionTag121.setParent(contentsTag116);
  optionTag121.setText((String) JspRuntimeUtils.convertType( "LOW" , String.class));
  optionTag121.setValue("IDR_PRIORITY_CHOICE_LOW");
  _activeTag = optionTag121;
  optionTag121Result = optionTag121.doStartTag();
  if( optionTag121Result != Tag.SKIP_BODY ) {
    if( optionTag121Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag121.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag121);
    return;
  }
  _activeTag = optionTag121.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag121);
  optionTag121.release();
    bw.write(_wl_block39Bytes, "\n                            ");
}
  if ( contentsTag116.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag116);
    return;
  }
  _activeTag = contentsTag116.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag116);
  contentsTag116.release();
    bw.write(_wl_block37Bytes, "\n                          ");
}
  if ( choiceTag115.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,choiceTag115);
    return;
  }
  _activeTag = choiceTag115.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag115);
  choiceTag115.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag113.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag113);
    return;
  }
  _activeTag = contentsTag113.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag113);
  contentsTag113.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag112.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag112);
    return;
  }
  _activeTag = stackLayoutTag112.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag112);
  stackLayoutTag112.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag122(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag123 = null;
  int stackLayoutTag123Result = 0;
  if ( stackLayoutTag123 == null )  {
    stackLayoutTag123 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag123);
  }
  stackLayoutTag123.setPageContext(pageContext);
  stackLayoutTag123.setParent(contentsTag101);
  _activeTag = stackLayoutTag123;
  stackLayoutTag123Result = stackLayoutTag123.doStartTag();
  if( stackLayoutTag123Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag123Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag124 = null;
  int contentsTag124Result = 0;
  if ( contentsTag124 == null )  {
    contentsTag124 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag124);
  }
  contentsTag124.setPageContext(pageContext);
  contentsTag124.setParent(stackLayoutTag123);
  _activeTag = contentsTag124;
  contentsTag124Result = contentsTag124.doStartTag();
  if( contentsTag124Result != Tag.SKIP_BODY ) {
    if( contentsTag124Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag125(request,response,pageContext,_activeTag,contentsTag124))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// CHOICE
/////////////////////////////////////////////////////////////////

  ChoiceTag choiceTag126 = null;
  int choiceTag126Result = 0;
  if ( choiceTag126 == null )  {
    choiceTag126 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) choiceTag126);
  }
  choiceTag126.setPageContext(pageContext);
  choiceTag126.setParent(contentsTag124);
  choiceTag126.setName((String) JspRuntimeUtils.convertType( "statusSearchType" , String.class));
  choiceTag126.setId((String) JspRuntimeUtils.convertType( "statusSearchType" , String.class));
  choiceTag126.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "statusSearchType@hgrid@idrUIBean@servletRequest" , String.class));
  _activeTag = choiceTag126;
  choiceTag126Result = choiceTag126.doStartTag();
  if( choiceTag126Result != Tag.SKIP_BODY ) {
    if( choiceTag126Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean statusSearchType = (ChoiceBean)pageContext.findAttribute("statusSearchType");
    bw.write(_wl_block39Bytes, "\n                            ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag127 = null;
  int contentsTag127Result = 0;
  if ( contentsTag127 == null )  {
    contentsTag127 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag127);
  }
  contentsTag127.setPageContext(pageContext);
  contentsTag127.setParent(choiceTag126);
  _activeTag = contentsTag127;
  contentsTag127Result = contentsTag127.doStartTag();
  if( contentsTag127Result != Tag.SKIP_BODY ) {
    if( contentsTag127Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag128 = null;
  int optionTag128Result = 0;
  if ( optionTag128 == null )  {
    optionTag128 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag128);
  }
  optionTag128.setPageContext(pageContext);
  optionTag128.setParent(contentsTag127);
  optionTag128.setTextBinding((String) JspRuntimeUtils.convertType( "ALL@DBObjectMsgs" , String.class));
  optionTag128.setValue("IDR_STATUS_CHOICE_ALL");
  _activeTag = optionTag128;
  optionTag128Result = optionTag128.doStartTag();
  if( optionTag128Result != Tag.SKIP_BODY ) {
    if( optionTag128Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag128.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag128);
    return;
  }
  _activeTag = optionTag128.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag128);
  optionTag128.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag129 = null;
  int optionTag129Result = 0;
  if ( optionTag129 == null )  {
    optionTag129 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag129);
  }
  optionTag129.setPageContext(pageContext);
  optionTag129.setParent(contentsTag127);
  optionTag129.setText((String) JspRuntimeUtils.convertType( "OPEN" , String.class));
  optionTag129.setValue("IDR_STATUS_CHOICE_OPEN");
  _activeTag = optionTag129;
  optionTag129Result = optionTag129.doStartTag();
  if( optionTag129Result != Tag.SKIP_BODY ) {
    if( optionTag129Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag129.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag129);
    return;
  }
  _activeTag = optionTag129.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag129);
  optionTag129.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag130 = null;
  int optionTag130Result = 0;
  if ( optionTag130 == null )  {
    optionTag130 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag130);
  }
  optionTag130.setPageContext(pageContext);
  optionTag130.setParent(contentsTag127);
  optionTag130.setText((String) JspRuntimeUtils.convertType( "CLOSED" , String.class));
  optionTag130.setValue("IDR_STATUS_CHOICE_CLOSED");
  _activeTag = optionTag130;
  optionTag130Result = optionTag130.doStartTag();
  if( optionTag130Result != Tag.SKIP_BODY ) {
    if( optionTag130Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag130.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag130);
    return;
  }
  _activeTag = optionTag130.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag130);
  optionTag130.release();
    bw.write(_wl_block39Bytes, "\n                            ");
}
  if ( contentsTag127.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag127);
    return;
  }
  _activeTag = contentsTag127.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag127);
  contentsTag127.release();
    bw.write(_wl_block37Bytes, "\n                          ");
}
  if ( choiceTag126.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,choiceTag126);
    return;
  }
  _activeTag = choiceTag126.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag126);
  choiceTag126.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag124.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag124);
    return;
  }
  _activeTag = contentsTag124.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag124);
  contentsTag124.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag123.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag123);
    return;
  }
  _activeTag = stackLayoutTag123.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag123);
  stackLayoutTag123.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag131(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag132 = null;
  int stackLayoutTag132Result = 0;
  if ( stackLayoutTag132 == null )  {
    stackLayoutTag132 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag132);
  }
  stackLayoutTag132.setPageContext(pageContext);
  stackLayoutTag132.setParent(contentsTag101);
  _activeTag = stackLayoutTag132;
  stackLayoutTag132Result = stackLayoutTag132.doStartTag();
  if( stackLayoutTag132Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag132Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag133 = null;
  int contentsTag133Result = 0;
  if ( contentsTag133 == null )  {
    contentsTag133 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag133);
  }
  contentsTag133.setPageContext(pageContext);
  contentsTag133.setParent(stackLayoutTag132);
  _activeTag = contentsTag133;
  contentsTag133Result = contentsTag133.doStartTag();
  if( contentsTag133Result != Tag.SKIP_BODY ) {
    if( contentsTag133Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag134(request,response,pageContext,_activeTag,contentsTag133))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// CHOICE
/////////////////////////////////////////////////////////////////

  ChoiceTag choiceTag135 = null;
  int choiceTag135Result = 0;
  if ( choiceTag135 == null )  {
    choiceTag135 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) choiceTag135);
  }
  choiceTag135.setPageContext(pageContext);
  choiceTag135.setParent(contentsTag133);
  choiceTag135.setName((String) JspRuntimeUtils.convertType( "timestampSearchType" , String.class));
  choiceTag135.setId((String) JspRuntimeUtils.convertType( "timestampSearchType" , String.class));
  choiceTag135.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "timestampSearchType@hgrid@idrUIBean@servletRequest" , String.class));
  _activeTag = choiceTag135;
  choiceTag135Result = choiceTag135.doStartTag();
  if( choiceTag135Result != Tag.SKIP_BODY ) {
    if( choiceTag135Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean timestampSearchType = (ChoiceBean)pageContext.findAttribute("timestampSearchType");
    bw.write(_wl_block39Bytes, "\n                            ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag136 = null;
  int contentsTag136Result = 0;
  if ( contentsTag136 == null )  {
    contentsTag136 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag136);
  }
  contentsTag136.setPageContext(pageContext);
  contentsTag136.setParent(choiceTag135);
  _activeTag = contentsTag136;
  contentsTag136Result = contentsTag136.doStartTag();
  if( contentsTag136Result != Tag.SKIP_BODY ) {
    if( contentsTag136Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag137 = null;
  int optionTag137Result = 0;
  if ( optionTag137 == null )  {
    optionTag137 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag137);
  }
  optionTag137.setPageContext(pageContext);
  optionTag137.setParent(contentsTag136);
  optionTag137.setTextBinding((String) JspRuntimeUtils.convertType( "ALL@DBObjectMsgs" , String.class));
  optionTag137.setValue("IDR_TIMESTAMP_CHOICE_ALL");
  _activeTag = optionTag137;
  optionTag137Result = optionTag137.doStartTag();
  if( optionTag137Result != Tag.SKIP_BODY ) {
    if( optionTag137Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag137.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag137);
    return;
  }
  _activeTag = optionTag137.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag137);
  optionTag137.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag138 = null;
  int optionTag138Result = 0;
  if ( optionTag138 == null )  {
    optionTag138 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag138);
  }
  optionTag138.setPageContext(pageContext);
  optionTag138.setParent(contentsTag136);
  optionTag138.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_TIMESTAMP_FILTER_DAY@IdrMsgs" , String.class));
  optionTag138.setValue("IDR_TIMESTAMP_CHOICE_DAY");
  _activeTag = optionTag138;
  optionTag138Result = optionTag138.doStartTag();
  if( optionTag138Result != Tag.SKIP_BODY ) {
    if( optionTag138Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag138.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag138);
    return;
  }
  _activeTag = optionTag138.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag138);
  optionTag138.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag139 = null;
  int optionTag139Result = 0;
  if ( optionTag139 == null )  {
    optionTag139 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag139);
  }
  optionTag139.setPageContext(pageContext);
  optionTag139.setParent(contentsTag136);
  optionTag139.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_TIMESTAMP_FILTER_WEEK@IdrMsgs" , String.class));
  optionTag139.setValue("IDR_TIMESTAMP_CHOICE_WEEK");
  _activeTag = optionTag139;
  optionTag139Result = optionTag139.doStartTag();
  if( optionTag139Result != Tag.SKIP_BODY ) {
    if( optionTag139Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag139.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag139);
    return;
  }
  _activeTag = optionTag139.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag139);
  optionTag139.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag140 = null;
  int optionTag140Result = 0;
  if ( optionTag140 == null )  {
    optionTag140 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag140);
  }
  optionTag140.setPageContext(pageContext);
  optionTag140.setParent(contentsTag136);
  optionTag140.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_TIMESTAMP_FILTER_MONTH@IdrMsgs" , String.class));
  optionTag140.setValue("IDR_TIMESTAMP_CHOICE_MONTH");
  _activeTag = optionTag140;
  optionTag140Result = optionTag140.doStartTag();
  if( optionTag140Result != Tag.SKIP_BODY ) {
    if( optionTag140Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag140.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag140);
    return;
  }
  _activeTag = optionTag140.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag140);
  optionTag140.release();
    bw.write(_wl_block39Bytes, "\n                            ");
}
  if ( contentsTag136.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag136);
    return;
  }
  _activeTag = contentsTag136.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag136);
  contentsTag136.release();
    bw.write(_wl_block37Bytes, "\n                          ");
}
  if ( choiceTag135.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,choiceTag135);
    return;
  }
  _activeTag = choiceTag135.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag135);
  choiceTag135.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag133.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag133);
    return;
  }
  _activeTag = contentsTag133.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag133);
  contentsTag133.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag132.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag132);
    return;
  }
  _activeTag = stackLayoutTag132.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag132);
  stackLayoutTag132.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag141(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag142 = null;
  int stackLayoutTag142Result = 0;
  if ( stackLayoutTag142 == null )  {
    stackLayoutTag142 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag142);
  }
  stackLayoutTag142.setPageContext(pageContext);
  stackLayoutTag142.setParent(contentsTag101);
  _activeTag = stackLayoutTag142;
  stackLayoutTag142Result = stackLayoutTag142.doStartTag();
  if( stackLayoutTag142Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag142Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag143 = null;
  int contentsTag143Result = 0;
  if ( contentsTag143 == null )  {
    contentsTag143 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag143);
  }
  contentsTag143.setPageContext(pageContext);
  contentsTag143.setParent(stackLayoutTag142);
  _activeTag = contentsTag143;
  contentsTag143Result = contentsTag143.doStartTag();
  if( contentsTag143Result != Tag.SKIP_BODY ) {
    if( contentsTag143Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag144(request,response,pageContext,_activeTag,contentsTag143))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag145(request,response,pageContext,_activeTag,contentsTag143))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag146 = null;
  int submitButtonTag146Result = 0;
  if ( submitButtonTag146 == null )  {
    submitButtonTag146 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag146);
  }
  submitButtonTag146.setPageContext(pageContext);
  submitButtonTag146.setParent(contentsTag143);
  submitButtonTag146.setShortDescBinding((String) JspRuntimeUtils.convertType( "GO@DBObjectMsgs" , String.class));
  submitButtonTag146.setTextBinding((String) JspRuntimeUtils.convertType( "GO@DBObjectMsgs" , String.class));
  // Every submit button on this form is named event. A browser sends only the pressed button's
  // name and value, so event carries which action was chosen. The footer script echoes this same
  // event parameter back.
  submitButtonTag146.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  submitButtonTag146.setValue("repairSearch");
  _activeTag = submitButtonTag146;
  submitButtonTag146Result = submitButtonTag146.doStartTag();
  if( submitButtonTag146Result != Tag.SKIP_BODY ) {
    if( submitButtonTag146Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag146.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag146);
    return;
  }
  _activeTag = submitButtonTag146.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag146);
  submitButtonTag146.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag143.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag143);
    return;
  }
  _activeTag = contentsTag143.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag143);
  contentsTag143.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag142.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag142);
    return;
  }
  _activeTag = stackLayoutTag142.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag142);
  stackLayoutTag142.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( contentsTag101.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag101);
    return;
  }
  _activeTag = contentsTag101.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag101);
  contentsTag101.release();
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( rowLayoutTag100.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag100);
    return;
  }
  _activeTag = rowLayoutTag100.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag100);
  rowLayoutTag100.release();
    bw.write(_wl_block38Bytes, "\n\n                  ");
    if (_jsp__tag147(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block38Bytes, "\n\n                  ");

/////////////////////////////////////////////////////////////////
// HGRID
/////////////////////////////////////////////////////////////////

  HGridTag hGridTag148 = null;
  int hGridTag148Result = 0;
  if ( hGridTag148 == null )  {
    hGridTag148 = new HGridTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) hGridTag148);
  }
  hGridTag148.setPageContext(pageContext);
  hGridTag148.setParent(contentsTag89);
  hGridTag148.setId("failures");
  hGridTag148.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
  hGridTag148.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "IDR_NO_FAILURES_FOUND@IdrMsgs" , String.class));
  hGridTag148.setSummaryBinding((String) JspRuntimeUtils.convertType( "IDR_FAILURES_TABLE@IdrMsgs" , String.class));
  hGridTag148.setColumnFormatsBinding((String) JspRuntimeUtils.convertType( "columnFormats@hgrid@idrUIBean@servletRequest" , String.class));
  hGridTag148.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType( "columnHeaderData@hgrid@idrUIBean@servletRequest" , String.class));
  hGridTag148.setTreeDataBinding((String) JspRuntimeUtils.convertType( "failureTreeData@hgrid@idrUIBean@servletRequest" , String.class));
  hGridTag148.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" , String.class));
  hGridTag148.setProxyBinding((String) JspRuntimeUtils.convertType( "idrProxyFailures@servletRequest" , String.class));
  _activeTag = hGridTag148;
  hGridTag148Result = hGridTag148.doStartTag();
  if( hGridTag148Result != Tag.SKIP_BODY ) {
    if( hGridTag148Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n\n                    ");

/////////////////////////////////////////////////////////////////
// NODE-STAMP
/////////////////////////////////////////////////////////////////

  NodeStampTag nodeStampTag149 = null;
  int nodeStampTag149Result = 0;
  if ( nodeStampTag149 == null )  {
    nodeStampTag149 = new NodeStampTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) nodeStampTag149);
  }
  nodeStampTag149.setPageContext(pageContext);
  nodeStampTag149.setParent(hGridTag148);
  _activeTag = nodeStampTag149;
  nodeStampTag149Result = nodeStampTag149.doStartTag();
  if( nodeStampTag149Result != Tag.SKIP_BODY ) {
    if( nodeStampTag149Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// COLUMN
/////////////////////////////////////////////////////////////////

  ColumnTag columnTag150 = null;
  int columnTag150Result = 0;
  if ( columnTag150 == null )  {
    columnTag150 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) columnTag150);
  }
  columnTag150.setPageContext(pageContext);
  columnTag150.setParent(nodeStampTag149);
  _activeTag = columnTag150;
  columnTag150Result = columnTag150.doStartTag();
  if( columnTag150Result != Tag.SKIP_BODY ) {
    if( columnTag150Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");
    if (_jsp__tag151(request,response,pageContext,_activeTag,columnTag150))
      return;
    bw.write(_wl_block42Bytes, "\n\n                        ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag153 = null;
  int styledTextTag153Result = 0;
  if ( styledTextTag153 == null )  {
    styledTextTag153 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag153);
  }
  styledTextTag153.setPageContext(pageContext);
  styledTextTag153.setParent(columnTag150);
  styledTextTag153.setTextBinding("IDR_FAILURE_DESCRIPTION");
  styledTextTag153.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
  _activeTag = styledTextTag153;
  styledTextTag153Result = styledTextTag153.doStartTag();
  if( styledTextTag153Result != Tag.SKIP_BODY ) {
    if( styledTextTag153Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag153.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag153);
    return;
  }
  _activeTag = styledTextTag153.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag153);
  styledTextTag153.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( columnTag150.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,columnTag150);
    return;
  }
  _activeTag = columnTag150.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) columnTag150);
  columnTag150.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( nodeStampTag149.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,nodeStampTag149);
    return;
  }
  _activeTag = nodeStampTag149.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) nodeStampTag149);
  nodeStampTag149.release();
    bw.write(_wl_block41Bytes, "\n\n                    ");
    if (_jsp__tag154(request,response,pageContext,_activeTag,hGridTag148))
      return;
    bw.write(_wl_block41Bytes, "\n\n                    ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag156 = null;
  int styledTextTag156Result = 0;
  if ( styledTextTag156 == null )  {
    styledTextTag156 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag156);
  }
  styledTextTag156.setPageContext(pageContext);
  styledTextTag156.setParent(hGridTag148);
  styledTextTag156.setTextBinding("IDR_IMPACT");
  _activeTag = styledTextTag156;
  styledTextTag156Result = styledTextTag156.doStartTag();
  if( styledTextTag156Result != Tag.SKIP_BODY ) {
    if( styledTextTag156Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag156.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag156);
    return;
  }
  _activeTag = styledTextTag156.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag156);
  styledTextTag156.release();
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag157 = null;
  int styledTextTag157Result = 0;
  if ( styledTextTag157 == null )  {
    styledTextTag157 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag157);
  }
  styledTextTag157.setPageContext(pageContext);
  styledTextTag157.setParent(hGridTag148);
  styledTextTag157.setTextBinding("IDR_PRIORITY");
  _activeTag = styledTextTag157;
  styledTextTag157Result = styledTextTag157.doStartTag();
  if( styledTextTag157Result != Tag.SKIP_BODY ) {
    if( styledTextTag157Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag157.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag157);
    return;
  }
  _activeTag = styledTextTag157.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag157);
  styledTextTag157.release();
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag158 = null;
  int styledTextTag158Result = 0;
  if ( styledTextTag158 == null )  {
    styledTextTag158 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag158);
  }
  styledTextTag158.setPageContext(pageContext);
  styledTextTag158.setParent(hGridTag148);
  styledTextTag158.setTextBinding("IDR_STATUS");
  _activeTag = styledTextTag158;
  styledTextTag158Result = styledTextTag158.doStartTag();
  if( styledTextTag158Result != Tag.SKIP_BODY ) {
    if( styledTextTag158Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag158.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag158);
    return;
  }
  _activeTag = styledTextTag158.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag158);
  styledTextTag158.release();
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag159 = null;
  int styledTextTag159Result = 0;
  if ( styledTextTag159 == null )  {
    styledTextTag159 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag159);
  }
  styledTextTag159.setPageContext(pageContext);
  styledTextTag159.setParent(hGridTag148);
  styledTextTag159.setTextBinding("IDR_DETECTION_TIMESTAMP");
  _activeTag = styledTextTag159;
  styledTextTag159Result = styledTextTag159.doStartTag();
  if( styledTextTag159Result != Tag.SKIP_BODY ) {
    if( styledTextTag159Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag159.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag159);
    return;
  }
  _activeTag = styledTextTag159.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag159);
  styledTextTag159.release();
    bw.write(_wl_block41Bytes, "\n\n                    ");

/////////////////////////////////////////////////////////////////
// TABLE-SELECTION
/////////////////////////////////////////////////////////////////

  TableSelectionTag tableSelectionTag160 = null;
  int tableSelectionTag160Result = 0;
  if ( tableSelectionTag160 == null )  {
    tableSelectionTag160 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tableSelectionTag160);
  }
  tableSelectionTag160.setPageContext(pageContext);
  tableSelectionTag160.setParent(hGridTag148);
  _activeTag = tableSelectionTag160;
  tableSelectionTag160Result = tableSelectionTag160.doStartTag();
  if( tableSelectionTag160Result != Tag.SKIP_BODY ) {
    if( tableSelectionTag160Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// MULTIPLE-SELECTION
/////////////////////////////////////////////////////////////////

  MultipleSelectionTag multipleSelectionTag161 = null;
  int multipleSelectionTag161Result = 0;
  if ( multipleSelectionTag161 == null )  {
    multipleSelectionTag161 = new MultipleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) multipleSelectionTag161);
  }
  multipleSelectionTag161.setPageContext(pageContext);
  multipleSelectionTag161.setParent(tableSelectionTag160);
  multipleSelectionTag161.setSelectionBinding((String) JspRuntimeUtils.convertType( "selection@hgrid@idrUIBean@servletRequest" , String.class));
  multipleSelectionTag161.setShortDescBinding((String) JspRuntimeUtils.convertType( "SELECT@DBObjectMsgs" , String.class));
  multipleSelectionTag161.setDisabledBinding((String) JspRuntimeUtils.convertType( "disabled" , String.class));
  // Clicking a selection box submits the form at once with event failureSelectRow and source
  // idrFailures, so every selection change is a round trip. The newline and spaces inside the
  // object literal are ignored by JavaScript.
  multipleSelectionTag161.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(document.forms[0], true,\n                              {'event':'failureSelectRow', 'source':'idrFailures'})" , String.class));
  multipleSelectionTag161.setSelectedBinding("selected");
  _activeTag = multipleSelectionTag161;
  multipleSelectionTag161Result = multipleSelectionTag161.doStartTag();
  if( multipleSelectionTag161Result != Tag.SKIP_BODY ) {
    if( multipleSelectionTag161Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// ROW-LAYOUT
/////////////////////////////////////////////////////////////////

  RowLayoutTag rowLayoutTag162 = null;
  int rowLayoutTag162Result = 0;
  if ( rowLayoutTag162 == null )  {
    rowLayoutTag162 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag162);
  }
  rowLayoutTag162.setPageContext(pageContext);
  rowLayoutTag162.setParent(multipleSelectionTag161);
  _activeTag = rowLayoutTag162;
  rowLayoutTag162Result = rowLayoutTag162.doStartTag();
  if( rowLayoutTag162Result != Tag.SKIP_BODY ) {
    if( rowLayoutTag162Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag163 = null;
  int contentsTag163Result = 0;
  if ( contentsTag163 == null )  {
    contentsTag163 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag163);
  }
  contentsTag163.setPageContext(pageContext);
  contentsTag163.setParent(rowLayoutTag162);
  _activeTag = contentsTag163;
  contentsTag163Result = contentsTag163.doStartTag();
  if( contentsTag163Result != Tag.SKIP_BODY ) {
    if( contentsTag163Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block39Bytes, "\n                            ");

/////////////////////////////////////////////////////////////////
// CELL-FORMAT
/////////////////////////////////////////////////////////////////

  CellFormatTag cellFormatTag164 = null;
  int cellFormatTag164Result = 0;
  if ( cellFormatTag164 == null )  {
    cellFormatTag164 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag164);
  }
  cellFormatTag164.setPageContext(pageContext);
  cellFormatTag164.setParent(contentsTag163);
  cellFormatTag164.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
  _activeTag = cellFormatTag164;
  cellFormatTag164Result = cellFormatTag164.doStartTag();
  if( cellFormatTag164Result != Tag.SKIP_BODY ) {
    if( cellFormatTag164Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag165(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag166(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag167 = null;
  int submitButtonTag167Result = 0;
  if ( submitButtonTag167 == null )  {
    submitButtonTag167 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag167);
  }
  submitButtonTag167.setPageContext(pageContext);
  submitButtonTag167.setParent(cellFormatTag164);
  submitButtonTag167.setShortDescBinding((String) JspRuntimeUtils.convertType( "IDR_ADVISE_REPAIR@IdrMsgs" , String.class));
  submitButtonTag167.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_ADVISE_REPAIR@IdrMsgs" , String.class));
  submitButtonTag167.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  // Value sent as event when this button is pressed. It shares the event name with the search,
  // close and priority buttons, so each value must stay distinct.
  submitButtonTag167.setValue("adviseRepair");
  _activeTag = submitButtonTag167;
  submitButtonTag167Result = submitButtonTag167.doStartTag();
  if( submitButtonTag167Result != Tag.SKIP_BODY ) {
    if( submitButtonTag167Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag167.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag167);
    return;
  }
  _activeTag = submitButtonTag167.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag167);
  submitButtonTag167.release();
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag168(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag169 = null;
  int submitButtonTag169Result = 0;
  if ( submitButtonTag169 == null )  {
    submitButtonTag169 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag169);
  }
  submitButtonTag169.setPageContext(pageContext);
  submitButtonTag169.setParent(cellFormatTag164);
  submitButtonTag169.setShortDescBinding((String) JspRuntimeUtils.convertType( "IDR_CLOSE@IdrMsgs" , String.class));
  submitButtonTag169.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_CLOSE@IdrMsgs" , String.class));
  submitButtonTag169.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  submitButtonTag169.setValue("closeFailure");
  _activeTag = submitButtonTag169;
  submitButtonTag169Result = submitButtonTag169.doStartTag();
  if( submitButtonTag169Result != Tag.SKIP_BODY ) {
    if( submitButtonTag169Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag169.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag169);
    return;
  }
  _activeTag = submitButtonTag169.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag169);
  submitButtonTag169.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag170(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag171 = null;
  int submitButtonTag171Result = 0;
  if ( submitButtonTag171 == null )  {
    submitButtonTag171 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag171);
  }
  submitButtonTag171.setPageContext(pageContext);
  submitButtonTag171.setParent(cellFormatTag164);
  submitButtonTag171.setShortDescBinding((String) JspRuntimeUtils.convertType( "IDR_CHANGE_PRIORITY_HIGH_BUTTON@IdrMsgs" , String.class));
  submitButtonTag171.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_CHANGE_PRIORITY_HIGH_BUTTON@IdrMsgs" , String.class));
  submitButtonTag171.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  submitButtonTag171.setValue("changePriorityHigh");
  _activeTag = submitButtonTag171;
  submitButtonTag171Result = submitButtonTag171.doStartTag();
  if( submitButtonTag171Result != Tag.SKIP_BODY ) {
    if( submitButtonTag171Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag171.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag171);
    return;
  }
  _activeTag = submitButtonTag171.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag171);
  submitButtonTag171.release();
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag172(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag173 = null;
  int submitButtonTag173Result = 0;
  if ( submitButtonTag173 == null )  {
    submitButtonTag173 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag173);
  }
  submitButtonTag173.setPageContext(pageContext);
  submitButtonTag173.setParent(cellFormatTag164);
  submitButtonTag173.setShortDescBinding((String) JspRuntimeUtils.convertType( "IDR_CHANGE_PRIORITY_LOW_BUTTON@IdrMsgs" , String.class));
  submitButtonTag173.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_CHANGE_PRIORITY_LOW_BUTTON@IdrMsgs" , String.class));
  submitButtonTag173.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  submitButtonTag173.setValue("changePriorityLow");
  _activeTag = submitButtonTag173;
  submitButtonTag173Result = submitButtonTag173.doStartTag();
  if( submitButtonTag173Result != Tag.SKIP_BODY ) {
    if( submitButtonTag173Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag173.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag173);
    return;
  }
  _activeTag = submitButtonTag173.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag173);
  submitButtonTag173.release();
    bw.write(_wl_block39Bytes, "\n                            ");
}
  if ( cellFormatTag164.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag164);
    return;
  }
  _activeTag = cellFormatTag164.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cellFormatTag164);
  cellFormatTag164.release();
    bw.write(_wl_block37Bytes, "\n                          ");
}
  if ( contentsTag163.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag163);
    return;
  }
  _activeTag = contentsTag163.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag163);
  contentsTag163.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( rowLayoutTag162.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag162);
    return;
  }
  _activeTag = rowLayoutTag162.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag162);
  rowLayoutTag162.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( multipleSelectionTag161.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,multipleSelectionTag161);
    return;
  }
  _activeTag = multipleSelectionTag161.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) multipleSelectionTag161);
  multipleSelectionTag161.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( tableSelectionTag160.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,tableSelectionTag160);
    return;
  }
  _activeTag = tableSelectionTag160.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tableSelectionTag160);
  tableSelectionTag160.release();
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( hGridTag148.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,hGridTag148);
    return;
  }
  _activeTag = hGridTag148.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) hGridTag148);
  hGridTag148.release();
    bw.write(_wl_block38Bytes, "\n\n                  ");
    if (_jsp__tag174(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block38Bytes, "\n\n                  ");
    if (_jsp__tag175(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block43Bytes, "\n\n                ");
}
  if ( contentsTag89.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag89);
    return;
  }
  _activeTag = contentsTag89.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag89);
  contentsTag89.release();
    bw.write(_wl_block18Bytes, "\n              ");
}
  if ( stackLayoutTag88.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag88);
    return;
  }
  _activeTag = stackLayoutTag88.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag88);
  stackLayoutTag88.release();
    bw.write(_wl_block16Bytes, "\n            ");
    bw.write(_wl_block31Bytes, "\n\n            ");
    if (_jsp__tag177(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block31Bytes, "\n\n            ");

/////////////////////////////////////////////////////////////////
// SWITCHER
/////////////////////////////////////////////////////////////////

  SwitcherTag switcherTag195 = null;
  int switcherTag195Result = 0;
  if ( switcherTag195 == null )  {
    switcherTag195 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag195);
  }
  switcherTag195.setPageContext(pageContext);
  switcherTag195.setParent(pageLayoutTag16);
  switcherTag195.setChildNameBinding((String) JspRuntimeUtils.convertType( "displayBackup@idrUIBean@servletRequest" , String.class));
  _activeTag = switcherTag195;
  switcherTag195Result = switcherTag195.doStartTag();
  if( switcherTag195Result != Tag.SKIP_BODY ) {
    if( switcherTag195Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// CASE
/////////////////////////////////////////////////////////////////

  CaseTag caseTag196 = null;
  int caseTag196Result = 0;
  if ( caseTag196 == null )  {
    caseTag196 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag196);
  }
  caseTag196.setPageContext(pageContext);
  caseTag196.setParent(switcherTag195);
  caseTag196.setName((String) JspRuntimeUtils.convertType( "true" , String.class));
  _activeTag = caseTag196;
  caseTag196Result = caseTag196.doStartTag();
  if( caseTag196Result != Tag.SKIP_BODY ) {
    if( caseTag196Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag197 = null;
  int stackLayoutTag197Result = 0;
  if ( stackLayoutTag197 == null )  {
    stackLayoutTag197 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag197);
  }
  stackLayoutTag197.setPageContext(pageContext);
  stackLayoutTag197.setParent(caseTag196);
  _activeTag = stackLayoutTag197;
  stackLayoutTag197Result = stackLayoutTag197.doStartTag();
  if( stackLayoutTag197Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag197Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                  ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag198 = null;
  int contentsTag198Result = 0;
  if ( contentsTag198 == null )  {
    contentsTag198 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag198);
  }
  contentsTag198.setPageContext(pageContext);
  contentsTag198.setParent(stackLayoutTag197);
  _activeTag = contentsTag198;
  contentsTag198Result = contentsTag198.doStartTag();
  if( contentsTag198Result != Tag.SKIP_BODY ) {
    if( contentsTag198Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                    ");
    if (_jsp__tag199(request,response,pageContext,_activeTag,contentsTag198))
      return;
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// ROW-LAYOUT
/////////////////////////////////////////////////////////////////

  RowLayoutTag rowLayoutTag200 = null;
  int rowLayoutTag200Result = 0;
  if ( rowLayoutTag200 == null )  {
    rowLayoutTag200 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag200);
  }
  rowLayoutTag200.setPageContext(pageContext);
  rowLayoutTag200.setParent(contentsTag198);
  _activeTag = rowLayoutTag200;
  rowLayoutTag200Result = rowLayoutTag200.doStartTag();
  if( rowLayoutTag200Result != Tag.SKIP_BODY ) {
    if( rowLayoutTag200Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// LABELED-FIELD-LAYOUT
/////////////////////////////////////////////////////////////////

  LabeledFieldLayoutTag labeledFieldLayoutTag201 = null;
  int labeledFieldLayoutTag201Result = 0;
  if ( labeledFieldLayoutTag201 == null )  {
    labeledFieldLayoutTag201 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) labeledFieldLayoutTag201);
  }
  labeledFieldLayoutTag201.setPageContext(pageContext);
  labeledFieldLayoutTag201.setParent(rowLayoutTag200);
  labeledFieldLayoutTag201.setLabelWidth((String) JspRuntimeUtils.convertType( "50%" , String.class));
  _activeTag = labeledFieldLayoutTag201;
  labeledFieldLayoutTag201Result = labeledFieldLayoutTag201.doStartTag();
  if( labeledFieldLayoutTag201Result != Tag.SKIP_BODY ) {
    if( labeledFieldLayoutTag201Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag202 = null;
  int contentsTag202Result = 0;
  if ( contentsTag202 == null )  {
    contentsTag202 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag202);
  }
  contentsTag202.setPageContext(pageContext);
  contentsTag202.setParent(labeledFieldLayoutTag201);
  _activeTag = contentsTag202;
  contentsTag202Result = contentsTag202.doStartTag();
  if( contentsTag202Result != Tag.SKIP_BODY ) {
    if( contentsTag202Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag203(request,response,pageContext,_activeTag,contentsTag202))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// TEXT-INPUT
/////////////////////////////////////////////////////////////////

  TextInputTag textInputTag204 = null;
  int textInputTag204Result = 0;
  if ( textInputTag204 == null )  {
    textInputTag204 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) textInputTag204);
  }
  textInputTag204.setPageContext(pageContext);
  textInputTag204.setParent(contentsTag202);
  textInputTag204.setName((String) JspRuntimeUtils.convertType( "dbid" , String.class));
  textInputTag204.setId((String) JspRuntimeUtils.convertType( "dbid" , String.class));
  textInputTag204.setTextBinding((String) JspRuntimeUtils.convertType( "dbid@defaultBean@servletRequest" , String.class));
  textInputTag204.setColumns((String) JspRuntimeUtils.convertType( "20" , String.class));
  textInputTag204.setReadOnlyBinding((String) JspRuntimeUtils.convertType( "dbidDisabled@defaultBean@servletRequest" , String.class));
  _activeTag = textInputTag204;
  textInputTag204Result = textInputTag204.doStartTag();
  if( textInputTag204Result != Tag.SKIP_BODY ) {
    if( textInputTag204Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    TextInputBean bean = (TextInputBean)pageContext.findAttribute("dbid");
  }
  if ( textInputTag204.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,textInputTag204);
    return;
  }
  _activeTag = textInputTag204.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textInputTag204);
  textInputTag204.release();
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag205(request,response,pageContext,_activeTag,contentsTag202))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// TEXT-INPUT
/////////////////////////////////////////////////////////////////

  TextInputTag textInputTag206 = null;
  int textInputTag206Result = 0;
  if ( textInputTag206 == null )  {
    textInputTag206 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) textInputTag206);
  }
  textInputTag206.setPageContext(pageContext);
  textInputTag206.setParent(contentsTag202);
  textInputTag206.setName((String) JspRuntimeUtils.convertType( "autoBackupLocation" , String.class));
  textInputTag206.setId((String) JspRuntimeUtils.convertType( "autoBackupLocation" , String.class));
  textInputTag206.setTextBinding((String) JspRuntimeUtils.convertType( "autoBackupLocation@defaultBean@servletRequest" , String.class));
  textInputTag206.setColumns((String) JspRuntimeUtils.convertType( "80" , String.class));
  _activeTag = textInputTag206;
  textInputTag206Result = textInputTag206.doStartTag();
  if( textInputTag206Result != Tag.SKIP_BODY ) {
    if( textInputTag206Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    TextInputBean bean = (TextInputBean)pageContext.findAttribute("autoBackupLocation");
  }
  if ( textInputTag206.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,textInputTag206);
    return;
  }
  _activeTag = textInputTag206.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textInputTag206);
  textInputTag206.release();
    bw.write(_wl_block44Bytes, "\n                       ");
}
  if ( contentsTag202.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag202);
    return;
  }
  _activeTag = contentsTag202.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag202);
  contentsTag202.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( labeledFieldLayoutTag201.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,labeledFieldLayoutTag201);
    return;
  }
  _activeTag = labeledFieldLayoutTag201.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) labeledFieldLayoutTag201);
  labeledFieldLayoutTag201.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( rowLayoutTag200.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag200);
    return;
  }
  _activeTag = rowLayoutTag200.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag200);
  rowLayoutTag200.release();
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( contentsTag198.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag198);
    return;
  }
  _activeTag = contentsTag198.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag198);
  contentsTag198.release();
    bw.write(_wl_block32Bytes, "\n                ");
}
  if ( stackLayoutTag197.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag197);
    return;
  }
  _activeTag = stackLayoutTag197.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag197);
  stackLayoutTag197.release();
    bw.write(_wl_block18Bytes, "\n              ");
}
  if ( caseTag196.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,caseTag196);
    return;
  }
  _activeTag = caseTag196.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag196);
  caseTag196.release();
    bw.write(_wl_block16Bytes, "\n            ");
}
  if ( switcherTag195.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,switcherTag195);
    return;
  }
  _activeTag = switcherTag195.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag195);
  switcherTag195.release();
    bw.write(_wl_block31Bytes, "\n\n            ");

/////////////////////////////////////////////////////////////////
// HEADER
/////////////////////////////////////////////////////////////////

  HeaderTag headerTag207 = null;
  int headerTag207Result = 0;
  if ( headerTag207 == null )  {
    headerTag207 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) headerTag207);
  }
  headerTag207.setPageContext(pageContext);
  headerTag207.setParent(pageLayoutTag16);
  headerTag207.setTextBinding((String) JspRuntimeUtils.convertType( "RELATED_LINKS@DBMsgs" , String.class));
  headerTag207.setSize((String) JspRuntimeUtils.convertType( "1" , String.class));
  _activeTag = headerTag207;
  headerTag207Result = headerTag207.doStartTag();
  if( headerTag207Result != Tag.SKIP_BODY ) {
    if( headerTag207Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag208 = null;
  int contentsTag208Result = 0;
  if ( contentsTag208 == null )  {
    contentsTag208 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag208);
  }
  contentsTag208.setPageContext(pageContext);
  contentsTag208.setParent(headerTag207);
  _activeTag = contentsTag208;
  contentsTag208Result = contentsTag208.doStartTag();
  if( contentsTag208Result != Tag.SKIP_BODY ) {
    if( contentsTag208Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag209 = null;
  int stackLayoutTag209Result = 0;
  if ( stackLayoutTag209 == null )  {
    stackLayoutTag209 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag209);
  }
  stackLayoutTag209.setPageContext(pageContext);
  stackLayoutTag209.setParent(contentsTag208);
  _activeTag = stackLayoutTag209;
  stackLayoutTag209Result = stackLayoutTag209.doStartTag();
  if( stackLayoutTag209Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag209Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                  ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag210 = null;
  int contentsTag210Result = 0;
  if ( contentsTag210 == null )  {
    contentsTag210 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag210);
  }
  contentsTag210.setPageContext(pageContext);
  contentsTag210.setParent(stackLayoutTag209);
  _activeTag = contentsTag210;
  contentsTag210Result = contentsTag210.doStartTag();
  if( contentsTag210Result != Tag.SKIP_BODY ) {
    if( contentsTag210Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// SWITCHER
/////////////////////////////////////////////////////////////////

  SwitcherTag switcherTag211 = null;
  int switcherTag211Result = 0;
  if ( switcherTag211 == null )  {
    switcherTag211 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag211);
  }
  switcherTag211.setPageContext(pageContext);
  switcherTag211.setParent(contentsTag210);
  switcherTag211.setChildNameBinding((String) JspRuntimeUtils.convertType( "callingSource@idrUIBean@servletRequest" , String.class));
  _activeTag = switcherTag211;
  switcherTag211Result = switcherTag211.doStartTag();
  if( switcherTag211Result != Tag.SKIP_BODY ) {
    if( switcherTag211Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// CASE
/////////////////////////////////////////////////////////////////

  CaseTag caseTag212 = null;
  int caseTag212Result = 0;
  if ( caseTag212 == null )  {
    caseTag212 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag212);
  }
  caseTag212.setPageContext(pageContext);
  caseTag212.setParent(switcherTag211);
  caseTag212.setName("restoreControlfile");
  _activeTag = caseTag212;
  caseTag212Result = caseTag212.doStartTag();
  if( caseTag212Result != Tag.SKIP_BODY ) {
    if( caseTag212Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");
    if (_jsp__tag213(request,response,pageContext,_activeTag,caseTag212))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( caseTag212.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,caseTag212);
    return;
  }
  _activeTag = caseTag212.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag212);
  caseTag212.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( switcherTag211.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,switcherTag211);
    return;
  }
  _activeTag = switcherTag211.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag211);
  switcherTag211.release();
    bw.write(_wl_block34Bytes, "\n                    ");
    if (_jsp__tag214(request,response,pageContext,_activeTag,contentsTag210))
      return;
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( contentsTag210.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag210);
    return;
  }
  _activeTag = contentsTag210.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag210);
  contentsTag210.release();
    bw.write(_wl_block32Bytes, "\n                ");
}
  if ( stackLayoutTag209.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag209);
    return;
  }
  _activeTag = stackLayoutTag209.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag209);
  stackLayoutTag209.release();
    bw.write(_wl_block18Bytes, "\n              ");
}
  if ( contentsTag208.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag208);
    return;
  }
  _activeTag = contentsTag208.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag208);
  contentsTag208.release();
    bw.write(_wl_block16Bytes, "\n            ");
}
  if ( headerTag207.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,headerTag207);
    return;
  }
  _activeTag = headerTag207.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) headerTag207);
  headerTag207.release();
    bw.write(_wl_block31Bytes, "\n\n            ");

/////////////////////////////////////////////////////////////////
// SWITCHER
/////////////////////////////////////////////////////////////////

  SwitcherTag switcherTag215 = null;
  int switcherTag215Result = 0;
  if ( switcherTag215 == null )  {
    switcherTag215 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag215);
  }
  switcherTag215.setPageContext(pageContext);
  switcherTag215.setParent(pageLayoutTag16);
  switcherTag215.setChildNameBinding((String) JspRuntimeUtils.convertType( "useHostCredentials@idrUIBean@servletRequest" , String.class));
  _activeTag = switcherTag215;
  switcherTag215Result = switcherTag215.doStartTag();
  if( switcherTag215Result != Tag.SKIP_BODY ) {
    if( switcherTag215Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// CASE
/////////////////////////////////////////////////////////////////

  CaseTag caseTag216 = null;
  int caseTag216Result = 0;
  if ( caseTag216 == null )  {
    caseTag216 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag216);
  }
  caseTag216.setPageContext(pageContext);
  caseTag216.setParent(switcherTag215);
  caseTag216.setName((String) JspRuntimeUtils.convertType( "true" , String.class));
  _activeTag = caseTag216;
  caseTag216Result = caseTag216.doStartTag();
  if( caseTag216Result != Tag.SKIP_BODY ) {
    if( caseTag216Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                ");

/////////////////////////////////////////////////////////////////
// HEADER
/////////////////////////////////////////////////////////////////

  HeaderTag headerTag217 = null;
  int headerTag217Result = 0;
  if ( headerTag217 == null )  {
    headerTag217 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) headerTag217);
  }
  headerTag217.setPageContext(pageContext);
  headerTag217.setParent(caseTag216);
  headerTag217.setTextBinding((String) JspRuntimeUtils.convertType( "HOST_CREDENTIALS@IdrMsgs" , String.class));
  headerTag217.setSize((String) JspRuntimeUtils.convertType( "1" , String.class));
  _activeTag = headerTag217;
  headerTag217Result = headerTag217.doStartTag();
  if( headerTag217Result != Tag.SKIP_BODY ) {
    if( headerTag217Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                  ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag218 = null;
  int contentsTag218Result = 0;
  if ( contentsTag218 == null )  {
    contentsTag218 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag218);
  }
  contentsTag218.setPageContext(pageContext);
  contentsTag218.setParent(headerTag217);
  _activeTag = contentsTag218;
  contentsTag218Result = contentsTag218.doStartTag();
  if( contentsTag218Result != Tag.SKIP_BODY ) {
    if( contentsTag218Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag219 = null;
  int stackLayoutTag219Result = 0;
  if ( stackLayoutTag219 == null )  {
    stackLayoutTag219 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag219);
  }
  stackLayoutTag219.setPageContext(pageContext);
  stackLayoutTag219.setParent(contentsTag218);
  _activeTag = stackLayoutTag219;
  stackLayoutTag219Result = stackLayoutTag219.doStartTag();
  if( stackLayoutTag219Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag219Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag220 = null;
  int contentsTag220Result = 0;
  if ( contentsTag220 == null )  {
    contentsTag220 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag220);
  }
  contentsTag220.setPageContext(pageContext);
  contentsTag220.setParent(stackLayoutTag219);
  _activeTag = contentsTag220;
  contentsTag220Result = contentsTag220.doStartTag();
  if( contentsTag220Result != Tag.SKIP_BODY ) {
    if( contentsTag220Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
      // Set as a request attribute before the credentials layout starts. Tags rendered after this
      // point can bind to credsMsgBundle, while anything earlier on the page cannot. The bundle is
      // fetched again on each request, with that request passed in.
      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
    bw.write(_wl_block1Bytes, "\n");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag221 = null;
  int stackLayoutTag221Result = 0;
  if ( stackLayoutTag221 == null )  {
    stackLayoutTag221 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag221);
  }
  stackLayoutTag221.setPageContext(pageContext);
  stackLayoutTag221.setParent(contentsTag220);
  _activeTag = stackLayoutTag221;
  stackLayoutTag221Result = stackLayoutTag221.doStartTag();
  if( stackLayoutTag221Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag221Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block45Bytes, "                   \n");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag222 = null;
  int contentsTag222Result = 0;
  if ( contentsTag222 == null )  {
    contentsTag222 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag222);
  }
  contentsTag222.setPageContext(pageContext);
  contentsTag222.setParent(stackLayoutTag221);
  _activeTag = contentsTag222;
  contentsTag222Result = contentsTag222.doStartTag();
  if( contentsTag222Result != Tag.SKIP_BODY ) {
    if( contentsTag222Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block46Bytes, "\n\n ");
    if (_jsp__tag223(request,response,pageContext,_activeTag,contentsTag222))
      return;
    bw.write(_wl_block46Bytes, "\n\n ");

/////////////////////////////////////////////////////////////////
// LABELED-FIELD-LAYOUT
/////////////////////////////////////////////////////////////////

  LabeledFieldLayoutTag labeledFieldLayoutTag226 = null;
  int labeledFieldLayoutTag226Result = 0;
  if ( labeledFieldLayoutTag226 == null )  {
    labeledFieldLayoutTag226 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) labeledFieldLayoutTag226);
  }
  labeledFieldLayoutTag226.setPageContext(pageContext);
  labeledFieldLayoutTag226.setParent(contentsTag222);
  labeledFieldLayoutTag226.setLabelWidthBinding((String) JspRuntimeUtils.convertType( "credsLabelWidth@credsBean@servletRequest" , String.class));
  _activeTag = labeledFieldLayoutTag226;
  labeledFieldLayoutTag226Result = labeledFieldLayoutTag226.doStartTag();
  if( labeledFieldLayoutTag226Result != Tag.SKIP_BODY ) {
    if( labeledFieldLayoutTag226Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag227 = null;
  int contentsTag227Result = 0;
  if ( contentsTag227 == null )  {
    contentsTag227 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag227);
  }
  contentsTag227.setPageContext(pageContext);
  contentsTag227.setParent(labeledFieldLayoutTag226);
  _activeTag = contentsTag227;
  contentsTag227Result = contentsTag227.doStartTag();
  if( contentsTag227Result != Tag.SKIP_BODY ) {
    if( contentsTag227Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block26Bytes, "\n   ");
    if (_jsp__tag228(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");
    if (_jsp__tag229(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");
    if (_jsp__tag230(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");
    if (_jsp__tag231(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");
    if (_jsp__tag232(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");

/////////////////////////////////////////////////////////////////
// CHOICE
/////////////////////////////////////////////////////////////////

  ChoiceTag choiceTag233 = null;
  int choiceTag233Result = 0;
  if ( choiceTag233 == null )  {
    choiceTag233 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) choiceTag233);
  }
  choiceTag233.setPageContext(pageContext);
  choiceTag233.setParent(contentsTag227);
  choiceTag233.setName((String) JspRuntimeUtils.convertType( "role" , String.class));
  choiceTag233.setId((String) JspRuntimeUtils.convertType( "role" , String.class));
  // Changing the role submits the whole form with event roleSwitch, so each change of role is a
  // round trip and every field on the form is posted with it.
  choiceTag233.setOnChange((String) JspRuntimeUtils.convertType( "submitForm(this.form, true, {'event':'roleSwitch'})" , String.class));
  choiceTag233.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( "selectedRole@credsBean@servletRequest" , String.class));
  choiceTag233.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest" , String.class));
  choiceTag233.setDisabledBinding((String) JspRuntimeUtils.convertType( "roleDisabled@credsBean@servletRequest" , String.class));
  _activeTag = choiceTag233;
  choiceTag233Result = choiceTag233.doStartTag();
  if( choiceTag233Result != Tag.SKIP_BODY ) {
    if( choiceTag233Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag234(request,response,pageContext,_activeTag,choiceTag233))
      return;
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag235(request,response,pageContext,_activeTag,choiceTag233))
      return;
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag236(request,response,pageContext,_activeTag,choiceTag233))
      return;
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag237(request,response,pageContext,_activeTag,choiceTag233))
      return;
    bw.write(_wl_block26Bytes, "\n   ");
}
  if ( choiceTag233.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,choiceTag233);
    return;
  }
  _activeTag = choiceTag233.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag233);
  choiceTag233.release();
    bw.write(_wl_block26Bytes, "\n   ");
    if (_jsp__tag238(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag241(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block26Bytes, "\n   ");
    if (_jsp__tag260(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block26Bytes, "\n   ");
    if (_jsp__tag261(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block6Bytes, "\n\n  ");
}
  if ( contentsTag227.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag227);
    return;
  }
  _activeTag = contentsTag227.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag227);
  contentsTag227.release();
    bw.write(_wl_block47Bytes, "\n ");
}
  if ( labeledFieldLayoutTag226.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,labeledFieldLayoutTag226);
    return;
  }
  _activeTag = labeledFieldLayoutTag226.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) labeledFieldLayoutTag226);
  labeledFieldLayoutTag226.release();
    bw.write(_wl_block46Bytes, "\n\n ");
    if (_jsp__tag262(request,response,pageContext,_activeTag,contentsTag222))
      return;
    bw.write(_wl_block1Bytes, "\n");
}
  if ( contentsTag222.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag222);
    return;
  }
  _activeTag = contentsTag222.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag222);
  contentsTag222.release();
    bw.write(_wl_block1Bytes, "\n");
}
  if ( stackLayoutTag221.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag221);
    return;
  }
  _activeTag = stackLayoutTag221.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag221);
  stackLayoutTag221.release();
    bw.write(_wl_block45Bytes, "                   \n");
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( contentsTag220.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag220);
    return;
  }
  _activeTag = contentsTag220.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag220);
  contentsTag220.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( stackLayoutTag219.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag219);
    return;
  }
  _activeTag = stackLayoutTag219.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag219);
  stackLayoutTag219.release();
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( contentsTag218.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag218);
    return;
  }
  _activeTag = contentsTag218.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag218);
  contentsTag218.release();
    bw.write(_wl_block32Bytes, "\n                ");
}
  if ( headerTag217.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,headerTag217);
    return;
  }
  _activeTag = headerTag217.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) headerTag217);
  headerTag217.release();
    bw.write(_wl_block18Bytes, "\n              ");
}
  if ( caseTag216.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,caseTag216);
    return;
  }
  _activeTag = caseTag216.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag216);
  caseTag216.release();
    bw.write(_wl_block16Bytes, "\n            ");
}
  if ( switcherTag215.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,switcherTag215);
    return;
  }
  _activeTag = switcherTag215.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag215);
  switcherTag215.release();
    bw.write(_wl_block31Bytes, "\n\n            ");
    if (_jsp__tag263(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block53Bytes, "\n\n          ");
}
  if ( pageLayoutTag16.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,pageLayoutTag16);
    return;
  }
  _activeTag = pageLayoutTag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) pageLayoutTag16);
  pageLayoutTag16.release();
    bw.write(_wl_block54Bytes, "       \n        ");
}
  if ( formTag14.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,formTag14);
    return;
  }
  _activeTag = formTag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) formTag14);
  formTag14.release();
    bw.write(_wl_block12Bytes, "\n      ");
}
  if ( contentsTag13.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag13);
    return;
  }
  _activeTag = contentsTag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag13);
  contentsTag13.release();
    bw.write(_wl_block8Bytes, "\n    ");
}
  if ( bodyTag12.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,bodyTag12);
    return;
  }
  _activeTag = bodyTag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) bodyTag12);
  bodyTag12.release();
    bw.write(_wl_block6Bytes, "\n\n  ");
}
  if ( documentTag8.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,documentTag8);
    return;
  }
  _activeTag = documentTag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) documentTag8);
  documentTag8.release();
    bw.write(_wl_block0Bytes, " \n");
}
  if ( renderingContextTag0.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,renderingContextTag0);
    return;
  }
  _activeTag = renderingContextTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) renderingContextTag0);
  renderingContextTag0.release();
    // Trailing text written after the root tag has ended, so it follows everything the tags wrote.
    bw.write(_wl_block0Bytes, " \n");
    }
    catch( Throwable ex ) {
      // SkipPageException means a tag chose to stop the page, so it ends the request without
      // reporting and without releasing tags here. Every other Throwable, Errors included, goes to
      // the page context after the cleanup below.
      if( !(ex instanceof SkipPageException)) {
        // unwind any body content still pushed before reporting the error
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Cleanup starts from whichever tag was last made active, so every tag start and end must
        // keep _activeTag current. It is null after a tag ended with SKIP_PAGE, and it is the
        // enclosing tag after a normal end.
        _releaseTags(pageContext,_activeTag);
        // No error page URL was given when the page context was created, so the failure is
        // reported through the container rather than forwarded. Output already flushed from the
        // 8192-byte buffer stays sent.
        pageContext.handlePageException( ex );
      }
    }
  }

/**
 * Renders the tags of the IDR failures page. Each _jsp__tagN method handles exactly one tag. It
 * returns true when that tag, or any tag nested under it, asked for the rest of the page to be
 * skipped, and every caller must then stop rendering at once.
 */


  /**
   * Runs the SetURLEncoderTag under the rendering context. It returns true only if doEndTag
   * returned SKIP_PAGE, otherwise false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the static bodies are written as pre-encoded
      // byte arrays. Any other JspWriter fails this cast with ClassCastException.
      ByteWriter writer = (ByteWriter)out;

      SetURLEncoderTag tag_1 = null;

    int __result=0;
      	
	// tag_1 is always null here, so every call builds and injects a fresh handler instance and
	// never reuses one.
	if (tag_1 == null) {
	  tag_1 = new SetURLEncoderTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	// The tag lifecycle needs the page context and parent set before any attribute setter and
	// before doStartTag. Calling doStartTag first would leave the handler without a context.
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	final String __ps0="renderingContext";
	tag_1.setId((String)JspRuntimeUtils.convertType(__ps0, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	// This tag is handled as a plain Tag with no body buffer. A buffered-body request therefore
	// has nowhere to go and is turned into a JspTagException rather than being ignored.
	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	// SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags, and true is passed up so
	// that no caller writes anything more.
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	// Makes the parent the active tag again once this tag's end has been processed.
	currentTag = tag_1.getParent();
	
	
	// preDestroy runs before release, so injected resources are torn down while the handler still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	// The bundle name and bundle class form one pair, and changing one without the other splits
	// them. Tags 3 to 7 register further pairs in the same way.
	final String __ps1="DBObjectMsgs";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps1, java.lang.String.class));
	final String __ps2="oracle.sysman.db.rsc.DBObjectMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps2, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	final String __ps3="DBMsgs";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps3, java.lang.String.class));
	final String __ps4="oracle.sysman.db.rsc.inst.DBMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps4, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	final String __ps5="IdrMsgs";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps5, java.lang.String.class));
	final String __ps6="oracle.sysman.db.rsc.rec.IdrMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps6, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	final String __ps7="RecoveryMsgs";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps7, java.lang.String.class));
	final String __ps8="oracle.sysman.db.rsc.rec.RecoveryMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps8, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	final String __ps9="CommonResourceBundle";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps9, java.lang.String.class));
	final String __ps10="oracle.sysman.resources.CommonResourceBundle";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps10, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	final String __ps11="HMMsg";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps11, java.lang.String.class));
	final String __ps12="oracle.sysman.eml.swb.console.hm.HMMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps12, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MetaContainerTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new MetaContainerTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
        // The whitespace before and after the nested tag is written only when the body is
        // evaluated. If doStartTag returns SKIP_BODY, neither the nested tag nor this text is
        // output.
        writer.write( _wl_block5Bytes, "\n  " );
	
	    // When the nested tag reports SKIP_PAGE, this returns straight away without calling
	    // doEndTag or release on this tag. The skip then travels up the whole call chain.
	    if (_jsp__tag10(request, response, pageContext, currentTag, tag_1)) {
	        return true;
	  }
	
	writer.write( _wl_block1Bytes, "\n" );
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      HeadTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new HeadTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	// The head title comes from a binding name, not a literal title.
	final String __ps13="_emSDK_PageTitle@servletRequest";
	tag_1.setTitleBinding((String)JspRuntimeUtils.convertType(__ps13, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
        writer.write( _wl_block8Bytes, "\n    " );
	
	    // The head body holds only the raw-text tag, framed by the whitespace blocks around this
	    // call.
	    if (_jsp__tag11(request, response, pageContext, currentTag, tag_1)) {
	        return true;
	  }
	
	writer.write( _wl_block10Bytes, " \n  " );
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      RawTextTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	// RawTextTag can ask for its body to be buffered, so this is the only method that pushes a
	// body instead of rejecting EVAL_BODY_BUFFERED.
	if ((__result != Tag.SKIP_BODY)) {
	  try {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      // pushBody swaps the page writer for a buffer, and the body text lands there until
	      // popBody. The buffer must also be a ByteWriter for the following cast to succeed.
	      BodyContent __bodyContent = pageContext.pushBody();
	      writer = (ByteWriter)__bodyContent;
	    
	      // The body content has to be handed over before doInitBody, which may read it.
	      tag_1.setBodyContent(__bodyContent);
	      tag_1.doInitBody();
	    
	    }
	    // The body text is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
	    // A handler that never stops asking would loop here forever.
	    do {
	      writer.write( _wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
	    } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    
	  } finally {
	    // The writer is restored in finally, so an exception in the body still pops the buffer.
	    // Without this, later output would go into a dropped buffer. The pop happens only when a
	    // push happened, which keeps the page context's writer stack balanced.
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
	      out = pageContext.popBody();
	      writer = (ByteWriter)out;
	      
	    } 
	  } 
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      FormValueTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	// Sends this page's own path as the form value named pageName.
	final String __ps14="pageName";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps14, java.lang.String.class));
	final String __ps15="/database/rec/idr/idrFailures";
	tag_1.setValue((String)JspRuntimeUtils.convertType(__ps15, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  /**
   * Runs the global buttons container and its nested data scope tag. Like the meta container, it
   * returns early when the nested tag reports SKIP_PAGE.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      GlobalButtonsTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new GlobalButtonsTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
        writer.write( _wl_block5Bytes, "\n  " );

	    if (_jsp__tag18(request, response, pageContext, currentTag, tag_1)) {
	        return true;
	  }

	writer.write( _wl_block1Bytes, "\n" );
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      DataScopeTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext(pageContext);
	tag_1.setParent(parent);
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  

  

  

  

  

  
/**
 * Renders the IDR failures page through a chain of tag-handler methods, one per tag. Each method
 * returns true when a tag's doEndTag asks to skip the rest of the page. Every caller then returns
 * true at once, so no further markup is written at any level.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs the global button bar inside the stack layout. A true result means the page is being
     * abandoned, and the caller must stop writing output.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws
            Throwable {
        // currentTag follows the innermost active tag. It moves to the new tag after doStartTag
        // and back to the parent after a normal end.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBarTag);
        }

        // Page context and parent must be set before doStartTag, because the tag resolves its
        // place in the tree from them.
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        result = buttonBarTag.doStartTag();
        currentTag = buttonBarTag;

        if (result != Tag.SKIP_BODY)
        {
            // This handler does not implement BodyTag, so it has no body content to buffer into. A
            // buffered-body result is rejected rather than silently treated as a plain body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation written before and after the nested tag keeps the rendered source laid
            // out like the page that declared it.
            byteWriter.write(__idrfailures._wl_block16Bytes, "\n            ");
            // A true result from the child means the page was skipped below. Returning before
            // doEndTag keeps this tag from ending normally on a page that is being abandoned.
            if (_jsp__tag27(request,response,pageContext, currentTag, buttonBarTag)) return true;
            byteWriter.write(__idrfailures._wl_block19Bytes, "\n         ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Exactly one of the two cleanup paths runs for every tag that started.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        // preDestroy comes before release so the injection cleanup still sees the tag's state
        // before release resets it.
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();

        return false; }

    /**
     * Fills the button bar from the request-scoped data named by the child data binding. Each
     * child in that data is rendered through the button template in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is a fixed literal. convertType to String leaves it a String, and the cast
        // can never fail.
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
        result = contentsTag.doStartTag();
        currentTag = contentsTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block18Bytes, "\n              ");
            if (_jsp__tag28(request,response,pageContext, currentTag, contentsTag)) return true;
            byteWriter.write(__idrfailures._wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false; }

    /**
     * Template for one global button. Its text, destination, rendered and selected values come
     * from the keys of each data row, not from literal values. The tag has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        // All four attributes must be set before doStartTag. Setting them after the tag has
        // started would not affect what it renders.
        buttonTag.setTextBinding(((String)JspRuntimeUtils.convertType(
                "text", String.class)));
        buttonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType(
                "destination", String.class)));
        buttonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType(
                "rendered", String.class)));
        buttonTag.setSelectedBinding(((String)JspRuntimeUtils.convertType(
                "selected", String.class)));
        result = buttonTag.doStartTag();
        currentTag = buttonTag;
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false; }

    /**
     * Adds a spacer with a height of "1" under the stack layout. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight(((String)JspRuntimeUtils.convertType(
                "1", String.class)));
        result = spacerTag.doStartTag();
        currentTag = spacerTag;
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false; }

    /**
     * Runs the tab bar. Its tabs come from the request-scoped data bound in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        result = tabBarTag.doStartTag();
        currentTag = tabBarTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block22Bytes, "\n             ");
            if (_jsp__tag31(request,response,pageContext, currentTag, tabBarTag)) return true;
            byteWriter.write(__idrfailures._wl_block21Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false; }

    /**
     * Binds the tab bar's children to the global tabs data in the request. Each child is rendered
     * through the license check and the link template.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        result = contentsTag.doStartTag();
        currentTag = contentsTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block23Bytes, "\n               ");
            if (_jsp__tag32(request,response,pageContext, currentTag, contentsTag)) return true;
            byteWriter.write(__idrfailures._wl_block22Bytes, "\n             ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false; }

    /**
     * The link template in _jsp__tag33 runs only when doStartTag returns something other than
     * SKIP_BODY. This lets the license check keep a tab out of the output.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        result = licenseCheckTag.doStartTag();
        currentTag = licenseCheckTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same indentation is written on both sides of the link because the link sits at
            // one nesting depth inside the check.
            byteWriter.write(__idrfailures._wl_block23Bytes, "\n               ");
            if (_jsp__tag33(request,response,pageContext, currentTag, licenseCheckTag)) return true;
            byteWriter.write(__idrfailures._wl_block23Bytes, "\n               ");
        }

        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false; }

    /**
     * Template for one tab link, driven by the keys of each data row. The order of the binding
     * setters does not matter, but all of them must come before doStartTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
                "text", String.class)));
        linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType(
                "rendered", String.class)));
        linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType(
                "selected", String.class)));
        linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType(
                "destination", String.class)));
        result = linkTag.doStartTag();
        currentTag = linkTag;
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false; }

    /**
     * Runs the page header inside the page layout. Its only child is the global header in
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        result = pageHeaderTag.doStartTag();
        currentTag = pageHeaderTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The header's children sit two spaces in, and its closing line returns to column
            // zero.
            byteWriter.write(__idrfailures._wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request,response,pageContext, currentTag, pageHeaderTag)) return true;
            byteWriter.write(__idrfailures._wl_block1Bytes, "\n");
        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false; }

    /**
     * The global header's rendered state is bound to a request value. Whether the header shows is
     * decided per request, before any child is processed.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageHeaderTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // This binding names request data and is not a literal true or false. The tag looks it up
        // when it runs.
        globalHeaderTag.setRenderedBinding(((String)JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        result = globalHeaderTag.doStartTag();
        currentTag = globalHeaderTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request,response,pageContext, currentTag, globalHeaderTag)) return true;
            byteWriter.write(__idrfailures._wl_block5Bytes, "\n  ");
        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false; }

    /**
     * Binds the global header's children to the request-scoped global header data. Each child
     * becomes a link through _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        result = contentsTag.doStartTag();
        currentTag = contentsTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block12Bytes, "\n      ");
            if (_jsp__tag37(request,response,pageContext, currentTag, contentsTag)) return true;
            byteWriter.write(__idrfailures._wl_block8Bytes, "\n    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false; }

    /**
     * Template for one global header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
                "text", String.class)));
        // The short description reads the same "text" key as the visible text, so both show the
        // same string for each row.
        linkTag.setShortDescBinding(((String)JspRuntimeUtils.convertType(
                "text", String.class)));
        linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType(
                "rendered", String.class)));
        linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType(
                "selected", String.class)));
        linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType(
                "destination", String.class)));
        result = linkTag.doStartTag();
        currentTag = linkTag;
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false; }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        result = copyrightTag.doStartTag();
        currentTag = copyrightTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block5Bytes, "\n  ");
            if (_jsp__tag39(request,response,pageContext, currentTag, copyrightTag)) return true;
            byteWriter.write(__idrfailures._wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false; }


/**
 * Tag handlers that render the copyright block, the pack information switcher
 * and the row layout nested inside them.
 */
	
	
	
	
	
	
	
	/**
	 * Renders the data scope and its two children in order: the bundle, then the stack layout.
	 * Returns true when some tag in this subtree returned SKIP_PAGE, and the caller must then stop
	 * writing output. Returns false when rendering should go on with the next sibling.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , CopyrightTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScope = null;
      int result=0;
      if( dataScope == null )
         {
            dataScope = new DataScopeTag();
            // Injection runs before setPageContext and the attribute setters, so injected values
            // are in place before the tag sees the request.
            DependencyInjectionHelper.inject(pageContext, dataScope);
         }
      dataScope.setPageContext( pageContext );
      dataScope.setParent( parent );
      currentTag = dataScope;
      result = dataScope.doStartTag();
      // The tag classes used here implement only Tag, not BodyTag, so a buffered body cannot be
      // set up. Asking for one is rejected rather than written straight to the page. The same
      // check appears in every method below.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the byte array together with the same text as a string. If a
            // literal changes, the array and the string must change together.
            byteWriter.write(_wl_block8Bytes, "\n    ");
            // A true result from a child is returned at once. On that path this tag's doEndTag is
            // never called and the whitespace after the child is not written.
            if( _jsp__tag40( request, response, pageContext, currentTag, dataScope) )
               return true;
            byteWriter.write(_wl_block11Bytes, "\n\n    ");
            if( _jsp__tag41( request, response, pageContext, currentTag, dataScope) )
               return true;
            byteWriter.write(_wl_block10Bytes, " \n  ");
         }
      // SKIP_PAGE from doEndTag ends the page, so the tag goes to _releaseTags instead of the
      // usual preDestroy and release pair.
      if( dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, dataScope );
            return true;
         }
      else
         {
            currentTag = dataScope.getParent();
            // preDestroy pairs with the inject call made when the tag was created, and it must run
            // before release() resets the handler.
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
         }
   }
	
	
	/**
	 * Registers the message bundle under the name sdkUIMsg for the data scope it sits in. It
	 * writes nothing, since it has no body content.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , DataScopeTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundle = null;
      int result=0;
      if( bundle == null )
         {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
         }
      bundle.setPageContext( pageContext );
      bundle.setParent( parent );
      // The attribute values are literals passed through convertType to the String type the setter
      // takes.
      bundle.setName( (java.lang.String) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ) );
      bundle.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
      currentTag = bundle;
      result = bundle.doStartTag();
      // Even when doStartTag asks for the body to be included, this tag has none, so only doEndTag
      // follows.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, bundle );
            return true;
         }
      else
         {
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , DataScopeTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayout = null;
      int result=0;
      if( stackLayout == null )
         {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
         }
      stackLayout.setPageContext( pageContext );
      stackLayout.setParent( parent );
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written only when doStartTag did not return SKIP_BODY. A skipped
            // body therefore leaves no stray indentation either.
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if( _jsp__tag42( request, response, pageContext, currentTag, stackLayout) )
               return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if( _jsp__tag43( request, response, pageContext, currentTag, stackLayout) )
               return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
         }
      if( stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, stackLayout );
            return true;
         }
      else
         {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , StackLayoutTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer = null;
      int result=0;
      if( spacer == null )
         {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
         }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      // The width is given as the string "10", not a number, because the setter takes a String.
      spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
      currentTag = spacer;
      result = spacer.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, spacer );
            return true;
         }
      else
         {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
         }
   }
	
	
	/**
	 * The switcher's child name comes from the request value showCopyright. The children are a
	 * case named "false" (_jsp__tag44) and a default (_jsp__tag46), and both are rendered here in
	 * that order.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , StackLayoutTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result=0;
      if( switcher == null )
         {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
         }
      switcher.setPageContext( pageContext );
      switcher.setParent( parent );
      // The @servletRequest part ties the lookup to the current request, so each request can
      // choose a different branch.
      switcher.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
      currentTag = switcher;
      result = switcher.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag44( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag46( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
         }
      if( switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, switcher );
            return true;
         }
      else
         {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
         }
   }
	
	
	/**
	 * A case named "false". Its body is a formatted text with a fixed text value.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , SwitcherTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result=0;
      if( caseTag == null )
         {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
         }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if( _jsp__tag45( request, response, pageContext, currentTag, caseTag) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
         }
      if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
         }
      else
         {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
         }
   }
	
	
	/**
	 * A formatted text whose text is set to a literal, with no binding.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , CaseTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result=0;
      if( formattedText == null )
         {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
         }
      formattedText.setPageContext( pageContext );
      formattedText.setParent( parent );
      formattedText.setText( (java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class ) );
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, formattedText );
            return true;
         }
      else
         {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , SwitcherTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result=0;
      if( defaultTag == null )
         {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
         }
      defaultTag.setPageContext( pageContext );
      defaultTag.setParent( parent );
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if( _jsp__tag47( request, response, pageContext, currentTag, defaultTag) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
         }
      if( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, defaultTag );
            return true;
         }
      else
         {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , DefaultTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result=0;
      if( formattedText == null )
         {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
         }
      formattedText.setPageContext( pageContext );
      formattedText.setParent( parent );
      formattedText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ) );
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, formattedText );
            return true;
         }
      else
         {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , DataScopeTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result=0;
      if( switcher == null )
         {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
         }
      switcher.setPageContext( pageContext );
      switcher.setParent( parent );
      switcher.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ) );
      currentTag = switcher;
      result = switcher.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag51( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag56( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag63( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
         }
      if( switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, switcher );
            return true;
         }
      else
         {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
         }
   }
	
	
	/**
	 * A case named "false" whose body is a left-aligned row layout.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , SwitcherTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result=0;
      if( caseTag == null )
         {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
         }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if( _jsp__tag52( request, response, pageContext, currentTag, caseTag) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
         }
      if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
         }
      else
         {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
         }
   }
	
	
	/**
	 * The row holds three children, each preceded by ten spaces of indentation. Eight spaces of
	 * indentation close the body before doEndTag.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , CaseTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result=0;
      if( rowLayout == null )
         {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
         }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      // The alignment is given as the string "left", passed to the setter as it stands.
      rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag53( request, response, pageContext, currentTag, rowLayout) )
               return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag54( request, response, pageContext, currentTag, rowLayout) )
               return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag55( request, response, pageContext, currentTag, rowLayout) )
               return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
         }
      if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
         }
      else
         {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , RowLayoutTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result=0;
      if( styledText == null )
         {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
         }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
      // The destination binding is set together with the text binding, so the same lookup supplies
      // both the words and their target.
      styledText.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
      currentTag = styledText;
      result = styledText.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
         }
      else
         {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
         }
   }

/**
 * Page class for the IDR failures view. Each _jsp__tagNN method renders one custom tag and its
 * nested body, then returns true only when a tag asked to skip the rest of the page. Every caller
 * checks that flag and returns at once, so a SKIP_PAGE deep in the tree unwinds through all
 * enclosing methods and no further markup is written.
 */

	
	
	
	

	/**
	 * Renders a 10-wide spacer inside a row layout. The spacer has no body, so only the start and
	 * end tags run.
	 */
	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		// The local is always null here, so every call builds a fresh tag instance and no
		// attribute state carries over between requests. Injection runs before the page context is
		// set.
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its environment through them.
		spacerTag.setPageContext(pageContext);

		// set the parent for this tag:
		spacerTag.setParent(parent);

		// The literal is already a String, so convertType returns it unchanged in type. The call
		// keeps every attribute going through the same conversion path.
		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"10", String.class));

		// now doStartTag()
		_activeTag = spacerTag;
		// _activeTag is moved to this tag before doStartTag so that, if the tag throws, the
		// innermost active tag is the one known to the caller.
		result = spacerTag.doStartTag();

		// Any result other than SKIP_BODY means the body is included directly into the current
		// writer.
		if (result != Tag.SKIP_BODY) {

			// EVAL_BODY_BUFFERED is only legal for BodyTag implementations. This tag is not one,
			// so the result is rejected instead of the body being silently written unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags instead of the
		// normal preDestroy/release pair, and true is returned so every caller stops too.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		// On a normal end, the active tag falls back to the parent before teardown, so the tag
		// being released is never the active one.
		_activeTag = spacerTag.getParent();
		// preDestroy must run before release, while the tag still holds its injected state.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the expand icon: a 15x15 image whose click calls submitFooter('true'). It is the
	 * mirror of the minimize icon in _jsp__tag60, which passes 'false'.
	 */
	private boolean _jsp__tag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);

		// set the parent for this tag:
		imageTag.setParent(parent);

		imageTag
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/expand_doc.gif",
								String.class));

		imageTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class));

		imageTag
				.sethAlign((String) JspRuntimeUtils.convertType(
						"center", String.class));

		imageTag
				.setDestination((String) JspRuntimeUtils
						.convertType("#", String.class));

		imageTag
				.setHeight((String) JspRuntimeUtils.convertType(
						"15", String.class));

		imageTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"15", String.class));

		imageTag
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitFooter('true')",
								String.class));

		// A literal rendered value of "false" is set alongside a rendered binding. Both are passed
		// to the tag, and the tag decides which one governs.
		imageTag
				.setRendered((String) JspRuntimeUtils
						.convertType("false", String.class));

		imageTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class));

		// now doStartTag()
		_activeTag = imageTag;
		result = imageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case of the parent SwitcherTag named "true". Its body is the full row with text, icons and
	 * message. The sibling default case in _jsp__tag63 renders only a single text row.
	 */
	private boolean _jsp__tag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {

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

		// set the parent for this tag:
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils
				.convertType("true", String.class));

		// now doStartTag()
		_activeTag = caseTag;
		result = caseTag.doStartTag();

		// The surrounding whitespace is written only when the case body is evaluated. A skipped
		// case emits nothing at all.
		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			// If the nested row layout reports SKIP_PAGE, this method returns before its own
			// doEndTag and before writing the closing whitespace.
			if (_jsp__tag57(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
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

	/**
	 * Left-aligned row whose children render in this fixed order: link text, 10-wide spacer,
	 * minimize icon, 5-wide spacer, then the message text. Reordering the calls reorders the
	 * visible layout.
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);

		// set the parent for this tag:
		rowLayoutTag.setParent(parent);

		rowLayoutTag
				.sethAlign((String) JspRuntimeUtils
						.convertType("left", String.class));

		// now doStartTag()
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			// Each child call is checked separately, so a SKIP_PAGE from any child stops the
			// remaining children and skips the whitespace after it.
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			// This trailing block differs from the separators above because it carries the leading
			// spaces that come before the row's closing line.
			bw.write(_wl_block27Bytes, "            \n          ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Link-style text whose text, destination and rendered state all come from bindings named
	 * "text", "destination" and "rendered". The same three bindings are used again in _jsp__tag65.
	 */
	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		// set the parent for this tag:
		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text", String.class));

		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));

		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class));

		// now doStartTag()
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace is written only when the body is evaluated, that is, when doStartTag did
			// not return SKIP_BODY.
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		// set the parent for this tag:
		spacerTag.setParent(parent);

		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"10", String.class));

		// now doStartTag()
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the minimize icon. Apart from the image source and the submitFooter('false')
	 * argument, its attributes are identical to the expand icon in _jsp__tag55.
	 */
	private boolean _jsp__tag60(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);

		// set the parent for this tag:
		imageTag.setParent(parent);

		imageTag
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/minimize_doc.gif",
								String.class));

		imageTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class));

		imageTag
				.sethAlign((String) JspRuntimeUtils.convertType(
						"center", String.class));

		imageTag
				.setDestination((String) JspRuntimeUtils
						.convertType("#", String.class));

		imageTag
				.setHeight((String) JspRuntimeUtils.convertType(
						"15", String.class));

		imageTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"15", String.class));

		imageTag
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitFooter('false')",
								String.class));

		imageTag
				.setRendered((String) JspRuntimeUtils
						.convertType("false", String.class));

		imageTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class));

		// now doStartTag()
		_activeTag = imageTag;
		result = imageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Narrower spacer (width 5) between the minimize icon and the message text, compared with the
	 * 10-wide spacer before the icon.
	 */
	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		// set the parent for this tag:
		spacerTag.setParent(parent);

		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"5", String.class));

		// now doStartTag()
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Message text drawn in the OraPromptText style class. It has no destination binding, so
	 * unlike the link text in _jsp__tag58 it is not a link.
	 */
	private boolean _jsp__tag62(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		// set the parent for this tag:
		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"packMsgText@showPackInfo@servletRequest",
								String.class));

		styledTextTag
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraPromptText",
								String.class));

		// now doStartTag()
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Default branch of the parent SwitcherTag. It is used when no named case applies and renders
	 * only the bound link text.
	 */
	private boolean _jsp__tag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);

		// set the parent for this tag:
		defaultTag.setParent(parent);

		// now doStartTag()
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			// A SKIP_PAGE from the nested row returns before this tag's doEndTag and before the
			// closing whitespace is written.
			if (_jsp__tag64(request, response, pageContext, _activeTag,
					defaultTag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row holding only the link text. Its closing whitespace is one indent level
	 * shallower than the separator written before the child.
	 */
	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);

		// set the parent for this tag:
		rowLayoutTag.setParent(parent);

		rowLayoutTag
				.sethAlign((String) JspRuntimeUtils
						.convertType("left", String.class));

		// now doStartTag()
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		// set the parent for this tag:
		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text", String.class));

		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));

		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class));

		// now doStartTag()
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Writes a form value named "packevent" whose value comes from a binding, so that the value is
	 * sent back with the enclosing form. It has no body, so only the start and end tags run.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);

		// set the parent for this tag:
		formValueTag.setParent(parent);

		formValueTag
				.setName((String) JspRuntimeUtils
						.convertType("packevent", String.class));

		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"event@showPackInfo@servletRequest",
								String.class));

		// now doStartTag()
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}


/**
 * Renders one page as a tree of layout tags, one private method per tag, each called with the tag
 * that encloses it. Every method returns true when the page must stop, and each caller passes that
 * true straight up.
 */


    
    
    
    
    
    
    
    
    

    /**
     * Runs the location tag under the page layout. Returns true if it or anything nested in it
     * ends the page with SKIP_PAGE, otherwise false after the handler is released.
     */
    private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        LocationTag locationTag = null;
        int result = 0;

        //  Tag handler code

        if (locationTag == null) {
            // A fresh handler is built on every call; none is kept in a field or reused between
            // requests, so no state survives from an earlier render.
            locationTag = new LocationTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, locationTag);

        }


        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag contract requires them first.
        locationTag.setPageContext(pageContext);

        locationTag.setParent(parent);






        //  Handle the Start Tag

        _activeTag = locationTag;
        result = locationTag.doStartTag();

        // Any result other than SKIP_BODY means the body is written directly to the page writer.
        if (result != Tag.SKIP_BODY) {

            // These handlers are driven as plain tags with no body buffer, so a buffered-body
            // result is refused instead of being silently written unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block5Bytes, "\n  ");
            // If a nested tag stopped the page, return at once: the trailing newline, this tag's
            // doEndTag and its release are all skipped.
            if (_jsp__tag69(request, response, pageContext, _activeTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        // SKIP_PAGE from doEndTag ends the page, so the handler goes to _releaseTags instead of
        // the normal preDestroy and release path below.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();
        // preDestroy runs before release so injected resources are dropped while the handler still
        // holds its state. The handler is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;

    }

    /**
     * Runs the include tag inside the location tag. Its body is never written, whatever doStartTag
     * returns.
     */
    private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        IncludeTag includeTag = null;
        int result = 0;

        //  Tag handler code

        if (includeTag == null) {
            includeTag = new IncludeTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, includeTag);

        }


        includeTag.setPageContext(pageContext);

        includeTag.setParent(parent);




        // The node path is a fixed string, converted to String before the start tag reads it.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        //  Handle the Start Tag

        _activeTag = includeTag;
        result = includeTag.doStartTag();

        // Even when the body is to be evaluated, nothing is written for it, since this tag has no
        // content between its start and end.
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;

    }

    /**
     * Runs the outer table layout under the page layout. It holds one row, built by _jsp__tag73.
     */
    private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        //  Tag handler code

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }


        tableLayoutTag.setPageContext(pageContext);

        tableLayoutTag.setParent(parent);




        // The width is passed as the literal text "100%", not as a number.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        //  Handle the Start Tag

        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The opening whitespace is two spaces deeper than the closing one below (block18
            // against block16), keeping the nested output indented.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }

        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;

    }

    /**
     * Runs the single row of the outer table. Its only child is the cell from _jsp__tag74.
     */
    private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        //  Tag handler code

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }


        rowLayoutTag.setPageContext(pageContext);

        rowLayoutTag.setParent(parent);




        //  Handle the Start Tag

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;

    }

    /**
     * Runs the cell in the outer row. It sets alignment and holds the inner table from
     * _jsp__tag75.
     */
    private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        CellFormatTag cellFormatTag = null;
        int result = 0;

        //  Tag handler code

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }


        cellFormatTag.setPageContext(pageContext);

        cellFormatTag.setParent(parent);




        // Both alignment values are set before doStartTag so the cell sees them when it starts.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        //  Handle the Start Tag

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The same whitespace block is written twice in a row, so the page gets two identical
            // line breaks here.
            bw.write(_wl_block33Bytes, "\n                  ");
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the inner table inside the aligned cell. It holds the one row from _jsp__tag76.
     */
    private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        //  Tag handler code

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }


        tableLayoutTag.setPageContext(pageContext);

        tableLayoutTag.setParent(parent);




        //  Handle the Start Tag

        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }

        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;

    }

    /**
     * Runs the inner row. Its five children are written in a fixed order (77, 79, 80, 82, 83), and
     * that order decides their order on the page.
     */
    private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        //  Tag handler code

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }


        rowLayoutTag.setPageContext(pageContext);

        rowLayoutTag.setParent(parent);




        // Horizontal alignment is set on the row itself, separately from the alignment already set
        // on the enclosing cell.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        //  Handle the Start Tag

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Each child is preceded by the same whitespace block. A true from any child stops the
            // rest: the later children, the closing whitespace and this row's end tag are all
            // skipped.
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block34Bytes, "\n                    ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;

    }

    /**
     * Runs the first cell of the inner row. It holds the styled label from _jsp__tag78.
     */
    private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        CellFormatTag cellFormatTag = null;
        int result = 0;

        //  Tag handler code

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }


        cellFormatTag.setPageContext(pageContext);

        cellFormatTag.setParent(parent);




        // The flag is passed as the text "true", not as a boolean, to the wrapping setter.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        //  Handle the Start Tag

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a styled text tag whose text comes from a binding string rather than from a body. Its
     * body is never written.
     */
    private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        StyledTextTag styledTextTag = null;
        int result = 0;

        //  Tag handler code

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }


        styledTextTag.setPageContext(pageContext);

        styledTextTag.setParent(parent);




        // Style class and text binding are both set before doStartTag. The binding string is
        // passed exactly as written.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_REFRESH@DBObjectMsgs",String.class));
        //  Handle the Start Tag

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;

    }

    /**
     * Runs the spacer between the first and second cells of the inner row.
     */
    private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        SpacerTag spacerTag = null;
        int result = 0;

        //  Tag handler code

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }


        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);




        // The width is the text "4", set before the tag starts.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
        //  Handle the Start Tag

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;

    }

    /**
     * Runs the third child of the inner row, a cell set up like the one from _jsp__tag77 but
     * holding the text from _jsp__tag81.
     */
    private boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        CellFormatTag cellFormatTag = null;
        int result = 0;

        //  Tag handler code

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }


        cellFormatTag.setPageContext(pageContext);

        cellFormatTag.setParent(parent);




        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        //  Handle the Start Tag

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the second styled text tag. It uses a different style class and binding from
     * _jsp__tag78 and likewise writes no body.
     */
    private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        StyledTextTag styledTextTag = null;
        int result = 0;

        //  Tag handler code

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }


        styledTextTag.setPageContext(pageContext);

        styledTextTag.setParent(parent);




        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class));
        // The binding string is passed as it stands. Its value is read through the tag, not
        // through any code on this page.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@idrUIBean@servletRequest",String.class));
        //  Handle the Start Tag

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;

    }

    /**
     * Runs the spacer after the second cell. Its setup is the same as _jsp__tag79, with the same
     * width of "4".
     */
    private boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        SpacerTag spacerTag = null;
        int result = 0;

        //  Tag handler code

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }


        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);




        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
        //  Handle the Start Tag

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;

    }

/**
 * Renders its part of the page as one private method per tag. Each method returns true only when a
 * tag in its subtree ended the page with SKIP_PAGE; every caller then returns true at once and
 * writes nothing more.
 */

	
	
	
	
	
	
	

  /**
   * The image is a leaf inside a row layout. It writes no body and makes no nested calls, so only
   * its own start and end can end the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	// The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. A writer
  	// of any other kind fails here with a ClassCastException before any tag is made.
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    ImageTag imageTag = null;
  	int result = 0;

	    // A new handler is made and injected on every call, so no tag instance is shared between
	    // requests or between the tags of one page.
	    if (imageTag == null) //Declare and create
	    {
		    imageTag = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, imageTag);
	    }
	    
	    //Set the Parent Tag
	    imageTag.setPageContext(pageContext);
	    imageTag.setParent(parent);    
			  // The setters ending in Binding take a binding path, not the text or URL that is
			  // shown.
			  imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshIcon@idrUIBean@servletRequest", String.class));
			  imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDestination@idrUIBean@servletRequest", String.class));
			  imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_DATA@CommonResourceBundle", String.class));
			
	  	// _activeTag follows the innermost open tag and is passed to nested calls as their
	  	// activeTag.
	  	_activeTag = imageTag;

	  	result=imageTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	// ImageTag is not a BodyTag, so it cannot be given a buffered body. Any other result
	    	// that is not SKIP_BODY falls through, because this tag has no body to write.
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	          }
	      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
	      // the usual preDestroy and release below, and true travels back up through every caller.
	      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, imageTag);
    	      return true;
	      }
	
	        // After a normal end, the active tag goes back to this tag's parent before teardown.
	        _activeTag = imageTag.getParent();
	        
	        // preDestroy comes before release, the reverse order of the inject done at creation.
	        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	        imageTag.release();
	        return false;
       
  }

  /**
   * The switcher sits under the page layout. Its one case child decides whether the no-failures
   * message appears.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SwitcherTag switcherTag = null;
  	int result = 0;

	    if (switcherTag == null) //Declare and create
	    {
		    switcherTag = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    
	    //Set the Parent Tag
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);    
			  // The switcher picks among its case children by the value bound to showFailures. Its
			  // only case, in _jsp__tag85, is named "false", so the no-failures text shows only
			  // for that value.
			  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showFailures@idrUIBean@servletRequest", String.class));
			
	  	_activeTag = switcherTag;

	  	result=switcherTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	// The body is written straight into bw, unbuffered, so only a BodyTag may ask for
	    	// EVAL_BODY_BUFFERED.
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          // The byte array and the string hold the same text, so change them together.
	          bw.write(_wl_block32Bytes, "\n                ");
    	      
	          // True here means a nested tag ended the page. Returning at once also skips this
	          // switcher's doEndTag and the whitespace after the child.
	          if (_jsp__tag85(request,response,pageContext, _activeTag, switcherTag)) {
    	            return true;
	          
	          }
	          // This closing block is one level shallower than the one written before the child.
	          // That returns the output to the switcher's own depth.
	          bw.write(_wl_block18Bytes, "\n              ");
	          }
	      // doEndTag runs even when doStartTag returned SKIP_BODY. Only a SKIP_PAGE from a child
	      // skips it.
	      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, switcherTag);
    	      return true;
	      }
	
	        _activeTag = switcherTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	        switcherTag.release();
	        return false;
       
  }

  /**
   * The case holds two leaf children and writes indentation around each one.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    CaseTag caseTag = null;
  	int result = 0;

	    if (caseTag == null) //Declare and create
	    {
		    caseTag = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    
	    //Set the Parent Tag
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);    
			  // This name must match a value the parent switcher's binding can produce, or this
			  // branch never renders.
			  caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
			
	  	_activeTag = caseTag;

	  	result=caseTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block33Bytes, "\n                  ");
    	      
	          // The children render in this order: the no-failures text, then a spacer 10 high.
	          if (_jsp__tag86(request,response,pageContext, _activeTag, caseTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block33Bytes, "\n                  ");
    	      
	          if (_jsp__tag87(request,response,pageContext, _activeTag, caseTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block32Bytes, "\n                ");
	          }
	      // If either child returned true, this is never reached and the case tag is left to
	      // whatever ended the page.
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

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    StyledTextTag styledTextTag = null;
  	int result = 0;

	    if (styledTextTag == null) //Declare and create
	    {
		    styledTextTag = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    
	    //Set the Parent Tag
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);    
			  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
			  // The text comes from the NO_FAILURES_DETECTED key of RecoveryMsgs, shown with the
			  // OraInstructionText style.
			  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO_FAILURES_DETECTED@RecoveryMsgs", String.class));
			
	  	_activeTag = styledTextTag;

	  	result=styledTextTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, styledTextTag);
    	      return true;
	      }
	
	        _activeTag = styledTextTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	        styledTextTag.release();
	        return false;
       
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SpacerTag spacerTag = null;
  	int result = 0;

	    if (spacerTag == null) //Declare and create
	    {
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    //Set the Parent Tag
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);    
			  // The height is passed as the string "10". The spacers around the intro text use
			  // "5".
			  spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
			
	  	_activeTag = spacerTag;

	  	result=spacerTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, spacerTag);
    	      return true;
	      }
	
	        _activeTag = spacerTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	        spacerTag.release();
	        return false;
       
  }
	
  /**
   * The switcher sits under a contents tag. Its one case child holds the intro stack layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SwitcherTag switcherTag = null;
  	int result = 0;

	    if (switcherTag == null) //Declare and create
	    {
		    switcherTag = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    
	    //Set the Parent Tag
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);    
			  // The switcher is driven by showIntro, and its one case, in _jsp__tag91, is named
			  // "true".
			  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showIntro@idrUIBean@servletRequest", String.class));
			
	  	_activeTag = switcherTag;

	  	result=switcherTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block34Bytes, "\n                    ");
    	      
	          if (_jsp__tag91(request,response,pageContext, _activeTag, switcherTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block33Bytes, "\n                  ");
	          }
	      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, switcherTag);
    	      return true;
	      }
	
	        _activeTag = switcherTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	        switcherTag.release();
	        return false;
       
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    CaseTag caseTag = null;
  	int result = 0;

	    if (caseTag == null) //Declare and create
	    {
		    caseTag = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    
	    //Set the Parent Tag
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);    
			  // This branch renders the intro stack only when the parent switcher's showIntro
			  // value matches "true".
			  caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
			
	  	_activeTag = caseTag;

	  	result=caseTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block35Bytes, "\n                      ");
    	      
	          if (_jsp__tag92(request,response,pageContext, _activeTag, caseTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block34Bytes, "\n                    ");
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

  /**
   * The stack layout has no attributes and only frames the contents tag below it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    StackLayoutTag stackLayoutTag = null;
  	int result = 0;

	    if (stackLayoutTag == null) //Declare and create
	    {
		    stackLayoutTag = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    }
	    
	    //Set the Parent Tag
	    stackLayoutTag.setPageContext(pageContext);
	    stackLayoutTag.setParent(parent);    
			
	  	_activeTag = stackLayoutTag;

	  	result=stackLayoutTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block36Bytes, "\n                        ");
    	      
	          // The stack layout holds a single contents tag, which carries all three intro
	          // children.
	          if (_jsp__tag93(request,response,pageContext, _activeTag, stackLayoutTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block35Bytes, "\n                      ");
	          }
	      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The contents tag passes itself as the parent of all three children.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    ContentsTag contentsTag = null;
  	int result = 0;

	    if (contentsTag == null) //Declare and create
	    {
		    contentsTag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, contentsTag);
	    }
	    
	    //Set the Parent Tag
	    contentsTag.setPageContext(pageContext);
	    contentsTag.setParent(parent);    
			
	  	_activeTag = contentsTag;

	  	result=contentsTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block37Bytes, "\n                          ");
    	      
	          // The contents render in this order: a spacer 5 high, the intro text, then another
	          // spacer 5 high.
	          if (_jsp__tag94(request,response,pageContext, _activeTag, contentsTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block37Bytes, "\n                          ");
    	      
	          if (_jsp__tag95(request,response,pageContext, _activeTag, contentsTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block37Bytes, "\n                          ");
    	      
	          if (_jsp__tag96(request,response,pageContext, _activeTag, contentsTag)) {
    	            return true;
	          
	          }
	          // After the last child, the writer steps back to block36, the depth of the enclosing
	          // stack layout.
	          bw.write(_wl_block36Bytes, "\n                        ");
	          }
	      // Three children share this contents tag. A SKIP_PAGE from any of them skips the ones
	      // after it as well as this end tag.
	      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, contentsTag);
    	      return true;
	      }
	
	        _activeTag = contentsTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	        contentsTag.release();
	        return false;
       
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SpacerTag spacerTag = null;
  	int result = 0;

	    if (spacerTag == null) //Declare and create
	    {
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    //Set the Parent Tag
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);    
			  spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
			
	  	_activeTag = spacerTag;

	  	result=spacerTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, spacerTag);
    	      return true;
	      }
	
	        _activeTag = spacerTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	        spacerTag.release();
	        return false;
       
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    StyledTextTag styledTextTag = null;
  	int result = 0;

	    if (styledTextTag == null) //Declare and create
	    {
		    styledTextTag = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    
	    //Set the Parent Tag
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);    
			  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
			  // The text comes from the IDR_INTRO key of IdrMsgs, with the same instruction style
			  // as the no-failures text.
			  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_INTRO@IdrMsgs", String.class));
			
	  	_activeTag = styledTextTag;

	  	result=styledTextTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, styledTextTag);
    	      return true;
	      }
	
	        _activeTag = styledTextTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	        styledTextTag.release();
	        return false;
       
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SpacerTag spacerTag = null;
  	int result = 0;

	    if (spacerTag == null) //Declare and create
	    {
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    //Set the Parent Tag
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);    
			  spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
			
	  	_activeTag = spacerTag;

	  	result=spacerTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, spacerTag);
    	      return true;
	      }
	
	        _activeTag = spacerTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	        spacerTag.release();
	        return false;
       
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SpacerTag spacerTag = null;
  	int result = 0;

	    if (spacerTag == null) //Declare and create
	    {
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    //Set the Parent Tag
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);    
			  spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
			
	  	_activeTag = spacerTag;

	  	result=spacerTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, spacerTag);
    	      return true;
	      }
	
	        _activeTag = spacerTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	        spacerTag.release();
	        return false;
       
  }


/**
 * This class is a JSP (JavaServer Pages(TM)) translation using JSP namespace:
 * "/database/rec/idr"
 */
    
    /**
     * Renders one StyledText tag inside the given ContentsTag, using the OraInstructionText style
     * and the failure filter tip binding. Returns true only when doEndTag asks to skip the rest of
     * the page, and false otherwise. The tag has no body, so nothing is written between doStartTag
     * and doEndTag by this method. Any Throwable from the handler propagates to the caller.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        // This cast runs before the tag is touched. It throws ClassCastException if the page's
        // current writer is not a weblogic ByteWriter, so every method of this shape requires that
        // kind of writer.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t4 = null;
        // The initial 0 equals Tag.SKIP_BODY. It is overwritten by doStartTag before the value is
        // ever read.
        int _jspx_eval_t4 = 0;
        if (_jspx_t4 == null) {
            // A new handler is built on every call and never pooled, so no attribute from an
            // earlier request can carry over. Injection runs before any setter, so injected fields
            // are already in place when the page context and attributes arrive.
            _jspx_t4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t4);
        }
        
        /* Set the attributes here */
        _jspx_t4.setPageContext(pageContext);
        // setPageContext and setParent must both come before the attribute setters and doStartTag,
        // as the Tag lifecycle requires. The parent lets the handler reach its enclosing
        // ContentsTag through getParent.
        _jspx_t4.setParent(parentTag);
        // The style class is a literal. The result of convertType is cast to String, so it must
        // return a String when String.class is asked for, or a ClassCastException ends the page.
        _jspx_t4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // The binding is passed as one string, including the part after the @ sign. The tag
        // interprets it; this method does not split or check it.
        _jspx_t4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_FAILURE_FILTER_TIP@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t4;
                
        
            // doStartTag is called only after every attribute has been set, because the handler
            // may read them there.
            _jspx_eval_t4 = _jspx_t4.doStartTag();
        
        // Neither StyledTextTag nor SpacerTag implements BodyTag, so a request to buffer the body
        // cannot be honoured and is turned into a JspTagException that stops rendering. Any other
        // start result, such as EVAL_BODY_INCLUDE, falls through to doEndTag. This is harmless
        // because the tag has no body for this method to evaluate.
        if (_jspx_eval_t4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. On that result
        // the handler goes to _releaseTags and true is returned to report that the page was cut
        // short. Any other result, such as EVAL_PAGE, returns false and rendering goes on with the
        // next sibling.
        if (_jspx_t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          // On the skip path, cleanup goes through _releaseTags instead of the preDestroy and
          // release pair used in the else branch. Do not run both on the same handler.
          _releaseTags( pageContext,_jspx_t4);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t4.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t4);
          // preDestroy runs before release so any page-scoped cleanup still sees the handler with
          // its attributes set. release then clears it, and the handler is not used again after
          // this line.
          _jspx_t4.release();
          return false;
        }
    }

    /**
     * Renders a Spacer with height 5 inside the given ContentsTag. It follows the same steps as
     * _jsp__tag98: a fresh handler, then page context and parent, then the attribute, start, end
     * and cleanup. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag99( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t5 = null;
        int _jspx_eval_t5 = 0;
        if (_jspx_t5 == null) {
            _jspx_t5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t5);
        }
        
        /* Set the attributes here */
        _jspx_t5.setPageContext(pageContext);
        _jspx_t5.setParent(parentTag);
        // Height is given as the string "5", and the Spacer receives it as text. The same string
        // type is used for every spacer size in this class.
        _jspx_t5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t5;
                
        
            _jspx_eval_t5 = _jspx_t5.doStartTag();
        
        // SpacerTag is not a BodyTag either, so EVAL_BODY_BUFFERED is rejected here in the same
        // way as for StyledText.
        if (_jspx_eval_t5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t5);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t5.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t5);
          _jspx_t5.release();
          return false;
        }
    }

    /**
     * Renders the label text for the failure description filter. Unlike _jsp__tag98, it also sets
     * a labeled node id, which ties the text to the node carrying that id.
     */
    private boolean _jsp__tag104( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t6 = null;
        int _jspx_eval_t6 = 0;
        if (_jspx_t6 == null) {
            _jspx_t6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t6);
        }
        
        /* Set the attributes here */
        _jspx_t6.setPageContext(pageContext);
        _jspx_t6.setParent(parentTag);
        // All the filter labels in this class share the OraInstructionText style class. Changing
        // it here alone would make this label differ from its siblings.
        _jspx_t6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // The id is a literal. If the node named failureDescriptionFilter is renamed, this string
        // must change with it, or the label and the node no longer match.
        _jspx_t6.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "failureDescriptionFilter",
                                String.class
                                ));
        _jspx_t6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_FAILURE_DESCRIPTION@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t6;
                
        
            _jspx_eval_t6 = _jspx_t6.doStartTag();
        
        if (_jspx_eval_t6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t6);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t6.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t6);
          _jspx_t6.release();
          return false;
        }
    }

    /**
     * Renders a Spacer with width 5, the horizontal counterpart of _jsp__tag99, which sets a
     * height instead.
     */
    private boolean _jsp__tag106( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t7 = null;
        int _jspx_eval_t7 = 0;
        if (_jspx_t7 == null) {
            _jspx_t7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t7);
        }
        
        /* Set the attributes here */
        _jspx_t7.setPageContext(pageContext);
        _jspx_t7.setParent(parentTag);
        // Only the width is set here; height is not touched by this method.
        _jspx_t7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t7;
                
        
            _jspx_eval_t7 = _jspx_t7.doStartTag();
        
        if (_jspx_eval_t7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t7);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t7.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t7);
          _jspx_t7.release();
          return false;
        }
    }

    /**
     * Renders the label for the impact filter, tied to the node with id impactFilter. It has the
     * same style and lifecycle as _jsp__tag104.
     */
    private boolean _jsp__tag109( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t8 = null;
        int _jspx_eval_t8 = 0;
        if (_jspx_t8 == null) {
            _jspx_t8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t8);
        }
        
        /* Set the attributes here */
        _jspx_t8.setPageContext(pageContext);
        _jspx_t8.setParent(parentTag);
        _jspx_t8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // This literal must stay equal to the id of the node it labels.
        _jspx_t8.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "impactFilter",
                                String.class
                                ));
        _jspx_t8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_IMPACT@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t8;
                
        
            _jspx_eval_t8 = _jspx_t8.doStartTag();
        
        if (_jspx_eval_t8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t8);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t8.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t8);
          _jspx_t8.release();
          return false;
        }
    }

    /**
     * Renders a width-5 Spacer with the same attribute as _jsp__tag106. Each call still builds its
     * own handler, so the two never share state.
     */
    private boolean _jsp__tag111( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   final javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag  activeTag,
                                                   oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t9 = null;
        int _jspx_eval_t9 = 0;
        if (_jspx_t9 == null) {
            _jspx_t9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t9);
        }
        
        /* Set the attributes here */
        _jspx_t9.setPageContext(pageContext);
        _jspx_t9.setParent(parentTag);
        _jspx_t9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t9;
                
        
            _jspx_eval_t9 = _jspx_t9.doStartTag();
        
        if (_jspx_eval_t9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t9);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t9.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t9);
          _jspx_t9.release();
          return false;
        }
    }

    /**
     * Renders the priority label, tied to the node with id prioritySearchType.
     */
    private boolean _jsp__tag114( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t10 = null;
        int _jspx_eval_t10 = 0;
        if (_jspx_t10 == null) {
            _jspx_t10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t10);
        }
        
        /* Set the attributes here */
        _jspx_t10.setPageContext(pageContext);
        _jspx_t10.setParent(parentTag);
        _jspx_t10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // This literal must stay equal to the id of the priority node it labels.
        _jspx_t10.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "prioritySearchType",
                                String.class
                                ));
        _jspx_t10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_PRIORITY@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t10;
                
        
            _jspx_eval_t10 = _jspx_t10.doStartTag();
        
        if (_jspx_eval_t10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t10);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t10.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t10);
          _jspx_t10.release();
          return false;
        }
    }

    /**
     * Renders a width-5 Spacer between the priority and status labels' neighbours. It uses the
     * same steps and return rule as _jsp__tag106.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   final javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag  activeTag,
                                                   oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t11 = null;
        int _jspx_eval_t11 = 0;
        if (_jspx_t11 == null) {
            _jspx_t11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t11);
        }
        
        /* Set the attributes here */
        _jspx_t11.setPageContext(pageContext);
        _jspx_t11.setParent(parentTag);
        _jspx_t11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t11;
                
        
            _jspx_eval_t11 = _jspx_t11.doStartTag();
        
        if (_jspx_eval_t11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t11);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t11.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t11);
          _jspx_t11.release();
          return false;
        }
    }

    /**
     * Renders the status label, tied to the node with id statusSearchType.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t12 = null;
        int _jspx_eval_t12 = 0;
        if (_jspx_t12 == null) {
            _jspx_t12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t12);
        }
        
        /* Set the attributes here */
        _jspx_t12.setPageContext(pageContext);
        _jspx_t12.setParent(parentTag);
        _jspx_t12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // This literal must stay equal to the id of the status node it labels.
        _jspx_t12.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "statusSearchType",
                                String.class
                                ));
        _jspx_t12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_STATUS@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t12;
                
        
            _jspx_eval_t12 = _jspx_t12.doStartTag();
        
        if (_jspx_eval_t12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t12);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t12.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t12);
          _jspx_t12.release();
          return false;
        }
    }

    /**
     * Renders another width-5 Spacer with the same attribute and return rule as _jsp__tag106.
     */
    private boolean _jsp__tag131( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   final javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag  activeTag,
                                                   oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t13 = null;
        int _jspx_eval_t13 = 0;
        if (_jspx_t13 == null) {
            _jspx_t13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t13);
        }
        
        /* Set the attributes here */
        _jspx_t13.setPageContext(pageContext);
        _jspx_t13.setParent(parentTag);
        _jspx_t13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t13;
                
        
            _jspx_eval_t13 = _jspx_t13.doStartTag();
        
        if (_jspx_eval_t13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t13);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t13.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t13);
          _jspx_t13.release();
          return false;
        }
    }

    /**
     * Renders the detection timestamp label, tied to the node with id timestampSearchType.
     */
    private boolean _jsp__tag134( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t14 = null;
        int _jspx_eval_t14 = 0;
        if (_jspx_t14 == null) {
            _jspx_t14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t14);
        }
        
        /* Set the attributes here */
        _jspx_t14.setPageContext(pageContext);
        _jspx_t14.setParent(parentTag);
        _jspx_t14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // This literal must stay equal to the id of the timestamp node it labels.
        _jspx_t14.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "timestampSearchType",
                                String.class
                                ));
        _jspx_t14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_DETECTION_TIMESTAMP@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t14;
                
        
            _jspx_eval_t14 = _jspx_t14.doStartTag();
        
        if (_jspx_eval_t14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t14);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t14.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t14);
          _jspx_t14.release();
          return false;
        }
    }

    /**
     * Renders a width-5 Spacer with the same attribute and return rule as _jsp__tag106.
     */
    private boolean _jsp__tag141( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   final javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag  activeTag,
                                                   oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t15 = null;
        int _jspx_eval_t15 = 0;
        if (_jspx_t15 == null) {
            _jspx_t15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t15);
        }
        
        /* Set the attributes here */
        _jspx_t15.setPageContext(pageContext);
        _jspx_t15.setParent(parentTag);
        _jspx_t15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t15;
                
        
            _jspx_eval_t15 = _jspx_t15.doStartTag();
        
        if (_jspx_eval_t15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t15);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t15.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t15);
          _jspx_t15.release();
          return false;
        }
    }

    /**
     * Renders a StyledText whose rendered attribute is "false". Unlike the filter labels, it sets
     * no style class and no labeled node id.
     */
    private boolean _jsp__tag144( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t16 = null;
        int _jspx_eval_t16 = 0;
        if (_jspx_t16 == null) {
            _jspx_t16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t16);
        }
        
        /* Set the attributes here */
        _jspx_t16.setPageContext(pageContext);
        _jspx_t16.setParent(parentTag);
        // The binding ends in @DBObjectMsgs, not @IdrMsgs like the other labels in this class.
        _jspx_t16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "GO@DBObjectMsgs",
                                String.class
                                ));
        // Rendered is passed as the string "false", not as a boolean. The start, end and cleanup
        // steps below still run in full, so this method can still return true if doEndTag answers
        // SKIP_PAGE.
        _jspx_t16.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "false",
                                String.class
                                ));
        
        currentTag = _jspx_t16;
                
        
            _jspx_eval_t16 = _jspx_t16.doStartTag();
        
        if (_jspx_eval_t16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t16);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t16.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t16);
          _jspx_t16.release();
          return false;
        }
    }

    /**
     * Renders a Spacer with height 15. For example, 15 is three times the height of 5 used in
     * _jsp__tag99.
     */
    private boolean _jsp__tag145( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t17 = null;
        int _jspx_eval_t17 = 0;
        if (_jspx_t17 == null) {
            _jspx_t17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t17);
        }
        
        /* Set the attributes here */
        _jspx_t17.setPageContext(pageContext);
        _jspx_t17.setParent(parentTag);
        // Height is passed as the string "15", in the same text form as the other spacer sizes.
        _jspx_t17.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "15",
                                String.class
                                ));
        
        currentTag = _jspx_t17;
                
        
            _jspx_eval_t17 = _jspx_t17.doStartTag();
        
        if (_jspx_eval_t17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t17);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t17.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t17);
          _jspx_t17.release();
          return false;
        }
    }

    /**
     * Renders a second height-15 Spacer with the same attribute as _jsp__tag145. Each call builds
     * its own handler.
     */
    private boolean _jsp__tag147( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t18 = null;
        int _jspx_eval_t18 = 0;
        if (_jspx_t18 == null) {
            _jspx_t18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t18);
        }
        
        /* Set the attributes here */
        _jspx_t18.setPageContext(pageContext);
        _jspx_t18.setParent(parentTag);
        _jspx_t18.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "15",
                                String.class
                                ));
        
        currentTag = _jspx_t18;
                
        
            _jspx_eval_t18 = _jspx_t18.doStartTag();
        
        if (_jspx_eval_t18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t18);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t18.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t18);
          _jspx_t18.release();
          return false;
        }
    }


  // These whitespace runs are written between tags. Each run after this one is two spaces deeper,
  // following the nesting depth. For example, block16 is a newline plus 12 spaces and block37 is a
  

  

  

  

  

  

  

  

    // Renders one column header with its styled text child. A true return means some handler asked
    // to skip the rest of the page, so the caller must return at once. False means rendering goes
    // on with the next sibling.
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      // The page writer must be a ByteWriter. Any other writer makes this cast throw
      // ClassCastException before the handler is created.
      ByteWriter bw = (ByteWriter) out;
      
      // The handler is local to this call, so no handler state carries over between requests.
      ColumnHeaderTag __tag151 =null;
      int __result__tag151 = 0;
      
      if (__tag151 == null) {
        __tag151 = new ColumnHeaderTag();
        
      // Injection runs right after construction and before the page context is set. Injected
      // fields are therefore in place when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, __tag151);
      
      }
      
      // The order must stay page context, then parent, then attributes, then doStartTag. Setters
      // and the start method may read the context and the parent.
      __tag151.setPageContext(pageContext);
      
      __tag151.setParent(parent);
      
      // Children receive this handler as their active tag, so it has to be set before the body
      // runs.
      _activeTag = __tag151;
      
      __result__tag151 = __tag151.doStartTag();
      
      if(__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so there is no buffer to push. A request for
        // one aborts with JspTagException instead of writing the body unbuffered.
        if(__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. doAfterBody is never called, so the body is never
        // repeated.
        do {
          // The leading and trailing whitespace around the child comes from bytes encoded once at
          // class load. The string argument holds the same text.
          bw.write(_wl_block37Bytes, "\n                          ");
          // True means the page was cut short below this point. In that case doEndTag of this
          // handler is not called and nothing more is written.
          if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) return true;
          
          bw.write(_wl_block36Bytes, "\n                        ");
        } while(false);
      }
      // On SKIP_PAGE the rest of the page is dropped and cleanup for this handler is left to
      // _releaseTags. preDestroy and release are not called here on that path.
      if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag151);
        return true;
      } else {
        _activeTag = __tag151.getParent();
        
        // preDestroy runs before release, while the handler still holds its state. The handler
        // must not be used after release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        
        
        __tag151.release();
        return false;
      }
    }
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag __tag152 =null;
      int __result__tag152 = 0;
      
      if (__tag152 == null) {
        __tag152 = new StyledTextTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag152);
      
      }
      
      __tag152.setPageContext(pageContext);
      
      __tag152.setParent(parent);
      
      // The value has the form key@source, the same form as the other message bindings on this
      // page.
      __tag152.setTextBinding((String) JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs",String.class));
      
      _activeTag = __tag152;
      
      __result__tag152 = __tag152.doStartTag();
      
      // A handler with no body needs only the buffered check. SKIP_BODY and EVAL_BODY_INCLUDE both
      // go straight to doEndTag, because nothing sits between start and end.
      if(__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag152);
        return true;
      } else {
        _activeTag = __tag152.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        
        
        __tag152.release();
        return false;
      }
    }
    // Renders the column header stamp under an HGrid parent. Its only child is the text tag from
    // _jsp__tag155, and it follows the same true/false return rule as the other tag methods.
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      ColumnHeaderStampTag __tag154 =null;
      int __result__tag154 = 0;
      
      if (__tag154 == null) {
        __tag154 = new ColumnHeaderStampTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag154);
      
      }
      
      __tag154.setPageContext(pageContext);
      
      __tag154.setParent(parent);
      
      _activeTag = __tag154;
      
      __result__tag154 = __tag154.doStartTag();
      
      if(__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block35Bytes, "\n                      ");
          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) return true;
          
          bw.write(_wl_block34Bytes, "\n                    ");
        } while(false);
      }
      if (__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag154);
        return true;
      } else {
        _activeTag = __tag154.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        
        
        __tag154.release();
        return false;
      }
    }
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      TextTag __tag155 =null;
      int __result__tag155 = 0;
      
      if (__tag155 == null) {
        __tag155 = new TextTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag155);
      
      }
      
      __tag155.setPageContext(pageContext);
      
      __tag155.setParent(parent);
      
      // This binding is the plain name "text", with no "@source" part, unlike the message keys
      // elsewhere on this page.
      __tag155.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      
      _activeTag = __tag155;
      
      __result__tag155 = __tag155.doStartTag();
      
      if(__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag155);
        return true;
      } else {
        _activeTag = __tag155.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        
        
        __tag155.release();
        return false;
      }
    }
    // Renders the select text inside a cell format. Its style class is "OraDataText" and its
    // binding is a message key.
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag __tag165 =null;
      int __result__tag165 = 0;
      
      if (__tag165 == null) {
        __tag165 = new StyledTextTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag165);
      
      }
      
      __tag165.setPageContext(pageContext);
      
      __tag165.setParent(parent);
      
      __tag165.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      
      __tag165.setTextBinding((String) JspRuntimeUtils.convertType("IDR_TABLE_SELECT_TEXT@IdrMsgs",String.class));
      
      _activeTag = __tag165;
      
      __result__tag165 = __tag165.doStartTag();
      
      if(__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag165);
        return true;
      } else {
        _activeTag = __tag165.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        
        
        __tag165.release();
        return false;
      }
    }
    // This is one of four spacers under a cell format. Three are 5 wide (_jsp__tag166, 168, 170)
    // and _jsp__tag172 is 2 wide.
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag166 =null;
      int __result__tag166 = 0;
      
      if (__tag166 == null) {
        __tag166 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag166);
      
      }
      
      __tag166.setPageContext(pageContext);
      
      __tag166.setParent(parent);
      
      // The width is passed as the string "5" and not as a number.
      __tag166.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      
      _activeTag = __tag166;
      
      __result__tag166 = __tag166.doStartTag();
      
      if(__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag166);
        return true;
      } else {
        _activeTag = __tag166.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        
        
        __tag166.release();
        return false;
      }
    }
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag168 =null;
      int __result__tag168 = 0;
      
      if (__tag168 == null) {
        __tag168 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag168);
      
      }
      
      __tag168.setPageContext(pageContext);
      
      __tag168.setParent(parent);
      
      __tag168.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      
      _activeTag = __tag168;
      
      __result__tag168 = __tag168.doStartTag();
      
      if(__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag168);
        return true;
      } else {
        _activeTag = __tag168.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
        
        
        __tag168.release();
        return false;
      }
    }
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag170 =null;
      int __result__tag170 = 0;
      
      if (__tag170 == null) {
        __tag170 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag170);
      
      }
      
      __tag170.setPageContext(pageContext);
      
      __tag170.setParent(parent);
      
      __tag170.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      
      _activeTag = __tag170;
      
      __result__tag170 = __tag170.doStartTag();
      
      if(__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag170);
        return true;
      } else {
        _activeTag = __tag170.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        
        
        __tag170.release();
        return false;
      }
    }
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag172 =null;
      int __result__tag172 = 0;
      
      if (__tag172 == null) {
        __tag172 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag172);
      
      }
      
      __tag172.setPageContext(pageContext);
      
      __tag172.setParent(parent);
      
      // This spacer is 2 wide, narrower than the three 5-wide spacers before it.
      __tag172.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
      
      _activeTag = __tag172;
      
      __result__tag172 = __tag172.doStartTag();
      
      if(__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag172);
        return true;
      } else {
        _activeTag = __tag172.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
        
        
        __tag172.release();
        return false;
      }
    }
    // This spacer sits under the contents and sets a height of "15" instead of a width.
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag174 =null;
      int __result__tag174 = 0;
      
      if (__tag174 == null) {
        __tag174 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag174);
      
      }
      
      __tag174.setPageContext(pageContext);
      
      __tag174.setParent(parent);
      
      __tag174.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      
      _activeTag = __tag174;
      
      __result__tag174 = __tag174.doStartTag();
      
      if(__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag174);
        return true;
      } else {
        _activeTag = __tag174.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        
        
        __tag174.release();
        return false;
      }
    }
    // Renders an extended tip under the contents. Its body is the instruction text from
    // _jsp__tag176, written one indentation step deeper.
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      ExtendedTipTag __tag175 =null;
      int __result__tag175 = 0;
      
      if (__tag175 == null) {
        __tag175 = new ExtendedTipTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag175);
      
      }
      
      __tag175.setPageContext(pageContext);
      
      __tag175.setParent(parent);
      
      _activeTag = __tag175;
      
      __result__tag175 = __tag175.doStartTag();
      
      if(__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) return true;
          
          bw.write(_wl_block33Bytes, "\n                  ");
        } while(false);
      }
      if (__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag175);
        return true;
      } else {
        _activeTag = __tag175.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
        
        
        __tag175.release();
        return false;
      }
    }
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag __tag176 =null;
      int __result__tag176 = 0;
      
      if (__tag176 == null) {
        __tag176 = new StyledTextTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag176);
      
      }
      
      __tag176.setPageContext(pageContext);
      
      __tag176.setParent(parent);
      
      // The tip text comes from a message key and is styled as instruction text. Both attributes
      // are set before doStartTag.
      __tag176.setTextBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_TABLE_TIP@IdrMsgs",String.class));
      
      __tag176.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      
      _activeTag = __tag176;
      
      __result__tag176 = __tag176.doStartTag();
      
      if(__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag176);
        return true;
      } else {
        _activeTag = __tag176.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag176);
        
        
        __tag176.release();
        return false;
      }
    }
    // Renders a switcher. The child it shows depends on the
    // "displayRecoveryCatalog@idrUIBean@servletRequest" binding, and its only case comes from
    // _jsp__tag178.
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SwitcherTag __tag177 =null;
      int __result__tag177 = 0;
      
      if (__tag177 == null) {
        __tag177 = new SwitcherTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag177);
      
      }
      
      __tag177.setPageContext(pageContext);
      
      __tag177.setParent(parent);
      
      // The child-name binding has to be set before doStartTag, because the start method runs
      // right after the setters.
      __tag177.setChildNameBinding((String) JspRuntimeUtils.convertType("displayRecoveryCatalog@idrUIBean@servletRequest",String.class));
      
      _activeTag = __tag177;
      
      __result__tag177 = __tag177.doStartTag();
      
      if(__result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) return true;
          
          bw.write(_wl_block16Bytes, "\n            ");
        } while(false);
      }
      if (__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag177);
        return true;
      } else {
        _activeTag = __tag177.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag177);
        
        
        __tag177.release();
        return false;
      }
    }
    // Renders the case named "true" and returns true to stop the page, like the other tag methods.
    // Its body child comes from _jsp__tag179.
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      CaseTag __tag178 =null;
      int __result__tag178 = 0;
      
      if (__tag178 == null) {
        __tag178 = new CaseTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag178);
      
      }
      
      __tag178.setPageContext(pageContext);
      
      __tag178.setParent(parent);
      
      // The name is the string "true". This case is the switcher's only child here.
      __tag178.setName((String) JspRuntimeUtils.convertType("true",String.class));
      
      _activeTag = __tag178;
      
      __result__tag178 = __tag178.doStartTag();
      
      if(__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block32Bytes, "\n                ");
          // A true return from the body child stops the page. The trailing whitespace and this
          // handler's end tag are then skipped.
          if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) return true;
          
          bw.write(_wl_block18Bytes, "\n              ");
        } while(false);
      }
      if (__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag178);
        return true;
      } else {
        _activeTag = __tag178.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
        
        
        __tag178.release();
        return false;
      }
    }

/**
 * Renders one nested section of the page as a chain of private methods, one per custom tag. Each
 * method takes its enclosing tag as the typed parent and returns true only when the whole rest of
 * the page must be skipped.
 */

  
  
  
  
  
  
  
  

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Table layout for the section: 80% wide with cell spacing 5. Its body holds three children,
    // rendered in order by _jsp__tag180, _jsp__tag183 and _jsp__tag192.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag jspx_th_ui_tableLayout_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_tableLayout_0 == null) {
      jspx_th_ui_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_tableLayout_0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires. A fresh tag instance is built on every call and is never pooled.
    jspx_th_ui_tableLayout_0.setPageContext(pageContext);
    jspx_th_ui_tableLayout_0.setParent(parent);
    jspx_th_ui_tableLayout_0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    jspx_th_ui_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    currentTag = jspx_th_ui_tableLayout_0;
    thisReturn = jspx_th_ui_tableLayout_0.doStartTag();
    // A nonzero start result means the body is evaluated in place. EVAL_BODY_BUFFERED is refused
    // because this tag cannot buffer a body. Any other nonzero value writes the body straight to
    // the current writer.
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      // A true result from a child means a nested tag asked to skip the page. The remaining
      // siblings and this tag's doEndTag are then bypassed, and the signal passes up unchanged.
      if (_jsp__tag180(request, response, pageContext, currentTag, jspx_th_ui_tableLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      if (_jsp__tag183(request, response, pageContext, currentTag, jspx_th_ui_tableLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      if (_jsp__tag192(request, response, pageContext, currentTag, jspx_th_ui_tableLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair on the normal path.
    if (jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_tableLayout_0);
      return true; // Signal end event propagation
    } else {
      // Normal completion: the injection cleanup runs before release, and returning false lets the
      // caller go on to its next sibling.
      currentTag = jspx_th_ui_tableLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_tableLayout_0);
      (jspx_th_ui_tableLayout_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Single row inside the table layout that holds the checkbox cell.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_ui_rowLayout_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_rowLayout_0 == null) {
      jspx_th_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_rowLayout_0);
    }
    jspx_th_ui_rowLayout_0.setPageContext(pageContext);
    jspx_th_ui_rowLayout_0.setParent(parent);
    currentTag = jspx_th_ui_rowLayout_0;
    thisReturn = jspx_th_ui_rowLayout_0.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag181(request, response, pageContext, currentTag, jspx_th_ui_rowLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_rowLayout_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_rowLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_rowLayout_0);
      (jspx_th_ui_rowLayout_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Left-aligned cell that wraps the checkbox.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_ui_cellFormat_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_cellFormat_0 == null) {
      jspx_th_ui_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_cellFormat_0);
    }
    jspx_th_ui_cellFormat_0.setPageContext(pageContext);
    jspx_th_ui_cellFormat_0.setParent(parent);
    jspx_th_ui_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = jspx_th_ui_cellFormat_0;
    thisReturn = jspx_th_ui_cellFormat_0.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag182(request, response, pageContext, currentTag, jspx_th_ui_cellFormat_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_cellFormat_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_cellFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_cellFormat_0);
      (jspx_th_ui_cellFormat_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Checkbox with no body, so a nonzero start result writes nothing and goes straight to doEndTag.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag jspx_th_ui_messageCheckBox_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_messageCheckBox_0 == null) {
      jspx_th_ui_messageCheckBox_0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_messageCheckBox_0);
    }
    jspx_th_ui_messageCheckBox_0.setPageContext(pageContext);
    jspx_th_ui_messageCheckBox_0.setParent(parent);
    // When ticked, the box carries the value "true" under the name fromRC. Its checked state is
    // bound to fromRC, and its label is bound to FROM_RC, each through the request-scoped binding
    // strings below.
    jspx_th_ui_messageCheckBox_0.setName((String) JspRuntimeUtils.convertType("fromRC", String.class));
    jspx_th_ui_messageCheckBox_0.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    jspx_th_ui_messageCheckBox_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromRC@defaultBean@servletRequest", String.class));
    jspx_th_ui_messageCheckBox_0.setTextBinding((String) JspRuntimeUtils.convertType("FROM_RC@recoveryBundle@servletRequest", String.class));
    jspx_th_ui_messageCheckBox_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = jspx_th_ui_messageCheckBox_0;
    thisReturn = jspx_th_ui_messageCheckBox_0.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jspx_th_ui_messageCheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_messageCheckBox_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_messageCheckBox_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_messageCheckBox_0);
      (jspx_th_ui_messageCheckBox_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Second row of the table layout: a labeled field area that shows the database prompt and a
   * switched value.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_ui_rowLayout_1 = null;
    int thisReturn = 0;
    if (jspx_th_ui_rowLayout_1 == null) {
      jspx_th_ui_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_rowLayout_1);
    }
    jspx_th_ui_rowLayout_1.setPageContext(pageContext);
    jspx_th_ui_rowLayout_1.setParent(parent);
    currentTag = jspx_th_ui_rowLayout_1;
    thisReturn = jspx_th_ui_rowLayout_1.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag184(request, response, pageContext, currentTag, jspx_th_ui_rowLayout_1)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_rowLayout_1);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_rowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_rowLayout_1);
      (jspx_th_ui_rowLayout_1 ).release();
      return false; // Continue
    }
  }

  /**
   * A label width of 50% gives the prompt column and the value column equal shares of the row.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag jspx_th_ui_labeledFieldLayout_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_labeledFieldLayout_0 == null) {
      jspx_th_ui_labeledFieldLayout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_labeledFieldLayout_0);
    }
    jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
    jspx_th_ui_labeledFieldLayout_0.setParent(parent);
    // The width is passed as a percentage string, not a number. Changing its form means checking
    // what LabeledFieldLayoutTag accepts.
    jspx_th_ui_labeledFieldLayout_0.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    currentTag = jspx_th_ui_labeledFieldLayout_0;
    thisReturn = jspx_th_ui_labeledFieldLayout_0.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag185(request, response, pageContext, currentTag, jspx_th_ui_labeledFieldLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_labeledFieldLayout_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_labeledFieldLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_labeledFieldLayout_0);
      (jspx_th_ui_labeledFieldLayout_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Contents holder whose children render in order: the prompt first (_jsp__tag186), then the
   * switcher (_jsp__tag187).
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag jspx_th_ui_contents_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_contents_0 == null) {
      jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_contents_0);
    }
    jspx_th_ui_contents_0.setPageContext(pageContext);
    jspx_th_ui_contents_0.setParent(parent);
    currentTag = jspx_th_ui_contents_0;
    thisReturn = jspx_th_ui_contents_0.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag186(request, response, pageContext, currentTag, jspx_th_ui_contents_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag187(request, response, pageContext, currentTag, jspx_th_ui_contents_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block35Bytes, "\n                      ");
    }
    if (jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_contents_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_contents_0);
      (jspx_th_ui_contents_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Prompt label whose text comes from the RC_DB key through a request-scoped binding. It has no
   * body.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag jspx_th_ui_messagePrompt_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_messagePrompt_0 == null) {
      jspx_th_ui_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_messagePrompt_0);
    }
    jspx_th_ui_messagePrompt_0.setPageContext(pageContext);
    jspx_th_ui_messagePrompt_0.setParent(parent);
    jspx_th_ui_messagePrompt_0.setPromptBinding((String) JspRuntimeUtils.convertType("RC_DB@commonBundle@servletRequest", String.class));
    currentTag = jspx_th_ui_messagePrompt_0;
    thisReturn = jspx_th_ui_messagePrompt_0.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jspx_th_ui_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_messagePrompt_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_messagePrompt_0);
      (jspx_th_ui_messagePrompt_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Switcher that picks one child case by the name bound from useRC. Its two cases are named
   * "true" and "false", so the binding must yield one of those exact strings for either case to be
   * picked.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_ui_switcher_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_switcher_0 == null) {
      jspx_th_ui_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_switcher_0);
    }
    jspx_th_ui_switcher_0.setPageContext(pageContext);
    jspx_th_ui_switcher_0.setParent(parent);
    // The binding string follows the same name@bean@servletRequest shape as the other bindings on
    // this page.
    jspx_th_ui_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("useRC@defaultBean@servletRequest", String.class));
    currentTag = jspx_th_ui_switcher_0;
    thisReturn = jspx_th_ui_switcher_0.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both cases are always visited as children here. Choosing between them is left to the
      // switcher and its case tags, so both calls run even though at most one is meant to be
      // picked.
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag188(request, response, pageContext, currentTag, jspx_th_ui_switcher_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag190(request, response, pageContext, currentTag, jspx_th_ui_switcher_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_switcher_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_switcher_0);
      (jspx_th_ui_switcher_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Case picked when the useRC binding resolves to "true". It shows the styled database text.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_ui_case_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_case_0 == null) {
      jspx_th_ui_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_case_0);
    }
    jspx_th_ui_case_0.setPageContext(pageContext);
    jspx_th_ui_case_0.setParent(parent);
    // The case name is matched as text, so "true" here must agree with the string the switcher's
    // binding produces, not with a boolean.
    jspx_th_ui_case_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = jspx_th_ui_case_0;
    thisReturn = jspx_th_ui_case_0.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag189(request, response, pageContext, currentTag, jspx_th_ui_case_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_case_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_case_0);
      (jspx_th_ui_case_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Shows the rcDatabase value in the strong instruction style. It has no body.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag jspx_th_ui_styledText_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_styledText_0 == null) {
      jspx_th_ui_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_styledText_0);
    }
    jspx_th_ui_styledText_0.setPageContext(pageContext);
    jspx_th_ui_styledText_0.setParent(parent);
    jspx_th_ui_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("rcDatabase@defaultBean@servletRequest", String.class));
    currentTag = jspx_th_ui_styledText_0;
    thisReturn = jspx_th_ui_styledText_0.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_styledText_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_styledText_0);
      (jspx_th_ui_styledText_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Case picked when the useRC binding resolves to "false". Its content is rendered by
   * _jsp__tag191.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_ui_case_1 = null;
    int thisReturn = 0;
    if (jspx_th_ui_case_1 == null) {
      jspx_th_ui_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_case_1);
    }
    jspx_th_ui_case_1.setPageContext(pageContext);
    jspx_th_ui_case_1.setParent(parent);
    // As with the "true" case, the name "false" is compared as a string against the switcher's
    // bound child name.
    jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = jspx_th_ui_case_1;
    thisReturn = jspx_th_ui_case_1.doStartTag();
    if (thisReturn != Tag.SKIP_BODY) {
      if (thisReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag191(request, response, pageContext, currentTag, jspx_th_ui_case_1)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_case_1);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_case_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_case_1);
      (jspx_th_ui_case_1 ).release();
      return false; // Continue
    }
  }


/**
 * Renders part of a page as one method per custom tag. Each method takes the enclosing tag as its
 * parent and runs doStartTag, the body and doEndTag in turn. It returns true only when doEndTag
 * asked to skip the rest of the page, and every caller must then stop too.
 */
    
    
    
    
    
    

    /**
     * StyledTextTag under a CaseTag, with a style class and a text binding. It has no body, so
     * only the start and end calls run. Returns true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag191 = null;
        
        int result191 = 0;
        
        if (tag191 == null)
        {
            // Generate new tag instance
            tag191 = new StyledTextTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag191);
            
        }
        
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // Tag lifecycle requires.
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        tag191.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag191.setTextBinding((String)JspRuntimeUtils.convertType("NOT_SPECIFIED@commonBundle@servletRequest", String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        // Any result other than SKIP_BODY is checked, but no body is written because this tag has
        // none.
        if (result191 != Tag.SKIP_BODY)
        {
            // Only a BodyTag may ask for a buffered body, and this class is not one, so that
            // result fails the page.
            if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the tag through _releaseTags and reports true upward, so no caller
        // writes anything more.
        if(tag191.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }
        currentTag = tag191.getParent();
        // On the normal path preDestroy runs before release, the reverse of the inject call made
        // at creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }
    
    /**
     * RowLayoutTag under a TableLayoutTag, holding one centered cell. Returns true if this row or
     * anything inside it asked to skip the page.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag tag192 = null;
        
        int result192 = 0;
        
        if (tag192 == null)
        {
            // Generate new tag instance
            tag192 = new RowLayoutTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag192);
            
        }
        
        tag192.setPageContext(pageContext);
        tag192.setParent(parent);
        currentTag = tag192;
        result192 = tag192.doStartTag();
        if (result192 != Tag.SKIP_BODY)
        {
            if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // Newline plus 20 spaces before the cell.
            bw.write(_wl_block34Bytes, "\n                    ");
            
            
            // A true result from the cell returns at once. The closing whitespace, this row's
            // doEndTag and its release are all skipped.
            if(_jsp__tag193(request, response, pageContext, currentTag, tag192))
            {
                return true;
            }
            
            // Newline plus 18 spaces after the cell, two fewer than before it, so the row's
            // closing line sits one level further out.
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if(tag192.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag192);
            return true;
        }
        currentTag = tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag192);
        tag192.release();
        return false;
    }
    
    /**
     * CellFormatTag with hAlign "center", wrapping the submit button.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag tag193 = null;
        
        int result193 = 0;
        
        if (tag193 == null)
        {
            // Generate new tag instance
            tag193 = new CellFormatTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag193);
            
        }
        
        tag193.setPageContext(pageContext);
        tag193.setParent(parent);
        tag193.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag193;
        result193 = tag193.doStartTag();
        if (result193 != Tag.SKIP_BODY)
        {
            if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // Newline plus 24 spaces before the button, one level deeper than the 20 used around
            // this cell.
            bw.write(_wl_block36Bytes, "\n                        ");
            
            
            // As in the row above, a true result skips the trailing whitespace and this cell's end
            // and release steps.
            if(_jsp__tag194(request, response, pageContext, currentTag, tag193))
            {
                return true;
            }
            
            // Newline plus 20 spaces, back to the cell's own level.
            bw.write(_wl_block34Bytes, "\n                    ");
        }
        if(tag193.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag193);
            return true;
        }
        currentTag = tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag193);
        tag193.release();
        return false;
    }
    
    /**
     * SubmitButtonTag inside the centered cell.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        SubmitButtonTag tag194 = null;
        
        int result194 = 0;
        
        if (tag194 == null)
        {
            // Generate new tag instance
            tag194 = new SubmitButtonTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag194);
            
        }
        
        tag194.setPageContext(pageContext);
        tag194.setParent(parent);
        // Text and short description read the same key, so the label and the short description
        // stay identical.
        tag194.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_RC@commonBundle@servletRequest", String.class));
        // The button carries name "event" and value "editRC". Any code that looks for this event
        // in the request must use exactly these two strings.
        tag194.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag194.setValue((String)JspRuntimeUtils.convertType("editRC", String.class));
        tag194.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_RC@commonBundle@servletRequest", String.class));
        currentTag = tag194;
        result194 = tag194.doStartTag();
        if (result194 != Tag.SKIP_BODY)
        {
            if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag194.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag194);
            return true;
        }
        currentTag = tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag194);
        tag194.release();
        return false;
    }
    
    /**
     * SpacerTag under a ContentsTag. The height goes in as the string "10", not a number.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag tag199 = null;
        
        int result199 = 0;
        
        if (tag199 == null)
        {
            // Generate new tag instance
            tag199 = new SpacerTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag199);
            
        }
        
        tag199.setPageContext(pageContext);
        tag199.setParent(parent);
        tag199.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag199;
        result199 = tag199.doStartTag();
        if (result199 != Tag.SKIP_BODY)
        {
            if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag199.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag199);
            return true;
        }
        currentTag = tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag199);
        tag199.release();
        return false;
    }
    
    
    /**
     * MessagePromptTag for the DBID field.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag tag203 = null;
        
        int result203 = 0;
        
        if (tag203 == null)
        {
            // Generate new tag instance
            tag203 = new MessagePromptTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag203);
            
        }
        
        tag203.setPageContext(pageContext);
        tag203.setParent(parent);
        // The prompt is tied to the node whose id is "dbid". Renaming that node's id without
        // changing this string breaks the link.
        tag203.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbid", String.class));
        tag203.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
        currentTag = tag203;
        result203 = tag203.doStartTag();
        if (result203 != Tag.SKIP_BODY)
        {
            if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag203.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag203);
            return true;
        }
        currentTag = tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag203);
        tag203.release();
        return false;
    }
    
    
    /**
     * MessagePromptTag for the autobackup location field.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag tag205 = null;
        
        int result205 = 0;
        
        if (tag205 == null)
        {
            // Generate new tag instance
            tag205 = new MessagePromptTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag205);
            
        }
        
        tag205.setPageContext(pageContext);
        tag205.setParent(parent);
        // Must equal the id of the labeled node, "autoBackupLocation", just as "dbid" does above.
        tag205.setLabeledNodeId((String)JspRuntimeUtils.convertType("autoBackupLocation", String.class));
        tag205.setPromptBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_LOCATION@recoveryBundle@servletRequest", String.class));
        currentTag = tag205;
        result205 = tag205.doStartTag();
        if (result205 != Tag.SKIP_BODY)
        {
            if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag205.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag205);
            return true;
        }
        currentTag = tag205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag205);
        tag205.release();
        return false;
    }
    
    
    /**
     * LinkTag under a CaseTag. The destination comes from idrUIBean.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag213 = null;
        
        int result213 = 0;
        
        if (tag213 == null)
        {
            // Generate new tag instance
            tag213 = new LinkTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag213);
            
        }
        
        tag213.setPageContext(pageContext);
        tag213.setParent(parent);
        tag213.setDestinationBinding((String)JspRuntimeUtils.convertType("callingSourceDest@idrUIBean@servletRequest", String.class));
        // This text binding has two @-separated parts, not the three used by the servletRequest
        // bindings elsewhere on the page.
        tag213.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_CONTROLFILE@RecoveryMsgs", String.class));
        currentTag = tag213;
        result213 = tag213.doStartTag();
        if (result213 != Tag.SKIP_BODY)
        {
            if (result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag213.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag213);
            return true;
        }
        currentTag = tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag213);
        tag213.release();
        return false;
    }
    
    
    /**
     * LinkTag under a ContentsTag. The destination comes from idrUIBean.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag214 = null;
        
        int result214 = 0;
        
        if (tag214 == null)
        {
            // Generate new tag instance
            tag214 = new LinkTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag214);
            
        }
        
        tag214.setPageContext(pageContext);
        tag214.setParent(parent);
        tag214.setDestinationBinding((String)JspRuntimeUtils.convertType("checkerCentralDest@idrUIBean@servletRequest", String.class));
        // Two-part binding, as with the link above.
        tag214.setTextBinding((String)JspRuntimeUtils.convertType("TAB_CHECKER_CENTRAL@HMMsg", String.class));
        currentTag = tag214;
        result214 = tag214.doStartTag();
        if (result214 != Tag.SKIP_BODY)
        {
            if (result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag214.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag214);
            return true;
        }
        currentTag = tag214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag214);
        tag214.release();
        return false;
    }
    
    /**
     * RowLayoutTag at width "90%", wrapping a ContentsTag that holds the connection message.
     * Whether the row shows is bound to showConnMsg on credsBean.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag tag223 = null;
        
        int result223 = 0;
        
        if (tag223 == null)
        {
            // Generate new tag instance
            tag223 = new RowLayoutTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag223);
            
        }
        
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        tag223.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        tag223.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
        currentTag = tag223;
        result223 = tag223.doStartTag();
        if (result223 != Tag.SKIP_BODY)
        {
            if (result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // Newline plus 2 spaces before the contents.
            bw.write(_wl_block5Bytes, "\n  ");
            
            
            // A true result from the contents returns without the closing whitespace or this row's
            // doEndTag.
            if(_jsp__tag224(request, response, pageContext, currentTag, tag223))
            {
                return true;
            }
            
            // Newline plus 1 space after the contents, one step out from the 2 used inside.
            bw.write(_wl_block47Bytes, "\n ");
        }
        if(tag223.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag223);
            return true;
        }
        currentTag = tag223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag223);
        tag223.release();
        return false;
    }
    
    /**
     * ContentsTag inside the connection-message row, wrapping one styled text.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag224 = null;
        
        int result224 = 0;
        
        if (tag224 == null)
        {
            // Generate new tag instance
            tag224 = new ContentsTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag224);
            
        }
        
        tag224.setPageContext(pageContext);
        tag224.setParent(parent);
        currentTag = tag224;
        result224 = tag224.doStartTag();
        if (result224 != Tag.SKIP_BODY)
        {
            if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // Newline plus 3 spaces before the text, one deeper than the 2 written around this
            // tag.
            bw.write(_wl_block26Bytes, "\n   ");
            
            
            if(_jsp__tag225(request, response, pageContext, currentTag, tag224))
            {
                return true;
            }
            
            // Newline plus 2 spaces, back to this tag's level.
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if(tag224.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag224);
            return true;
        }
        currentTag = tag224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag224);
        tag224.release();
        return false;
    }
    
    /**
     * StyledTextTag that shows connectMsg from credsBean, in the OraInstructionText style.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag225 = null;
        
        int result225 = 0;
        
        if (tag225 == null)
        {
            // Generate new tag instance
            tag225 = new StyledTextTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag225);
            
        }
        
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        tag225.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag225.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
        currentTag = tag225;
        result225 = tag225.doStartTag();
        if (result225 != Tag.SKIP_BODY)
        {
            if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag225.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag225);
            return true;
        }
        currentTag = tag225.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag225);
        tag225.release();
        return false;
    }
    
    /**
     * MessageTextInputTag for the user name, 40 columns wide. Its value, disabled state, error
     * message and error type all come from credsBean.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        MessageTextInputTag tag228 = null;
        
        int result228 = 0;
        
        if (tag228 == null)
        {
            // Generate new tag instance
            tag228 = new MessageTextInputTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag228);
            
        }
        
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        // The field's name is "userName", and its text is bound to credsBean's userName. Any code
        // that reads the submitted field must use the same name.
        tag228.setName((String)JspRuntimeUtils.convertType("userName", String.class));
        tag228.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        tag228.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
        tag228.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
        tag228.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
        tag228.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
        // These values are passed as strings: "true", "40" and "uiOnly", not as boolean or int.
        tag228.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        tag228.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        tag228.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = tag228;
        result228 = tag228.doStartTag();
        if (result228 != Tag.SKIP_BODY)
        {
            if (result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag228.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }
    
    

  

  

  

  

  

  /**
   * Renders the password input inside the given contents tag. It returns true only when the tag
   * ends with SKIP_PAGE, which tells the caller to stop rendering the page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    MessageTextInputTag _bean_3 = null;
    int __eval_3=0;

    // The local variable starts as null, so every call creates a new tag instance and no instance
    // is reused across calls.
    _bean_3 = (_bean_3 != null ? _bean_3: new MessageTextInputTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // parent lets the tag reach its enclosing ContentsTag.
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setName((String) JspRuntimeUtils.convertType("secretPassword",String.class));
    // The prompt text comes from the PASSWORD key of credsMsgBundle. The entered value, the error
    // message and the error type are all bound to credsBean properties, so the error shown beside
    // the field comes from that bean.
    _bean_3.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
    _bean_3.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",String.class));
    _bean_3.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",String.class));
    _bean_3.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",String.class));
    // Renders the input as a masked field. "true" is passed as a String, and the tag interprets
    // it.
    _bean_3.setSecret((String) JspRuntimeUtils.convertType("true",String.class));
    // Asks the browser not to offer autocompleted values for the password field.
    _bean_3.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
    _bean_3.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
    _bean_3.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      // MessageTextInputTag is not a BodyTag, so it has no body content to buffer. A buffered
      // result breaks the tag contract and aborts rendering with a JspTagException.
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the whole page. The tag is released here, and true is passed up so that
    // every enclosing tag method also returns without writing more output.
    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    // On a normal end, the active tag returns to the parent. preDestroy runs before release, which
    // mirrors the inject call made before the tag was used.
    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Renders the database target prompt only when the DBLogin binding on credsBean allows it.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    MessagePromptTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new MessagePromptTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",String.class));
    // The target prompt, the target text and the role prompt all use this same DBLogin rendered
    // binding, so the three appear or disappear together.
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Shows the target value from credsBean as styled text, not as an input, under the same DBLogin
   * condition as its prompt.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    StyledTextTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new StyledTextTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _bean_3.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",String.class));
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Renders the role prompt. labeledNodeId ties the label to the node with id "role".
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    MessagePromptTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new MessagePromptTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
    _bean_3.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",String.class));
    _bean_3.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Renders one option of the enclosing choice. The value "normal" is what the choice submits,
   * while "Normal" is only the visible text.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    OptionTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new OptionTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setText((String) JspRuntimeUtils.convertType("Normal",String.class));
    _bean_3.setValue((String) JspRuntimeUtils.convertType("normal",String.class));
    // This option is listed only when showNormal on credsBean allows it.
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * SYSOPER sets no rendered binding. Unlike the Normal, SYSDBA and SYSASM options, it is listed
   * whenever the choice itself is rendered.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    OptionTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new OptionTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setText((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
    _bean_3.setValue((String) JspRuntimeUtils.convertType("sysoper",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    OptionTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new OptionTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setText((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
    _bean_3.setValue((String) JspRuntimeUtils.convertType("sysdba",String.class));
    // SYSDBA is listed only when showSysDba on credsBean allows it.
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    OptionTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new OptionTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setText((String) JspRuntimeUtils.convertType("SYSASM",String.class));
    _bean_3.setValue((String) JspRuntimeUtils.convertType("sysasm",String.class));
    // SYSASM is listed only when showSysAsm on credsBean allows it.
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * This switcher picks its child by the DBLogin value on credsBean, and the whole switcher is
   * hidden unless showPdpSegement allows it.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    SwitcherTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new SwitcherTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {

      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the nested case is written only when the switcher evaluates its
      // body.
      byteWriter.write(_wl_block8Bytes,"\n    ");
      // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this
      // switcher's doEndTag and its trailing text, so nothing more of the page is written.
      if(_jsp__tag239(request,response,pageContext,__activeTag,_bean_3))
        return true;
      byteWriter.write(_wl_block5Bytes,"\n  ");
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * This case carries the name "false", and its only content is the column header prompt in
   * _jsp__tag240.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    CaseTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new CaseTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setName((String) JspRuntimeUtils.convertType("false",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {

      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block12Bytes,"\n      ");
      // This is the same early exit as in the switcher: a true result from the prompt tag abandons
      // this case without calling its doEndTag.
      if(_jsp__tag240(request,response,pageContext,__activeTag,_bean_3))
        return true;
      byteWriter.write(_wl_block11Bytes,"\n\n    ");
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Renders the PDP_TYPE_COLUMN_HEADER prompt from credsMsgBundle. It has no rendered binding of
   * its own, so it appears whenever its case is chosen.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    MessagePromptTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new MessagePromptTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Uses the same child-name and rendered bindings as _jsp__tag238, and only the nested case
   * content differs. Changing the condition of one switcher does not change the other.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    SwitcherTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new SwitcherTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {

      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes,"\n  ");
      if(_jsp__tag242(request,response,pageContext,__activeTag,_bean_3))
        return true;
      byteWriter.write(_wl_block5Bytes,"\n  ");
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * This is a second case named "false", and its content is rendered by _jsp__tag243.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    CaseTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (_bean_3 != null ? _bean_3: new CaseTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setName((String) JspRuntimeUtils.convertType("false",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {

      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block25Bytes,"\n     ");
      if(_jsp__tag243(request,response,pageContext,__activeTag,_bean_3))
        return true;
      byteWriter.write(_wl_block5Bytes,"\n  ");
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }


/**
 * Renders a PDP row and a run-as row as nested UI tags. Each _jsp__tagNNN method runs one tag
 * through start, body and end, calls its child methods in page order, and returns true only when a
 * tag returned SKIP_PAGE.
 */

	
	
	
	
	
	   
	   
	   

	   
	   
    //PDP Row
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag _case)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int __result = 0;
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            // A new instance is made on every call, so no attribute value carries over from an
            // earlier request. Injection runs before any setter sees the tag.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(_case);
        __activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                // RowLayoutTag is not a BodyTag, so no BodyContent can be pushed for it. A request
                // for a buffered body is rejected with an exception rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, "\n      ");

            // nested ContentsTag inside of RowLayoutTag
            if (_jsp__tag244(request, response, pageContext, __activeTag, rowLayout)) return true;

            _bw.write(_wl_block8Bytes, "\n    ");
        }

        // A true return means this tag asked to skip the rest of the page. Every caller up the
        // chain then returns true at once, so no more output is written and no enclosing doEndTag
        // runs.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            // On this path __activeTag is cleared and the tag goes to _releaseTags, instead of the
            // preDestroy and release pair used on the normal path below.
            _releaseTags(pageContext,rowLayout);
            return true;
        }

        // Setting the parent back as the active tag keeps __activeTag on the innermost open tag.
        __activeTag = rowLayout.getParent();
        // preDestroy comes before release, in reverse of inject coming before the setters.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag rowLayout)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        ContentsTag cell = null;
        int __result = 0;
        if (cell == null){
            cell = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(rowLayout);
        // Binding keys are passed as literal text. The target type of convertType is String, which
        // matches the cast.
        cell.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
        __activeTag = cell;
        __result = cell.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, "\n        ");

            // nested CellFormatTag inside of ContentsTag
            if (_jsp__tag245(request, response, pageContext, __activeTag, cell)) return true;

            _bw.write(_wl_block13Bytes, "\n        ");

            // nested CellFormatTag inside of ContentsTag
            if (_jsp__tag250(request, response, pageContext, __activeTag, cell)) return true;

            _bw.write(_wl_block13Bytes, "\n        ");

            // Third child of this cell. It is written after the same indentation as the two cell
            // formats above it.
            if (_jsp__tag255(request, response, pageContext, __activeTag, cell)) return true;

            _bw.write(_wl_block12Bytes, "\n      ");
        }

        if (cell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,cell);
            return true;
        }

        __activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag cell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        CellFormatTag mcell = null;
        int __result = 0;
        if (mcell == null){
            mcell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, mcell);
        }

        mcell.setPageContext(pageContext);
        mcell.setParent(cell);
        __activeTag = mcell;
        __result = mcell.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, "\n          ");

            // nested MessageChoiceTag inside of CellFormatTag
            if (_jsp__tag246(request, response, pageContext, __activeTag, mcell)) return true;

            _bw.write(_wl_block14Bytes, "\n          ");

            // nested FormValueTag inside of CellFormatTag
            if (_jsp__tag249(request, response, pageContext, __activeTag, mcell)) return true;

            _bw.write(_wl_block13Bytes, "\n        ");
        }

        if (mcell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,mcell);
            return true;
        }

        __activeTag = mcell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mcell);
        mcell.release();
        return false;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag mcell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        MessageChoiceTag commandTypes = null;
        int __result = 0;
        if (commandTypes == null){
            commandTypes = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, commandTypes);
        }

        commandTypes.setPageContext(pageContext);
        commandTypes.setParent(mcell);
        commandTypes.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
        commandTypes.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        // The script submits the enclosing form with the event onChangeCommandType and returns
        // false. Renaming the event here needs the same name wherever that event is read.
        commandTypes.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
        commandTypes.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
        // The disabled state comes from a binding, so the combo can be locked without changing
        // this page.
        commandTypes.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
        __activeTag = commandTypes;
        __result = commandTypes.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, "\n                                ");

            // nested ContentsTag inside of MessageChoiceTag
            if (_jsp__tag247(request, response, pageContext, __activeTag, commandTypes)) return true;

            _bw.write(_wl_block40Bytes, "\n                              ");
        }

        if (commandTypes.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,commandTypes);
            return true;
        }

        __activeTag = commandTypes.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, commandTypes);
        commandTypes.release();
        return false;
    }

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageChoiceTag commandTypes)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        ContentsTag cell = null;
        int __result = 0;
        if (cell == null){
            cell = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(commandTypes);
        // The option list comes from pdpTypeComboOptionList. The single OptionTag below reads
        // optNLSValue for its text and optValue for its value.
        cell.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
        __activeTag = cell;
        __result = cell.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block50Bytes, "\n                                  ");

            // nested OptionTag inside of ContentsTag
            if (_jsp__tag248(request, response, pageContext, __activeTag, cell)) return true;

            _bw.write(_wl_block49Bytes, "\n                                ");
        }

        if (cell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,cell);
            return true;
        }

        __activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag cell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        OptionTag optTag = null;
        int __result = 0;
        if (optTag == null){
            optTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optTag);
        }

        optTag.setPageContext(pageContext);
        optTag.setParent(cell);
        optTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
        optTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));
        __activeTag = optTag;
        // An option has no body text. Only the buffering check runs, and nothing is written
        // between start and end.
        __result = optTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (optTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,optTag);
            return true;
        }

        __activeTag = optTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optTag);
        optTag.release();
        return false;
    }

    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag mcell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        FormValueTag hiddenNameTag = null;
        int __result = 0;
        if (hiddenNameTag == null){
            hiddenNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenNameTag);
        }

        hiddenNameTag.setPageContext(pageContext);
        hiddenNameTag.setParent(mcell);
        hiddenNameTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
        hiddenNameTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
        // Whether this hidden field is rendered at all is bound to renderHiddenpdpNameField.
        hiddenNameTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
        __activeTag = hiddenNameTag;
        __result = hiddenNameTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (hiddenNameTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,hiddenNameTag);
            return true;
        }

        __activeTag = hiddenNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenNameTag);
        hiddenNameTag.release();
        return false;
    }

    // Run As Row
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag _contents) throws Throwable {
			JspTag __previousActiveTag = __activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw =(ByteWriter)out;
			
			CellFormatTag mcell = null;
			int __result = 0;
			if (mcell == null){
				mcell = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, mcell);
			}
			
			mcell.setPageContext(pageContext);
			mcell.setParent(_contents);
			__activeTag = mcell;
			__result = mcell.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, "\n          ");
				
				// nested RowLayoutTag inside of CellFormatTag
				if (_jsp__tag251(request, response, pageContext, __activeTag, mcell)) return true;
				
				_bw.write(_wl_block13Bytes, "\n        ");
			}
			
			if (mcell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext,mcell);
				return true;
			}
			
			__activeTag = mcell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, mcell);
			mcell.release();
			return false;
		}

		private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag mcell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        RowLayoutTag runAsLayout = null;
        int __result = 0;
        if (runAsLayout == null){
            runAsLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, runAsLayout);
        }

        runAsLayout.setPageContext(pageContext);
        runAsLayout.setParent(mcell);
        __activeTag = runAsLayout;
        __result = runAsLayout.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, "\n            ");

            // nested SpacerTag inside of RowLayoutTag
            if (_jsp__tag252(request, response, pageContext, __activeTag, runAsLayout)) return true;

            _bw.write(_wl_block16Bytes, "\n            ");

            // nested MessageTextInputTag inside of RowLayoutTag
            if (_jsp__tag253(request, response, pageContext, __activeTag, runAsLayout)) return true;

            _bw.write(_wl_block16Bytes, "\n            ");

            // nested FormValueTag inside of RowLayoutTag
            if (_jsp__tag254(request, response, pageContext, __activeTag, runAsLayout)) return true;

            _bw.write(_wl_block14Bytes, "\n          ");
        }

        if (runAsLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,runAsLayout);
            return true;
        }

        __activeTag = runAsLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, runAsLayout);
        runAsLayout.release();
        return false;
    }

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag runAsLayout)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        SpacerTag runAsSpacer = null;
        int __result = 0;
        if (runAsSpacer == null){
            runAsSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, runAsSpacer);
        }

        runAsSpacer.setPageContext(pageContext);
        runAsSpacer.setParent(runAsLayout);
        // The width is given as the string "15" and stays a String after conversion.
        runAsSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __activeTag = runAsSpacer;
        __result = runAsSpacer.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (runAsSpacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,runAsSpacer);
            return true;
        }

        __activeTag = runAsSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, runAsSpacer);
        runAsSpacer.release();
        return false;
    }

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag runAsLayout)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        MessageTextInputTag pdpRunAsInput = null;
        int __result = 0;
        if (pdpRunAsInput == null){
            pdpRunAsInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, pdpRunAsInput);
        }

        pdpRunAsInput.setPageContext(pageContext);
        pdpRunAsInput.setParent(runAsLayout);
        pdpRunAsInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
        pdpRunAsInput.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
        pdpRunAsInput.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
        pdpRunAsInput.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
        // Prompt and short description share one key, so both show the same text.
        pdpRunAsInput.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
        // Message text and message type come from separate keys, so each is set on its own.
        pdpRunAsInput.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
        pdpRunAsInput.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
        // Autocomplete is switched off for the run-as field through a string attribute.
        pdpRunAsInput.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Input width in columns, passed as the string "15".
        pdpRunAsInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __activeTag = pdpRunAsInput;
        __result = pdpRunAsInput.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is the only body content of the text input.
            _bw.write(_wl_block51Bytes, " ");
        }

        if (pdpRunAsInput.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,pdpRunAsInput);
            return true;
        }

        __activeTag = pdpRunAsInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pdpRunAsInput);
        pdpRunAsInput.release();
        return false;
    }

    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag runAsLayout)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        FormValueTag hiddenRunAsTag = null;
        int __result = 0;
        if (hiddenRunAsTag == null){
            hiddenRunAsTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenRunAsTag);
        }

        hiddenRunAsTag.setPageContext(pageContext);
        hiddenRunAsTag.setParent(runAsLayout);
        hiddenRunAsTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
        hiddenRunAsTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
        // As with the PDP hidden field, whether this field is rendered is bound, here to
        // renderHiddenRunAsField.
        hiddenRunAsTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
        __activeTag = hiddenRunAsTag;
        __result = hiddenRunAsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (hiddenRunAsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,hiddenRunAsTag);
            return true;
        }

        __activeTag = hiddenRunAsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenRunAsTag);
        hiddenRunAsTag.release();
        return false;
    }

	
/**
 * Page class for the IDR failures view. Each _jsp__tagNNN method renders one tag and returns true
 * when the rest of the page must not be rendered; callers must return at once on true.
 */
  /**
   * Renders a CellFormatTag around a RowLayoutTag (tag256). Returns true if that row or this cell
   * asks to skip the page.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag0 = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter dbStream = (ByteWriter)out;
    CellFormatTag _rTag0 = null;
    // Always true because the variable was just set to null, so every call builds and injects a
    // fresh tag instance.
    if (_rTag0 == null)
    {
      _rTag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _rTag0);
    }
    // The page context goes in before the parent and attributes, matching the classic Tag
    // lifecycle order.
    _rTag0.setPageContext(pageContext);
    _rTag0.setParent(_parentCtsTL);
    _tag0 = _rTag0;
    int __eval = _rTag0.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      // Only classic Tag handlers are used here, and they have no body buffer to hand out. A
      // buffered-body result is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the pre-encoded bytes and the same text as a String. Both must carry
      // identical content, or the byte and char output paths would differ.
      dbStream.write(_wl_block14Bytes, "\n          ");
      // A true result from a child means the page is being skipped. This returns at once, so the
      // remaining body text and this tag's doEndTag are never reached.
      if (_jsp__tag256(request, response, pageContext, _tag0, _rTag0))
        return true;
      dbStream.write(_wl_block13Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag hands cleanup to _releaseTags and reports true upward. The normal
    // path instead runs preDestroy and then release.
    if (_rTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag0 = null;
      _releaseTags(pageContext, _rTag0);
      return true;
    }
    _tag0 = _rTag0.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _rTag0);
    _rTag0.release();
    return false;
  }
  /**
   * Renders the row with three children in fixed order: spacer (tag257), text input (tag258),
   * hidden form value (tag259). Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _parentCtsTL) throws Throwable
  {
    JspTag _tag1 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    RowLayoutTag _rTag1 = null;
    if (_rTag1 == null)
    {
      _rTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rTag1);
    }
    _rTag1.setPageContext(pageContext);
    _rTag1.setParent(_parentCtsTL);
    _tag1 = _rTag1;
    int __eval = _rTag1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag257(request, response, pageContext, _tag1, _rTag1))
        return true;
      dbStream.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag258(request, response, pageContext, _tag1, _rTag1))
        return true;
      dbStream.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag259(request, response, pageContext, _tag1, _rTag1))
        return true;
      // The trailing run of spaces before the newline comes from the page template. It is emitted
      // as is to keep the output byte-for-byte with the page source.
      dbStream.write(_wl_block52Bytes, "                      \n          ");
    }
    if (_rTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag1 = null;
      _releaseTags(pageContext, _rTag1);
      return true;
    }
    _tag1 = _rTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag1);
    _rTag1.release();
    return false;
  }
  /**
   * Horizontal spacer 15 wide at the start of the row. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _parentCtsTL) throws Throwable
  {
    JspTag _tag2 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    SpacerTag _rTag2 = null;
    if (_rTag2 == null)
    {
      _rTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _rTag2);
    }
    _rTag2.setPageContext(pageContext);
    _rTag2.setParent(_parentCtsTL);
    _rTag2.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _tag2 = _rTag2;
    int __eval = _rTag2.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag2 = null;
      _releaseTags(pageContext, _rTag2);
      return true;
    }
    _tag2 = _rTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag2);
    _rTag2.release();
    return false;
  }
  /**
   * Text input whose text, name, disabled state and labels all come from bindings. Prompt and
   * short description share one binding, so the label and tooltip always show the same text.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _parentCtsTL) throws Throwable
  {
    JspTag _tag3 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    MessageTextInputTag _rTag3 = null;
    if (_rTag3 == null)
    {
      _rTag3 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _rTag3);
    }
    _rTag3.setPageContext(pageContext);
    _rTag3.setParent(_parentCtsTL);
    _rTag3.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    _rTag3.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    _rTag3.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    _rTag3.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    _rTag3.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    // Attribute values are fixed strings passed through convertType to String, the same way as the
    // bindings above.
    _rTag3.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _rTag3.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    _tag3 = _rTag3;
    int __eval = _rTag3.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block51Bytes, " ");
    }
    if (_rTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag3 = null;
      _releaseTags(pageContext, _rTag3);
      return true;
    }
    _tag3 = _rTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag3);
    _rTag3.release();
    return false;
  }
  /**
   * Hidden form field. Its name, its value and whether it renders at all are each bound
   * separately, so it can be absent from the form.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _parentCtsTL) throws Throwable
  {
    JspTag _tag4 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    FormValueTag _rTag4 = null;
    if (_rTag4 == null)
    {
      _rTag4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _rTag4);
    }
    _rTag4.setPageContext(pageContext);
    _rTag4.setParent(_parentCtsTL);
    _rTag4.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    _rTag4.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    _rTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
    _tag4 = _rTag4;
    int __eval = _rTag4.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag4 = null;
      _releaseTags(pageContext, _rTag4);
      return true;
    }
    _tag4 = _rTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag4);
    _rTag4.release();
    return false;
  }
  /**
   * Message prompt shown under the same rendered binding as the checkbox in tag261, so the two
   * appear or disappear together.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag5 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    MessagePromptTag _rTag5 = null;
    if (_rTag5 == null)
    {
      _rTag5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _rTag5);
    }
    _rTag5.setPageContext(pageContext);
    _rTag5.setParent(_parentCtsTL);
    _rTag5.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    _rTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    _tag5 = _rTag5;
    int __eval = _rTag5.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag5 = null;
      _releaseTags(pageContext, _rTag5);
      return true;
    }
    _tag5 = _rTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag5);
    _rTag5.release();
    return false;
  }
  /**
   * Checkbox named savePrefCreds that submits "true" when checked. Visibility, checked state,
   * disabled state and text are all bound.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag6 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    CheckBoxTag _rTag6 = null;
    if (_rTag6 == null)
    {
      _rTag6 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _rTag6);
    }
    _rTag6.setPageContext(pageContext);
    _rTag6.setParent(_parentCtsTL);
    _rTag6.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
    // Same rendered binding as the prompt in tag260. Changing one without the other would split
    // the pair.
    _rTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    _rTag6.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    _rTag6.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    _rTag6.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // Text and short description use the same message key, so the visible label and tooltip match.
    _rTag6.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    _rTag6.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    _rTag6.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _tag6 = _rTag6;
    int __eval = _rTag6.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag6 = null;
      _releaseTags(pageContext, _rTag6);
      return true;
    }
    _tag6 = _rTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag6);
    _rTag6.release();
    return false;
  }
  /**
   * Vertical spacer 5 high. It has no body.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag7 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    SpacerTag _rTag7 = null;
    if (_rTag7 == null)
    {
      _rTag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _rTag7);
    }
    _rTag7.setPageContext(pageContext);
    _rTag7.setParent(_parentCtsTL);
    _rTag7.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _tag7 = _rTag7;
    int __eval = _rTag7.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag7 = null;
      _releaseTags(pageContext, _rTag7);
      return true;
    }
    _tag7 = _rTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag7);
    _rTag7.release();
    return false;
  }
  /**
   * Button area: PageButtonsTag, then PageButtonBarTag (tag264), then ContentsTag (tag265), then
   * the submit button (tag266). A skip-page result from any level ends the chain.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _parentCtsTL) throws Throwable
  {
    JspTag _tag8 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    PageButtonsTag _rTag8 = null;
    if (_rTag8 == null)
    {
      _rTag8 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _rTag8);
    }
    _rTag8.setPageContext(pageContext);
    _rTag8.setParent(_parentCtsTL);
    _tag8 = _rTag8;
    int __eval = _rTag8.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag264(request, response, pageContext, _tag8, _rTag8))
        return true;
      dbStream.write(_wl_block16Bytes, "\n            ");
    }
    if (_rTag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag8 = null;
      _releaseTags(pageContext, _rTag8);
      return true;
    }
    _tag8 = _rTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag8);
    _rTag8.release();
    return false;
  }
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag9 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    PageButtonBarTag _rTag9 = null;
    if (_rTag9 == null)
    {
      _rTag9 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _rTag9);
    }
    _rTag9.setPageContext(pageContext);
    _rTag9.setParent(_parentCtsTL);
    _tag9 = _rTag9;
    int __eval = _rTag9.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag265(request, response, pageContext, _tag9, _rTag9))
        return true;
      dbStream.write(_wl_block18Bytes, "\n              ");
    }
    if (_rTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag9 = null;
      _releaseTags(pageContext, _rTag9);
      return true;
    }
    _tag9 = _rTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag9);
    _rTag9.release();
    return false;
  }
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _parentCtsTL) throws Throwable
  {
    JspTag _tag10 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    ContentsTag _rTag10 = null;
    if (_rTag10 == null)
    {
      _rTag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _rTag10);
    }
    _rTag10.setPageContext(pageContext);
    _rTag10.setParent(_parentCtsTL);
    _tag10 = _rTag10;
    int __eval = _rTag10.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag266(request, response, pageContext, _tag10, _rTag10))
        return true;
      dbStream.write(_wl_block32Bytes, "\n                ");
    }
    if (_rTag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag10 = null;
      _releaseTags(pageContext, _rTag10);
      return true;
    }
    _tag10 = _rTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag10);
    _rTag10.release();
    return false;
  }
  /**
   * Cancel button for form idrForm. It submits event=cancel, and the request handling must
   * recognise that name and value pair.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag11 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    SubmitButtonTag _rTag11 = null;
    if (_rTag11 == null)
    {
      _rTag11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _rTag11);
    }
    _rTag11.setPageContext(pageContext);
    _rTag11.setParent(_parentCtsTL);
    _rTag11.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", String.class));
    // Rendered only when the bound noShowFailures value allows it, so the page can show no cancel
    // button.
    _rTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("noShowFailures@idrUIBean@servletRequest", String.class));
    _rTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", String.class));
    _rTag11.setFormName((String)JspRuntimeUtils.convertType("idrForm", String.class));
    _rTag11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _rTag11.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    _tag11 = _rTag11;
    int __eval = _rTag11.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag11 = null;
      _releaseTags(pageContext, _rTag11);
      return true;
    }
    _tag11 = _rTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag11);
    _rTag11.release();
    return false;
  }
  
  
  
  
  
  
  
  
}
