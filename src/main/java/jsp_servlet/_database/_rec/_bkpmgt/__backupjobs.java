package jsp_servlet._database._rec._bkpmgt;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for the backup jobs page. It serves fixed template text from the byte arrays below and
 * reports itself stale when the page or any file it includes changes.
 */
public final class __backupjobs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running pre-destroy handling and then release
   * on each. A null tag returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() is called, so the walk still finds it if release
        // clears the tag's state.
        t = tag.getParent();
        
          // A failing release is ignored so the rest of the parent chain is still released.
          try {
            tag.release();
          } catch(Exception ignore) {
          }
        
      } else {
        // SimpleTag has no release(), so the walk only moves up to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  
  /**
   * The servlet context is cast to StaleChecker. A context that does not implement it fails here
   * with a ClassCastException.
   */
  public boolean _isStale() {
    
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Returns true on the first listed resource that the checker reports stale. Each check passes
   * the resource path, a millisecond timestamp, and the two strings the checker compares against.
   * The page itself comes first, followed by each file it includes. A newly included file needs
   * its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/bkpmgt/backupJobs.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  
   /**
    * This field is declared before any static block. Static initialisers run in textual order, so
    * its initial true is set before _getBytes can clear it and is never written over afterwards.
    */
   private static boolean _WL_ENCODED_BYTES_OK=true;
   /**
    * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes should
    * not fire in practice.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0=" \n"; private static final byte[] _wl_block0Bytes;
   /**
    * Encodes a template block in the page encoding. If the charset is unsupported, it returns null
    * and clears _WL_ENCODED_BYTES_OK.
    */
   private static byte[] _getBytes (String block) 
   {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (java.io.UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK=false;
           return null;
       }
   }
   static {   
       // _wl_block0Bytes is filled in its own block. It must still run after _WL_ORIGINAL_ENCODING
       // has been assigned, which the declaration order above ensures.
       _wl_block0Bytes=_getBytes(_wl_block0);
   }
  /**
   * Each block string is paired with a bytes field of the same number. When a string changes or a
   * block is added, the matching _getBytes line in the static block below must change with it, or
   * the bytes field stays null or out of date.
   */
  private static final String _wl_block1="\n"; private static final byte[] _wl_block1Bytes;
  private static final String _wl_block2="\n\n"; private static final byte[] _wl_block2Bytes;
  private static final String _wl_block3="   \n  "; private static final byte[] _wl_block3Bytes;
  private static final String _wl_block4="\n  "; private static final byte[] _wl_block4Bytes;
  private static final String _wl_block5="\n    "; private static final byte[] _wl_block5Bytes;
  /**
   * This block sends a Cache-Control max-age=0 meta tag, which asks browsers to revalidate the
   * page instead of reusing a cached copy.
   */
  private static final String _wl_block6=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private static final byte[] _wl_block6Bytes;
  private static final String _wl_block7=" \n  "; private static final byte[] _wl_block7Bytes;
  private static final String _wl_block8=" \n  \n  "; private static final byte[] _wl_block8Bytes;
  private static final String _wl_block9="      \n      "; private static final byte[] _wl_block9Bytes;
  private static final String _wl_block10="\n      "; private static final byte[] _wl_block10Bytes;
  private static final String _wl_block11=" \n        \n     "; private static final byte[] _wl_block11Bytes;
  private static final String _wl_block12="\n         "; private static final byte[] _wl_block12Bytes;
  private static final String _wl_block13="\n\n\n"; private static final byte[] _wl_block13Bytes;
  private static final String _wl_block14="\n        "; private static final byte[] _wl_block14Bytes;
  private static final String _wl_block15="\n          "; private static final byte[] _wl_block15Bytes;
  private static final String _wl_block16="\n            "; private static final byte[] _wl_block16Bytes;
  private static final String _wl_block17="\n              "; private static final byte[] _wl_block17Bytes;
  private static final String _wl_block18="\n\n         "; private static final byte[] _wl_block18Bytes;
  private static final String _wl_block19="\n           "; private static final byte[] _wl_block19Bytes;
  private static final String _wl_block20="\n             "; private static final byte[] _wl_block20Bytes;
  private static final String _wl_block21="\n               "; private static final byte[] _wl_block21Bytes;
  private static final String _wl_block22="\n       "; private static final byte[] _wl_block22Bytes;
  private static final String _wl_block23="\n     "; private static final byte[] _wl_block23Bytes;
  private static final String _wl_block24="\n   "; private static final byte[] _wl_block24Bytes;
  private static final String _wl_block25="\n\n    "; private static final byte[] _wl_block25Bytes;
  private static final String _wl_block26="            \n          "; private static final byte[] _wl_block26Bytes;
  /**
   * This block ends just after href=", inside a double-quoted script string. The text written
   * right after it therefore becomes the string's contents, and block 28 closes the quote.
   */
  private static final String _wl_block27="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private static final byte[] _wl_block27Bytes;
  /**
   * This block closes that href string, then opens the single-quoted 'event' value that block 29
   * closes. Blocks 27, 28 and 29 only form valid script when written in this order with one value
   * between each pair.
   */
  private static final String _wl_block28="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private static final byte[] _wl_block28Bytes;
  private static final String _wl_block29="'  });\n   }\n}\n</script>\n"; private static final byte[] _wl_block29Bytes;
  private static final String _wl_block30="   \n      "; private static final byte[] _wl_block30Bytes;
  private static final String _wl_block31="\n      \n      "; private static final byte[] _wl_block31Bytes;
  private static final String _wl_block32="    \n             "; private static final byte[] _wl_block32Bytes;
  private static final String _wl_block33="\n                        \n            "; private static final byte[] _wl_block33Bytes;
  private static final String _wl_block34="\n                "; private static final byte[] _wl_block34Bytes;
  private static final String _wl_block35="\n                    "; private static final byte[] _wl_block35Bytes;
  private static final String _wl_block36="\n                      "; private static final byte[] _wl_block36Bytes;
  private static final String _wl_block37=" \n                    "; private static final byte[] _wl_block37Bytes;
  private static final String _wl_block38="     \n               "; private static final byte[] _wl_block38Bytes;
  private static final String _wl_block39=" \n                "; private static final byte[] _wl_block39Bytes;
  private static final String _wl_block40=" \n               "; private static final byte[] _wl_block40Bytes;
  private static final String _wl_block41="\n              \n              \n              "; private static final byte[] _wl_block41Bytes;
  private static final String _wl_block42="\n              \n              "; private static final byte[] _wl_block42Bytes;
  private static final String _wl_block43="\n                        "; private static final byte[] _wl_block43Bytes;
  private static final String _wl_block44="\n                            "; private static final byte[] _wl_block44Bytes;
  private static final String _wl_block45="\n                                "; private static final byte[] _wl_block45Bytes;
  private static final String _wl_block46="\n                             "; private static final byte[] _wl_block46Bytes;
  private static final String _wl_block47="\n                             \n                              "; private static final byte[] _wl_block47Bytes;
  private static final String _wl_block48="\n                              "; private static final byte[] _wl_block48Bytes;
  private static final String _wl_block49="\n                                    "; private static final byte[] _wl_block49Bytes;
  private static final String _wl_block50="\n                                        "; private static final byte[] _wl_block50Bytes;
  private static final String _wl_block51="\n                              \n                             "; private static final byte[] _wl_block51Bytes;
  private static final String _wl_block52="\n                         "; private static final byte[] _wl_block52Bytes;
  private static final String _wl_block53="    \n                        \n                            "; private static final byte[] _wl_block53Bytes;
  private static final String _wl_block54="\n\n                            "; private static final byte[] _wl_block54Bytes;
  private static final String _wl_block55=" \n                                "; private static final byte[] _wl_block55Bytes;
  private static final String _wl_block56="\n\n                        "; private static final byte[] _wl_block56Bytes;
  private static final String _wl_block57="\n                     "; private static final byte[] _wl_block57Bytes;
  private static final String _wl_block58="\n\n              "; private static final byte[] _wl_block58Bytes;
  private static final String _wl_block59="    \n                                                                                            \n              "; private static final byte[] _wl_block59Bytes;
  private static final String _wl_block60="\n                                                                                            \n          "; private static final byte[] _wl_block60Bytes;
  private static final String _wl_block61="\n                  "; private static final byte[] _wl_block61Bytes;
  private static final String _wl_block62="\n\n     "; private static final byte[] _wl_block62Bytes;
  private static final String _wl_block63=" \n\n"; private static final byte[] _wl_block63Bytes;
  private static final String _wl_block64="\t     \t     \n\n\n"; private static final byte[] _wl_block64Bytes;

    // Pre-encode each template block in the original page encoding.
    static
    {
       _wl_block1Bytes=_getBytes(_wl_block1);
       _wl_block2Bytes=_getBytes(_wl_block2);
       _wl_block3Bytes=_getBytes(_wl_block3);
       _wl_block4Bytes=_getBytes(_wl_block4);
       _wl_block5Bytes=_getBytes(_wl_block5);
       _wl_block6Bytes=_getBytes(_wl_block6);
       _wl_block7Bytes=_getBytes(_wl_block7);
       _wl_block8Bytes=_getBytes(_wl_block8);
       _wl_block9Bytes=_getBytes(_wl_block9);
       _wl_block10Bytes=_getBytes(_wl_block10);
       _wl_block11Bytes=_getBytes(_wl_block11);
       _wl_block12Bytes=_getBytes(_wl_block12);
       _wl_block13Bytes=_getBytes(_wl_block13);
       _wl_block14Bytes=_getBytes(_wl_block14);
       _wl_block15Bytes=_getBytes(_wl_block15);
       _wl_block16Bytes=_getBytes(_wl_block16);
       _wl_block17Bytes=_getBytes(_wl_block17);
       _wl_block18Bytes=_getBytes(_wl_block18);
       _wl_block19Bytes=_getBytes(_wl_block19);
       _wl_block20Bytes=_getBytes(_wl_block20);
       _wl_block21Bytes=_getBytes(_wl_block21);
       _wl_block22Bytes=_getBytes(_wl_block22);
       _wl_block23Bytes=_getBytes(_wl_block23);
       _wl_block24Bytes=_getBytes(_wl_block24);
       _wl_block25Bytes=_getBytes(_wl_block25);
       _wl_block26Bytes=_getBytes(_wl_block26);
       _wl_block27Bytes=_getBytes(_wl_block27);
       _wl_block28Bytes=_getBytes(_wl_block28);
       _wl_block29Bytes=_getBytes(_wl_block29);
       _wl_block30Bytes=_getBytes(_wl_block30);
       _wl_block31Bytes=_getBytes(_wl_block31);
       _wl_block32Bytes=_getBytes(_wl_block32);
       _wl_block33Bytes=_getBytes(_wl_block33);
       _wl_block34Bytes=_getBytes(_wl_block34);
       _wl_block35Bytes=_getBytes(_wl_block35);
       _wl_block36Bytes=_getBytes(_wl_block36);
       _wl_block37Bytes=_getBytes(_wl_block37);
       _wl_block38Bytes=_getBytes(_wl_block38);
       _wl_block39Bytes=_getBytes(_wl_block39);
       _wl_block40Bytes=_getBytes(_wl_block40);
       _wl_block41Bytes=_getBytes(_wl_block41);
       _wl_block42Bytes=_getBytes(_wl_block42);
       _wl_block43Bytes=_getBytes(_wl_block43);
       _wl_block44Bytes=_getBytes(_wl_block44);
       _wl_block45Bytes=_getBytes(_wl_block45);
       _wl_block46Bytes=_getBytes(_wl_block46);
       _wl_block47Bytes=_getBytes(_wl_block47);
       _wl_block48Bytes=_getBytes(_wl_block48);
       _wl_block49Bytes=_getBytes(_wl_block49);
       _wl_block50Bytes=_getBytes(_wl_block50);
       _wl_block51Bytes=_getBytes(_wl_block51);
       _wl_block52Bytes=_getBytes(_wl_block52);
       _wl_block53Bytes=_getBytes(_wl_block53);
       _wl_block54Bytes=_getBytes(_wl_block54);
       _wl_block55Bytes=_getBytes(_wl_block55);
       _wl_block56Bytes=_getBytes(_wl_block56);
       _wl_block57Bytes=_getBytes(_wl_block57);
       _wl_block58Bytes=_getBytes(_wl_block58);
       _wl_block59Bytes=_getBytes(_wl_block59);
       _wl_block60Bytes=_getBytes(_wl_block60);
       _wl_block61Bytes=_getBytes(_wl_block61);
       _wl_block62Bytes=_getBytes(_wl_block62);
       _wl_block63Bytes=_getBytes(_wl_block63);
       _wl_block64Bytes=_getBytes(_wl_block64);
     }

  /**
   * The function mapper is fetched once when the class loads and is shared by all requests to this
   * servlet.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * This page renders a switcher inside a POST form. One branch shows a short layout and the other a
 * full layout with the page title and content blocks. Every tag is started, ended and released in
 * strict nesting order, and any SKIP_PAGE ends the request at once.
 */

  
  


  /**
   * The whole page is written inside a single try block. Normal completion ends at the last write,
   * and SKIP_PAGE paths return early after releasing their tag chain.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session is needed, a buffer of 8192 bytes, and
    // autoflush is on. Output beyond 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. The pre-encoded byte blocks
    // are written through this interface, and any other writer would fail here with a
    // ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    // The literal blocks are pre-encoded as ISO-8859-1. The literals hold only ASCII characters,
    // so their bytes are the same under the UTF-8 charset set on the response.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This is kept so that the catch block can pop any pushed body writers until it gets back to
    // the page writer.
    JspWriter originalOut = out;
    // This creates a session if the request has none. The page context above was also created with
    // a session required.
    request.getSession(true);
    try 
    {
      // The content type is set again inside the try block with the same value as the header set
      // above.
      response.setContentType("text/html; charset=UTF-8");
      __bw.write(_wl_block0Bytes, " \n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __jsp_tag0 = null;
      int _jspx_eval_renderingContext_0 = 0;
      // The variable was just set to null, so this branch always runs. Every request gets a new
      // tag instance, and injection happens before any setter is called.
      if (__jsp_tag0 == null) {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // _activeTag is moved to each tag as it starts and back to its parent as it ends. This keeps
      // the catch block able to release exactly the tags that are still open.
      _activeTag = (JspTag) __jsp_tag0;
      _jspx_eval_renderingContext_0 = __jsp_tag0.doStartTag();
      // This tag's output is never pushed into a BodyContent here, so a buffered-body request
      // cannot be honoured and is turned into a JspTagException.
      if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // findAttribute searches the page, request, session and application scopes in that order,
      // and returns null if no scope holds the name.
      ServletRenderingContext renderingContext =  (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A true result ends the request at this point. No further output is written, and none of
      // the enclosing tags get their doEndTag.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
       return;
      __bw.write(_wl_block0Bytes, " \n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
       return;
      __bw.write(_wl_block2Bytes, "\n\n");
      DocumentTag __jsp_tag3 = null;
      int _jspx_eval_document_3 = 0;
      if (__jsp_tag3 == null) {
          __jsp_tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(__jsp_tag0);
      _activeTag = (JspTag) __jsp_tag3;
      _jspx_eval_document_3 = __jsp_tag3.doStartTag();
      // The document tag wraps everything rendered after the head section, and it must start after
      // the rendering context so that it can find that context as its parent.
      if (_jspx_eval_document_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_document_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block3Bytes, "   \n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block8Bytes, " \n  \n  ");
      BodyTag __jsp_tag5 = null;
      int _jspx_eval_body_5 = 0;
      if (__jsp_tag5 == null) {
          __jsp_tag5 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__jsp_tag3);
      _activeTag = (JspTag) __jsp_tag5;
      // The body tag contains the form. The form's doEndTag runs before the body's doEndTag,
      // keeping the tags strictly nested.
      _jspx_eval_body_5 = __jsp_tag5.doStartTag();
      if (_jspx_eval_body_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_body_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block9Bytes, "      \n      ");
      FormTag __bkpMgmt = null;
      int _jspx_eval_form_6 = 0;
      if (__bkpMgmt == null) {
          __bkpMgmt = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __bkpMgmt);
      }
      __bkpMgmt.setPageContext(pageContext);
      // The form's parent is the body tag. This chain of parents is what each tag's getParent
      // returns when _activeTag is restored.
      __bkpMgmt.setParent(__jsp_tag5);
      // The form is named "foo" and posts to the given destination path. The copyParams value is a
      // single comma-separated string naming four parameters.
      __bkpMgmt.setName((String) JspRuntimeUtils.convertType("foo",String.class));
      __bkpMgmt.setMethod((String) JspRuntimeUtils.convertType("POST",String.class));
      __bkpMgmt.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt",String.class));
      __bkpMgmt.setCopyParams((String) JspRuntimeUtils.convertType("type,target,objType,ignoreRelogin",String.class));
      _activeTag = (JspTag) __bkpMgmt;
      _jspx_eval_form_6 = __bkpMgmt.doStartTag();
      if (_jspx_eval_form_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_form_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, __bkpMgmt))
       return;
      __bw.write(_wl_block11Bytes, " \n        \n     ");
      SwitcherTag __jsp_tag10 = null;
      int _jspx_eval_switcher_10 = 0;
      if (__jsp_tag10 == null) {
          __jsp_tag10 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(__bkpMgmt);
      // The switcher chooses one child from the value bound to the request attribute showPage. The
      // case named "false" is matched below, and every other value falls to the default branch.
      __jsp_tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("showPage@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag10;
      _jspx_eval_switcher_10 = __jsp_tag10.doStartTag();
      if (_jspx_eval_switcher_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_switcher_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      CaseTag __jsp_tag11 = null;
      int _jspx_eval_case_11 = 0;
      if (__jsp_tag11 == null) {
          __jsp_tag11 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag10);
      // This branch is used when showPage resolves to "false". It renders the header, tabs,
      // branding, about section and footer blocks, but none of the content blocks that appear only
      // in the default branch.
      __jsp_tag11.setName((String) JspRuntimeUtils.convertType("false",String.class));
      _activeTag = (JspTag) __jsp_tag11;
      _jspx_eval_case_11 = __jsp_tag11.doStartTag();
      if (_jspx_eval_case_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_case_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      PageLayoutTag __jsp_tag12 = null;
      int _jspx_eval_pageLayout_12 = 0;
      if (__jsp_tag12 == null) {
          __jsp_tag12 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__jsp_tag11);
      _activeTag = (JspTag) __jsp_tag12;
      _jspx_eval_pageLayout_12 = __jsp_tag12.doStartTag();
      if (_jspx_eval_pageLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_pageLayout_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block12Bytes, "\n         ");
      __bw.write(_wl_block2Bytes, "\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block13Bytes, "\n\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      TabsTag __jsp_tag14 = null;
      int _jspx_eval_tabs_14 = 0;
      if (__jsp_tag14 == null) {
          __jsp_tag14 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag12);
      _activeTag = (JspTag) __jsp_tag14;
      _jspx_eval_tabs_14 = __jsp_tag14.doStartTag();
      if (_jspx_eval_tabs_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_tabs_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag15 = null;
      int _jspx_eval_dataScope_15 = 0;
      if (__jsp_tag15 == null) {
          __jsp_tag15 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag14);
      // Branding data is read from a request attribute, and the whole block renders only when the
      // tabsEnabled request attribute allows it.
      __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag15;
      _jspx_eval_dataScope_15 = __jsp_tag15.doStartTag();
      if (_jspx_eval_dataScope_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_dataScope_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block5Bytes, "\n    ");
      RowLayoutTag __jsp_tag16 = null;
      int _jspx_eval_rowLayout_16 = 0;
      if (__jsp_tag16 == null) {
          __jsp_tag16 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      // The row spans the full width, with the image cell on the left and the stack of links on
      // the right.
      __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = (JspTag) __jsp_tag16;
      _jspx_eval_rowLayout_16 = __jsp_tag16.doStartTag();
      if (_jspx_eval_rowLayout_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_rowLayout_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      CellFormatTag __jsp_tag17 = null;
      int _jspx_eval_cellFormat_17 = 0;
      if (__jsp_tag17 == null) {
          __jsp_tag17 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      // The branding image cell is left-aligned and bottom-aligned, so it sits level with the
      // right-hand cell.
      __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = (JspTag) __jsp_tag17;
      _jspx_eval_cellFormat_17 = __jsp_tag17.doStartTag();
      if (_jspx_eval_cellFormat_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_cellFormat_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      ImageTag __jsp_tag18 = null;
      int _jspx_eval_image_18 = 0;
      if (__jsp_tag18 == null) {
          __jsp_tag18 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(__jsp_tag17);
      // Source, destination and short description all come from the current data scope. The
      // rendered image is published under the id productBrandingImage.
      __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
      __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = (JspTag) __jsp_tag18;
      _jspx_eval_image_18 = __jsp_tag18.doStartTag();
      if (_jspx_eval_image_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_image_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      ImageBean productBrandingImage =  (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // On SKIP_PAGE the tag chain from this tag outward is released and the method returns, so
      // nothing after this point is rendered.
      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag18);
        return;
      }
      // The parent is restored as the active tag before release. If a later write fails, the catch
      // block then releases only the tags that are still open.
      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      __bw.write(_wl_block10Bytes, "\n      ");
      }
      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag17);
        return;
      }
      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      __bw.write(_wl_block10Bytes, "\n      ");
      CellFormatTag __jsp_tag19 = null;
      int _jspx_eval_cellFormat_19 = 0;
      if (__jsp_tag19 == null) {
          __jsp_tag19 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag16);
      // Wrapping is turned off so the right-hand stack stays on one line beside the image.
      __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
      __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = (JspTag) __jsp_tag19;
      _jspx_eval_cellFormat_19 = __jsp_tag19.doStartTag();
      if (_jspx_eval_cellFormat_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_cellFormat_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      StackLayoutTag __jsp_tag20 = null;
      int _jspx_eval_stackLayout_20 = 0;
      if (__jsp_tag20 == null) {
          __jsp_tag20 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(__jsp_tag19);
      _activeTag = (JspTag) __jsp_tag20;
      _jspx_eval_stackLayout_20 = __jsp_tag20.doStartTag();
      if (_jspx_eval_stackLayout_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_stackLayout_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag20))
       return;
      __bw.write(_wl_block12Bytes, "\n         ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20))
       return;
      __bw.write(_wl_block18Bytes, "\n\n         ");
      __bw.write(_wl_block12Bytes, "\n         ");
 // This extra entry is rendered only when the application is in neither database standalone mode
 // nor single-node mode. If either mode is on, it is left out.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){ 
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag20))
       return;
      __bw.write(_wl_block12Bytes, "\n         ");
 } 
      }
      if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag20);
        return;
      }
      _activeTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      __bw.write(_wl_block22Bytes, "\n       ");
      }
      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag19);
        return;
      }
      _activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      __bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag16);
        return;
      }
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      __bw.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);
        return;
      }
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag14);
        return;
      }
      _activeTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      AboutTag __jsp_tag35 = null;
      int _jspx_eval_about_35 = 0;
      if (__jsp_tag35 == null) {
          __jsp_tag35 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(__jsp_tag12);
      _activeTag = (JspTag) __jsp_tag35;
      _jspx_eval_about_35 = __jsp_tag35.doStartTag();
      if (_jspx_eval_about_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_about_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag36 = null;
      int _jspx_eval_dataScope_36 = 0;
      if (__jsp_tag36 == null) {
          __jsp_tag36 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent(__jsp_tag35);
      // The about section reads its data from the AboutApplication request attribute. Nested
      // blocks resolve their bindings against this scope.
      __jsp_tag36.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag36;
      _jspx_eval_dataScope_36 = __jsp_tag36.doStartTag();
      if (_jspx_eval_dataScope_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_dataScope_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag36))
       return;
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag36))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      RawTextTag __jsp_tag63 = null;
      int _jspx_eval_rawText_63 = 0;
      if (__jsp_tag63 == null) {
          __jsp_tag63 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
      }
      __jsp_tag63.setPageContext(pageContext);
      __jsp_tag63.setParent(__jsp_tag36);
      // The raw script renders only when the displayLink value under the request attribute
      // showPackInfo allows it. When it does not, submitFooter is never defined on the page.
      __jsp_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag63;
      _jspx_eval_rawText_63 = __jsp_tag63.doStartTag();
      // Unlike every other tag on this page, this raw text tag may ask for a buffered body. When
      // it does, the body is written into a pushed BodyContent, and both out and __bw are switched
      // to it so that the script text lands in the tag's buffer rather than the page.
      if (_jspx_eval_rawText_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_rawText_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            __jsp_tag63.setBodyContent((BodyContent) out);
            __jsp_tag63.doInitBody();
        }
        // The script body is emitted again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        // With a single pass it appears once.
        do {
      __bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      out.print( request.getAttribute("licenseDest") );
      __bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter is printed as an empty string, so the quoted event value in the
      // script is always present. The value is URL-encoded before it is printed.
      out.print(URLUtil.encode(((request.getParameter("event") != null )? (request.getParameter("event")):("")))  );
      __bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This pops only when the matching push above happened, because it tests the same
        // condition. It runs in a finally block, so an exception thrown from the body still
        // restores out and __bw to the enclosing writer.
        if (_jspx_eval_rawText_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
      }
      if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag63);
        return;
      }
      _activeTag = __jsp_tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
      __jsp_tag63.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag36);
        return;
      }
      _activeTag = __jsp_tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
      __jsp_tag36.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag35);
        return;
      }
      _activeTag = __jsp_tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
      __jsp_tag35.release();
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block10Bytes, "\n      ");
      }
      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return;
      }
      _activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      __bw.write(_wl_block30Bytes, "   \n      ");
      }
      if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return;
      }
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      __bw.write(_wl_block31Bytes, "\n      \n      ");
      DefaultTag __jsp_tag67 = null;
      int _jspx_eval_default_67 = 0;
      if (__jsp_tag67 == null) {
          __jsp_tag67 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
      }
      __jsp_tag67.setPageContext(pageContext);
      // The default case is also a direct child of the switcher and is a sibling of the "false"
      // case, so exactly one of the two renders. Its header section repeats the one in the "false"
      // case, and edits to one usually belong in both.
      __jsp_tag67.setParent(__jsp_tag10);
      _activeTag = (JspTag) __jsp_tag67;
      _jspx_eval_default_67 = __jsp_tag67.doStartTag();
      if (_jspx_eval_default_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_default_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      PageLayoutTag __jsp_tag68 = null;
      int _jspx_eval_pageLayout_68 = 0;
      if (__jsp_tag68 == null) {
          __jsp_tag68 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
      }
      __jsp_tag68.setPageContext(pageContext);
      __jsp_tag68.setParent(__jsp_tag67);
      // Only the default layout binds a page title, taken from the request attribute pageTitle.
      // The "false" layout shows no bound title.
      __jsp_tag68.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag68;
      _jspx_eval_pageLayout_68 = __jsp_tag68.doStartTag();
      if (_jspx_eval_pageLayout_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_pageLayout_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      __bw.write(_wl_block2Bytes, "\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block13Bytes, "\n\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      TabsTag __jsp_tag70 = null;
      int _jspx_eval_tabs_70 = 0;
      if (__jsp_tag70 == null) {
          __jsp_tag70 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
      __jsp_tag70.setPageContext(pageContext);
      __jsp_tag70.setParent(__jsp_tag68);
      _activeTag = (JspTag) __jsp_tag70;
      _jspx_eval_tabs_70 = __jsp_tag70.doStartTag();
      if (_jspx_eval_tabs_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_tabs_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag71 = null;
      int _jspx_eval_dataScope_71 = 0;
      if (__jsp_tag71 == null) {
          __jsp_tag71 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
      __jsp_tag71.setPageContext(pageContext);
      __jsp_tag71.setParent(__jsp_tag70);
      __jsp_tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __jsp_tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag71;
      _jspx_eval_dataScope_71 = __jsp_tag71.doStartTag();
      if (_jspx_eval_dataScope_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_dataScope_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block5Bytes, "\n    ");
      RowLayoutTag __jsp_tag72 = null;
      int _jspx_eval_rowLayout_72 = 0;
      if (__jsp_tag72 == null) {
          __jsp_tag72 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
      __jsp_tag72.setPageContext(pageContext);
      __jsp_tag72.setParent(__jsp_tag71);
      __jsp_tag72.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = (JspTag) __jsp_tag72;
      _jspx_eval_rowLayout_72 = __jsp_tag72.doStartTag();
      if (_jspx_eval_rowLayout_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_rowLayout_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      CellFormatTag __jsp_tag73 = null;
      int _jspx_eval_cellFormat_73 = 0;
      if (__jsp_tag73 == null) {
          __jsp_tag73 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
      }
      __jsp_tag73.setPageContext(pageContext);
      __jsp_tag73.setParent(__jsp_tag72);
      __jsp_tag73.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __jsp_tag73.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = (JspTag) __jsp_tag73;
      _jspx_eval_cellFormat_73 = __jsp_tag73.doStartTag();
      if (_jspx_eval_cellFormat_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_cellFormat_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      ImageTag __jsp_tag74 = null;
      int _jspx_eval_image_74 = 0;
      if (__jsp_tag74 == null) {
          __jsp_tag74 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
      }
      __jsp_tag74.setPageContext(pageContext);
      __jsp_tag74.setParent(__jsp_tag73);
      __jsp_tag74.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
      __jsp_tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag74.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = (JspTag) __jsp_tag74;
      _jspx_eval_image_74 = __jsp_tag74.doStartTag();
      if (_jspx_eval_image_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_image_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      ImageBean productBrandingImage =  (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag74);
        return;
      }
      _activeTag = __jsp_tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
      __jsp_tag74.release();
      __bw.write(_wl_block10Bytes, "\n      ");
      }
      if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag73);
        return;
      }
      _activeTag = __jsp_tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
      __jsp_tag73.release();
      __bw.write(_wl_block10Bytes, "\n      ");
      CellFormatTag __jsp_tag75 = null;
      int _jspx_eval_cellFormat_75 = 0;
      if (__jsp_tag75 == null) {
          __jsp_tag75 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
      }
      __jsp_tag75.setPageContext(pageContext);
      __jsp_tag75.setParent(__jsp_tag72);
      __jsp_tag75.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
      __jsp_tag75.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      __jsp_tag75.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = (JspTag) __jsp_tag75;
      _jspx_eval_cellFormat_75 = __jsp_tag75.doStartTag();
      if (_jspx_eval_cellFormat_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_cellFormat_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      StackLayoutTag __jsp_tag76 = null;
      int _jspx_eval_stackLayout_76 = 0;
      if (__jsp_tag76 == null) {
          __jsp_tag76 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
      }
      __jsp_tag76.setPageContext(pageContext);
      __jsp_tag76.setParent(__jsp_tag75);
      _activeTag = (JspTag) __jsp_tag76;
      _jspx_eval_stackLayout_76 = __jsp_tag76.doStartTag();
      if (_jspx_eval_stackLayout_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_stackLayout_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag76))
       return;
      __bw.write(_wl_block12Bytes, "\n         ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag76))
       return;
      __bw.write(_wl_block18Bytes, "\n\n         ");
      __bw.write(_wl_block12Bytes, "\n         ");
 // This uses the same mode test as the "false" branch, so both layouts show or hide this entry
 // together.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){ 
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag76))
       return;
      __bw.write(_wl_block12Bytes, "\n         ");
 } 
      }
      if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag76);
        return;
      }
      _activeTag = __jsp_tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
      __jsp_tag76.release();
      __bw.write(_wl_block22Bytes, "\n       ");
      }
      if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag75);
        return;
      }
      _activeTag = __jsp_tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
      __jsp_tag75.release();
      __bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag72);
        return;
      }
      _activeTag = __jsp_tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
      __jsp_tag72.release();
      __bw.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag71);
        return;
      }
      _activeTag = __jsp_tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
      __jsp_tag71.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag70);
        return;
      }
      _activeTag = __jsp_tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
      __jsp_tag70.release();
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      AboutTag __jsp_tag91 = null;
      int _jspx_eval_about_91 = 0;
      if (__jsp_tag91 == null) {
          __jsp_tag91 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
      }
      __jsp_tag91.setPageContext(pageContext);
      __jsp_tag91.setParent(__jsp_tag68);
      _activeTag = (JspTag) __jsp_tag91;
      _jspx_eval_about_91 = __jsp_tag91.doStartTag();
      if (_jspx_eval_about_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_about_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag92 = null;
      int _jspx_eval_dataScope_92 = 0;
      if (__jsp_tag92 == null) {
          __jsp_tag92 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
      }
      __jsp_tag92.setPageContext(pageContext);
      __jsp_tag92.setParent(__jsp_tag91);
      __jsp_tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag92;
      _jspx_eval_dataScope_92 = __jsp_tag92.doStartTag();
      if (_jspx_eval_dataScope_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_dataScope_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag92))
       return;
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag92))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      RawTextTag __jsp_tag119 = null;
      int _jspx_eval_rawText_119 = 0;
      if (__jsp_tag119 == null) {
          __jsp_tag119 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
      }
      __jsp_tag119.setPageContext(pageContext);
      __jsp_tag119.setParent(__jsp_tag92);
      // This binding is the same as in the "false" branch, so the footer script appears in either
      // layout under the same condition.
      __jsp_tag119.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag119;
      _jspx_eval_rawText_119 = __jsp_tag119.doStartTag();
      if (_jspx_eval_rawText_119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_rawText_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This is the same buffered-body handling as the raw text tag in the "false" branch.
            // out and __bw move to the pushed body and are restored in the finally block.
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            __jsp_tag119.setBodyContent((BodyContent) out);
            __jsp_tag119.doInitBody();
        }
        do {
      __bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      out.print( request.getAttribute("licenseDest") );
      __bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      out.print(URLUtil.encode(((request.getParameter("event") != null )? (request.getParameter("event")):("")))  );
      __bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag119.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_eval_rawText_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
      }
      if (__jsp_tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag119);
        return;
      }
      _activeTag = __jsp_tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
      __jsp_tag119.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag92);
        return;
      }
      _activeTag = __jsp_tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
      __jsp_tag92.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag91);
        return;
      }
      _activeTag = __jsp_tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
      __jsp_tag91.release();
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      // In the default branch the content blocks follow the footer in this fixed order. Each
      // helper can end the request early, and the whitespace blocks between them are written only
      // when the previous helper returns false.
      __bw.write(_wl_block32Bytes, "    \n             ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block33Bytes, "\n                        \n            ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block41Bytes, "\n              \n              \n              ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block42Bytes, "\n              \n              ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block42Bytes, "\n              \n              ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block59Bytes, "    \n                                                                                            \n              ");
      if (_jsp__tag253(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block60Bytes, "\n                                                                                            \n          ");
      if (_jsp__tag258(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block62Bytes, "\n\n     ");
      }
      // The default layout ends here. A SKIP_PAGE from it stops the page before the enclosing
      // default, switcher, form, body and document tags finish.
      if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag68);
        return;
      }
      _activeTag = __jsp_tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
      __jsp_tag68.release();
      __bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag67);
        return;
      }
      _activeTag = __jsp_tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
      __jsp_tag67.release();
      __bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return;
      }
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      __bw.write(_wl_block5Bytes, "\n    ");
      }
      // The form tag ends after both switcher branches have closed inside it, so either branch's
      // content is enclosed by the same form.
      if (__bkpMgmt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __bkpMgmt);
        return;
      }
      _activeTag = __bkpMgmt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bkpMgmt);
      __bkpMgmt.release();
      __bw.write(_wl_block7Bytes, " \n  ");
      }
      if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return;
      }
      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      __bw.write(_wl_block0Bytes, " \n");
      }
      if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return;
      }
      _activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      __bw.write(_wl_block63Bytes, " \n\n");
      }
      // The rendering context is the outermost tag. Its end tag runs only if every inner tag
      // completed without SKIP_PAGE or an early return.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      _activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      // The trailing whitespace is written only on a full, normal run. The early-return and
      // exception paths never write it.
      __bw.write(_wl_block64Bytes, "\t     \t     \n\n\n");
    }
    catch (Throwable t) {
      // A SkipPageException means the page was stopped on purpose, so it is dropped with no
      // cleanup or error page. Any other throwable first unwinds writers and tags, then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
                // unwind any body writers still pushed
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag that started and has not yet ended, so the
                // release begins from where the failure happened.
                _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Renders the backup jobs page as a tree of tag calls. Each _jsp__tagN method drives one tag
 * through its lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every
 * caller then returns true at once, so no further output is written for the request.
 */

    
    

    /**
     * Registers the URL encoder tag under the id "renderingContext" inside the enclosing
     * RenderingContextTag. It has no body, so it only starts and ends.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag = null;
        int __result = 0;
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // new tag instance, and no tag state carries over between requests.
        if( tag == null ) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType on a String literal to String yields the same text. The cast only satisfies
        // the setter's type.
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();

        // This tag does not implement BodyTag, so it has no body buffer to fill. A request for
        // buffering is turned into a JspTagException instead of being ignored.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags rather than the normal cleanup,
        // and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal path: the parent becomes active again, and injected resources are torn down
        // through preDestroy before release. The order matters, because after release the tag is
        // no longer in a usable state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Registers the message bundle class under the name bkpMgmtBundle. Text bindings elsewhere
        // on the page can then look it up by that name.
        tag.setName((String) JspRuntimeUtils.convertType("bkpMgmtBundle", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.BkpMgmtMsg", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    
    

    /**
     * MetaContainerTag wraps the head. Its body is the whitespace plus the HeadTag rendered by
     * _jsp__tag5.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();

        // SKIP_BODY leaves out the body completely, including the surrounding whitespace. doEndTag
        // still runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If the nested tag ended the page, this returns before the trailing whitespace and
            // before this tag's own doEndTag. Neither is written or called on that path.
            if( _jsp__tag5( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The page title comes from a binding with the given name and scope suffix, not from
        // literal text.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if( _jsp__tag6( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }


    /**
     * RawTextTag is the only tag here whose body may be buffered, so this method alone handles
     * pushBody, doAfterBody and popBody.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode the body goes into a BodyContent from pushBody. bw is
                    // redirected to it so the tag receives the raw text, not the page's output.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // do-while: the body is written at least once, and again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even when writing or doAfterBody throws. It pops the pushed body so the
                // page context's writer is back to the enclosing one before doEndTag or any outer
                // code writes.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The form field pageName carries this page's own JSP path, so the value has to match
        // where the page is deployed.
        tag.setValue((String) JspRuntimeUtils.convertType("/database/rec/bkpmgt/backupJobs.jsp", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    
    

    /**
     * GlobalButtonsTag holds the global buttons. Its body is a DataScopeTag built by _jsp__tag14.
     */
    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if( _jsp__tag14( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    

    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if( _jsp__tag23( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Binds the child data under this name and request scope. The GlobalButtonTag inside reads
        // its text, destination, rendered and selected values through the binding keys set in
        // _jsp__tag24.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if( _jsp__tag24( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These are key names, not values. Each button's text, link, visibility and selection
        // state are looked up by these keys in the bound data.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The spacer height is passed as the string "1". The tag does its own conversion.
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block20Bytes is declared further down. Static fields are set up when the class
            // is initialised, before any instance method can run, so it is never null here.
            bw.write(_wl_block20Bytes, "\n             ");
            if( _jsp__tag27( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release(); return false;
    }

    


/**
 * Renders the page's tag tree. Each _jsp__tagN helper runs one tag through its life cycle and
 * calls the helpers for its nested tags. Every helper returns true when the rest of the page must
 * be skipped, and false when rendering should go on.
 */
    /**
     * Runs the switcher inside the stack layout. Its body holds two children, tag40 and tag42,
     * called in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the body text is written as byte blocks.
        // Any other writer makes this cast throw ClassCastException before any tag is created.
        final ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jspx_th_switcher0 = null;
        int _jspx_eval_switcher0;
        _jspx_th_switcher0 = new SwitcherTag();
        // Injection runs before setPageContext, so injected state is in place before the tag sees
        // the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher0);
        _jspx_th_switcher0.setPageContext(pageContext);
        // The JSP tag contract needs the page context and parent set before any attribute setter
        // and before doStartTag.
        _jspx_th_switcher0.setParent(parent);

        // The argument is a binding name with a scope suffix, not the value itself. The tag
        // resolves it when it renders.
        _jspx_th_switcher0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        // This only changes the local parameter. The caller's activeTag is untouched, but the
        // children called below receive this tag as their active tag.
        activeTag = _jspx_th_switcher0;

        _jspx_eval_switcher0 = _jspx_th_switcher0.doStartTag();
        // SKIP_BODY leaves out both the whitespace blocks and the child tags. In that case only
        // doEndTag runs.
        if (_jspx_eval_switcher0 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Any other tag that returns
            // EVAL_BODY_BUFFERED stops the page with this exception.
            if  (_jspx_eval_switcher0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a static byte block together with the same text as a String. The
            // two must stay identical.
            bw.write(_wl_block10Bytes, "\n      ");if (_jsp__tag40(request, response, pageContext, activeTag, _jspx_th_switcher0))
              return true; 
            bw.write(_wl_block10Bytes, "\n      ");if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_switcher0))
              return true; 
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        // SKIP_PAGE from doEndTag hands the tag to _releaseTags instead of the normal clean-up
        // below, and tells every caller to stop.
        if (_jspx_th_switcher0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_switcher0); return true; }
        // Restores the parent as the active tag once this tag is finished.
        activeTag = _jspx_th_switcher0.getParent();
        // preDestroy must run before release, while the tag still holds its page context and
        // attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher0);
        _jspx_th_switcher0.release();
        // False means the page goes on with the next sibling of this tag.
        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CopyrightTag _jspx_th_copyright0 = null;
        int _jspx_eval_copyright0;
        _jspx_th_copyright0 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright0);
        _jspx_th_copyright0.setPageContext(pageContext);
        _jspx_th_copyright0.setParent(parent);
        activeTag = _jspx_th_copyright0;

        _jspx_eval_copyright0 = _jspx_th_copyright0.doStartTag();
        if (_jspx_eval_copyright0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_copyright0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_copyright0))
              return true; 
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (_jspx_th_copyright0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_copyright0); return true; }
        activeTag = _jspx_th_copyright0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_copyright0);
        _jspx_th_copyright0.release();
        return false;
    }
    /**
     * Runs the contents tag for the global header. It binds its child data to a request-scoped
     * name and draws one link per entry through tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contentGlobalHeader = null;
        int _jspx_eval_contentGlobalHeader;
        _jspx_th_contentGlobalHeader = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contentGlobalHeader);
        _jspx_th_contentGlobalHeader.setPageContext(pageContext);
        _jspx_th_contentGlobalHeader.setParent(parent);

        _jspx_th_contentGlobalHeader.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        activeTag = _jspx_th_contentGlobalHeader;

        _jspx_eval_contentGlobalHeader = _jspx_th_contentGlobalHeader.doStartTag();
        if (_jspx_eval_contentGlobalHeader != Tag.SKIP_BODY) {
            if  (_jspx_eval_contentGlobalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_contentGlobalHeader))
              return true; 
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (_jspx_th_contentGlobalHeader.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_contentGlobalHeader); return true; }
        activeTag = _jspx_th_contentGlobalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentGlobalHeader);
        _jspx_th_contentGlobalHeader.release();
        return false;
    }
    /**
     * Draws one global header link. Each attribute names a field of the current entry, not a
     * literal value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_globalHeaderLink = null;
        int _jspx_eval_globalHeaderLink;
        _jspx_th_globalHeaderLink = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalHeaderLink);
        _jspx_th_globalHeaderLink.setPageContext(pageContext);
        _jspx_th_globalHeaderLink.setParent(parent);

        _jspx_th_globalHeaderLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        // The same "text" field feeds both the visible text and the short description.
        _jspx_th_globalHeaderLink.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_globalHeaderLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _jspx_th_globalHeaderLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _jspx_th_globalHeaderLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        activeTag = _jspx_th_globalHeaderLink;

        _jspx_eval_globalHeaderLink = _jspx_th_globalHeaderLink.doStartTag();
        if (_jspx_eval_globalHeaderLink != Tag.SKIP_BODY) {
            if  (_jspx_eval_globalHeaderLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (_jspx_th_globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_globalHeaderLink); return true; }
        activeTag = _jspx_th_globalHeaderLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_globalHeaderLink);
        _jspx_th_globalHeaderLink.release();
        return false;
    }
    /**
     * Runs the global header inside the page header. Its rendered flag comes from a request-scoped
     * binding, so the whole header, contents included, can be left out.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag _jspx_th_globalHeader0 = null;
        int _jspx_eval_globalHeader0;
        _jspx_th_globalHeader0 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalHeader0);
        _jspx_th_globalHeader0.setPageContext(pageContext);
        _jspx_th_globalHeader0.setParent(parent);

        _jspx_th_globalHeader0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        activeTag = _jspx_th_globalHeader0;

        _jspx_eval_globalHeader0 = _jspx_th_globalHeader0.doStartTag();
        if (_jspx_eval_globalHeader0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_globalHeader0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_globalHeader0))
              return true; 
            bw.write(_wl_block4Bytes, "\n  ");
        } 
        if (_jspx_th_globalHeader0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_globalHeader0); return true; }
        activeTag = _jspx_th_globalHeader0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_globalHeader0);
        _jspx_th_globalHeader0.release();
        return false;
    }
    /**
     * Runs the page header under the page layout. Its body holds only the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        PageHeaderTag _jspx_th_pageHeader0 = null;
        int _jspx_eval_pageHeader0;
        _jspx_th_pageHeader0 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pageHeader0);
        _jspx_th_pageHeader0.setPageContext(pageContext);
        _jspx_th_pageHeader0.setParent(parent);
        activeTag = _jspx_th_pageHeader0;

        _jspx_eval_pageHeader0 = _jspx_th_pageHeader0.doStartTag();
        if (_jspx_eval_pageHeader0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_pageHeader0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_pageHeader0))
              return true; 
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (_jspx_th_pageHeader0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_pageHeader0); return true; }
        activeTag = _jspx_th_pageHeader0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageHeader0);
        _jspx_th_pageHeader0.release();
        return false;
    }
    /**
     * Draws the link nested in the license check. Unlike the header link in tag33, it sets no
     * short description.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_licenseLink = null;
        int _jspx_eval_licenseLink;
        _jspx_th_licenseLink = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_licenseLink);
        _jspx_th_licenseLink.setPageContext(pageContext);
        _jspx_th_licenseLink.setParent(parent);

        _jspx_th_licenseLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_licenseLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _jspx_th_licenseLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _jspx_th_licenseLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        activeTag = _jspx_th_licenseLink;

        _jspx_eval_licenseLink = _jspx_th_licenseLink.doStartTag();
        if (_jspx_eval_licenseLink != Tag.SKIP_BODY) {
            if  (_jspx_eval_licenseLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (_jspx_th_licenseLink.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_licenseLink); return true; }
        activeTag = _jspx_th_licenseLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_licenseLink);
        _jspx_th_licenseLink.release();
        return false;
    } 
    /**
     * Runs the license check tag. The link in tag29 is drawn only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag _jspx_th_licenseCheck = null;
        int _jspx_eval_licenseCheck;
        _jspx_th_licenseCheck = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_licenseCheck);
        _jspx_th_licenseCheck.setPageContext(pageContext);
        _jspx_th_licenseCheck.setParent(parent);
        activeTag = _jspx_th_licenseCheck;

        _jspx_eval_licenseCheck = _jspx_th_licenseCheck.doStartTag();
        if (_jspx_eval_licenseCheck != Tag.SKIP_BODY) {
            if  (_jspx_eval_licenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_licenseCheck))
              return true; 
            bw.write(_wl_block21Bytes, "\n               ");
        } 
        if (_jspx_th_licenseCheck.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_licenseCheck); return true; }
        activeTag = _jspx_th_licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_licenseCheck);
        _jspx_th_licenseCheck.release();
        return false;
    }
    /**
     * Runs the contents tag for the global tabs under the tab bar. Each entry goes through the
     * license check and its link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contentGlobalTabs = null;
        int _jspx_eval_contentGlobalTabs;
        _jspx_th_contentGlobalTabs = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contentGlobalTabs);
        _jspx_th_contentGlobalTabs.setPageContext(pageContext);
        _jspx_th_contentGlobalTabs.setParent(parent);

        _jspx_th_contentGlobalTabs.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        activeTag = _jspx_th_contentGlobalTabs;

        _jspx_eval_contentGlobalTabs = _jspx_th_contentGlobalTabs.doStartTag();
        if (_jspx_eval_contentGlobalTabs != Tag.SKIP_BODY) {
            if  (_jspx_eval_contentGlobalTabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_contentGlobalTabs))
              return true; 
            bw.write(_wl_block20Bytes, "\n             ");
        } 
        if (_jspx_th_contentGlobalTabs.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_contentGlobalTabs); return true; }
        activeTag = _jspx_th_contentGlobalTabs.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentGlobalTabs);
        _jspx_th_contentGlobalTabs.release();
        return false;
    } 
    /**
     * Runs the stack layout in the data scope. The spacer (tag38) comes before the switcher
     * (tag39), so the spacer is stacked first.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StackLayoutTag _jspx_th_StackLayout = null;
        int _jspx_eval_StackLayout;
        _jspx_th_StackLayout = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout);
        _jspx_th_StackLayout.setPageContext(pageContext);
        _jspx_th_StackLayout.setParent(parent);
        activeTag = _jspx_th_StackLayout;

        _jspx_eval_StackLayout = _jspx_th_StackLayout.doStartTag();
        if (_jspx_eval_StackLayout != Tag.SKIP_BODY) {
            if  (_jspx_eval_StackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_StackLayout))
              return true; 
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_StackLayout))
              return true; 
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (_jspx_th_StackLayout.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_StackLayout); return true; }
        activeTag = _jspx_th_StackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayout);
        _jspx_th_StackLayout.release();
        return false;
    }
    /**
     * Runs the bundle tag. It has no body, and it runs first in the data scope, ahead of the stack
     * layout.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        BundleTag _jspx_th_bundle0 = null;
        int _jspx_eval_bundle0;
        _jspx_th_bundle0 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle0);
        _jspx_th_bundle0.setPageContext(pageContext);
        _jspx_th_bundle0.setParent(parent);
        // Name and class are set before doStartTag. Changing either one changes which bundle the
        // page sees under "sdkUIMsg".
        _jspx_th_bundle0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        _jspx_th_bundle0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        activeTag = _jspx_th_bundle0;

        _jspx_eval_bundle0 = _jspx_th_bundle0.doStartTag();
        if (_jspx_eval_bundle0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_bundle0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (_jspx_th_bundle0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_bundle0); return true; }
        activeTag = _jspx_th_bundle0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle0);
        _jspx_th_bundle0.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        DataScopeTag _jspx_th_dataScope0 = null;
        int _jspx_eval_dataScope0;
        _jspx_th_dataScope0 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope0);
        _jspx_th_dataScope0.setPageContext(pageContext);
        _jspx_th_dataScope0.setParent(parent);
        activeTag = _jspx_th_dataScope0;

        _jspx_eval_dataScope0 = _jspx_th_dataScope0.doStartTag();
        if (_jspx_eval_dataScope0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_dataScope0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag36(request, response, pageContext, activeTag, _jspx_th_dataScope0))
              return true; 
            // The blank line written here comes from the "\n\n" at the start of this block.
            bw.write(_wl_block25Bytes, "\n\n    ");if (_jsp__tag37(request, response, pageContext, activeTag, _jspx_th_dataScope0))
              return true; 
            bw.write(_wl_block7Bytes, " \n  ");
        } 
        if (_jspx_th_dataScope0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_dataScope0); return true; }
        activeTag = _jspx_th_dataScope0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope0);
        _jspx_th_dataScope0.release();
        return false;
    }
    /**
     * Runs a spacer with no body inside the stack layout.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_spacer0 = null;
        int _jspx_eval_spacer0;
        _jspx_th_spacer0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer0);
        _jspx_th_spacer0.setPageContext(pageContext);
        _jspx_th_spacer0.setParent(parent);

        // The width is passed as the text "10".
        _jspx_th_spacer0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        activeTag = _jspx_th_spacer0;

        _jspx_eval_spacer0 = _jspx_th_spacer0.doStartTag();
        if (_jspx_eval_spacer0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_spacer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (_jspx_th_spacer0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_spacer0); return true; }
        activeTag = _jspx_th_spacer0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer0);
        _jspx_th_spacer0.release();
        return false;
    }

    
    
    
    
    
    

/**
 * Renders part of the backup jobs page as a tree of nested tag handlers. Each _jsp__tagN method
 * drives one tag and calls the methods for that tag's children in page order. A true result from
 * any of them means the rest of the page must be skipped.
 */
    
    
    
    

    /**
     * Drives a case tag named "false" under the switcher. Returns true only when this tag or its
     * child asked to skip the rest of the page. The caller must then stop rendering at once.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a fresh handler. Injection runs before any
        // setter, so injected state is in place before the attributes are applied.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // them while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so a buffered body has nowhere to go. The
            // body text is written straight to bw instead.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            // When the child reports a page skip, this method returns without calling doEndTag or
            // release on its own tag. The skip is passed up to every caller unchanged.
            if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the normal release below, and reports
        // true upward.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                // preDestroy runs before release, so cleanup hooks still see the handler as it was
                // configured.
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Adds a formatted text element with a fixed text value and no body. It never writes any
     * whitespace of its own.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  FormattedTextTag
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Drives the default branch of the switcher. Its one child shows text bound from the request
     * under the key in _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  DefaultTag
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            // Same rule as in the other parents: a true result from the child ends this method
            // before doEndTag.
            if (_jsp__tag43(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  FormattedTextTag
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Drives the switcher whose chosen branch comes from the request binding on the next lines. It
     * has three children, rendered in order: 47, 52 and 59. If any of them returns true, the ones
     * after it are not run.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  SwitcherTag
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case tags below are named "false" and "true". Renaming a case without matching the
        // values this binding yields would leave that branch unselected.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by a newline with six spaces of indentation. The text after
            // the last child uses four spaces, to line up with the closing of the switcher.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Drives the "false" case: a left-aligned row of a text link, a spacer and an expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Lays out three children in one left-aligned row. The order of tags 49, 50 and 51 is the
     * left-to-right order on the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace between children is written only when doStartTag asks for the body. A
            // SKIP_BODY result leaves the row empty.
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and destination both come from bindings, so the link target and its label are set
        // by the data, not by this page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "10". The handler does the conversion from text to a
        // size.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Adds a 15 by 15 image link. Its tooltip and its visibility both come from request bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ImageTag
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // The destination "#" points at the current page, so following the link does not navigate
        // away. The onClick handler is what acts on the click.
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The fixed rendered value is set first, and the rendered binding is set after it. Keep
        // both if you edit one, since they address the same property.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Drives the "true" case of the switcher. Its single child is a row layout with five entries.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Left-aligned row whose children, tags 54 to 58, appear in call order. A page skip from any
     * of them stops the row, and no children after it are run.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;
            // This closing block carries extra leading spaces before the line break, unlike the
            // closing text of the other rows.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }


/**
 * JSP page class. Each _jsp__tagN method runs one custom tag's full lifecycle and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. Callers must then stop writing
 * and return true as well.
 */
  
  
  
  
  

  /**
   * Renders a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered state come
   * from bindings rather than fixed values.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    // This is always true here, so every call builds and injects a fresh handler. No handler
    // instance is reused across calls.
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. Setters may depend on them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute text goes through convertType even though the target type is already String. This
    // keeps every setter call on the same conversion path.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    // The handler becomes the active tag before doStartTag, so any nested call receives it as its
    // activeTag.
    _activeTag = tag;
    result = tag.doStartTag();
    // A result of 0 is Tag.SKIP_BODY, and the body whitespace below is not written. Any other
    // allowed value (1, EVAL_BODY_INCLUDE) writes the body exactly once. There is no doAfterBody
    // loop.
    if (result != Tag.SKIP_BODY) 
    {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag handlers, so it
      // is rejected instead of being treated as an include.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    // A result of 5 is Tag.SKIP_PAGE. The true result must reach every caller so that nothing
    // after this tag is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On the skip-page path, cleanup goes through _releaseTags instead of the preDestroy/release
      // pair below. Each handler takes only one of the two paths.
      _releaseTags(pageContext,tag);
      return true;
    }
    // On the normal path, the active tag reverts to the parent. preDestroy runs before release,
    // which mirrors the inject call made at creation.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SpacerTag with a width of 10. It has no body, so nothing is written between start and end even
   * when doStartTag returns 1.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Image link that calls submitFooter('false') when clicked. The destination "#" keeps the click
   * on this page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. How ImageTag chooses
    // between them is decided inside ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SpacerTag with a width of 5. Its structure matches _jsp__tag55, and only the width differs.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt text whose content comes from a binding and is styled with OraPromptText. It has no
   * body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * DefaultTag under a SwitcherTag. Its body is a left-aligned RowLayoutTag, rendered by
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation around the child is fixed: a newline plus 8 spaces before it and a newline
      // plus 6 spaces after it. This reproduces the page's own layout.
      bw.write(_wl_block14Bytes, "\n        ");
      // If the child asks to skip the page, return at once. The closing whitespace and this tag's
      // doEndTag are then never reached.
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row holding the bound StyledTextTag from _jsp__tag61. The nesting depth sets the
   * indentation: 10 spaces inside, 8 after.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag54, but the parent row is reached through the SwitcherTag's
   * DefaultTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value named "packevent" inside a DataScopeTag. Its value text is passed to
   * FormValueTag unchanged.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * LocationTag under the page layout. Its only body is the include rendered by _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the include stops this method before the trailing newline and before
      // LocationTag.doEndTag.
      if (_jsp__tag65(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this point in the location area. It has no body of its
   * own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message box whose type, error table and destination table come from bindings. The title and
   * main text are given as keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its body is a single nested tag wrapped in 2-space
   * indentation.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The nested tag's true result is passed straight up, so the page stops there without
      // closing this tag.
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


// Generated tag handlers for the global buttons, tab bar and page header of the backup jobs page.
    /**
     * Renders a DataScopeTag under the global buttons tag. It has no body and sets no attributes,
     * so only doStartTag and doEndTag are called. Returns true only when doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag __previous = activeTag;
        // Precondition: the page writer must be a WebLogic ByteWriter, or this cast throws
        // ClassCastException before any tag is created. Every handler below makes the same cast.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new DataScopeTag();
            // Injection happens right after construction and before setPageContext, so injected
            // members are in place before any lifecycle call reads them.
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        // Lifecycle order is fixed: page context, then parent, then attributes, then doStartTag. A
        // tag that looks up its parent or page in doStartTag depends on this order.
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            // The body runs at most once. doAfterBody is never called here, so a tag cannot repeat
            // its body through this handler.
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                // These tag classes are plain Tag handlers, so a buffered body has nowhere to go
                // and is rejected with JspTagException. EVAL_BODY_INCLUDE passes this check, and
                // the body, if any, is written straight to the page writer.
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
            // release pair at the end of this method.
            _releaseTags(pageContext, tag_0);
            // A true result means the tag asked to skip the rest of the page. Each caller returns
            // true at once when a child does, so the request unwinds through every enclosing
            // handler with no further output.
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        // Normal exit: preDestroy runs before release, so injected resources are torn down while
        // the tag still holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Renders the global button bar inside a stack layout and nests the contents handler
     * _jsp__tag79 in its body. Returns true when this tag or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each write pairs a byte array with the same text as a string. The arrays are
                // built once in the static block below, so if the markup whitespace changes, both
                // values must change together.
                bw.write(_wl_block16Bytes, "\n            ");
                // A true result from the child ends this method at once: the closing whitespace is
                // not written and doEndTag is not called on tag_0.
                if (_jsp__tag79(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block12Bytes, "\n         ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents tag that renders one GlobalButtonTag, via _jsp__tag80, for each entry of its child
     * data.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The string is a binding expression that the tag resolves when it renders, not literal
        // data. convertType to String leaves a String unchanged.
        tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag80(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * A single global button. All four attributes are binding names, so text, target, visibility
     * and selection come from the current child data entry supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * One-row spacer between the button bar and the tab bar. It has no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The height is given as the string "1" because setHeight takes a String.
        tag_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("1", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Tab bar whose body is the contents handler _jsp__tag83. Returns true when any tag in the
     * chain asks to skip the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n             ");
                if (_jsp__tag83(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents tag for the global tabs. Each entry passes through the license check in _jsp__tag84
     * before its link is rendered.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag84(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block20Bytes, "\n             ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * License check that wraps each tab link. The link in _jsp__tag85 is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indentation is written before and after the link because the link sits
                // alone on its own line in the markup.
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag85(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block21Bytes, "\n               ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Tab link bound to the current entry of the global tabs data. Its setters are called in a
     * different order from _jsp__tag80's; each one sets a separate binding, so the order has no
     * effect.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Page header inside the page layout. Its body holds only the global header from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag87(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Global header. Whether it renders depends on the binding set below, not on a fixed attribute
     * value.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The rendered binding points at a separate data key, so the header and its links can be
        // switched off without touching the header data.
        tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag88(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents tag for the global header links. It renders one LinkTag per entry through
     * _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag89(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block5Bytes, "\n    ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the visible label, so the
        // tooltip always matches the link text.
        tag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }



/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method drives one tag through its
 * whole life: create, inject, set context, parent and attributes, doStartTag, body, doEndTag,
 * clean up. Each method returns true when page processing must stop, and every caller passes that
 * true straight up without writing anything more.
 */




  


  

  

  
  
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,PageLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result=0;
    // The local was just set to null, so this branch always runs and a fresh tag is made on every
    // call. Tags are never shared between requests.
    if(copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    // Context and parent must be set before doStartTag, because the tag reads them while it
    // starts.
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    // SKIP_BODY skips the children and the whitespace around them, but doEndTag still runs.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // This tag is driven as a plain Tag and no BodyContent is pushed for it, so a request to
      // buffer the body cannot be honoured and fails the page.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      // A true from a child means SKIP_PAGE was seen further down. Return at once, skipping this
      // tag's doEndTag and the trailing whitespace.
      if (_jsp__tag91(request,response,pageContext,currentTag,copyrightTag))
      return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    result = copyrightTag.doEndTag();
    // On SKIP_PAGE, cleanup goes through _releaseTags with this tag instead of the
    // preDestroy/release pair below, and the rest of the page is not rendered.
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyrightTag);     
      return true;
    }
    else {
      currentTag = copyrightTag.getParent();
      // Normal end: preDestroy runs before release, in reverse order of inject and setup, so the
      // instance is finished with before it is dropped.
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();    }
    return false;
  }

  /**
   * Data scope holding the message bundle first and then the stacked layout. Output order follows
   * call order.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,CopyrightTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result=0;
    // No null check here. Unlike most siblings, the tag is built unconditionally, with the same
    // effect.
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag92(request,response,pageContext,currentTag,dataScopeTag))
      return true;
      // A blank line separates the bundle declaration from the layout in the output.
      bw.write(_wl_block25Bytes,"\n\n    ");
      if (_jsp__tag93(request,response,pageContext,currentTag,dataScopeTag))
      return true;
      bw.write(_wl_block7Bytes," \n  ");
    }
    result = dataScopeTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataScopeTag);     
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();    }
    return false;
  }

  /**
   * Declares a message bundle with no body. The name "sdkUIMsg" is what nested bindings must use
   * to reach the bundle class set below.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DataScopeTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result=0;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // convertType is applied to a String literal with target String, so the value passes through
    // as written.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // The tag has no children, so when the body is evaluated nothing is written between start and
    // end.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    result = bundleTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,bundleTag);     
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();    }
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DataScopeTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result=0;
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag94(request,response,pageContext,currentTag,stackLayoutTag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag95(request,response,pageContext,currentTag,stackLayoutTag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
    }
    result = stackLayoutTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);     
      return true;
    }
    else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();    }
    return false;
  }

  /**
   * Spacer with no body and a fixed width of "10". A change here only alters spacing in the stack.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    result = spacerTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);     
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();    }
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result=0;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This is a binding expression, not a literal child name. The actual choice is made per
    // request from the bound value.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag96(request,response,pageContext,currentTag,switcherTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag98(request,response,pageContext,currentTag,switcherTag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
    }
    result = switcherTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);     
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();    }
    return false;
  }

  /**
   * Case matched when the switcher's bound value is "false". Its single child is the text tag from
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must match the bound value exactly for this case to be chosen, so spelling and case
    // matter.
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag97(request,response,pageContext,currentTag,caseTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    result = caseTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);     
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();    }
    return false;
  }

  /**
   * Text for the "false" case. It is set as a literal through setText, not through a binding, so
   * nothing is read from the request here.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result=0;
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
    
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    result = formattedTextTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);     
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();    }
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result=0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag99(request,response,pageContext,currentTag,defaultTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    result = defaultTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);     
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();    }
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DefaultTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result=0;
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // setTextBinding, not setText: the string is an expression resolved while rendering, not the
    // text that is shown.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    result = formattedTextTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);     
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();    }
    return false;
  }

  /**
   * Switcher keyed on the value bound through "flag@showPackInfo@servletRequest". Its three
   * children are written in order, each preceded by the same indent.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DataScopeTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result=0;
    // Built without the null check used elsewhere. The effect is the same: one new instance per
    // call.
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding has three '@'-separated parts. It is passed through unchanged, and the switcher
    // resolves it.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag103(request,response,pageContext,currentTag,switcherTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag108(request,response,pageContext,currentTag,switcherTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag115(request,response,pageContext,currentTag,switcherTag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
    }
    result = switcherTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);     
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();    }
    return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher. It lays out a left-aligned row through
   * _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag104(request,response,pageContext,currentTag,caseTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    result = caseTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);     
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();    }
    return false;
  }

  /**
   * Left-aligned row holding three children side by side. They appear in the order of the calls
   * below.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row alignment is the literal "left".
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag105(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag106(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag107(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
      bw.write(_wl_block14Bytes,"\n        ");
    }
    result = rowLayoutTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);     
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();    }
    return false;
  }


/**
 * The <code>__backupjobs</code> class is generated by the JSP compiler.
 */

	
	
	
	

	/**
	 * Renders one StyledTextTag inside the given row layout. Returns true only when the tag's
	 * doEndTag asks to skip the rest of the page, and the caller must then return at once and
	 * write nothing more. Returns false once the tag has been released normally.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			RowLayoutTag _parent3) throws Throwable {
		JspTag _activeTag = _activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter. Every method
		// in this class relies on it.
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag _tag4_s = null;
			{
			int __jspx_eval_tag_4;
			if (_tag4_s == null) {
				_tag4_s = new StyledTextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4_s);
			}
			// Page context and parent are set before any attribute and before doStartTag, as the
			// JSP tag lifecycle requires.
			_tag4_s.setPageContext(pageContext);
			_tag4_s.setParent(_parent3);
			// convertType returns Object, so the cast is needed even though the value is already a
			// String.
			_tag4_s.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			_tag4_s.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			_activeTag = _tag4_s;
			__jspx_eval_tag_4 = _tag4_s.doStartTag();
			// Any start result other than SKIP_BODY evaluates the body inline. This tag has no
			// body here, so nothing is written for it.
			if (__jspx_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// Buffered body evaluation is refused because the tag class is not a BodyTag. The
				// page fails here instead of rendering partial output.
				if (__jspx_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// below, and the active tag is cleared. Only one of the two cleanup paths ever runs
			// for a tag.
			if (_tag4_s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext, _tag4_s);
				return true;
			}
			// On a normal end the active tag returns to the parent. preDestroy runs before
			// release; keep that order.
			_activeTag = _tag4_s.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4_s);
			_tag4_s.release();
			}
		return false;
	}
	
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			RowLayoutTag _parent3) throws Throwable {
		JspTag _activeTag = _activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		SpacerTag _tag5_s = null;
			{
			int __jspx_eval_tag_5;
			if (_tag5_s == null) {
				_tag5_s = new SpacerTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5_s);
			}
			_tag5_s.setPageContext(pageContext);
			_tag5_s.setParent(_parent3);
			// The width is passed as the text "10", not as a number.
			_tag5_s.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
			_activeTag = _tag5_s;
			__jspx_eval_tag_5 = _tag5_s.doStartTag();
			if (__jspx_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag5_s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext, _tag5_s);
				return true;
			}
			_activeTag = _tag5_s.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5_s);
			_tag5_s.release();
			}
		return false;
	}
	
	/**
	 * Renders the expand image. Its bindings match the minimize image in _jsp__tag112; only the
	 * source and the submitFooter argument differ.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			RowLayoutTag _parent3) throws Throwable {
		JspTag _activeTag = _activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		ImageTag _tag6_s = null;
			{
			int __jspx_eval_tag_6;
			if (_tag6_s == null) {
				_tag6_s = new ImageTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6_s);
			}
			_tag6_s.setPageContext(pageContext);
			_tag6_s.setParent(_parent3);
			_tag6_s.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
			_tag6_s.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			_tag6_s.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
			_tag6_s.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
			_tag6_s.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
			_tag6_s.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
			// The script argument here is 'true', while the minimize image in _jsp__tag112 passes
			// 'false'.
			_tag6_s.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
			// A fixed rendered value of "false" is set next to the rendered binding that follows.
			// The image shares that binding with the minimize image.
			_tag6_s.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
			_tag6_s.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
			_activeTag = _tag6_s;
			__jspx_eval_tag_6 = _tag6_s.doStartTag();
			if (__jspx_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag6_s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext, _tag6_s);
				return true;
			}
			_activeTag = _tag6_s.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6_s);
			_tag6_s.release();
			}
		return false;
	}

	/**
	 * Renders the switcher case named "true" and, inside its body, the row built by _jsp__tag109.
	 * This case tag is passed down as the active tag and parent.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			SwitcherTag _parent7) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		CaseTag _tag8_s = null;
		{
			int __jspx_eval_tag_8;

			if (_tag8_s == null) {
				_tag8_s = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, _tag8_s);
			}

			_tag8_s.setPageContext(pageContext);
			_tag8_s.setParent(_parent7);
			_tag8_s.setName((java.lang.String) JspRuntimeUtils.convertType(
					"true", java.lang.String.class));
			_activeTag = _tag8_s;
			__jspx_eval_tag_8 = _tag8_s.doStartTag();

			if (__jspx_eval_tag_8 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The newline and indent texts written around the nested row affect only
				// whitespace in the response.
				byteOut.write(_wl_block14Bytes, "\n        ");

				// A true result means a nested tag ended the page. Returning straight away skips
				// both the trailing text and this tag's doEndTag.
				if (_jsp__tag109(request, response, pageContext,
						_activeTag, _tag8_s)) {
					return true;
				}

				byteOut.write(_wl_block10Bytes, "\n      ");
			}

			if (_tag8_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag8_s);
				return true;
			}

			_activeTag = _tag8_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag8_s);
			_tag8_s.release();
		}

		return false;
	}

	/**
	 * Renders a left-aligned row whose children appear in this order: a styled text, a spacer of
	 * width 10, the minimize image, a spacer of width 5 and the message text. Reordering the calls
	 * reorders the row.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			CaseTag _parent7) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RowLayoutTag _tag10_s = null;
		{
			int __jspx_eval_tag_10;

			if (_tag10_s == null) {
				_tag10_s = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _tag10_s);
			}

			_tag10_s.setPageContext(pageContext);
			_tag10_s.setParent(_parent7);
			_tag10_s.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
					"left", java.lang.String.class));
			_activeTag = _tag10_s;
			__jspx_eval_tag_10 = _tag10_s.doStartTag();

			if (__jspx_eval_tag_10 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block15Bytes, "\n          ");

				// Each child call is followed by the check below. A true result stops the row
				// without running the remaining children.
				if (_jsp__tag110(request, response, pageContext,
						_activeTag, _tag10_s)) {
					return true;
				}

				byteOut.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag111(request, response, pageContext,
						_activeTag, _tag10_s)) {
					return true;
				}

				byteOut.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag112(request, response, pageContext,
						_activeTag, _tag10_s)) {
					return true;
				}

				byteOut.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag113(request, response, pageContext,
						_activeTag, _tag10_s)) {
					return true;
				}

				byteOut.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag114(request, response, pageContext,
						_activeTag, _tag10_s)) {
					return true;
				}

				// The closing text differs from the separators: it has twelve spaces before the
				// newline and indent.
				byteOut.write(_wl_block26Bytes, "            \n          ");
			}

			if (_tag10_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag10_s);
				return true;
			}

			_activeTag = _tag10_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag10_s);
			_tag10_s.release();
		}

		return false;
	}

	/**
	 * Like _jsp__tag105, but with a rendered binding added. When the tag lets its body run, a
	 * newline and indent is written.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			RowLayoutTag _parent11) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		StyledTextTag _tag12_s = null;
		{
			int __jspx_eval_tag_12;

			if (_tag12_s == null) {
				_tag12_s = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _tag12_s);
			}

			_tag12_s.setPageContext(pageContext);
			_tag12_s.setParent(_parent11);
			_tag12_s.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
					"text", java.lang.String.class));
			_tag12_s.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
					"destination", java.lang.String.class));
			_tag12_s.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
					"rendered", java.lang.String.class));
			_activeTag = _tag12_s;
			__jspx_eval_tag_12 = _tag12_s.doStartTag();

			if (__jspx_eval_tag_12 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Written only when doStartTag does not return SKIP_BODY.
				byteOut.write(_wl_block15Bytes, "\n          ");
			}

			if (_tag12_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag12_s);
				return true;
			}

			_activeTag = _tag12_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag12_s);
			_tag12_s.release();
		}

		return false;
	}

	/**
	 * Spacer of width 10 between the first text and the minimize image.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			RowLayoutTag _parent11) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SpacerTag _tag13_s = null;
		{
			int __jspx_eval_tag_13;

			if (_tag13_s == null) {
				_tag13_s = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _tag13_s);
			}

			_tag13_s.setPageContext(pageContext);
			_tag13_s.setParent(_parent11);
			_tag13_s.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"10", java.lang.String.class));
			_activeTag = _tag13_s;
			__jspx_eval_tag_13 = _tag13_s.doStartTag();

			if (__jspx_eval_tag_13 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_tag13_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag13_s);
				return true;
			}

			_activeTag = _tag13_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag13_s);
			_tag13_s.release();
		}

		return false;
	}

	/**
	 * Renders the minimize image. The height and width are both "15", the destination is "#", and
	 * the click script passes 'false'.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			RowLayoutTag _parent11) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		ImageTag _tag14_s = null;
		{
			int __jspx_eval_tag_14;

			if (_tag14_s == null) {
				_tag14_s = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, _tag14_s);
			}

			_tag14_s.setPageContext(pageContext);
			_tag14_s.setParent(_parent11);
			_tag14_s.setSource((java.lang.String) JspRuntimeUtils.convertType(
					"/em/images/minimize_doc.gif", java.lang.String.class));
			_tag14_s.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
					"text@showPackInfo@servletRequest",
					java.lang.String.class));
			_tag14_s.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
					"center", java.lang.String.class));
			_tag14_s.setDestination((java.lang.String) JspRuntimeUtils.convertType(
					"#", java.lang.String.class));
			_tag14_s.setHeight((java.lang.String) JspRuntimeUtils.convertType(
					"15", java.lang.String.class));
			_tag14_s.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"15", java.lang.String.class));
			_tag14_s.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
					"submitFooter('false')", java.lang.String.class));
			_tag14_s.setRendered((java.lang.String) JspRuntimeUtils.convertType(
					"false", java.lang.String.class));
			_tag14_s.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
					"displayLink@showPackInfo@servletRequest",
					java.lang.String.class));
			_activeTag = _tag14_s;
			__jspx_eval_tag_14 = _tag14_s.doStartTag();

			if (__jspx_eval_tag_14 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_tag14_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag14_s);
				return true;
			}

			_activeTag = _tag14_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag14_s);
			_tag14_s.release();
		}

		return false;
	}

	/**
	 * Spacer of width 5 between the image and the message text. It is narrower than the spacer in
	 * _jsp__tag111.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			RowLayoutTag _parent11) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SpacerTag _tag15_s = null;
		{
			int __jspx_eval_tag_15;

			if (_tag15_s == null) {
				_tag15_s = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _tag15_s);
			}

			_tag15_s.setPageContext(pageContext);
			_tag15_s.setParent(_parent11);
			_tag15_s.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"5", java.lang.String.class));
			_activeTag = _tag15_s;
			__jspx_eval_tag_15 = _tag15_s.doStartTag();

			if (__jspx_eval_tag_15 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_tag15_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag15_s);
				return true;
			}

			_activeTag = _tag15_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag15_s);
			_tag15_s.release();
		}

		return false;
	}

	/**
	 * Renders the message text in the OraPromptText style. The text comes from a binding, not from
	 * a literal.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			RowLayoutTag _parent11) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		StyledTextTag _tag16_s = null;
		{
			int __jspx_eval_tag_16;

			if (_tag16_s == null) {
				_tag16_s = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _tag16_s);
			}

			_tag16_s.setPageContext(pageContext);
			_tag16_s.setParent(_parent11);
			_tag16_s.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
					"packMsgText@showPackInfo@servletRequest",
					java.lang.String.class));
			_tag16_s.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
					"OraPromptText", java.lang.String.class));
			_activeTag = _tag16_s;
			__jspx_eval_tag_16 = _tag16_s.doStartTag();

			if (__jspx_eval_tag_16 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_tag16_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag16_s);
				return true;
			}

			_activeTag = _tag16_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag16_s);
			_tag16_s.release();
		}

		return false;
	}
	
	/**
	 * Renders the DefaultTag under the switcher, with the row from _jsp__tag116 as its body. The
	 * tag receives no attributes, so doStartTag sees only the page context and the parent.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			SwitcherTag _parent7) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		DefaultTag _tag18_s = null;
		{
			int __jspx_eval_tag_18;

			if (_tag18_s == null) {
				_tag18_s = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, _tag18_s);
			}

			_tag18_s.setPageContext(pageContext);
			_tag18_s.setParent(_parent7);
			_activeTag = _tag18_s;
			__jspx_eval_tag_18 = _tag18_s.doStartTag();

			if (__jspx_eval_tag_18 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.DefaultTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block14Bytes, "\n        ");

				// A true result from the row means the page ended. The trailing text and this
				// tag's doEndTag are then skipped.
				if (_jsp__tag116(request, response, pageContext,
						_activeTag, _tag18_s)) {
					return true;
				}

				byteOut.write(_wl_block10Bytes, "\n      ");
			}

			if (_tag18_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag18_s);
				return true;
			}

			_activeTag = _tag18_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag18_s);
			_tag18_s.release();
		}

		return false;
	}

	/**
	 * Renders a left-aligned row holding a single styled text, which is built by _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			DefaultTag _parent19) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RowLayoutTag _tag20_s = null;
		{
			int __jspx_eval_tag_20;

			if (_tag20_s == null) {
				_tag20_s = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _tag20_s);
			}

			_tag20_s.setPageContext(pageContext);
			_tag20_s.setParent(_parent19);
			_tag20_s.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
					"left", java.lang.String.class));
			_activeTag = _tag20_s;
			__jspx_eval_tag_20 = _tag20_s.doStartTag();

			if (__jspx_eval_tag_20 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag117(request, response, pageContext,
						_activeTag, _tag20_s)) {
					return true;
				}

				// The closing text has a shorter indent than the opening one.
				byteOut.write(_wl_block14Bytes, "\n        ");
			}

			if (_tag20_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag20_s);
				return true;
			}

			_activeTag = _tag20_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag20_s);
			_tag20_s.release();
		}

		return false;
	}

	/**
	 * Same attributes and body text as _jsp__tag110. It is used inside the default row instead of
	 * the "true" case row.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag_,
			RowLayoutTag _parent21) throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		StyledTextTag _tag22_s = null;
		{
			int __jspx_eval_tag_22;

			if (_tag22_s == null) {
				_tag22_s = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _tag22_s);
			}

			_tag22_s.setPageContext(pageContext);
			_tag22_s.setParent(_parent21);
			_tag22_s.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
					"text", java.lang.String.class));
			_tag22_s.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
					"destination", java.lang.String.class));
			_tag22_s.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
					"rendered", java.lang.String.class));
			_activeTag = _tag22_s;
			__jspx_eval_tag_22 = _tag22_s.doStartTag();

			if (__jspx_eval_tag_22 != Tag.SKIP_BODY) {
				if (__jspx_eval_tag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Written only when doStartTag does not return SKIP_BODY. It is the same newline
				// and indent used as the separator in _jsp__tag109.
				byteOut.write(_wl_block15Bytes, "\n          ");
			}

			if (_tag22_s.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag22_s);
				return true;
			}

			_activeTag = _tag22_s.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag22_s);
			_tag22_s.release();
		}

		return false;
	}


/**
 * Renders part of the backup jobs page as a tree of UI tags. Each _jsp__tagNNN method drives one
 * tag through its full lifecycle and returns true only when that tag or a descendant asked to skip
 * the rest of the page.
 */
  

  









  /**
   * Emits a form value named "packevent" whose value binds to the showPackInfo event in
   * servletRequest. The tag has no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a WebLogic ByteWriter; any other JspWriter fails here
    // with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;


      if (tag == null)
      {
        // Each call builds a new handler instance, so no attribute state carries over from an
        // earlier request or an earlier use of the same tag class.
        tag = new FormValueTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present when the tag starts.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute values are string literals, so the conversion to String leaves their text
      // unchanged.
      tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      // Zero is Tag.SKIP_BODY. Any other start result means the body should be evaluated.
      if (result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
        // content to buffer into, so this result is rejected rather than ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE the tag is released here and true is returned. Every caller up the chain then
      // returns at once, skipping its own doEndTag and the rest of its body.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // Once the tag finishes normally, its parent is again the active tag for any following
      // siblings.
      _activeTag = tag.getParent();
      // preDestroy must come before release so injected resources are torn down while the tag
      // still holds its page context.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }
  
  /**
   * Emits the location area. Its only content is the shared include, surrounded by the indentation
   * whitespace.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from a child means the page is being skipped. Returning here leaves the
        // trailing whitespace and this tag's doEndTag unexecuted.
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Includes /database/globalInclude.jsp inside the location area. Being a leaf, it writes no
   * whitespace of its own.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * The message box reads its type, error table and destination URLs from the request attributes
   * messageType, msgBox and msgUrls. Its title and main text come from the keys titleText and
   * mainText.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
      tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
      tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Table layout whose single child is the switcher. The whitespace blocks before and after the
   * child keep the nesting indentation in the output.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n             ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * The switcher's child name binds to useRCView on defaultBean in servletRequest. Its two CaseTag
   * children are named "false" and "true", one for each branch.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("useRCView@defaultBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        // Both case children are always started in order. Choosing which one shows its content
        // depends on the switcher and is not decided here.
        bw.write(_wl_block39Bytes, " \n                ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, " \n               ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Case for the "false" branch, holding one row with a single description cell.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "     \n               ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Row wrapper for the "false" branch. The extra indentation written before its cell matches one
   * more nesting level.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n                ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * The cell spans two columns, matching the cell in the "true" branch so both branches fill the
   * same width.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block37Bytes, " \n                    ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Prompt-styled text whose content binds to JOB_PAGE_DESC_CF in bkpMgmtBundle. The text comes
   * from the bundle, not from the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_PAGE_DESC_CF@bkpMgmtBundle", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Case for the "true" branch. Its structure mirrors the "false" case, but its cell holds two
   * children instead of one.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "     \n               ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Row wrapper for the "true" branch, with the same indentation as the row in the "false" branch.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n                ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Two-column cell holding two children rendered one after the other. A skip from the first
   * prevents the second from starting.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        // The same indentation block is written before each of the two children, so they line up
        // at one level.
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block35Bytes, "\n                    ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
 * Renders one page as a tree of tag calls. Each private method builds a single tag, runs its
 * start, body and end steps, and returns true only when rendering of the page must stop.
 */
    

    /**
     * Writes prompt-styled text for the JOB_PAGE_DESC_RC key of bkpMgmtBundle inside the given
     * cell. It has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter. If the page writer is not a ByteWriter,
        // this cast throws ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        StyledTextTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new StyledTextTag();
                // Injection runs once, right after construction and before any lifecycle call, so
                // injected members are ready when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be set before the attribute setters and doStartTag,
            // so the tag can find its enclosing tag and the current request state when it starts.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             // The style class and the text binding are both fixed strings. convertType is asked
             // to produce a String from a String, so the value passes through.
             tag.setStyleClass(( String )JspRuntimeUtils.convertType("OraPromptText" , String.class));
             tag.setTextBinding(( String )JspRuntimeUtils.convertType("JOB_PAGE_DESC_RC@bkpMgmtBundle", String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            // None of these tag classes implements BodyTag, so no buffered body can be set up for
            // them. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body
            // directly into the page writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release path, and true tells the caller to stop rendering.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        // On the normal path preDestroy runs before release, and the instance is not used again.
        // Every call builds a fresh tag, so no attribute state carries over between requests.
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * Writes a link whose text comes from VIEW_BKPMGMT and whose destination comes from bkpMgmtUrl
     * in the request. It returns true only if the link ends the page.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        LinkTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setTextBinding(( String )JspRuntimeUtils.convertType("VIEW_BKPMGMT@bkpMgmtBundle", String.class));
             // The destination comes from the request at render time, so the link target can
             // differ between requests without any change here.
             tag.setDestinationBinding(( String )JspRuntimeUtils.convertType("bkpMgmtUrl@servletRequest" , String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * Adds a vertical spacer directly under the page layout. The height is passed as the string
     * "5", not as a number.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        SpacerTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setHeight(( String )JspRuntimeUtils.convertType("5" , String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A header titled by SEARCH. Its body holds the search table, surrounded by whitespace blocks,
     * and is written only if doStartTag does not skip the body.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        HeaderTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setTextBinding(( String )JspRuntimeUtils.convertType("SEARCH@bkpMgmtBundle", String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    "); //template data
            
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so no
            // later template text or sibling tag is written and every enclosing method stops too.
            if(_jsp__tag136(request, response,pageContext, currentTag, tag))
                return true;
            
            // This closing whitespace is written only when the nested table did not end the page.
            bw.write(_wl_block17Bytes, "\n              "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A table layout with cell spacing "5", passed as a string. It holds a single row built by
     * _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        TableLayoutTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setCellSpacing(( String )JspRuntimeUtils.convertType("5" , String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        "); //template data
            
            if(_jsp__tag137(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block57Bytes, "\n                     "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A row layout holding, in order, the database switcher and the cells from _jsp__tag147
     * through _jsp__tag182.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        RowLayoutTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        "); //template data
            
            if(_jsp__tag138(request, response,pageContext, currentTag, tag))
                return true;
            
            // The child tags are rendered in this fixed order, each separated by its own
            // whitespace block. Reordering these calls reorders the cells in the row. Any child
            // that returns true ends the row and the page at once.
            bw.write(_wl_block53Bytes, "    \n                        \n                            "); //template data
            
            if(_jsp__tag147(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag149(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag159(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag161(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag169(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag171(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag182(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block56Bytes, "\n\n                        "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A switcher driven by dbSwitchEnabled. Its only child is the "true" case.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        SwitcherTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             // The switcher selects its child case from the request value named here. Only a case
             // whose name matches that value is expected to render.
             tag.setChildNameBinding(( String )JspRuntimeUtils.convertType("dbSwitchEnabled@servletRequest", String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        "); //template data
            
            if(_jsp__tag139(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block52Bytes, "\n                         "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * The "true" case of the switcher. It wraps the flow layout of the current database prompt and
     * its value cell.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        CaseTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             // This case is named "true", so its content belongs to the switcher branch taken when
             // dbSwitchEnabled resolves to that string.
             tag.setName(( String )JspRuntimeUtils.convertType("true" , String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        "); //template data
            
            if(_jsp__tag140(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block52Bytes, "\n                         "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A flow layout with two cells: the prompt from _jsp__tag141, then the cell from _jsp__tag143.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        FlowLayoutTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            "); //template data
            
            if(_jsp__tag141(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block47Bytes, "\n                             \n                              "); //template data
            
            if(_jsp__tag143(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block46Bytes, "\n                             "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A cell that holds only the CURRENT_DATABASE prompt text.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        CellFormatTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                "); //template data
            
            if(_jsp__tag142(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block46Bytes, "\n                             "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * Prompt-styled text for CURRENT_DATABASE. It has no body, so any start result other than
     * EVAL_BODY_BUFFERED just moves on to doEndTag.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        StyledTextTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setStyleClass(( String )JspRuntimeUtils.convertType("OraPromptText" , String.class));
             tag.setTextBinding(( String )JspRuntimeUtils.convertType("CURRENT_DATABASE@bkpMgmtBundle", String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * The second cell in the flow. Its content comes from _jsp__tag144, and the whitespace blocks
     * around it are written only when the cell body is rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        CellFormatTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                              "); //template data
            
            if(_jsp__tag144(request, response,pageContext, currentTag, tag))
                return true;
            
            bw.write(_wl_block51Bytes, "\n                              \n                             "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       

/**
 * Renders part of the backup jobs page: a database choice filled from a data set, and a status
 * label with a filter choice. Each tag has its own method, and each returns true only when
 * rendering must stop at once.
 */


  
  
  

  /**
   * Builds the newTarget choice. Its selected value comes from currentDatabaseNType and its short
   * description from CURRENT_DATABASE. Returns true only if this tag or a nested one ended with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag is
    // created.
    final ByteWriter bw = (ByteWriter) out;
    ChoiceTag __jsp_tag_144 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.ChoiceTag
    if (__jsp_tag_144 == null)
    {
      __jsp_tag_144 = new ChoiceTag();
      // Injection runs before setPageContext and the setters, so injected fields are in place
      // before the tag sees its context or attributes.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_144);
    }
    __jsp_tag_144.setPageContext(pageContext);
    __jsp_tag_144.setParent(parent);
    __jsp_tag_144.setName((String) JspRuntimeUtils.convertType("newTarget",String.class));
    __jsp_tag_144.setShortDescBinding((String) JspRuntimeUtils.convertType("CURRENT_DATABASE@bkpMgmtBundle",String.class));
    __jsp_tag_144.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentDatabaseNType@defaultBean@servletRequest",String.class));
    __currentTag = __jsp_tag_144;
    __result = __jsp_tag_144.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // ChoiceTag is not a BodyTag, so it has no BodyContent to buffer into. A buffered-body
        // result is turned into an exception rather than being treated like EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested tag keeps the indentation of the page
      // body. The closing write uses the shorter block to match the enclosing level.
      bw.write(_wl_block49Bytes,"\n                                    ");
      // A true result means a nested tag returned SKIP_PAGE. Returning at once carries that up to
      // the caller without writing the trailing whitespace or ending this tag.
      if (_jsp__tag145(request, response, pageContext, __currentTag, __jsp_tag_144)) { return true; }
      bw.write(_wl_block48Bytes,"\n                              ");
    }
    if (__jsp_tag_144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag goes to _releaseTags and skips the preDestroy and release calls
      // below. Returning true makes every caller stop writing too.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_144);
      return true;
    }
    else
    {
      // In the normal path the current tag goes back to the parent before cleanup. preDestroy then
      // release runs only here and never after SKIP_PAGE.
      __currentTag = __jsp_tag_144.getParent();
    }
    // preDestroy comes before release, so any injected resources are dealt with while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_144);
    // End of: class oracle.cabo.ui.jsps.tags.ChoiceTag
    __jsp_tag_144.release();
    return false;
  }
  /**
   * Builds the ContentsTag under the newTarget choice. Its child data binding names availableDBs,
   * and the single option template inside it is rendered through _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_145 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.ContentsTag
    if (__jsp_tag_145 == null)
    {
      __jsp_tag_145 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_145);
    }
    __jsp_tag_145.setPageContext(pageContext);
    __jsp_tag_145.setParent(parent);
    // This binding is passed as the raw string availableDBs@servletRequest. The conversion to
    // String leaves the text for the tag to resolve.
    __jsp_tag_145.setChildDataBinding((String) JspRuntimeUtils.convertType("availableDBs@servletRequest",String.class));
    __currentTag = __jsp_tag_145;
    __result = __jsp_tag_145.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes,"\n                                        ");
      if (_jsp__tag146(request, response, pageContext, __currentTag, __jsp_tag_145)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
    }
    if (__jsp_tag_145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_145);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_145.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_145);
    // End of: class oracle.cabo.ui.jsps.tags.ContentsTag
    __jsp_tag_145.release();
    return false;
  }
  /**
   * The one option template inside the ContentsTag. It has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_146 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_146 == null)
    {
      __jsp_tag_146 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_146);
    }
    __jsp_tag_146.setPageContext(pageContext);
    __jsp_tag_146.setParent(parent);
    // Text and value are set through bindings named text and value, not literals. This differs
    // from the status options below, which use setValue with fixed strings.
    __jsp_tag_146.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_146.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));
    __currentTag = __jsp_tag_146;
    __result = __jsp_tag_146.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_146);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_146.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_146);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_146.release();
    return false;
  }
  /**
   * Builds the table cell that holds the status label. The label is rendered by _jsp__tag148
   * between two whitespace writes.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_147 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.CellFormatTag
    if (__jsp_tag_147 == null)
    {
      __jsp_tag_147 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_147);
    }
    __jsp_tag_147.setPageContext(pageContext);
    __jsp_tag_147.setParent(parent);
    __currentTag = __jsp_tag_147;
    __result = __jsp_tag_147.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n                                ");
      if (_jsp__tag148(request, response, pageContext, __currentTag, __jsp_tag_147)) { return true; }
      bw.write(_wl_block44Bytes,"\n                            ");
    }
    if (__jsp_tag_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_147);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_147.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_147);
    // End of: class oracle.cabo.ui.jsps.tags.CellFormatTag
    __jsp_tag_147.release();
    return false;
  }
  /**
   * Styled label for the status filter. It uses the OraPromptText style and the STATUS bundle key.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_148 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__jsp_tag_148 == null)
    {
      __jsp_tag_148 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
    }
    __jsp_tag_148.setPageContext(pageContext);
    __jsp_tag_148.setParent(parent);
    __jsp_tag_148.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    // The filter choice in _jsp__tag150 uses the same STATUS key for its short description, so the
    // label and the tooltip show the same text.
    __jsp_tag_148.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@bkpMgmtBundle",String.class));
    __currentTag = __jsp_tag_148;
    __result = __jsp_tag_148.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_148);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_148.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_148);
    // End of: class oracle.cabo.ui.jsps.tags.StyledTextTag
    __jsp_tag_148.release();
    return false;
  }
  /**
   * Builds the table cell that holds the filterStatus choice.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_149 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.CellFormatTag
    if (__jsp_tag_149 == null)
    {
      __jsp_tag_149 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_149);
    }
    __jsp_tag_149.setPageContext(pageContext);
    __jsp_tag_149.setParent(parent);
    __currentTag = __jsp_tag_149;
    __result = __jsp_tag_149.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                              ");
      if (_jsp__tag150(request, response, pageContext, __currentTag, __jsp_tag_149)) { return true; }
      bw.write(_wl_block44Bytes,"\n                            ");
    }
    if (__jsp_tag_149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_149);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_149.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_149);
    // End of: class oracle.cabo.ui.jsps.tags.CellFormatTag
    __jsp_tag_149.release();
    return false;
  }
  /**
   * Builds the filterStatus choice and its options. The options appear in the menu in the same
   * order as the calls below, so reordering the calls reorders the menu.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ChoiceTag __jsp_tag_150 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.ChoiceTag
    if (__jsp_tag_150 == null)
    {
      __jsp_tag_150 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_150);
    }
    __jsp_tag_150.setPageContext(pageContext);
    __jsp_tag_150.setParent(parent);
    __jsp_tag_150.setName((String) JspRuntimeUtils.convertType("filterStatus",String.class));
    // The selected value is read from filterStatus. It only matches an option when it equals one
    // of the option values exactly, including case and spaces.
    __jsp_tag_150.setSelectedValueBinding((String) JspRuntimeUtils.convertType("filterStatus@defaultBean@servletRequest",String.class));
    __jsp_tag_150.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@bkpMgmtBundle",String.class));
    __currentTag = __jsp_tag_150;
    __result = __jsp_tag_150.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each option call comes after a whitespace write. If any option returns true, the remaining
      // options and the closing whitespace are not written.
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag151(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag152(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag153(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag154(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag156(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag157(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag158(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block48Bytes,"\n                              ");
    }
    if (__jsp_tag_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_150);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_150.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_150);
    // End of: class oracle.cabo.ui.jsps.tags.ChoiceTag
    __jsp_tag_150.release();
    return false;
  }
  /**
   * The all option. Its value is the lowercase literal all, unlike the uppercase status values
   * that follow.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_151 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_151 == null)
    {
      __jsp_tag_151 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
    }
    __jsp_tag_151.setPageContext(pageContext);
    __jsp_tag_151.setParent(parent);
    __jsp_tag_151.setTextBinding((String) JspRuntimeUtils.convertType("OPT_ALL@bkpMgmtBundle",String.class));
    // This is a plain value, not a binding, so all is sent as written.
    __jsp_tag_151.setValue((String) JspRuntimeUtils.convertType("all",String.class));
    __currentTag = __jsp_tag_151;
    __result = __jsp_tag_151.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_151);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_151.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_151.release();
    return false;
  }
  /**
   * Option for jobs with status COMPLETED.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_152 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_152 == null)
    {
      __jsp_tag_152 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_152);
    }
    __jsp_tag_152.setPageContext(pageContext);
    __jsp_tag_152.setParent(parent);
    __jsp_tag_152.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_N@bkpMgmtBundle",String.class));
    __jsp_tag_152.setValue((String) JspRuntimeUtils.convertType("COMPLETED",String.class));
    __currentTag = __jsp_tag_152;
    __result = __jsp_tag_152.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_152);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_152.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_152);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_152.release();
    return false;
  }
  /**
   * Option for COMPLETED WITH ERRORS. The value contains spaces and is sent exactly as written.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_153 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_153 == null)
    {
      __jsp_tag_153 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }
    __jsp_tag_153.setPageContext(pageContext);
    __jsp_tag_153.setParent(parent);
    __jsp_tag_153.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_WITH_ERRORS@bkpMgmtBundle",String.class));
    // The bundle key uses underscores but the value uses spaces. The key only picks the display
    // text, while the value is what filterStatus carries.
    __jsp_tag_153.setValue((String) JspRuntimeUtils.convertType("COMPLETED WITH ERRORS",String.class));
    __currentTag = __jsp_tag_153;
    __result = __jsp_tag_153.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_153);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_153.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_153);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_153.release();
    return false;
  }
  /**
   * Option for COMPLETED WITH WARNINGS. As with the errors option, the value keeps its spaces.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_154 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_154 == null)
    {
      __jsp_tag_154 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }
    __jsp_tag_154.setPageContext(pageContext);
    __jsp_tag_154.setParent(parent);
    __jsp_tag_154.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_WITH_WARNINGS@bkpMgmtBundle",String.class));
    __jsp_tag_154.setValue((String) JspRuntimeUtils.convertType("COMPLETED WITH WARNINGS",String.class));
    __currentTag = __jsp_tag_154;
    __result = __jsp_tag_154.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_154);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_154.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_154);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_154.release();
    return false;
  }
  /**
   * Option for FAILED. The bundle key and the value are the same text.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_155 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_155 == null)
    {
      __jsp_tag_155 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }
    __jsp_tag_155.setPageContext(pageContext);
    __jsp_tag_155.setParent(parent);
    __jsp_tag_155.setTextBinding((String) JspRuntimeUtils.convertType("FAILED@bkpMgmtBundle",String.class));
    __jsp_tag_155.setValue((String) JspRuntimeUtils.convertType("FAILED",String.class));
    __currentTag = __jsp_tag_155;
    __result = __jsp_tag_155.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_155);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_155.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_155);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_155.release();
    return false;
  }
  /**
   * Option for RUNNING. The bundle key and the value are the same text.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_156 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_156 == null)
    {
      __jsp_tag_156 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }
    __jsp_tag_156.setPageContext(pageContext);
    __jsp_tag_156.setParent(parent);
    __jsp_tag_156.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@bkpMgmtBundle",String.class));
    __jsp_tag_156.setValue((String) JspRuntimeUtils.convertType("RUNNING",String.class));
    __currentTag = __jsp_tag_156;
    __result = __jsp_tag_156.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_156);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_156.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_156.release();
    return false;
  }

/**
 * Each _jsp__tag method renders one tag and owns the handler it creates. It returns true only to
 * signal that the rest of the page must be skipped, and every caller passes that true straight up.
 */







/**
 * Renders one option of the parent choice, labelled through the RUNNING_WITH_ERRORS key. It
 * returns true only when the rest of the page must be skipped.
 */
private  boolean _jsp__tag157(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The cast assumes the page writer is a weblogic ByteWriter; any other JspWriter fails here with a
// ClassCastException.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_10 = null;

      int _jspx_eval_cabo_option_10 = 0;

      // The handler is always null at this point, so a new one is built and injected on every
      // call. No handler or its attribute values carry over between calls or requests.
      if (_jspx_th_cabo_option_10 == null) {
        _jspx_th_cabo_option_10 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_10);
      }
      // The page context and parent are set before any attribute setter or doStartTag, as the tag
      // lifecycle requires.
      _jspx_th_cabo_option_10.setPageContext(pageContext);
      _jspx_th_cabo_option_10.setParent(_parent0);

      _jspx_th_cabo_option_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RUNNING_WITH_ERRORS@bkpMgmtBundle",java.lang.String.class));

      // The submitted value keeps spaces while the label key uses underscores. Code that reads the
      // selection must compare against "RUNNING WITH ERRORS" exactly.
      _jspx_th_cabo_option_10.setValue((java.lang.String)JspRuntimeUtils.convertType("RUNNING WITH ERRORS",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_10;
      // doStartTag runs only after every attribute is set. From here on _activeTag names this
      // handler so that nested calls receive it.
      _jspx_eval_cabo_option_10 = _jspx_th_cabo_option_10.doStartTag();

      // The first test is implied by the second, so in effect only EVAL_BODY_BUFFERED is rejected.
      // No body content buffer is set up for this handler, so a buffered result ends rendering
      // with a JspTagException.
      if (_jspx_eval_cabo_option_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE result from doEndTag ends the whole page. This method then returns true so
      // every caller stops writing at once. The handler goes to _releaseTags instead of the
      // preDestroy and release calls below.
      if (_jspx_th_cabo_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_10);
        return true;}

    // On a normal exit the active tag goes back to the parent before cleanup. preDestroy runs
    // before release, pairing with the inject call made when the handler was created.
    _activeTag = _jspx_th_cabo_option_10.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_10);
    _jspx_th_cabo_option_10.release();
      return false;
 }
/**
 * Same steps as the option above, for the RUNNING WITH WARNINGS value.
 */
private  boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_11 = null;

      int _jspx_eval_cabo_option_11 = 0;

      if (_jspx_th_cabo_option_11 == null) {
        _jspx_th_cabo_option_11 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_11);
      }
      _jspx_th_cabo_option_11.setPageContext(pageContext);
      _jspx_th_cabo_option_11.setParent(_parent0);

      _jspx_th_cabo_option_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RUNNING_WITH_WARNINGS@bkpMgmtBundle",java.lang.String.class));

      // As with the option above, the value keeps spaces; the selection arrives as "RUNNING WITH
      // WARNINGS", not as the key spelling.
      _jspx_th_cabo_option_11.setValue((java.lang.String)JspRuntimeUtils.convertType("RUNNING WITH WARNINGS",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_11;
      _jspx_eval_cabo_option_11 = _jspx_th_cabo_option_11.doStartTag();

      if (_jspx_eval_cabo_option_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_11);
        return true;}

    _activeTag = _jspx_th_cabo_option_11.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_11);
    _jspx_th_cabo_option_11.release();
      return false;
 }
/**
 * Renders one layout cell that wraps the start-time label. It returns true when the label or this
 * cell asks to skip the page.
 */
private  boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_12 = null;

      int _jspx_eval_cabo_cellFormat_12 = 0;

      if (_jspx_th_cabo_cellFormat_12 == null) {
        _jspx_th_cabo_cellFormat_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_12);
      }
      _jspx_th_cabo_cellFormat_12.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat_12.setParent(_parent0);

      _activeTag = _jspx_th_cabo_cellFormat_12;
      _jspx_eval_cabo_cellFormat_12 = _jspx_th_cabo_cellFormat_12.doStartTag();

      // On SKIP_BODY the nested label and its surrounding whitespace are left out, but doEndTag
      // below still runs for the cell.
      if (_jspx_eval_cabo_cellFormat_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation and the closing block below are written only when the body is
        // evaluated, so a skipped body leaves no blank lines in the cell.
        bw.write(_wl_block45Bytes, "\n                                ");
{
          // A true result means a nested tag asked to skip the rest of the page. In that case
          // neither the trailing whitespace nor this cell's own doEndTag is reached.
          if(_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_12)) return true;
        }
        bw.write(_wl_block44Bytes, "\n                            ");
      }
      if (_jspx_th_cabo_cellFormat_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_12);
        return true;}

    _activeTag = _jspx_th_cabo_cellFormat_12.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_12);
    _jspx_th_cabo_cellFormat_12.release();
      return false;
 }
private  boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = null;

      int _jspx_eval_cabo_styledText_2 = 0;

      if (_jspx_th_cabo_styledText_2 == null) {
        _jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
      }
      _jspx_th_cabo_styledText_2.setPageContext(pageContext);
      _jspx_th_cabo_styledText_2.setParent(_parent0);

      // The label uses the prompt style and the same START_TIME key as the choice's short
      // description, so both show the same text.
      _jspx_th_cabo_styledText_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

      _jspx_th_cabo_styledText_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@bkpMgmtBundle",java.lang.String.class));

      _activeTag = _jspx_th_cabo_styledText_2;
      _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();

      if (_jspx_eval_cabo_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_2);
        return true;}

    _activeTag = _jspx_th_cabo_styledText_2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_2);
    _jspx_th_cabo_styledText_2.release();
      return false;
 }
/**
 * Renders the layout cell holding the start-time filter choice. Its indentation block differs from
 * the label cell's, but the control flow is the same.
 */
private  boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_13 = null;

      int _jspx_eval_cabo_cellFormat_13 = 0;

      if (_jspx_th_cabo_cellFormat_13 == null) {
        _jspx_th_cabo_cellFormat_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_13);
      }
      _jspx_th_cabo_cellFormat_13.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat_13.setParent(_parent0);

      _activeTag = _jspx_th_cabo_cellFormat_13;
      _jspx_eval_cabo_cellFormat_13 = _jspx_th_cabo_cellFormat_13.doStartTag();

      if (_jspx_eval_cabo_cellFormat_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes, "\n                              ");
{
          if(_jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_13)) return true;
        }
        bw.write(_wl_block44Bytes, "\n                            ");
      }
      if (_jspx_th_cabo_cellFormat_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_13);
        return true;}

    _activeTag = _jspx_th_cabo_cellFormat_13.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_13);
    _jspx_th_cabo_cellFormat_13.release();
      return false;
 }
/**
 * Renders the start-time filter choice with six options. The order of the nested calls below is
 * the order in which the options appear in the list.
 */
private  boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cabo_choice_14 = null;

      int _jspx_eval_cabo_choice_14 = 0;

      if (_jspx_th_cabo_choice_14 == null) {
        _jspx_th_cabo_choice_14 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_choice_14);
      }
      _jspx_th_cabo_choice_14.setPageContext(pageContext);
      _jspx_th_cabo_choice_14.setParent(_parent0);

      // The field name matches the first segment of the selected-value binding; keep the two in
      // step when renaming either.
      _jspx_th_cabo_choice_14.setName((java.lang.String)JspRuntimeUtils.convertType("filterStartTime",java.lang.String.class));

      _jspx_th_cabo_choice_14.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("filterStartTime@defaultBean@servletRequest",java.lang.String.class));

      // The short description reuses the START_TIME key rather than a key of its own.
      _jspx_th_cabo_choice_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@bkpMgmtBundle",java.lang.String.class));

      _activeTag = _jspx_th_cabo_choice_14;
      _jspx_eval_cabo_choice_14 = _jspx_th_cabo_choice_14.doStartTag();

      if (_jspx_eval_cabo_choice_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_choice_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each option is preceded by the same indentation block. Any option that returns true
        // stops the remaining options and the choice's own doEndTag.
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        // The closing whitespace uses the shorter indentation of the enclosing cell, not the
        // option indentation.
        bw.write(_wl_block48Bytes, "\n                              ");
      }
      if (_jspx_th_cabo_choice_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_choice_14);
        return true;}

    _activeTag = _jspx_th_cabo_choice_14.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_choice_14);
    _jspx_th_cabo_choice_14.release();
      return false;
 }
/**
 * First option of the start-time choice, with value "all".
 */
private  boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_15 = null;

      int _jspx_eval_cabo_option_15 = 0;

      if (_jspx_th_cabo_option_15 == null) {
        _jspx_th_cabo_option_15 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_15);
      }
      _jspx_th_cabo_option_15.setPageContext(pageContext);
      _jspx_th_cabo_option_15.setParent(_parent0);

      _jspx_th_cabo_option_15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_ALL@bkpMgmtBundle",java.lang.String.class));

      // The values all, eightHours, oneDay, twoDays, oneWeek and oneMonth are the strings
      // submitted under filterStartTime. Whatever interprets the filter must recognise these exact
      // spellings.
      _jspx_th_cabo_option_15.setValue((java.lang.String)JspRuntimeUtils.convertType("all",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_15;
      _jspx_eval_cabo_option_15 = _jspx_th_cabo_option_15.doStartTag();

      if (_jspx_eval_cabo_option_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_15);
        return true;}

    _activeTag = _jspx_th_cabo_option_15.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_15);
    _jspx_th_cabo_option_15.release();
      return false;
 }
/**
 * Start-time option with value "eightHours"; same steps as the "all" option.
 */
private  boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_16 = null;

      int _jspx_eval_cabo_option_16 = 0;

      if (_jspx_th_cabo_option_16 == null) {
        _jspx_th_cabo_option_16 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_16);
      }
      _jspx_th_cabo_option_16.setPageContext(pageContext);
      _jspx_th_cabo_option_16.setParent(_parent0);

      _jspx_th_cabo_option_16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_8_HR@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_16.setValue((java.lang.String)JspRuntimeUtils.convertType("eightHours",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_16;
      _jspx_eval_cabo_option_16 = _jspx_th_cabo_option_16.doStartTag();

      if (_jspx_eval_cabo_option_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_16);
        return true;}

    _activeTag = _jspx_th_cabo_option_16.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_16);
    _jspx_th_cabo_option_16.release();
      return false;
 }
/**
 * Start-time option with value "oneDay".
 */
private  boolean _jsp__tag165(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_17 = null;

      int _jspx_eval_cabo_option_17 = 0;

      if (_jspx_th_cabo_option_17 == null) {
        _jspx_th_cabo_option_17 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_17);
      }
      _jspx_th_cabo_option_17.setPageContext(pageContext);
      _jspx_th_cabo_option_17.setParent(_parent0);

      _jspx_th_cabo_option_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_1_DAY@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_17.setValue((java.lang.String)JspRuntimeUtils.convertType("oneDay",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_17;
      _jspx_eval_cabo_option_17 = _jspx_th_cabo_option_17.doStartTag();

      if (_jspx_eval_cabo_option_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_17);
        return true;}

    _activeTag = _jspx_th_cabo_option_17.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_17);
    _jspx_th_cabo_option_17.release();
      return false;
 }
/**
 * Start-time option with value "twoDays".
 */
private  boolean _jsp__tag166(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_18 = null;

      int _jspx_eval_cabo_option_18 = 0;

      if (_jspx_th_cabo_option_18 == null) {
        _jspx_th_cabo_option_18 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_18);
      }
      _jspx_th_cabo_option_18.setPageContext(pageContext);
      _jspx_th_cabo_option_18.setParent(_parent0);

      _jspx_th_cabo_option_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_2_DAY@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_18.setValue((java.lang.String)JspRuntimeUtils.convertType("twoDays",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_18;
      _jspx_eval_cabo_option_18 = _jspx_th_cabo_option_18.doStartTag();

      if (_jspx_eval_cabo_option_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_18);
        return true;}

    _activeTag = _jspx_th_cabo_option_18.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_18);
    _jspx_th_cabo_option_18.release();
      return false;
 }
/**
 * Start-time option with value "oneWeek".
 */
private  boolean _jsp__tag167(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_19 = null;

      int _jspx_eval_cabo_option_19 = 0;

      if (_jspx_th_cabo_option_19 == null) {
        _jspx_th_cabo_option_19 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_19);
      }
      _jspx_th_cabo_option_19.setPageContext(pageContext);
      _jspx_th_cabo_option_19.setParent(_parent0);

      _jspx_th_cabo_option_19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_1_WK@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_19.setValue((java.lang.String)JspRuntimeUtils.convertType("oneWeek",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_19;
      _jspx_eval_cabo_option_19 = _jspx_th_cabo_option_19.doStartTag();

      if (_jspx_eval_cabo_option_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_19);
        return true;}

    _activeTag = _jspx_th_cabo_option_19.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_19);
    _jspx_th_cabo_option_19.release();
      return false;
 }
/**
 * Start-time option with value "oneMonth", the last entry in the list.
 */
private  boolean _jsp__tag168(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_20 = null;

      int _jspx_eval_cabo_option_20 = 0;

      if (_jspx_th_cabo_option_20 == null) {
        _jspx_th_cabo_option_20 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_20);
      }
      _jspx_th_cabo_option_20.setPageContext(pageContext);
      _jspx_th_cabo_option_20.setParent(_parent0);

      _jspx_th_cabo_option_20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_1_MON@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_20.setValue((java.lang.String)JspRuntimeUtils.convertType("oneMonth",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_20;
      _jspx_eval_cabo_option_20 = _jspx_th_cabo_option_20.doStartTag();

      if (_jspx_eval_cabo_option_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_20);
        return true;}

    _activeTag = _jspx_th_cabo_option_20.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_20);
    _jspx_th_cabo_option_20.release();
      return false;
 }
/**
 * Renders another layout cell wrapping a single nested tag. It uses the same indentation blocks
 * and control flow as the start-time label cell.
 */
private  boolean _jsp__tag169(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_21 = null;

      int _jspx_eval_cabo_cellFormat_21 = 0;

      if (_jspx_th_cabo_cellFormat_21 == null) {
        _jspx_th_cabo_cellFormat_21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_21);
      }
      _jspx_th_cabo_cellFormat_21.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat_21.setParent(_parent0);

      _activeTag = _jspx_th_cabo_cellFormat_21;
      _jspx_eval_cabo_cellFormat_21 = _jspx_th_cabo_cellFormat_21.doStartTag();

      if (_jspx_eval_cabo_cellFormat_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                                ");
{
          if(_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_21)) return true;
        }
        bw.write(_wl_block44Bytes, "\n                            ");
      }
      if (_jspx_th_cabo_cellFormat_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_21);
        return true;}

    _activeTag = _jspx_th_cabo_cellFormat_21.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_21);
    _jspx_th_cabo_cellFormat_21.release();
      return false;
 }


/**
 * Renders one part of the backup jobs page: a row with a "TYPE" prompt cell, a cell holding the
 * filterType list, and a trailing cell. Each _jsp__tagN method drives one tag through its full
 * lifecycle and returns true only when that tag ended with SKIP_PAGE. Every caller must then
 * return true at once, so the stop travels up the chain and nothing more is written.
 */

	

	

	


	/**
	 * Writes the prompt text in the OraPromptText style. It uses the bundle key TYPE, the same key
	 * _jsp__tag172 uses for the list's short description, so the label and the list description
	 * change together.
	 */
	private boolean _jsp__tag170(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		// StyledText
		if (styledText == null) {
			// A new tag instance is built on every call, so no attribute state carries over
			// between requests.
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. Parent lookups made while the tag runs depend on this.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
						String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@bkpMgmtBundle",
						String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// This tag may skip or include its body, but it cannot ask for buffering, because it has
		// no body content to receive. A buffered request fails the page with a JspTagException
		// instead of being silently ignored.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method reports true. On any other
		// result it gets preDestroy and then release, in that order, and the page carries on.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * Opens the cell that holds the filter list. The list is rendered only when doStartTag does
	 * not return SKIP_BODY. doEndTag runs in both cases.
	 */
	private boolean _jsp__tag171(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		// CellFormat
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This whitespace comes before the list and _wl_block44Bytes comes after it. Both are
			// written only when the body is included.
			byteWriter.write(_wl_block48Bytes,
					"\n                              ");
			// If the list stopped the page, this returns before its own doEndTag and release run.
			// Cleanup for that path stays with _releaseTags.
			if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat))
				return true;
			byteWriter.write(_wl_block44Bytes,
					"\n                            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Renders the drop-down named filterType. Its selected value is bound to
	 * "filterType@defaultBean@servletRequest", so the option whose value matches the request's
	 * current filter appears selected.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ChoiceTag choice = null;
		int result = 0;
		// Choice
		if (choice == null) {
			choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String) JspRuntimeUtils.convertType("filterType",
				String.class));
		choice
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType("filterType@defaultBean@servletRequest",
						String.class));
		choice
				.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@bkpMgmtBundle",
						String.class));
		currentTag = choice;
		result = choice.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The nine options appear in the order of these calls: all, archive log, control file,
			// datafile full, datafile incremental, database full, database incremental, recovery
			// area, spfile. Reordering the calls reorders the list. Each option is preceded by the
			// same indent block, and the closing block48 brings the indent back to the cell's
			// level.
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			// Any option that returns true stops the remaining options and this list's doEndTag.
			// The true is passed up unchanged.
			if (_jsp__tag173(request, response, pageContext, currentTag, choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag174(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag175(request, response, pageContext,
					currentTag, choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag176(request, response, pageContext,
					currentTag, choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag177(request, response, pageContext,
					currentTag, choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag178(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag179(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag180(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag181(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block48Bytes,
					"\n                              ");
		}
		if (choice.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choice);
			return true;
		} else {
			currentTag = choice.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choice);
			choice.release();
		}
		return false;
	}

	/**
	 * The "all" option uses the lower-case value "all", while every other value is upper case.
	 * Code that compares filterType against these values must keep that exact case.
	 */
	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag allOption = null;
		int result = 0;
		// Option
		if (allOption == null) {
			allOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, allOption);
		}
		allOption.setPageContext(pageContext);
		allOption.setParent(parent);
		allOption
				.setTextBinding((String) JspRuntimeUtils.convertType("OPT_ALL@bkpMgmtBundle",
						String.class));
		allOption.setValue((String) JspRuntimeUtils.convertType("all",
				String.class));
		currentTag = allOption;
		result = allOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (allOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, allOption);
			return true;
		} else {
			currentTag = allOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, allOption);
			allOption.release();
		}
		return false;
	}

	/**
	 * The label comes from ARCHIVE_LOG in bkpMgmtBundle. The submitted value is the separate
	 * literal ARCHIVELOG, so changing the bundle text never changes what is sent.
	 */
	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag archiveLogOption = null;
		int result = 0;
		// Option
		if (archiveLogOption == null) {
			archiveLogOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, archiveLogOption);
		}
		archiveLogOption.setPageContext(pageContext);
		archiveLogOption.setParent(parent);
		archiveLogOption
				.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOG@bkpMgmtBundle",
						String.class));
		archiveLogOption.setValue((String) JspRuntimeUtils.convertType(
				"ARCHIVELOG", String.class));
		currentTag = archiveLogOption;
		result = archiveLogOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (archiveLogOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, archiveLogOption);
			return true;
		} else {
			currentTag = archiveLogOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, archiveLogOption);
			archiveLogOption.release();
		}
		return false;
	}

	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag controlFileOption = null;
		int result = 0;
		// Option
		if (controlFileOption == null) {
			controlFileOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, controlFileOption);
		}
		controlFileOption.setPageContext(pageContext);
		controlFileOption.setParent(parent);
		controlFileOption
				.setTextBinding((String) JspRuntimeUtils.convertType("CONTROL_FILE@bkpMgmtBundle",
						String.class));
		controlFileOption.setValue((String) JspRuntimeUtils.convertType(
				"CONTROLFILE", String.class));
		currentTag = controlFileOption;
		result = controlFileOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (controlFileOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, controlFileOption);
			return true;
		} else {
			currentTag = controlFileOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, controlFileOption);
			controlFileOption.release();
		}
		return false;
	}

	/**
	 * The value "DATAFILE FULL" has a space where its bundle key DATAFILE_FULL has an underscore.
	 * Key and value are independent strings and must not be derived from each other.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag datafileFullOption = null;
		int result = 0;
		// Option
		if (datafileFullOption == null) {
			datafileFullOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, datafileFullOption);
		}
		datafileFullOption.setPageContext(pageContext);
		datafileFullOption.setParent(parent);
		datafileFullOption
				.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_FULL@bkpMgmtBundle",
						String.class));
		datafileFullOption.setValue((String) JspRuntimeUtils.convertType(
				"DATAFILE FULL", String.class));
		currentTag = datafileFullOption;
		result = datafileFullOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (datafileFullOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, datafileFullOption);
			return true;
		} else {
			currentTag = datafileFullOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, datafileFullOption);
			datafileFullOption.release();
		}
		return false;
	}

	/**
	 * The value "DATAFILE INCR" keeps its inner space. The list submits it exactly as written
	 * here.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag datafileIncrOption = null;
		int result = 0;
		// Option
		if (datafileIncrOption == null) {
			datafileIncrOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, datafileIncrOption);
		}
		datafileIncrOption.setPageContext(pageContext);
		datafileIncrOption.setParent(parent);
		datafileIncrOption
				.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_INCR@bkpMgmtBundle",
						String.class));
		datafileIncrOption.setValue((String) JspRuntimeUtils.convertType(
				"DATAFILE INCR", String.class));
		currentTag = datafileIncrOption;
		result = datafileIncrOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (datafileIncrOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, datafileIncrOption);
			return true;
		} else {
			currentTag = datafileIncrOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, datafileIncrOption);
			datafileIncrOption.release();
		}
		return false;
	}

	/**
	 * The value "DB FULL" has a space where the key DB_FULL has an underscore.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag dbFullOption = null;
		int result = 0;
		// Option
		if (dbFullOption == null) {
			dbFullOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, dbFullOption);
		}
		dbFullOption.setPageContext(pageContext);
		dbFullOption.setParent(parent);
		dbFullOption.setTextBinding((String) JspRuntimeUtils.convertType("DB_FULL@bkpMgmtBundle",
				String.class));
		dbFullOption
				.setValue((String) JspRuntimeUtils.convertType("DB FULL",
						String.class));
		currentTag = dbFullOption;
		result = dbFullOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbFullOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbFullOption);
			return true;
		} else {
			currentTag = dbFullOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbFullOption);
			dbFullOption.release();
		}
		return false;
	}

	/**
	 * The value "DB INCR" has a space where the key DB_INCR has an underscore.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag dbIncrOption = null;
		int result = 0;
		// Option
		if (dbIncrOption == null) {
			dbIncrOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, dbIncrOption);
		}
		dbIncrOption.setPageContext(pageContext);
		dbIncrOption.setParent(parent);
		dbIncrOption.setTextBinding((String) JspRuntimeUtils.convertType("DB_INCR@bkpMgmtBundle",
				String.class));
		dbIncrOption
				.setValue((String) JspRuntimeUtils.convertType("DB INCR",
						String.class));
		currentTag = dbIncrOption;
		result = dbIncrOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbIncrOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbIncrOption);
			return true;
		} else {
			currentTag = dbIncrOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbIncrOption);
			dbIncrOption.release();
		}
		return false;
	}

	/**
	 * The value "RECVR AREA" has a space where the key RECVR_AREA has an underscore.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag recvrAreaOption = null;
		int result = 0;
		// Option
		if (recvrAreaOption == null) {
			recvrAreaOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, recvrAreaOption);
		}
		recvrAreaOption.setPageContext(pageContext);
		recvrAreaOption.setParent(parent);
		recvrAreaOption
				.setTextBinding((String) JspRuntimeUtils.convertType("RECVR_AREA@bkpMgmtBundle",
						String.class));
		recvrAreaOption.setValue((String) JspRuntimeUtils.convertType(
				"RECVR AREA", String.class));
		currentTag = recvrAreaOption;
		result = recvrAreaOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (recvrAreaOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, recvrAreaOption);
			return true;
		} else {
			currentTag = recvrAreaOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, recvrAreaOption);
			recvrAreaOption.release();
		}
		return false;
	}

	/**
	 * The label key and the value are both SPFILE, but they are still set separately.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag spfileOption = null;
		int result = 0;
		// Option
		if (spfileOption == null) {
			spfileOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, spfileOption);
		}
		spfileOption.setPageContext(pageContext);
		spfileOption.setParent(parent);
		spfileOption
				.setTextBinding((String) JspRuntimeUtils.convertType("SPFILE@bkpMgmtBundle",
						String.class));
		spfileOption.setValue((String) JspRuntimeUtils.convertType("SPFILE",
				String.class));
		currentTag = spfileOption;
		result = spfileOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spfileOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spfileOption);
			return true;
		} else {
			currentTag = spfileOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spfileOption);
			spfileOption.release();
		}
		return false;
	}

	/**
	 * Fills the trailing cell of the row. It follows the same rule as the other methods: it
	 * returns true only when this tag or the one nested in it stopped the page.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag trailingCellFormat = null;
		int result = 0;
		// CellFormat
		if (trailingCellFormat == null) {
			trailingCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, trailingCellFormat);
		}
		trailingCellFormat.setPageContext(pageContext);
		trailingCellFormat.setParent(parent);
		currentTag = trailingCellFormat;
		result = trailingCellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This leading block starts with a space before the newline, unlike the other blocks.
			// The exact bytes written depend on it.
			byteWriter.write(_wl_block55Bytes,
					" \n                                ");
			if (_jsp__tag183(request, response, pageContext, currentTag,
					trailingCellFormat))
				return true;
			byteWriter.write(_wl_block44Bytes,
					"\n                            ");
		}
		if (trailingCellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trailingCellFormat);
			return true;
		} else {
			currentTag = trailingCellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trailingCellFormat);
			trailingCellFormat.release();
		}
		return false;
	}


/**
 * Renders one part of a page as nested custom tags. Each _jsp__tagNNN method drives one tag
 * through its lifecycle and calls its children in page order. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the rest of the
 * page, including every enclosing doEndTag, is not rendered.
 */

    
    

    /**
     * Renders a submit button with no body. Returns true only if the button's doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SubmitButtonTag submitButton = null;
        int __result = 0;

        // The local was just set to null, so this branch always runs and each call builds and
        // injects a fresh tag instance. Nothing is pooled between requests.
        if (submitButton == null) {
            // create new tag instance
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        // The text and short description use the same binding string, so the label and the
        // description come from the same value.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@bkpMgmtBundle",String.class));
        // Name and value are set as the literal pair event and searchJob. Code that reads the
        // submitted form depends on both strings staying as they are.
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("searchJob",String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@bkpMgmtBundle",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = submitButton;
        __result = submitButton.doStartTag();
        // This tag has no body, so any start result other than the rejected EVAL_BODY_BUFFERED
        // simply falls through to doEndTag.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the true result tells the caller to stop rendering.
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        // preDestroy runs before release, the reverse of the inject-then-configure order used at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Renders the result header. Its body holds only the stack layout of _jsp__tag185, wrapped in
     * the same whitespace on both sides.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        HeaderTag header = null;
        int __result = 0;

        if (header == null) {
            // create new tag instance
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = header;
        __result = header.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. In that case both
        // whitespace writes and the child are left out, but doEndTag still runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            // The header itself is passed as the parent, and _activeTag is passed along as the
            // child's active tag. A true result skips the trailing whitespace and this tag's own
            // doEndTag.
            if (_jsp__tag185(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Renders a vertical stack that holds the totals table of _jsp__tag186 and then _jsp__tag252,
     * in that order.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StackLayoutTag stackLayout = null;
        int __result = 0;

        if (stackLayout == null) {
            // create new tag instance
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = stackLayout;
        __result = stackLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The blank line before each child uses the longer block. The closing write uses the
            // shorter block.
            bw.write(_wl_block58Bytes, "\n\n              ");
            if (_jsp__tag186(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n\n              ");
            // This runs only if the first child did not end the page.
            if (_jsp__tag252(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Renders the totals table. The table gets its rendered binding from the same request-scoped
     * binding string as the first cell in _jsp__tag188, so both must be changed together.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        TableLayoutTag tableLayout = null;
        int __result = 0;

        if (tableLayout == null) {
            // create new tag instance
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        // The binding string is converted to String and handed to the tag unchanged. The tag
        // resolves it later.
        tableLayout.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "hasTotal@defaultBean@servletRequest",
                String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = tableLayout;
        __result = tableLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag187(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders one left-aligned row with ten cells. The cells are called in a fixed order, each
     * preceded by the same whitespace block. Reordering these calls reorders the cells on the
     * page.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag rowLayout = null;
        int __result = 0;

        if (rowLayout == null) {
            // create new tag instance
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // The alignment is set before doStartTag, so it applies to every cell in the row.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // If any cell returns true, the cells after it, the trailing whitespace and this row's
            // doEndTag are all skipped.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag209(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag216(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag244(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag250(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the totals cell. The content is, in order: label, spacer, value, spacer, open
     * parenthesis, spacer. All three spacers are 5 wide.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag cellFormat = null;
        int __result = 0;

        if (cellFormat == null) {
            // create new tag instance
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // This is the same binding string as the enclosing table in _jsp__tag186.
        cellFormat.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "hasTotal@defaultBean@servletRequest",
                String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The cell's children sit deeper in the layout, so they are separated by the longer
            // whitespace block. Only the final write drops back to the shorter block.
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag189(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag190(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag191(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag192(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            // The closing whitespace uses the shorter block to match the indentation of the row.
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the total label as prompt-styled text taken from a resource binding. The tag has no
     * body.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag totalLabel = null;
        int __result = 0;

        if (totalLabel == null) {
            // create new tag instance
            totalLabel = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, totalLabel);
        }
        totalLabel.setPageContext(pageContext);
        totalLabel.setParent(parent);

        totalLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        // The label's text comes through a binding rather than a literal, so it has no fixed
        // string here.
        totalLabel.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_N@bkpMgmtBundle",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = totalLabel;
        __result = totalLabel.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (totalLabel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, totalLabel);
            return true;
        }
        _activeTag = totalLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, totalLabel);
        totalLabel.release();
        return false;
    }

    /**
     * Renders a horizontal gap between the label and the total. The methods _jsp__tag192 and
     * _jsp__tag194 are identical copies of this one, each used at a different position in the
     * cell.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag spacer = null;
        int __result = 0;

        if (spacer == null) {
            // create new tag instance
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // The width is passed as the string "5" and converted to String. No numeric parsing
        // happens here.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the total value as data-styled text. The value is read from the request-scoped
     * binding string rather than from a resource bundle.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag totalValue = null;
        int __result = 0;

        if (totalValue == null) {
            // create new tag instance
            totalValue = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, totalValue);
        }
        totalValue.setPageContext(pageContext);
        totalValue.setParent(parent);

        totalValue.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The value binding shares the defaultBean@servletRequest suffix with the rendered binding
        // in _jsp__tag188, so both resolve against the same request-scoped source.
        totalValue.setTextBinding((String)JspRuntimeUtils.convertType("totalC@defaultBean@servletRequest",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = totalValue;
        __result = totalValue.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (totalValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, totalValue);
            return true;
        }
        _activeTag = totalValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, totalValue);
        totalValue.release();
        return false;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag spacer = null;
        int __result = 0;

        if (spacer == null) {
            // create new tag instance
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a literal open parenthesis as data text. Unlike the other text in this cell, it is a
     * fixed value and not a binding.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag openParen = null;
        int __result = 0;

        if (openParen == null) {
            // create new tag instance
            openParen = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, openParen);
        }
        openParen.setPageContext(pageContext);
        openParen.setParent(parent);

        openParen.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // setText takes the character directly, while the label and value use setTextBinding. The
        // parenthesis is therefore not looked up through any binding.
        openParen.setText((String)JspRuntimeUtils.convertType("(",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = openParen;
        __result = openParen.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (openParen.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, openParen);
            return true;
        }
        _activeTag = openParen.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, openParen);
        openParen.release();
        return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag spacer = null;
        int __result = 0;

        if (spacer == null) {
            // create new tag instance
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders part of the backup jobs page as nested tags. Each _jsp__tagNNN method takes one tag
 * through its whole lifecycle. It returns true only when that tag, or a child of it, answered
 * SKIP_PAGE from doEndTag, meaning nothing more may be written to the page.
 */
    
    

    /**
     * Emits one cell with six children in this order: prompt text, 3-wide spacer, status image,
     * 3-wide spacer, value text, 8-wide spacer. It returns true as soon as any child or the cell
     * itself asks to skip the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag195(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast only succeeds while the page writer is a ByteWriter; any other JspWriter makes
        // it throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat195 = null;
        int result195 = Tag.SKIP_BODY;

        if (cellFormat195 == null) {
            cellFormat195 = new CellFormatTag();
            // Injection runs right after construction and before any property is set, so injected
            // resources are already in place for the setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, cellFormat195);
        }

        // The page context and parent must be set before doStartTag. The parent link is what
        // children reach through getParent.
        cellFormat195.setPageContext(pageContext);
        cellFormat195.setParent(parent);
        // The binding string is passed through as a String; the tag resolves it itself.
        cellFormat195.setRenderedBinding((String) JspRuntimeUtils.convertType("hasComp@defaultBean@servletRequest",
                String.class));
        _activeTag = cellFormat195;

        // Any result other than SKIP_BODY renders the children. On SKIP_BODY the cell stays empty,
        // but doEndTag still runs. If doStartTag, a child or doEndTag throws, the exception leaves
        // this method without preDestroy or release being called here.
        result195 = cellFormat195.doStartTag();

        if (result195 != Tag.SKIP_BODY) {
            // The tag is not a BodyTag, so there is no body content to buffer into. This result is
            // rejected with an exception instead of being treated as EVAL_BODY_INCLUDE.
            if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation, which keeps the layout of the
            // emitted markup.
            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: styledText ----
            if (_jsp__tag196(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                // A child asked to skip the rest of the page. This cell's doEndTag and release are
                // not reached; releasing is left to the _releaseTags call the child made.
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag197(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: image ----
            if (_jsp__tag198(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag199(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: styledText ----
            if (_jsp__tag200(request, response, pageContext,
                    _activeTag, cellFormat195)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag201(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                return true;
            }

            // Closing indentation at the shallower level, written before the cell ends.
            bw.write(_wl_block17Bytes, "\n              ");
        }

        // On SKIP_PAGE, _releaseTags is handed this tag in place of the preDestroy/release pair
        // below, and true is passed up so the caller writes nothing more.
        if (cellFormat195.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat195);

            return true;
        }

        // Normal end: control returns to the parent, then preDestroy runs before release, because
        // release is the last lifecycle call on the tag.
        _activeTag = cellFormat195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat195);
        cellFormat195.release();

        return false;
    }

    /**
     * Prompt label of the first cell, bound to COMPLETED_N@bkpMgmtBundle with style class
     * OraPromptText.
     */
    private boolean _jsp__tag196(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText196 = null;
        int result196 = Tag.SKIP_BODY;

        if (styledText196 == null) {
            styledText196 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText196);
        }

        styledText196.setPageContext(pageContext);
        styledText196.setParent(parent);
        styledText196.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class));
        styledText196.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_N@bkpMgmtBundle",
                String.class));
        _activeTag = styledText196;

        result196 = styledText196.doStartTag();

        // A body-evaluating result is accepted, but nothing is written between start and end
        // because this tag has no children.
        if (result196 != Tag.SKIP_BODY) {
            if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE is handled the same way as in the enclosing cell: release goes through
        // _releaseTags and true is propagated.
        if (styledText196.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText196);

            return true;
        }

        // Normal end: preDestroy before release, then false so the cell goes on to its next child.
        _activeTag = styledText196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText196);
        styledText196.release();

        return false;
    }

    /**
     * 3-wide spacer between the prompt and the status image. The width is set as the string "3".
     */
    private boolean _jsp__tag197(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer197 = null;
        int result197 = Tag.SKIP_BODY;

        if (spacer197 == null) {
            spacer197 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer197);
        }

        spacer197.setPageContext(pageContext);
        spacer197.setParent(parent);
        spacer197.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer197;

        result197 = spacer197.doStartTag();

        if (result197 != Tag.SKIP_BODY) {
            if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer197.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer197);

            return true;
        }

        _activeTag = spacer197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer197);
        spacer197.release();

        return false;
    }

    /**
     * Status icon of the first cell, /em/images/okind_status.gif, placed between two 3-wide
     * spacers.
     */
    private boolean _jsp__tag198(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image198 = null;
        int result198 = Tag.SKIP_BODY;

        if (image198 == null) {
            image198 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image198);
        }

        image198.setPageContext(pageContext);
        image198.setParent(parent);
        image198.setSource((String) JspRuntimeUtils.convertType("/em/images/okind_status.gif",
                String.class));
        _activeTag = image198;

        result198 = image198.doStartTag();

        // Only a buffered body result is rejected; any other non-skip result falls through to
        // doEndTag with nothing written.
        if (result198 != Tag.SKIP_BODY) {
            if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image198.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image198);

            return true;
        }

        _activeTag = image198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image198);
        image198.release();

        return false;
    }

    /**
     * 3-wide spacer between the status image and the value text.
     */
    private boolean _jsp__tag199(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer199 = null;
        int result199 = Tag.SKIP_BODY;

        if (spacer199 == null) {
            spacer199 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer199);
        }

        spacer199.setPageContext(pageContext);
        spacer199.setParent(parent);
        spacer199.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer199;

        result199 = spacer199.doStartTag();

        if (result199 != Tag.SKIP_BODY) {
            if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer199.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer199);

            return true;
        }

        _activeTag = spacer199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer199);
        spacer199.release();

        return false;
    }

    /**
     * Value of the first cell, bound to compC@defaultBean@servletRequest with style class
     * OraDataText, the same slot the prompt uses OraPromptText for.
     */
    private boolean _jsp__tag200(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText200 = null;
        int result200 = Tag.SKIP_BODY;

        if (styledText200 == null) {
            styledText200 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText200);
        }

        styledText200.setPageContext(pageContext);
        styledText200.setParent(parent);
        styledText200.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                String.class));
        styledText200.setTextBinding((String) JspRuntimeUtils.convertType("compC@defaultBean@servletRequest",
                String.class));
        _activeTag = styledText200;

        result200 = styledText200.doStartTag();

        if (result200 != Tag.SKIP_BODY) {
            if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText200.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText200);

            return true;
        }

        _activeTag = styledText200.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText200);
        styledText200.release();

        return false;
    }

    /**
     * 8-wide spacer closing the first cell, wider than the 3-wide gaps inside it.
     */
    private boolean _jsp__tag201(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer201 = null;
        int result201 = Tag.SKIP_BODY;

        if (spacer201 == null) {
            spacer201 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer201);
        }

        spacer201.setPageContext(pageContext);
        spacer201.setParent(parent);
        spacer201.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer201;

        result201 = spacer201.doStartTag();

        if (result201 != Tag.SKIP_BODY) {
            if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer201.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer201);

            return true;
        }

        _activeTag = spacer201.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer201);
        spacer201.release();

        return false;
    }

    /**
     * Second cell. It has the same six-child layout as _jsp__tag195, but it is driven by the
     * hasCompE binding and uses the COMPLETED_WITH_ERRORS prompt, the critical.gif icon and the
     * compEC value. Keeping both methods in step keeps the two cells alike.
     */
    private boolean _jsp__tag202(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat202 = null;
        int result202 = Tag.SKIP_BODY;

        if (cellFormat202 == null) {
            cellFormat202 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat202);
        }

        cellFormat202.setPageContext(pageContext);
        cellFormat202.setParent(parent);
        cellFormat202.setRenderedBinding((String) JspRuntimeUtils.convertType("hasCompE@defaultBean@servletRequest",
                String.class));
        _activeTag = cellFormat202;

        result202 = cellFormat202.doStartTag();

        if (result202 != Tag.SKIP_BODY) {
            if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: styledText ----
            if (_jsp__tag203(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                // As in the first cell, a child's SKIP_PAGE skips this cell's doEndTag and release
                // and is passed up unchanged.
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag204(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: image ----
            if (_jsp__tag205(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag206(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: styledText ----
            if (_jsp__tag207(request, response, pageContext,
                    _activeTag, cellFormat202)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag208(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        // SKIP_PAGE from this cell releases through _releaseTags and stops the page; otherwise it
        // falls through to the normal release below.
        if (cellFormat202.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat202);

            return true;
        }

        _activeTag = cellFormat202.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat202);
        cellFormat202.release();

        return false;
    }

    /**
     * Prompt label of the second cell, bound to COMPLETED_WITH_ERRORS@bkpMgmtBundle with style
     * class OraPromptText.
     */
    private boolean _jsp__tag203(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText203 = null;
        int result203 = Tag.SKIP_BODY;

        if (styledText203 == null) {
            styledText203 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText203);
        }

        styledText203.setPageContext(pageContext);
        styledText203.setParent(parent);
        styledText203.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class));
        styledText203.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_WITH_ERRORS@bkpMgmtBundle",
                String.class));
        _activeTag = styledText203;

        result203 = styledText203.doStartTag();

        if (result203 != Tag.SKIP_BODY) {
            if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText203.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText203);

            return true;
        }

        _activeTag = styledText203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText203);
        styledText203.release();

        return false;
    }

    /**
     * 3-wide spacer between the prompt and the icon of the second cell.
     */
    private boolean _jsp__tag204(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer204 = null;
        int result204 = Tag.SKIP_BODY;

        if (spacer204 == null) {
            spacer204 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer204);
        }

        spacer204.setPageContext(pageContext);
        spacer204.setParent(parent);
        spacer204.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer204;

        result204 = spacer204.doStartTag();

        if (result204 != Tag.SKIP_BODY) {
            if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer204.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer204);

            return true;
        }

        _activeTag = spacer204.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer204);
        spacer204.release();

        return false;
    }

    /**
     * Status icon of the second cell, /em/images/critical.gif.
     */
    private boolean _jsp__tag205(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image205 = null;
        int result205 = Tag.SKIP_BODY;

        if (image205 == null) {
            image205 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image205);
        }

        image205.setPageContext(pageContext);
        image205.setParent(parent);
        image205.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif",
                String.class));
        _activeTag = image205;

        result205 = image205.doStartTag();

        if (result205 != Tag.SKIP_BODY) {
            if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image205.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image205);

            return true;
        }

        _activeTag = image205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image205);
        image205.release();

        return false;
    }

    /**
     * 3-wide spacer between the icon and the value text of the second cell.
     */
    private boolean _jsp__tag206(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer206 = null;
        int result206 = Tag.SKIP_BODY;

        if (spacer206 == null) {
            spacer206 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer206);
        }

        spacer206.setPageContext(pageContext);
        spacer206.setParent(parent);
        spacer206.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer206;

        result206 = spacer206.doStartTag();

        if (result206 != Tag.SKIP_BODY) {
            if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer206.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer206);

            return true;
        }

        _activeTag = spacer206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer206);
        spacer206.release();

        return false;
    }

    /**
     * Value of the second cell, bound to compEC@defaultBean@servletRequest with style class
     * OraDataText.
     */
    private boolean _jsp__tag207(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText207 = null;
        int result207 = Tag.SKIP_BODY;

        if (styledText207 == null) {
            styledText207 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText207);
        }

        styledText207.setPageContext(pageContext);
        styledText207.setParent(parent);
        styledText207.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                String.class));
        styledText207.setTextBinding((String) JspRuntimeUtils.convertType("compEC@defaultBean@servletRequest",
                String.class));
        _activeTag = styledText207;

        result207 = styledText207.doStartTag();

        if (result207 != Tag.SKIP_BODY) {
            if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText207.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText207);

            return true;
        }

        _activeTag = styledText207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText207);
        styledText207.release();

        return false;
    }

    /**
     * 8-wide spacer closing the second cell. It matches _jsp__tag201, so both cells end with the
     * same gap.
     */
    private boolean _jsp__tag208(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer208 = null;
        int result208 = Tag.SKIP_BODY;

        if (spacer208 == null) {
            spacer208 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer208);
        }

        spacer208.setPageContext(pageContext);
        spacer208.setParent(parent);
        spacer208.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer208;

        result208 = spacer208.doStartTag();

        if (result208 != Tag.SKIP_BODY) {
            if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here is the last chance in this cell to stop the page; returning true makes
        // _jsp__tag202 return true without writing its closing indentation.
        if (spacer208.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer208);

            return true;
        }

        _activeTag = spacer208.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer208);
        spacer208.release();

        return false;
    }


/**
 * Renders the rows of the backup jobs page as nested tag calls. Each helper runs one tag's whole
 * lifecycle and returns true when the rest of the page must not be evaluated.
 */

  
  

  /**
   * Renders one cell with six children in a fixed order: prompt text, 3-wide spacer, warning
   * image, 3-wide spacer, data text, 8-wide spacer. The spacers add up to 3 + 3 + 8 = 14 in width
   * per cell. A true result from any child is passed straight up, so this cell and every enclosing
   * tag stop too.
   */
  private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any output is written.
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    CellFormatTag handler = null;
    if (handler == null) {
      handler = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Setters may read the context.
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // The binding is passed as a literal string. convertType to String leaves it unchanged, and
    // the tag resolves it when it starts.
    handler.setRenderedBinding((String)JspRuntimeUtils.convertType("hasCompW@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    // On SKIP_BODY nothing below is written, not even the whitespace, and the method goes straight
    // to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. A buffered body would need
      // setBodyContent and doInitBody, and neither is called, so this result is rejected instead
      // of silently treated as an include.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      // A true result means a child asked to skip the page. The method returns at once, without
      // writing more whitespace and without calling this handler's doEndTag or release.
      if (_jsp__tag210(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag211(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag212(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag213(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag214(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag215(request, response, pageContext, __currentTag, handler)) return true;
      // The last child has no separator after it, only the shorter closing indentation.
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // SKIP_PAGE from the end tag ends the whole page. The handler goes to _releaseTags instead of
    // the normal preDestroy and release path, and true tells every caller to stop.
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      // Normal end. The current tag moves back to the parent, so a later sibling starts from the
      // same place this one did.
      __currentTag = handler.getParent();
      // preDestroy runs before release, so injected resources are handed back while the handler
      // still holds its attribute state.
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  /**
   * Leaf tag with no body content of its own, so the buffered check and doEndTag are the only
   * steps after start. A new handler is built and injected on every call. Nothing is reused
   * between requests.
   */
  private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    StyledTextTag handler = null;
    if (handler == null) {
      handler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Prompt styling marks this as the label. The value sits in the data-styled text further along
    // the same cell.
    handler.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // The text comes from the key before the @ in the named bundle, not from a literal.
    handler.setTextBinding((String)JspRuntimeUtils.convertType("COMPLETED_WITH_WARNINGS@bkpMgmtBundle", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // The 3-wide spacer separates the label from the status image. Its partner after the image
    // uses the same width, so the image sits evenly between label and value.
    handler.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    ImageTag handler = null;
    if (handler == null) {
      handler = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Absolute path under /em. It pairs with the completed-with-warnings label set just before it
    // in the same cell.
    handler.setSource((String)JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    StyledTextTag handler = null;
    if (handler == null) {
      handler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Data styling sets the value apart from the prompt-styled label.
    handler.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // The value is read through the same request-scoped bean as the cell's rendered binding, so
    // the label and its count always come from one source.
    handler.setTextBinding((String)JspRuntimeUtils.convertType("compWC@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // The 8-wide trailing spacer is wider than the inner 3-wide ones, which keeps this cell apart
    // from the next cell in the row.
    handler.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  /**
   * Same shape and child order as the completed-with-warnings cell, but for running jobs. It stops
   * under the same rules: a true result from a child or SKIP_PAGE from its own end tag ends the
   * page.
   */
  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    CellFormatTag handler = null;
    if (handler == null) {
      handler = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Separate binding from the other cell, so each status cell is shown or hidden on its own.
    // Both can appear in the same row.
    handler.setRenderedBinding((String)JspRuntimeUtils.convertType("hasRun@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag217(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag218(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag219(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag220(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag221(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag222(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    StyledTextTag handler = null;
    if (handler == null) {
      handler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    handler.setTextBinding((String)JspRuntimeUtils.convertType("RUNNING@bkpMgmtBundle", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    ImageTag handler = null;
    if (handler == null) {
      handler = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Status image for running jobs. Its position between the two 3-wide spacers matches the
    // warning image in the other cell, so both cells line up.
    handler.setSource((String)JspRuntimeUtils.convertType("/em/images/okind_status.gif", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    StyledTextTag handler = null;
    if (handler == null) {
      handler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Count for the running cell, taken from the same bean as hasRun above.
    handler.setTextBinding((String)JspRuntimeUtils.convertType("runC@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }


/**
 * Renders part of the backup jobs page as a chain of tag handler methods. Each _jsp__tagNNN method
 * takes one tag through start, body and end, and returns true when rendering of the whole page
 * must stop. Every caller must then return at once.
 */
    
    

  /**
   * Cell whose rendering follows the hasRunE binding. Its body holds, in this order: a prompt
   * text, a spacer of 3, an image, a spacer of 3, a data text and a spacer of 8. Returns true only
   * when some tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
     // before the tag is created.
     ByteWriter bw = (ByteWriter) out;

CellFormatTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
  // lifecycle requires.
  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  // If doStartTag returns SKIP_BODY, none of the children below is written, and neither is the
  // whitespace between them.
  tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("hasRunE@defaultBean@servletRequest",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // CellFormatTag does not implement BodyTag, so no buffered body can be set up. That result is
    // rejected instead of being treated as EVAL_BODY_INCLUDE.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Each byte block is written together with the same text as a String. The array is built from
    // that literal, so both must be changed together.
    bw.write(_wl_block35Bytes, "\n                    ");
    // True means a nested tag ended the page. Return straight away, which skips this tag's
    // doEndTag and release.
    if (_jsp__tag224(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag226(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag227(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag228(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag229(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    // The closing whitespace uses the shorter indent block, not _wl_block35Bytes.
    bw.write(_wl_block17Bytes, "\n              ");

  }

  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
  // Returning true tells every caller up the chain to stop.
  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     // On a normal end, preDestroy pairs with the inject call made at creation, and it runs before
     // release.
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Prompt label of the hasRunE cell, styled OraPromptText. Its text is bound through
 * RUNNING_WITH_ERRORS@bkpMgmtBundle.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

StyledTextTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText",String.class)));
  tag.setTextBinding((String)(JspRuntimeUtils.convertType("RUNNING_WITH_ERRORS@bkpMgmtBundle",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  // This tag has no body content, so any result other than SKIP_BODY writes nothing. Only
  // EVAL_BODY_BUFFERED is an error.
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  // Even a tag with no children can end the page, so the SKIP_PAGE check stays.
  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 3 between the prompt label and the image.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Image of the hasRunE cell. Its source path is passed as written.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

ImageTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setSource((String)(JspRuntimeUtils.convertType("/em/images/critical.gif",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 3 between the image and the data text.
 */
private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Data text of the hasRunE cell, styled OraDataText and bound through
 * runEC@defaultBean@servletRequest.
 */
private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

StyledTextTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",String.class)));
  tag.setTextBinding((String)(JspRuntimeUtils.convertType("runEC@defaultBean@servletRequest",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Wider spacer, width 8, that closes the hasRunE cell.
 */
private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("8",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Same layout as _jsp__tag223, but driven by the hasRunW binding with the warning label, warning
 * image and runWC value. A change to one cell's layout must be made in the other as well, or the
 * two rows will differ.
 */
private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

CellFormatTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("hasRunW@defaultBean@servletRequest",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Same whitespace pairing as in _jsp__tag223: the byte block and the string must hold the same
    // text.
    bw.write(_wl_block35Bytes, "\n                    ");
    // On true a nested tag ended the page, so this cell's doEndTag and release are skipped.
    if (_jsp__tag231(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag232(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag233(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag234(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag235(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag236(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block17Bytes, "\n              ");

  }

  // On SKIP_PAGE the cell goes to _releaseTags and true propagates to the caller.
  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Prompt label of the hasRunW cell, styled OraPromptText. Its text is bound through
 * RUNNING_WITH_WARNINGS@bkpMgmtBundle.
 */
private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

StyledTextTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText",String.class)));
  tag.setTextBinding((String)(JspRuntimeUtils.convertType("RUNNING_WITH_WARNINGS@bkpMgmtBundle",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 3 between the warning label and the image.
 */
private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Image of the hasRunW cell. Its source path is passed as written.
 */
private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

ImageTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setSource((String)(JspRuntimeUtils.convertType("/em/images/warning.gif",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 3 between the image and the data text.
 */
private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Data text of the hasRunW cell, styled OraDataText and bound through
 * runWC@defaultBean@servletRequest.
 */
private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

StyledTextTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",String.class)));
  tag.setTextBinding((String)(JspRuntimeUtils.convertType("runWC@defaultBean@servletRequest",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 8 that closes the hasRunW cell, matching _jsp__tag229.
 */
private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("8",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}

/**
 * Page class for the backup jobs view. Each _jsp__tagNNN method renders one tag and its children.
 * Every such method returns true only when the page must stop, and false when rendering should
 * continue.
 */
	

	
	

	/**
	 * Renders the failed-jobs cell inside a row layout. It writes, in order: a label, a 3-wide
	 * spacer, an image, a 3-wide spacer, the count and an 8-wide spacer. It returns true only if
	 * some tag in this cell asked to skip the rest of the page.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// Start - CellFormatTag
		if (cellFormat == null)
		{
			// A new tag instance is built on every call, so no tag state carries over between
			// requests or between sibling cells. The null test always passes because the local was
			// just set to null.
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// Page context and parent must be set before any attribute or doStartTag, because the tag
		// resolves its bindings and its place in the layout through them.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Display of this cell is tied to the hasFail binding on the request-scoped default bean.
		// The child output below is written only when doStartTag does not return SKIP_BODY.
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFail@defaultBean@servletRequest", String.class));
		// The tag is recorded as current before doStartTag, so children created below receive it
		// as their active tag.
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// These tags implement Tag but not BodyTag, so there is no setBodyContent or
			// doInitBody step to support buffering. A buffered body result is a contract breach
			// and fails the request with JspTagException rather than losing the body.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The loop body always runs exactly once. doAfterBody is never called, so a repeat
			// request from the tag is not honoured. The block only groups the child output between
			// doStartTag and doEndTag.
			do
			{
				bw.write(_wl_block35Bytes, "\n                    ");
				// Each child returns true only when it saw SKIP_PAGE. Returning straight away
				// skips the remaining children and this cell's own doEndTag, so the whole page
				// stops at the deepest tag that asked for it.
				if (_jsp__tag238(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag239(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag240(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag241(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag242(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag243(request, response, pageContext, currentTag, cellFormat))
					return true;
				// The closing indent is shorter than the one between children, so that the cell's
				// end lines up with its opening in the output.
				bw.write(_wl_block17Bytes, "\n              ");
			}
			while (false);
		}

		// A SKIP_PAGE result from doEndTag means the rest of the page must not be written. The
		// method returns true so every caller up the chain stops at once instead of rendering the
		// remaining cells. The tag goes to _releaseTags rather than through the preDestroy/release
		// pair used on the normal path.
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else
		{
			// On the normal path the parent becomes current again, and the tag is cleaned up
			// before false tells the caller to keep rendering. preDestroy runs before release,
			// mirroring the inject call made when the tag was created.
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();

			return false;
		}
		// End - CellFormatTag
	}

	/**
	 * Writes the failed label. Its text comes from the FAILED key in bkpMgmtBundle and is styled
	 * as prompt text.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// Start - StyledTextTag
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("FAILED@bkpMgmtBundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// This tag has no body content, so any result other than SKIP_BODY is checked only for the
		// buffered case and then ignored.
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

			return false;
		}
		// End - StyledTextTag
	}

	/**
	 * A 3-wide gap between the label and the image.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Writes the critical image next to the failed label.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		// Start - ImageTag
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		else
		{
			currentTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();

			return false;
		}
		// End - ImageTag
	}

	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Writes the failed count from the failC binding on the request-scoped bean, styled as data
	 * text.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// Start - StyledTextTag
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("failC@defaultBean@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

			return false;
		}
		// End - StyledTextTag
	}

	/**
	 * An 8-wide gap after the failed count. The unknown cell has no matching trailing spacer.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Renders the unknown-jobs cell. It is shown when hasUnknown holds and follows the same layout
	 * as the failed cell without the trailing spacer. It returns true only when the page must
	 * stop.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// Start - CellFormatTag
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("hasUnknown@defaultBean@servletRequest", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag245(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag246(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag247(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag248(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag249(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			while (false);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();

			return false;
		}
		// End - CellFormatTag
	}

	/**
	 * Writes the unknown label from the UNKNOWN key in bkpMgmtBundle.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// Start - StyledTextTag
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("UNKNOWN@bkpMgmtBundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

			return false;
		}
		// End - StyledTextTag
	}

	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Uses the same critical image as the failed cell.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		// Start - ImageTag
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		else
		{
			currentTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();

			return false;
		}
		// End - ImageTag
	}

	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Writes the unknown count from the unknownC binding, styled as data text.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// Start - StyledTextTag
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("unknownC@defaultBean@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

			return false;
		}
		// End - StyledTextTag
	}

	/**
	 * This cell sets no rendered binding, so its single child is written whenever doStartTag
	 * allows the body.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// Start - CellFormatTag
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				// This cell is one nesting level shallower, so it uses the shorter indent block.
				bw.write(_wl_block34Bytes, "\n                ");
				if (_jsp__tag251(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			while (false);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();

			return false;
		}
		// End - CellFormatTag
	}


/**
 * Renders the backup jobs page through a chain of tag methods. Each method runs one custom tag and
 * returns true only when that tag ends the page with SKIP_PAGE. Every caller must return at once
 * when it sees true, so that nothing more is written.
 */

  /**
   * Writes a data-text styled " )" inside a cell format tag. It has no body, so it only starts and
   * ends the tag.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledtexttag = null;
    int __result = 0;
    if (styledtexttag == null) {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    // The tag may read either of them while handling its attributes.
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(parent);
    // The literal is already a String, so the conversion hands back a String and the cast cannot
    // fail.
    styledtexttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledtexttag.setText((java.lang.String) JspRuntimeUtils.convertType(" )", java.lang.String.class));
    // The current parent is switched to this tag for the length of its body and restored from
    // getParent after doEndTag.
    __currentParentTag = styledtexttag;
    __result = styledtexttag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. This tag class does not implement
    // BodyTag, so no body content is set up to buffer into, and EVAL_BODY_BUFFERED is treated as
    // an error.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
    // carries that up through every enclosing tag method.
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      // On this early exit the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    __currentParentTag = styledtexttag.getParent();
  // preDestroy runs before release, while the tag still holds its page context and attributes.
  DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();
    return false;
  }

  /**
   * Renders the jobs table at full width under a stack layout. It draws its rows from the
   * request-bound job data source and shows the NO_JOB_FOUND text when there are no rows.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tabletag = null;
    int __result = 0;
    if (tabletag == null) {
      tabletag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tabletag);
    }
    tabletag.setPageContext(pageContext);
    tabletag.setParent(parent);
    tabletag.setName((java.lang.String) JspRuntimeUtils.convertType("jobDataSource", java.lang.String.class));
    tabletag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle", java.lang.String.class));
    tabletag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // The block size is passed as the string "25". Any conversion to a number is up to the table
    // tag.
    tabletag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
    tabletag.setDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("jobDataSource@defaultBean@servletRequest", java.lang.String.class));
    tabletag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_JOB_FOUND@bkpMgmtBundle", java.lang.String.class));
    // The table is told the form was submitted through the string "true", not a boolean.
    tabletag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentParentTag = tabletag;
    __result = tabletag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabletag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, tabletag);
      return true;
    }
    __currentParentTag = tabletag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabletag);
    tabletag.release();
    return false;
  }

  /**
   * Adds a 5-high spacer to the page layout.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacertag = null;
    int __result = 0;
    if (spacertag == null) {
      spacertag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacertag);
    }
    spacertag.setPageContext(pageContext);
    spacertag.setParent(parent);
    spacertag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentParentTag = spacertag;
    __result = spacertag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacertag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, spacertag);
      return true;
    }
    __currentParentTag = spacertag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacertag);
    spacertag.release();
    return false;
  }

  /**
   * Wraps a single row layout in a table layout. The indentation written around the child keeps
   * the output nesting in line with the template.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tablelayouttag = null;
    int __result = 0;
    if (tablelayouttag == null) {
      tablelayouttag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tablelayouttag);
    }
    tablelayouttag.setPageContext(pageContext);
    tablelayouttag.setParent(parent);
    // Children receive this tag as their parent through __currentParentTag, so a nested tag method
    // can only run inside this one.
    __currentParentTag = tablelayouttag;
    __result = tablelayouttag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so a tag that asks to repeat its
      // body still gets a single pass.
      do {
        // The byte array and the string beside it hold the same whitespace. If one is changed, the
        // other has to change with it.
        bw.write(_wl_block17Bytes, "\n              ");
        // A true result from the child stops this tag too. Its own doEndTag is skipped and the
        // stop passes up to the caller.
        if (_jsp__tag255(request, response, pageContext, __currentParentTag, tablelayouttag))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, tablelayouttag);
      return true;
    }
    __currentParentTag = tablelayouttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tablelayouttag);
    tablelayouttag.release();
    return false;
  }

  /**
   * A row that holds a spacer and then a tip.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowlayouttag = null;
    int __result = 0;
    if (rowlayouttag == null) {
      rowlayouttag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag);
    }
    rowlayouttag.setPageContext(pageContext);
    rowlayouttag.setParent(parent);
    __currentParentTag = rowlayouttag;
    __result = rowlayouttag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag256(request, response, pageContext, __currentParentTag, rowlayouttag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        // The tip follows the spacer in the same row. Swapping the two calls swaps their order on
        // the page.
        if (_jsp__tag257(request, response, pageContext, __currentParentTag, rowlayouttag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }
    if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, rowlayouttag);
      return true;
    }
    __currentParentTag = rowlayouttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowlayouttag);
    rowlayouttag.release();
    return false;
  }

  /**
   * A spacer 20 wide that sits ahead of the tip in its row.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacertag = null;
    int __result = 0;
    if (spacertag == null) {
      spacertag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacertag);
    }
    spacertag.setPageContext(pageContext);
    spacertag.setParent(parent);
    spacertag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
    __currentParentTag = spacertag;
    __result = spacertag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacertag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, spacertag);
      return true;
    }
    __currentParentTag = spacertag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacertag);
    spacertag.release();
    return false;
  }

  /**
   * Shows the OUTPUT_DEVICES_TIP text from the bkpMgmtBundle binding.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedtiptag = null;
    int __result = 0;
    if (extendedtiptag == null) {
      extendedtiptag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedtiptag);
    }
    extendedtiptag.setPageContext(pageContext);
    extendedtiptag.setParent(parent);
    extendedtiptag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OUTPUT_DEVICES_TIP@bkpMgmtBundle", java.lang.String.class));
    __currentParentTag = extendedtiptag;
    __result = extendedtiptag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (extendedtiptag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, extendedtiptag);
      return true;
    }
    __currentParentTag = extendedtiptag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, extendedtiptag);
    extendedtiptag.release();
    return false;
  }

  /**
   * The related-links header holds one table layout, which in turn holds the manage-jobs link.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headertag = null;
    int __result = 0;
    if (headertag == null) {
      headertag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag);
    }
    headertag.setPageContext(pageContext);
    headertag.setParent(parent);
    headertag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@bkpMgmtBundle", java.lang.String.class));
    __currentParentTag = headertag;
    __result = headertag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag259(request, response, pageContext, __currentParentTag, headertag))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
      } while (false);
    }
    if (headertag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, headertag);
      return true;
    }
    __currentParentTag = headertag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headertag);
    headertag.release();
    return false;
  }

  /**
   * A table layout at 80% width with a cell spacing of 2, inside the related-links header.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tablelayouttag = null;
    int __result = 0;
    if (tablelayouttag == null) {
      tablelayouttag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tablelayouttag);
    }
    tablelayouttag.setPageContext(pageContext);
    tablelayouttag.setParent(parent);
    tablelayouttag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
    tablelayouttag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    __currentParentTag = tablelayouttag;
    __result = tablelayouttag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag260(request, response, pageContext, __currentParentTag, tablelayouttag))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, tablelayouttag);
      return true;
    }
    __currentParentTag = tablelayouttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tablelayouttag);
    tablelayouttag.release();
    return false;
  }

  /**
   * A single row with one cell. The 16-space block before the child matches the deeper nesting at
   * this level.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowlayouttag = null;
    int __result = 0;
    if (rowlayouttag == null) {
      rowlayouttag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag);
    }
    rowlayouttag.setPageContext(pageContext);
    rowlayouttag.setParent(parent);
    __currentParentTag = rowlayouttag;
    __result = rowlayouttag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag261(request, response, pageContext, __currentParentTag, rowlayouttag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }
    if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, rowlayouttag);
      return true;
    }
    __currentParentTag = rowlayouttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowlayouttag);
    rowlayouttag.release();
    return false;
  }

  /**
   * A cell format that holds the link. Its body is written with 18 spaces of indentation.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformattag = null;
    int __result = 0;
    if (cellformattag == null) {
      cellformattag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformattag);
    }
    cellformattag.setPageContext(pageContext);
    cellformattag.setParent(parent);
    cellformattag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentParentTag = cellformattag;
    __result = cellformattag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block61Bytes, "\n                  ");
        if (_jsp__tag262(request, response, pageContext, __currentParentTag, cellformattag))
          return true;
        bw.write(_wl_block34Bytes, "\n                ");
      } while (false);
    }
    if (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, cellformattag);
      return true;
    }
    __currentParentTag = cellformattag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
    cellformattag.release();
    return false;
  }

  /**
   * A link labelled MANAGE_BACKUP_JOBS that leads to the start event at /console/database/rec/mnt.
   * The copy-params value lists target and type, separated by a comma.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linktag = null;
    int __result = 0;
    if (linktag == null) {
      linktag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linktag);
    }
    linktag.setPageContext(pageContext);
    linktag.setParent(parent);
    linktag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_BACKUP_JOBS@bkpMgmtBundle", java.lang.String.class));
    linktag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start", java.lang.String.class));
    linktag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentParentTag = linktag;
    __result = linktag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linktag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, linktag);
      return true;
    }
    __currentParentTag = linktag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linktag);
    linktag.release();
    return false;
  }

  
  
  

}
