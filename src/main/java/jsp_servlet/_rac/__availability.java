package jsp_servlet._rac;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for /rac/availability.jsp. It reports itself stale when the page or any resource listed
 * in _staticIsStale has changed, and it holds each static text block both as a string and as
 * pre-encoded bytes.
 */
public final class __availability extends JspBase implements StaleIndicator {
  /**
   * Walks up the tag parent chain from the given tag, running pre-destroy
   * injection on each tag and releasing classic tags; release failures are ignored.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    while (t != null) {
      // Pre-destroy runs for every tag in the chain, classic or simple, and always before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release() so the walk still reaches it even if release()
        // resets the tag's state.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the remaining ancestors are still destroyed and
        // released.
        try { t2.release(); } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; a handler implementing
        // neither would throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Checks staleness against this servlet's own context through the shared static check.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException instead of returning a result.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Checks run in order and stop at the first stale resource. The page is fresh only if every
    // listed path reports unchanged, so a resource missing from this list never marks the page
    // stale.
    if (checker.isResourceStale("/rac/availability.jsp", 1251772094000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/sitemap/availabilityTab.jspf", 1251772094000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/rac/racTabs.jspf", 1219887245000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the listed resources reported stale.
    return false;
  }

  /**
   * Static initializers run top to bottom, so this flag and the encoding name must stay above the
   * first _getBytes call. Moved below, the encoding would still be null when the byte arrays are
   * built, and a later "true" would overwrite a failure already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so byte length equals string
   * length; for example, "\r\n\r\n" gives 4 bytes. Every Java platform is required to support this
   * charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is rejected. When the flag is
   * false, the byte fields are null and only the string forms can be used.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array built from it at class load.
   * Editing a string automatically changes its bytes, but both members of a pair must keep the
   * same number N.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =" \n\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =" \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Unlike the other blocks, this one and the next use CRLF line endings, and the encoding keeps
   * them as written.
   */
  private static final String _wl_block7 ="\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =" \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * This script is split across blocks 30, 31 and 32. Block 30 ends inside an open double quote
   * that block 31 closes, and block 31 ends inside an open single quote that block 32 closes. They
   * must therefore be written in order with exactly one value between each pair.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =" \n        \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="        \n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="  \n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =" \n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="  \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="        \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="   \n  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\n   ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="   \n     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="       \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="    \n\n  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="     \n  \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 =" \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n\n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 =" \n\n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n                       ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\t      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n\n     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="    \n  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="   \n";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="    \n\n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="          \n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 =" \n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 =" \n      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="\n\t\t    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="\n\t            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 =" \t \n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 =" \n       ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 ="    \n\n\n";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 ="              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 ="              \n                ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 ="                \n     \t\t    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 ="                \n                    ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 ="            \n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 ="\n                 ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 ="          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 ="\n\n        ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 =" \n\n  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 =" \n\n\n\n\n\n\n";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Obtained once when the class loads and shared by every instance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    


    
  
  
  
  
  
  
  
  
  /**
   * The page's service() method
   * 
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
    throws ServletException, IOException {
  
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

      JspTag __jsp_parentTag = null;
      Object page = this;
      // jspOut follows the writer in use, which changes while a tag body is pushed
      JspWriter out = null; 
      
      ByteWriter byteWriterOut = null;
      JspWriter jspOut = null; 
      JspWriter originalOut = null;
      
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      
      response.setHeader("Content-Type", "text/html; charset=UTF-8");



      
      out = pageContext.getOut();
      byteWriterOut = (ByteWriter) out;
      byteWriterOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      jspOut = originalOut = out;
      
      request.getSession(true);
    
    
      
      try {
        response.setContentType("text/html; charset=UTF-8");
        
        byteWriterOut.write(_wl_block0Bytes, " \n");
        byteWriterOut.write(_wl_block1Bytes, "\n");
        byteWriterOut.write(_wl_block1Bytes, "\n");
        byteWriterOut.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriterOut.write(_wl_block3Bytes, "\n\n");
        byteWriterOut.write(_wl_block1Bytes, "\n");
        byteWriterOut.write(_wl_block1Bytes, "\n");
        byteWriterOut.write(_wl_block0Bytes, " \n");
        byteWriterOut.write(_wl_block4Bytes, " \n\n");
        // Start of <renderingContext>
        RenderingContextTag t_oracle_cabo_servlet_taglib_RenderingContextTag2 = null;
        int m_oracle_cabo_servlet_taglib_RenderingContextTag2 = 0;;
        
        if (t_oracle_cabo_servlet_taglib_RenderingContextTag2 == null) {
          t_oracle_cabo_servlet_taglib_RenderingContextTag2 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_RenderingContextTag2);
        }
        
        t_oracle_cabo_servlet_taglib_RenderingContextTag2.setPageContext(pageContext);
        t_oracle_cabo_servlet_taglib_RenderingContextTag2.setParent(null);
        t_oracle_cabo_servlet_taglib_RenderingContextTag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __jsp_parentTag = t_oracle_cabo_servlet_taglib_RenderingContextTag2;
        m_oracle_cabo_servlet_taglib_RenderingContextTag2 = t_oracle_cabo_servlet_taglib_RenderingContextTag2.doStartTag();
        if (m_oracle_cabo_servlet_taglib_RenderingContextTag2 != Tag.SKIP_BODY) {
          if (m_oracle_cabo_servlet_taglib_RenderingContextTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Declare and initialize attributes in Enclosing Scope
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (_jsp__tag1(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_RenderingContextTag2))
              return;
            byteWriterOut.write(_wl_block5Bytes, " \n\n  \n  ");
            // Start of <document>
            DocumentTag t_oracle_cabo_servlet_taglib_DocumentTag4 = null;
            int m_oracle_cabo_servlet_taglib_DocumentTag4 = 0;;
            
            if (t_oracle_cabo_servlet_taglib_DocumentTag4 == null) {
              t_oracle_cabo_servlet_taglib_DocumentTag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_DocumentTag4);
            }
            
            t_oracle_cabo_servlet_taglib_DocumentTag4.setPageContext(pageContext);
            t_oracle_cabo_servlet_taglib_DocumentTag4.setParent(t_oracle_cabo_servlet_taglib_RenderingContextTag2);
            __jsp_parentTag = t_oracle_cabo_servlet_taglib_DocumentTag4;
            m_oracle_cabo_servlet_taglib_DocumentTag4 = t_oracle_cabo_servlet_taglib_DocumentTag4.doStartTag();
            if (m_oracle_cabo_servlet_taglib_DocumentTag4 != Tag.SKIP_BODY) {
              if (m_oracle_cabo_servlet_taglib_DocumentTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
                byteWriterOut.write(_wl_block6Bytes, " \n    ");
                byteWriterOut.write(_wl_block7Bytes, "\r\n");
                byteWriterOut.write(_wl_block7Bytes, "\r\n");
                byteWriterOut.write(_wl_block8Bytes, "\r\n\r\n");
          
              PartialPageContext partialPageContext = 
                PartialPageEventUtils.createPartialPageContext(request);


                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              
                byteWriterOut.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_DocumentTag4))
                  return;
                byteWriterOut.write(_wl_block1Bytes, "\n");
                
                
                
                
                byteWriterOut.write(_wl_block13Bytes, "\n\n    ");
                
                // Start of <body>
                BodyTag t_oracle_cabo_servlet_taglib_BodyTag7 = null;
                
                int m_oracle_cabo_servlet_taglib_BodyTag7 = 0;;
                
                if (t_oracle_cabo_servlet_taglib_BodyTag7 == null) {
                  t_oracle_cabo_servlet_taglib_BodyTag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_BodyTag7);
                }
                
                t_oracle_cabo_servlet_taglib_BodyTag7.setPageContext(pageContext);
                t_oracle_cabo_servlet_taglib_BodyTag7.setParent(t_oracle_cabo_servlet_taglib_DocumentTag4);
                __jsp_parentTag = t_oracle_cabo_servlet_taglib_BodyTag7;
                m_oracle_cabo_servlet_taglib_BodyTag7 = t_oracle_cabo_servlet_taglib_BodyTag7.doStartTag();
                if (m_oracle_cabo_servlet_taglib_BodyTag7 != Tag.SKIP_BODY) {
                  if (m_oracle_cabo_servlet_taglib_BodyTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                    byteWriterOut.write(_wl_block14Bytes, "\n        ");
                    
                    // Start of <form>
                    FormTag t_oracle_cabo_servlet_taglib_FormTag9 = null;
                    int m_oracle_cabo_servlet_taglib_FormTag9 = 0;;
                    
                    if (t_oracle_cabo_servlet_taglib_FormTag9 == null) {
                      t_oracle_cabo_servlet_taglib_FormTag9 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_FormTag9);
                    }
                    
                    t_oracle_cabo_servlet_taglib_FormTag9.setPageContext(pageContext);
                    t_oracle_cabo_servlet_taglib_FormTag9.setParent(t_oracle_cabo_servlet_taglib_BodyTag7);
                    t_oracle_cabo_servlet_taglib_FormTag9.setName((java.lang.String)JspRuntimeUtils.convertType("availability", java.lang.String.class));
                    t_oracle_cabo_servlet_taglib_FormTag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                    __jsp_parentTag = t_oracle_cabo_servlet_taglib_FormTag9;
                    m_oracle_cabo_servlet_taglib_FormTag9 = t_oracle_cabo_servlet_taglib_FormTag9.doStartTag();
                    if (m_oracle_cabo_servlet_taglib_FormTag9 != Tag.SKIP_BODY) {
                      if (m_oracle_cabo_servlet_taglib_FormTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                        byteWriterOut.write(_wl_block15Bytes, "\n\n      ");
                        
                        // Start of <pageLayout>
                        PageLayoutTag t_oracle_cabo_servlet_taglib_PageLayoutTag12 = null;
                        int m_oracle_cabo_servlet_taglib_PageLayoutTag12 = 0;;
                        
                        if (t_oracle_cabo_servlet_taglib_PageLayoutTag12 == null) {
                          t_oracle_cabo_servlet_taglib_PageLayoutTag12 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                        }
                        
                        t_oracle_cabo_servlet_taglib_PageLayoutTag12.setPageContext(pageContext);
                        t_oracle_cabo_servlet_taglib_PageLayoutTag12.setParent(t_oracle_cabo_servlet_taglib_FormTag9);
                        __jsp_parentTag = t_oracle_cabo_servlet_taglib_PageLayoutTag12;
                        m_oracle_cabo_servlet_taglib_PageLayoutTag12 = t_oracle_cabo_servlet_taglib_PageLayoutTag12.doStartTag();
                        if (m_oracle_cabo_servlet_taglib_PageLayoutTag12 != Tag.SKIP_BODY) {
                          if (m_oracle_cabo_servlet_taglib_PageLayoutTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                            byteWriterOut.write(_wl_block14Bytes, "\n        ");
                            
                            byteWriterOut.write(_wl_block3Bytes, "\n\n");
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            byteWriterOut.write(_wl_block16Bytes, "\n\n\n");
                            
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            byteWriterOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag9(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            
                            // Start of <tabs>
                            TabsTag t_oracle_cabo_servlet_taglib_TabsTag13 = null;
                            int m_oracle_cabo_servlet_taglib_TabsTag13 = 0;;
                            
                            if (t_oracle_cabo_servlet_taglib_TabsTag13 == null) {
                              t_oracle_cabo_servlet_taglib_TabsTag13 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_TabsTag13);
                            }
                            
                            t_oracle_cabo_servlet_taglib_TabsTag13.setPageContext(pageContext);
                            t_oracle_cabo_servlet_taglib_TabsTag13.setParent(t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_TabsTag13;
                            m_oracle_cabo_servlet_taglib_TabsTag13 = t_oracle_cabo_servlet_taglib_TabsTag13.doStartTag();
                            if (m_oracle_cabo_servlet_taglib_TabsTag13 != Tag.SKIP_BODY) {
                              if (m_oracle_cabo_servlet_taglib_TabsTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriterOut.write(_wl_block10Bytes, "\n  ");
                                
                                // Start of <dataScope>
                                DataScopeTag t_oracle_cabo_servlet_taglib_DataScopeTag14 = null;
                                int m_oracle_cabo_servlet_taglib_DataScopeTag14 = 0;;
                                
                                if (t_oracle_cabo_servlet_taglib_DataScopeTag14 == null) {
                                  t_oracle_cabo_servlet_taglib_DataScopeTag14 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag14);
                                }
                                
                                t_oracle_cabo_servlet_taglib_DataScopeTag14.setPageContext(pageContext);
                                t_oracle_cabo_servlet_taglib_DataScopeTag14.setParent(t_oracle_cabo_servlet_taglib_TabsTag13);
                                t_oracle_cabo_servlet_taglib_DataScopeTag14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                t_oracle_cabo_servlet_taglib_DataScopeTag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                __jsp_parentTag = t_oracle_cabo_servlet_taglib_DataScopeTag14;
                                m_oracle_cabo_servlet_taglib_DataScopeTag14 = t_oracle_cabo_servlet_taglib_DataScopeTag14.doStartTag();
                                if (m_oracle_cabo_servlet_taglib_DataScopeTag14 != Tag.SKIP_BODY) {
                                  if (m_oracle_cabo_servlet_taglib_DataScopeTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  
                                    byteWriterOut.write(_wl_block9Bytes, "\n    ");
                                    
                                    // Start of <rowLayout>
                                    RowLayoutTag t_oracle_cabo_servlet_taglib_RowLayoutTag17 = null;
                                    int m_oracle_cabo_servlet_taglib_RowLayoutTag17 = 0;;
                                    
                                    if (t_oracle_cabo_servlet_taglib_RowLayoutTag17 == null) {
                                      t_oracle_cabo_servlet_taglib_RowLayoutTag17 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                    }
                                    
                                    t_oracle_cabo_servlet_taglib_RowLayoutTag17.setPageContext(pageContext);
                                    t_oracle_cabo_servlet_taglib_RowLayoutTag17.setParent(t_oracle_cabo_servlet_taglib_DataScopeTag14);
                                    t_oracle_cabo_servlet_taglib_RowLayoutTag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    __jsp_parentTag = t_oracle_cabo_servlet_taglib_RowLayoutTag17;
                                    m_oracle_cabo_servlet_taglib_RowLayoutTag17 = t_oracle_cabo_servlet_taglib_RowLayoutTag17.doStartTag();
                                    if (m_oracle_cabo_servlet_taglib_RowLayoutTag17 != Tag.SKIP_BODY) {
                                      if (m_oracle_cabo_servlet_taglib_RowLayoutTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      
                                        byteWriterOut.write(_wl_block17Bytes, "\n      ");
                                        
                                        // Start of <cellFormat>
                                        CellFormatTag t_oracle_cabo_servlet_taglib_CellFormatTag16 = null;
                                        int m_oracle_cabo_servlet_taglib_CellFormatTag16 = 0;;
                                        
                                        if (t_oracle_cabo_servlet_taglib_CellFormatTag16 == null) {
                                          t_oracle_cabo_servlet_taglib_CellFormatTag16 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag16);
                                        }
                                        
                                        t_oracle_cabo_servlet_taglib_CellFormatTag16.setPageContext(pageContext);
                                        t_oracle_cabo_servlet_taglib_CellFormatTag16.setParent(t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                        t_oracle_cabo_servlet_taglib_CellFormatTag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        t_oracle_cabo_servlet_taglib_CellFormatTag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        __jsp_parentTag = t_oracle_cabo_servlet_taglib_CellFormatTag16;
                                        m_oracle_cabo_servlet_taglib_CellFormatTag16 = t_oracle_cabo_servlet_taglib_CellFormatTag16.doStartTag();
                                        if (m_oracle_cabo_servlet_taglib_CellFormatTag16 != Tag.SKIP_BODY) {
                                          if (m_oracle_cabo_servlet_taglib_CellFormatTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                            byteWriterOut.write(_wl_block14Bytes, "\n        ");
                                            
                                            // Start of <image>
                                            ImageTag t_oracle_cabo_servlet_taglib_ImageTag18 = null;
                                            int m_oracle_cabo_servlet_taglib_ImageTag18 = 0;;
                                            
                                            if (t_oracle_cabo_servlet_taglib_ImageTag18 == null) {
                                              t_oracle_cabo_servlet_taglib_ImageTag18 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_ImageTag18);
                                            }
                                            
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setPageContext(pageContext);
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setParent(t_oracle_cabo_servlet_taglib_CellFormatTag16);
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_ImageTag18;
                                            m_oracle_cabo_servlet_taglib_ImageTag18 = t_oracle_cabo_servlet_taglib_ImageTag18.doStartTag();
                                            if (m_oracle_cabo_servlet_taglib_ImageTag18 != Tag.SKIP_BODY) {
                                              if (m_oracle_cabo_servlet_taglib_ImageTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              
                                              // Declare and initialize attributes in Enclosing Scope
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (t_oracle_cabo_servlet_taglib_ImageTag18.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsp_parentTag = null;
                                              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_ImageTag18);
                                              
                                              return;
                                            }
                                            else {
                                              __jsp_parentTag = t_oracle_cabo_servlet_taglib_ImageTag18.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_ImageTag18);
                                              t_oracle_cabo_servlet_taglib_ImageTag18.release();
                                              byteWriterOut.write(_wl_block17Bytes, "\n      ");
                                              
                                            }// End of <image>
                                            
                                        }
                                        if (t_oracle_cabo_servlet_taglib_CellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_parentTag = null;
                                          _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag16);
                                          
                                          return;
                                        }
                                        else {
                                          __jsp_parentTag = t_oracle_cabo_servlet_taglib_CellFormatTag16.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag16);
                                          t_oracle_cabo_servlet_taglib_CellFormatTag16.release();
                                          byteWriterOut.write(_wl_block17Bytes, "\n      ");
                                          
                                        }// End of <cellFormat>
                                        
                                        // Start of <cellFormat>
                                        CellFormatTag t_oracle_cabo_servlet_taglib_CellFormatTag20 = null;
                                        int m_oracle_cabo_servlet_taglib_CellFormatTag20 = 0;;
                                        
                                        if (t_oracle_cabo_servlet_taglib_CellFormatTag20 == null) {
                                          t_oracle_cabo_servlet_taglib_CellFormatTag20 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag20);
                                        }
                                        
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.setPageContext(pageContext);
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.setParent(t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        __jsp_parentTag = t_oracle_cabo_servlet_taglib_CellFormatTag20;
                                        m_oracle_cabo_servlet_taglib_CellFormatTag20 = t_oracle_cabo_servlet_taglib_CellFormatTag20.doStartTag();
                                        if (m_oracle_cabo_servlet_taglib_CellFormatTag20 != Tag.SKIP_BODY) {
                                          if (m_oracle_cabo_servlet_taglib_CellFormatTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                            byteWriterOut.write(_wl_block14Bytes, "\n        ");
                                            
                                            // Start of <stackLayout>
                                            StackLayoutTag t_oracle_cabo_servlet_taglib_StackLayoutTag19 = null;
                                            int m_oracle_cabo_servlet_taglib_StackLayoutTag19 = 0;;
                                            
                                            if (t_oracle_cabo_servlet_taglib_StackLayoutTag19 == null) {
                                              t_oracle_cabo_servlet_taglib_StackLayoutTag19 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_StackLayoutTag19);
                                            }
                                            
                                            t_oracle_cabo_servlet_taglib_StackLayoutTag19.setPageContext(pageContext);
                                            t_oracle_cabo_servlet_taglib_StackLayoutTag19.setParent(t_oracle_cabo_servlet_taglib_CellFormatTag20);
                                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_StackLayoutTag19;
                                            m_oracle_cabo_servlet_taglib_StackLayoutTag19 = t_oracle_cabo_servlet_taglib_StackLayoutTag19.doStartTag();
                                            if (m_oracle_cabo_servlet_taglib_StackLayoutTag19 != Tag.SKIP_BODY) {
                                              if (m_oracle_cabo_servlet_taglib_StackLayoutTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              
                                                byteWriterOut.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag18(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_StackLayoutTag19))
                                                  return;
                                                  
                                              byteWriterOut.write(_wl_block21Bytes, "\n         ");
                                                if (_jsp__tag21(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_StackLayoutTag19))
                                                  return;
                                              byteWriterOut.write(_wl_block22Bytes, "\n\n         ");
                                              byteWriterOut.write(_wl_block21Bytes, "\n         ");
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                byteWriterOut.write(_wl_block23Bytes, "\n           ");
                                                if (_jsp__tag22(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_StackLayoutTag19))
                                                  return;
                                                byteWriterOut.write(_wl_block21Bytes, "\n         ");
                                              }
                                            }
                                            if (t_oracle_cabo_servlet_taglib_StackLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsp_parentTag = null;
                                              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_StackLayoutTag19);
                                              
                                              return;
                                            }
                                            else {
                                              __jsp_parentTag = t_oracle_cabo_servlet_taglib_StackLayoutTag19.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_StackLayoutTag19);
                                              t_oracle_cabo_servlet_taglib_StackLayoutTag19.release();
                                              byteWriterOut.write(_wl_block26Bytes, "\n       ");
                                              
                                            }// End of <stackLayout>
                                          }
                                        if (t_oracle_cabo_servlet_taglib_CellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_parentTag = null;
                                          _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag20);
                                          
                                          return;
                                        }
                                        else {
                                          __jsp_parentTag = t_oracle_cabo_servlet_taglib_CellFormatTag20.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag20);
                                          t_oracle_cabo_servlet_taglib_CellFormatTag20.release();
                                          byteWriterOut.write(_wl_block27Bytes, "\n     ");
                                          
                                        }// End of <cellFormat>
                                        
                                      }
                                    if (t_oracle_cabo_servlet_taglib_RowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                      
                                      return;
                                    }
                                    else {
                                      __jsp_parentTag = t_oracle_cabo_servlet_taglib_RowLayoutTag17.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                      t_oracle_cabo_servlet_taglib_RowLayoutTag17.release();
                                      byteWriterOut.write(_wl_block28Bytes, "\n   ");
                                      
                                    }// End of <rowLayout>
                                    
                                  }
                                if (t_oracle_cabo_servlet_taglib_DataScopeTag14.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag14);
                                  
                                  return;
                                }
                                else {
                                  __jsp_parentTag = t_oracle_cabo_servlet_taglib_DataScopeTag14.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag14);
                                  t_oracle_cabo_servlet_taglib_DataScopeTag14.release();
                                  byteWriterOut.write(_wl_block1Bytes, "\n");
                                  
                                }// End of <dataScope>
                                
                              }
                            if (t_oracle_cabo_servlet_taglib_TabsTag13.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_parentTag = null;
                              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_TabsTag13);
                              
                              return;
                            }
                            else {
                              __jsp_parentTag = t_oracle_cabo_servlet_taglib_TabsTag13.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_TabsTag13);
                              t_oracle_cabo_servlet_taglib_TabsTag13.release();
                              byteWriterOut.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag26(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                                return;
                              byteWriterOut.write(_wl_block1Bytes, "\n");
                              
                            }// End of <tabs>
                            byteWriterOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag30(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            
                            // Start of <about>
                            AboutTag t_oracle_cabo_servlet_taglib_AboutTag36 = null;
                            int m_oracle_cabo_servlet_taglib_AboutTag36 = 0;;
                            
                            if (t_oracle_cabo_servlet_taglib_AboutTag36 == null) {
                              t_oracle_cabo_servlet_taglib_AboutTag36 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_AboutTag36);
                            }
                            
                            t_oracle_cabo_servlet_taglib_AboutTag36.setPageContext(pageContext);
                            t_oracle_cabo_servlet_taglib_AboutTag36.setParent(t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_AboutTag36;
                            m_oracle_cabo_servlet_taglib_AboutTag36 = t_oracle_cabo_servlet_taglib_AboutTag36.doStartTag();
                            if (m_oracle_cabo_servlet_taglib_AboutTag36 != Tag.SKIP_BODY) {
                              if (m_oracle_cabo_servlet_taglib_AboutTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriterOut.write(_wl_block10Bytes, "\n  ");
                                
                                // Start of <dataScope>
                                DataScopeTag t_oracle_cabo_servlet_taglib_DataScopeTag37 = null;
                                int m_oracle_cabo_servlet_taglib_DataScopeTag37 = 0;;
                                
                                if (t_oracle_cabo_servlet_taglib_DataScopeTag37 == null) {
                                  t_oracle_cabo_servlet_taglib_DataScopeTag37 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag37);
                                }
                                
                                t_oracle_cabo_servlet_taglib_DataScopeTag37.setPageContext(pageContext);
                                t_oracle_cabo_servlet_taglib_DataScopeTag37.setParent(t_oracle_cabo_servlet_taglib_AboutTag36);
                                t_oracle_cabo_servlet_taglib_DataScopeTag37.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                __jsp_parentTag = t_oracle_cabo_servlet_taglib_DataScopeTag37;
                                m_oracle_cabo_servlet_taglib_DataScopeTag37 = t_oracle_cabo_servlet_taglib_DataScopeTag37.doStartTag();
                                if (m_oracle_cabo_servlet_taglib_DataScopeTag37 != Tag.SKIP_BODY) {
                                  if (m_oracle_cabo_servlet_taglib_DataScopeTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  
                                    byteWriterOut.write(_wl_block9Bytes, "\n    ");
                                    if (_jsp__tag42(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_DataScopeTag37))
                                      return;
                                    byteWriterOut.write(_wl_block9Bytes, "\n    ");
                                    if (_jsp__tag58(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_DataScopeTag37))
                                      return;
                                    byteWriterOut.write(_wl_block1Bytes, "\n");
                                    
                                    // Start of <rawText>
                                    RawTextTag t_oracle_cabo_servlet_taglib_RawTextTag66 = null;
                                    int m_oracle_cabo_servlet_taglib_RawTextTag66 = 0;;
                                    
                                    if (t_oracle_cabo_servlet_taglib_RawTextTag66 == null) {
                                      t_oracle_cabo_servlet_taglib_RawTextTag66 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_RawTextTag66);
                                    }
                                    
                                    t_oracle_cabo_servlet_taglib_RawTextTag66.setPageContext(pageContext);
                                    t_oracle_cabo_servlet_taglib_RawTextTag66.setParent(t_oracle_cabo_servlet_taglib_DataScopeTag37);
                                    t_oracle_cabo_servlet_taglib_RawTextTag66.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    __jsp_parentTag = t_oracle_cabo_servlet_taglib_RawTextTag66;
                                    m_oracle_cabo_servlet_taglib_RawTextTag66 = t_oracle_cabo_servlet_taglib_RawTextTag66.doStartTag();
                                    try{
                                    if (m_oracle_cabo_servlet_taglib_RawTextTag66 != Tag.SKIP_BODY) {
                                      if (m_oracle_cabo_servlet_taglib_RawTextTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        jspOut = pageContext.pushBody();
                                        byteWriterOut = (ByteWriter)jspOut;
                                        t_oracle_cabo_servlet_taglib_RawTextTag66.setBodyContent((BodyContent)jspOut);
                                        t_oracle_cabo_servlet_taglib_RawTextTag66.doInitBody();
                                      }
                                      
                                      do {
                                        byteWriterOut.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        jspOut.print((java.lang.Object)request.getAttribute("licenseDest"));
                                        byteWriterOut.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        jspOut.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        byteWriterOut.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                      }
                                      while (t_oracle_cabo_servlet_taglib_RawTextTag66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    }
                                    finally
                                    {
                                      if (m_oracle_cabo_servlet_taglib_RawTextTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        jspOut = pageContext.popBody();
                                        byteWriterOut = (ByteWriter)jspOut;
                                      }
                                    }
                                    if (t_oracle_cabo_servlet_taglib_RawTextTag66.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_RawTextTag66);
                                      
                                      return;
                                    }
                                    else {
                                      __jsp_parentTag = t_oracle_cabo_servlet_taglib_RawTextTag66.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_RawTextTag66);
                                      t_oracle_cabo_servlet_taglib_RawTextTag66.release();
                                      byteWriterOut.write(_wl_block1Bytes, "\n");
                                      
                                    }// End of <rawText>
                                    
                                }
                                if (t_oracle_cabo_servlet_taglib_DataScopeTag37.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag37);
                                  
                                  return;
                                }
                                else {
                                  __jsp_parentTag = t_oracle_cabo_servlet_taglib_DataScopeTag37.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag37);
                                  t_oracle_cabo_servlet_taglib_DataScopeTag37.release();
                                  byteWriterOut.write(_wl_block1Bytes, "\n");
                                  
                                }// End of <dataScope>
                                
                            }
                            if (t_oracle_cabo_servlet_taglib_AboutTag36.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_parentTag = null;
                              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_AboutTag36);
                              
                              return;
                            }
                            else {
                              __jsp_parentTag = t_oracle_cabo_servlet_taglib_AboutTag36.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_AboutTag36);
                              t_oracle_cabo_servlet_taglib_AboutTag36.release();
                              byteWriterOut.write(_wl_block1Bytes, "\n");
                              byteWriterOut.write(_wl_block1Bytes, "\n");
                              byteWriterOut.write(_wl_block3Bytes, "\n\n");
                              
                            }// End of <about>
                            byteWriterOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag60(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            byteWriterOut.write(_wl_block33Bytes, " \n        \n          ");
                            if (_jsp__tag62(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block34Bytes, "        \n\n        ");
                            if (_jsp__tag64(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block18Bytes, "\n          ");
                            
                            // Start of <header>
                            HeaderTag t_oracle_cabo_servlet_taglib_HeaderTag72 = null;
                            int m_oracle_cabo_servlet_taglib_HeaderTag72 = 0;;
                            
                            if (t_oracle_cabo_servlet_taglib_HeaderTag72 == null) {
                              t_oracle_cabo_servlet_taglib_HeaderTag72 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_HeaderTag72);
                            }
                            
                            t_oracle_cabo_servlet_taglib_HeaderTag72.setPageContext(pageContext);
                            t_oracle_cabo_servlet_taglib_HeaderTag72.setParent(t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                            t_oracle_cabo_servlet_taglib_HeaderTag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@racDBBean@servletRequest", java.lang.String.class));
                            t_oracle_cabo_servlet_taglib_HeaderTag72.setIcon(request.getContextPath() + "/images/database/rac/dbcluster.gif");
                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_HeaderTag72;
                            m_oracle_cabo_servlet_taglib_HeaderTag72 = t_oracle_cabo_servlet_taglib_HeaderTag72.doStartTag();
                            if (m_oracle_cabo_servlet_taglib_HeaderTag72 != Tag.SKIP_BODY) {
                              if (m_oracle_cabo_servlet_taglib_HeaderTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriterOut.write(_wl_block35Bytes, "\n\n            ");
                                if (_jsp__tag66(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_HeaderTag72))
                                  return;
                                byteWriterOut.write(_wl_block41Bytes, "\n\n          ");
                                if (_jsp__tag72(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_HeaderTag72))
                                  return;
                                byteWriterOut.write(_wl_block41Bytes, "\n\n          ");
                                if (_jsp__tag82(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_HeaderTag72))
                                  return;
                                byteWriterOut.write(_wl_block58Bytes, "    \n\n");
                                if (_jsp__tag123(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_HeaderTag72))
                                  return;
                                byteWriterOut.write(_wl_block67Bytes, "    \n\n\n");
                                byteWriterOut.write(_wl_block41Bytes, "\n\n          ");
                                
                            }
                            if (t_oracle_cabo_servlet_taglib_HeaderTag72.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_parentTag = null;
                              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_HeaderTag72);
                              
                              return;
                            }
                            else {
                              __jsp_parentTag = t_oracle_cabo_servlet_taglib_HeaderTag72.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_HeaderTag72);
                              t_oracle_cabo_servlet_taglib_HeaderTag72.release();
                              byteWriterOut.write(_wl_block18Bytes, "\n          ");
                              
                            }// End of <header>
                            if (_jsp__tag153(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block41Bytes, "\n\n          ");
                            byteWriterOut.write(_wl_block68Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                            if (_jsp__tag154(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block74Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                            byteWriterOut.write(_wl_block75Bytes, "\n\n        ");
                            if (_jsp__tag161(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block15Bytes, "\n\n      ");
                            
                        }
                        if (t_oracle_cabo_servlet_taglib_PageLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_parentTag = null;
                          _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                          
                          return;
                        }
                        else {
                          __jsp_parentTag = t_oracle_cabo_servlet_taglib_PageLayoutTag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                          t_oracle_cabo_servlet_taglib_PageLayoutTag12.release();
                          byteWriterOut.write(_wl_block14Bytes, "\n        ");
                          
                        }// End of <pageLayout>
                        
                    }
                    if (t_oracle_cabo_servlet_taglib_FormTag9.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_parentTag = null;
                      _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_FormTag9);
                      
                      return;
                    }
                    else {
                      __jsp_parentTag = t_oracle_cabo_servlet_taglib_FormTag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_FormTag9);
                      t_oracle_cabo_servlet_taglib_FormTag9.release();
                      byteWriterOut.write(_wl_block9Bytes, "\n    ");
                      
                    }// End of <form>
                    
                }
                if (t_oracle_cabo_servlet_taglib_BodyTag7.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parentTag = null;
                  _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_BodyTag7);
                  
                  return;
                }
                else {
                  __jsp_parentTag = t_oracle_cabo_servlet_taglib_BodyTag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_BodyTag7);
                  t_oracle_cabo_servlet_taglib_BodyTag7.release();
                  byteWriterOut.write(_wl_block76Bytes, " \n\n  ");
                  
                } // End of <body>
                
            }
            if (t_oracle_cabo_servlet_taglib_DocumentTag4.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_parentTag = null;
              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_DocumentTag4);
              
              return;
            }
            else {
              __jsp_parentTag = t_oracle_cabo_servlet_taglib_DocumentTag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_DocumentTag4);
              t_oracle_cabo_servlet_taglib_DocumentTag4.release();
              byteWriterOut.write(_wl_block0Bytes, " \n");
              
            } // End of <document>
            
        }
        
        if (t_oracle_cabo_servlet_taglib_RenderingContextTag2.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_parentTag = null;
          _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_RenderingContextTag2);
          
          return;
        }
        else {
          __jsp_parentTag = t_oracle_cabo_servlet_taglib_RenderingContextTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_RenderingContextTag2);
          t_oracle_cabo_servlet_taglib_RenderingContextTag2.release();
          byteWriterOut.write(_wl_block77Bytes, " \n\n\n\n\n\n\n");
          
        } // End of <renderingContext>
        
      } catch (Throwable t) {
    	  if (!(t instanceof SkipPageException)){
    		// unwind any body content still pushed
    		out = jspOut;
    		while (out != null && out != originalOut) {
    			out = pageContext.popBody();
    		}
    		_releaseTags(pageContext, __jsp_parentTag);
    		pageContext.handlePageException(t);
    	  }
      }
    }

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method runs one tag's full life
 * cycle: context and parent, attributes, doStartTag, optional body with nested tag calls,
 * doEndTag, then cleanup. A true return means the page must stop, and every caller passes it
 * straight up.
 */


  /**
   * Runs the URL-encoder tag under the rendering context. It has no body, so only its start and
   * end results matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag follows the innermost open tag and is handed to child calls as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag = null;

    int result = 0;

    // tag was set to null just above, so every call builds and injects a fresh instance before any
    // setter runs.
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The id is a fixed literal passed through the runtime type conversion to get a String.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // These tags do not implement BodyTag, so a start result of 2 (EVAL_BODY_BUFFERED) is
    // rejected. A result of 1 goes on, with no body to include.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A result of 5 from doEndTag is SKIP_PAGE. Cleanup is handed to _releaseTags and true is
    // returned, so every enclosing method returns at once and nothing more is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state. The method then returns false so the caller keeps rendering.
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Meta container under the document. Its body is the head tag, written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent before the child and the newline after it sit inside the body branch, so a
      // skipped body writes neither.
      writer.write(_wl_block10Bytes, "\n  ");

      // If the child hit SKIP_PAGE, this tag is not ended or released here. That is left to the
      // path that stopped the page.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Head tag whose title comes from the binding as given. Its body is the raw-text meta block.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block12Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The only tag here that may buffer its body. A start result of 2 pushes a BodyContent, and
   * output goes there until it is popped.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          // writer is rebound to the buffer, so the body write below lands in the BodyContent and
          // not on the page.
          writer = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }

        // The body is written at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          writer.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody runs in finally, so an exception in the body still restores the page writer.
        // Without it, later output would go into the discarded buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Global buttons container under the page layout. Its body holds a single data-scope tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonsTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, "\n  ");

      if (_jsp__tag10(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Data-scope tag with no attributes and no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Button bar whose body is a contents tag that repeats over the global-button data.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block19Bytes, "\n            ");

      if (_jsp__tag19(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block21Bytes, "\n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The child data binding is passed as the literal string shown. Each GlobalButtonTag below
    // reads its text, destination, rendered and selected values through bindings named relative to
    // it.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag20(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block19Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A single button definition. It has no body, and its four bindings are plain names set before
   * doStartTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer under the stack layout. Its height is the literal "1" converted to a String.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Tab bar whose body is a contents tag over the global-tab data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TabBarTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block24Bytes, "\n             ");

      if (_jsp__tag23(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block23Bytes, "\n           ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block24Bytes, "\n             ");
    }

    if (tag.doEndTag() == 5)
    {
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
   * License-check tag. Its nested content (_jsp__tag25 and its surrounding whitespace) is written
   * only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag25(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      // The same fifteen-space indent block closes the body as opens it.
      writer.write(_wl_block25Bytes, "\n               ");
    }

    if (tag.doEndTag() == 5)
    {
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
   * Returns true only when this tag's doEndTag returns Tag.SKIP_PAGE (5). The caller must then
   * stop rendering and return true itself. On false, the caller carries on with its next sibling
   * or template text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag25 = null;
    int result25;
    // tag25 was just set to null, so this branch always runs: every call builds and injects a
    // fresh handler, and nothing is reused between requests.
    if (tag25 == null)
    {
      tag25 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    int __jspx_eval_tag25 = 0;
    currentTag = tag25;
    __jspx_eval_tag25 = tag25.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other nonzero value
    // means EVAL_BODY_INCLUDE, but this tag has no body, so it is ignored.
    if ((__jspx_eval_tag25 != 0) && (__jspx_eval_tag25 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whatever doStartTag returned, because the tag must always get its end call
    // unless an exception escapes.
    result25 = tag25.doEndTag();
    // 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags here instead of the
    // preDestroy/release pair below, and true tells every enclosing method to stop as well.
    if (result25 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag25);
      



      return true;
    }
    // currentTag now points back at the parent, matching the tag stack after this element closes.
    currentTag = tag25.getParent();
    
    // Injection cleanup runs before release(), while the handler still holds its injected state.
    // The handler is not used after release().
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag26 = null;
    int result26;
    if (tag26 == null)
    {
      tag26 = new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    int __jspx_eval_tag26 = 0;
    currentTag = tag26;
    __jspx_eval_tag26 = tag26.doStartTag();
    // 0 is SKIP_BODY: the children and their surrounding whitespace are written only when the
    // start tag asks for its body.
    if (__jspx_eval_tag26 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace copies the page's layout between tags. Once a child returns true, the
      // whitespace after it is not written.
      bw.write(_wl_block10Bytes, "\n  ");
      // currentTag here is this tag, so the child receives it as its active tag as well as its
      // typed parent.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    result26 = tag26.doEndTag();
    if (result26 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag26);
      



      return true;
    }
    currentTag = tag26.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag27 = null;
    int result27;
    if (tag27 == null)
    {
      tag27 = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // The rendered binding key is passed as a literal string. It is not evaluated here, so whether
    // the header shows is decided by the tag at render time.
    tag27.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    int __jspx_eval_tag27 = 0;
    currentTag = tag27;
    __jspx_eval_tag27 = tag27.doStartTag();
    if (__jspx_eval_tag27 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n  ");
    }
    result27 = tag27.doEndTag();
    if (result27 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag27);
      



      return true;
    }
    currentTag = tag27.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag28 = null;
    int result28;
    if (tag28 == null)
    {
      tag28 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    int __jspx_eval_tag28 = 0;
    currentTag = tag28;
    __jspx_eval_tag28 = tag28.doStartTag();
    if (__jspx_eval_tag28 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    result28 = tag28.doEndTag();
    if (result28 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag28);
      



      return true;
    }
    currentTag = tag28.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag29 = null;
    int result29;
    if (tag29 == null)
    {
      tag29 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description gets the same "text" key as the visible label, so both read the same
    // value.
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    int __jspx_eval_tag29 = 0;
    currentTag = tag29;
    __jspx_eval_tag29 = tag29.doStartTag();
    if ((__jspx_eval_tag29 != Tag.SKIP_BODY) && (__jspx_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result29 = tag29.doEndTag();
    if (result29 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag29);
      



      return true;
    }
    currentTag = tag29.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  
  /**
   * Second child of the page layout. It is independent of tag26, and the caller decides the order
   * between the two.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag30 = null;
    int result30;
    if (tag30 == null)
    {
      tag30 = new CopyrightTag();
      
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    int __jspx_eval_tag30 = 0;
    currentTag = tag30;
    __jspx_eval_tag30 = tag30.doStartTag();
    if (__jspx_eval_tag30 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    result30 = tag30.doEndTag();
    if (result30 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag30);
      



      return true;
    }
    currentTag = tag30.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag31 = null;
    int result31;
    if (tag31 == null)
    {
      tag31 = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    int __jspx_eval_tag31 = 0;
    currentTag = tag31;
    __jspx_eval_tag31 = tag31.doStartTag();
    if (__jspx_eval_tag31 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // The bundle is emitted before the stack layout in the same data scope, so keep this order
      // if the children are rearranged.
      if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n\n    ");
      // Reached only if tag32 did not end the page.
      if (_jsp__tag33(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");
    }
    result31 = tag31.doEndTag();
    if (result31 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag31);
      



      return true;
    }
    currentTag = tag31.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag32 = null;
    int result32;
    if (tag32 == null)
    {
      tag32 = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    // Only the name and the bundle class name are given here, both as strings. Loading the class
    // happens inside BundleTag.
    tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag32.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    int __jspx_eval_tag32 = 0;
    currentTag = tag32;
    __jspx_eval_tag32 = tag32.doStartTag();
    if ((__jspx_eval_tag32 != Tag.SKIP_BODY) && (__jspx_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result32 = tag32.doEndTag();
    if (result32 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag32);
      



      return true;
    }
    currentTag = tag32.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag33 = null;
    int result33;
    if (tag33 == null)
    {
      tag33 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    int __jspx_eval_tag33 = 0;
    currentTag = tag33;
    __jspx_eval_tag33 = tag33.doStartTag();
    if (__jspx_eval_tag33 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    result33 = tag33.doEndTag();
    if (result33 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag33);
      



      return true;
    }
    currentTag = tag33.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag34 = null;
    int result34;
    if (tag34 == null)
    {
      tag34 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The width is passed as the string "10", not a number. Conversion, if any, happens in
    // SpacerTag.
    tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    int __jspx_eval_tag34 = 0;
    currentTag = tag34;
    __jspx_eval_tag34 = tag34.doStartTag();
    if ((__jspx_eval_tag34 != Tag.SKIP_BODY) && (__jspx_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result34 = tag34.doEndTag();
    if (result34 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag34);
      



      return true;
    }
    currentTag = tag34.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag35 = null;
    int result35;
    if (tag35 == null)
    {
      tag35 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // The switcher's child name comes from a binding key, not a fixed value, so which case renders
    // is decided per request.
    tag35.setChildNameBinding((String)
      JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    int __jspx_eval_tag35 = 0;
    currentTag = tag35;
    __jspx_eval_tag35 = tag35.doStartTag();
    if (__jspx_eval_tag35 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      // Cases are tried in page order: tag36 first, then tag38. A SKIP_PAGE from the first stops
      // the second from running.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    result35 = tag35.doEndTag();
    if (result35 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag35);
      



      return true;
    }
    currentTag = tag35.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag36 = null;
    int result36;
    if (tag36 == null)
    {
      tag36 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // This case is named "false". It is one of the names the parent switcher can select through
    // its childName binding.
    tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
    int __jspx_eval_tag36 = 0;
    currentTag = tag36;
    __jspx_eval_tag36 = tag36.doStartTag();
    if (__jspx_eval_tag36 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    result36 = tag36.doEndTag();
    if (result36 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag36);
      



      return true;
    }
    currentTag = tag36.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag37 = null;
    int result37;
    if (tag37 == null)
    {
      tag37 = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // Text is set as a literal, not a binding, so it is the same on every request.
    tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
    int __jspx_eval_tag37 = 0;
    currentTag = tag37;
    __jspx_eval_tag37 = tag37.doStartTag();
    if ((__jspx_eval_tag37 != Tag.SKIP_BODY) && (__jspx_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result37 = tag37.doEndTag();
    if (result37 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag37);
      



      return true;
    }
    currentTag = tag37.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
/**
 * Renders one part of the availability page as nested UIX tags. Each _jsp__tagN method drives a
 * single tag through its lifecycle and returns true only when rendering of the rest of the page
 * must stop.
 */


  /**
   * Renders a DefaultTag under the switcher, with a single formatted-text child. Returns true if
   * that child or this tag's doEndTag asked to skip the page. Every caller returns at once on
   * true, so the signal climbs back up the whole tag tree.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before any tag runs.
    final ByteWriter bw = (ByteWriter) out;

    DefaultTag __out80 = null;
    int __result80 = 0;
    if(__out80 == null) {
      __out80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __out80);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __out80.setPageContext(pageContext);
    __out80.setParent(parent);
    currentTag = __out80;
    __result80 = __out80.doStartTag();

    // SKIP_BODY means the tag wants no body, so the whitespace and the child tag are left out,
    // while doEndTag still runs.
    if (__result80 != Tag.SKIP_BODY)
    {
      // These tags are driven as plain Tag, with no body buffer pushed, so a buffered-body request
      // cannot be honored and is rejected.
      if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes a pre-encoded byte array together with the same text as a string. The
      // two must stay identical; the static block builds each array from its literal.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result from a child means a tag below returned SKIP_PAGE. Returning here skips this
      // tag's doEndTag and release, and leaves no further output.
      if (_jsp__tag39(request, response, pageContext, currentTag, __out80))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags rather than released inline, and true tells
    // the caller to stop.
    if (__out80.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out80);
      return true;
    }
    currentTag = __out80.getParent();
    // Normal exit: preDestroy is called before release. After release the instance is not touched
    // again.
    DependencyInjectionHelper.preDestroy(pageContext, __out80);
    __out80.release();

    return false;
  }

  /**
   * Renders a FormattedTextTag with no body. Its start result is checked only to reject a
   * buffered-body request.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __out81 = null;
    int __result81 = 0;
    if(__out81 == null) {
      __out81 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __out81);
    }
    __out81.setPageContext(pageContext);
    __out81.setParent(parent);
    __out81.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __out81;
    __result81 = __out81.doStartTag();

    if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out81.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out81);
      return true;
    }
    currentTag = __out81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out81);
    __out81.release();

    return false;
  }

  /**
   * Renders the SwitcherTag whose child name is bound to "flag@showPackInfo@servletRequest". Its
   * three children are rendered in order, and any of them can end the page early.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag __out83 = null;
    int __result83 = 0;
    if(__out83 == null) {
      __out83 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __out83);
    }
    __out83.setPageContext(pageContext);
    __out83.setParent(parent);
    // This binding decides which case child applies. The cases shown here are named "false" and
    // "true".
    __out83.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __out83;
    __result83 = __out83.doStartTag();

    if (__result83 != Tag.SKIP_BODY)
    {
      if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, __out83))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, __out83))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __out83))
        return true;

      // The closing whitespace is shorter than the whitespace between children because it closes
      // the switcher's indent level.
      bw.write(_wl_block9Bytes, "\n    ");
    }

    if (__out83.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out83);
      return true;
    }
    currentTag = __out83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out83);
    __out83.release();

    return false;
  }

  /**
   * Renders the case named "false", which holds one row layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag __out84 = null;
    int __result84 = 0;
    if(__out84 == null) {
      __out84 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __out84);
    }
    __out84.setPageContext(pageContext);
    __out84.setParent(parent);
    // The case name is the literal string "false". It has to match the switcher's child name
    // exactly for this case to be chosen.
    __out84.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __out84;
    __result84 = __out84.doStartTag();

    if (__result84 != Tag.SKIP_BODY)
    {
      if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, __out84))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (__out84.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out84);
      return true;
    }
    currentTag = __out84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out84);
    __out84.release();

    return false;
  }

  /**
   * Renders a left-aligned row of styled text, a spacer and an image. The three are written in
   * that order, so their positions in the row follow it.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __out85 = null;
    int __result85 = 0;
    if(__out85 == null) {
      __out85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __out85);
    }
    __out85.setPageContext(pageContext);
    __out85.setParent(parent);
    __out85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __out85;
    __result85 = __out85.doStartTag();

    if (__result85 != Tag.SKIP_BODY)
    {
      if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, __out85))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, __out85))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, __out85))
        return true;

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (__out85.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out85);
      return true;
    }
    currentTag = __out85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out85);
    __out85.release();

    return false;
  }

  /**
   * Renders a StyledTextTag with text and destination taken from the bindings "text" and
   * "destination". It has no body, so only the buffered-body request is checked.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag __out86 = null;
    int __result86 = 0;
    if(__out86 == null) {
      __out86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __out86);
    }
    __out86.setPageContext(pageContext);
    __out86.setParent(parent);
    __out86.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __out86.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __out86;
    __result86 = __out86.doStartTag();

    if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out86.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out86);
      return true;
    }
    currentTag = __out86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out86);
    __out86.release();

    return false;
  }

  /**
   * Renders a 10-wide spacer between the text and the image in the row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __out87 = null;
    int __result87 = 0;
    if(__out87 == null) {
      __out87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __out87);
    }
    __out87.setPageContext(pageContext);
    __out87.setParent(parent);
    __out87.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __out87;
    __result87 = __out87.doStartTag();

    if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out87.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out87);
      return true;
    }
    currentTag = __out87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out87);
    __out87.release();

    return false;
  }

  /**
   * Renders the image that submits the footer form when clicked.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ImageTag __out88 = null;
    int __result88 = 0;
    if(__out88 == null) {
      __out88 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __out88);
    }
    __out88.setPageContext(pageContext);
    __out88.setParent(parent);
    __out88.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __out88.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __out88.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" keeps the link on the page. The action comes from the onClick handler,
    // which calls submitFooter with 'true'.
    __out88.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __out88.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __out88.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __out88.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value "false" is set first, and the displayLink binding is set after
    // it. Both reach the tag, so whether the image shows depends on how the tag combines them.
    __out88.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __out88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __out88;
    __result88 = __out88.doStartTag();

    if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out88.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out88);
      return true;
    }
    currentTag = __out88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out88);
    __out88.release();

    return false;
  }

  /**
   * Renders the case named "true", which holds a wider row of five children.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag __out89 = null;
    int __result89 = 0;
    if(__out89 == null) {
      __out89 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __out89);
    }
    __out89.setPageContext(pageContext);
    __out89.setParent(parent);
    // The case name is the literal "true". It must match the switcher's child name exactly, as
    // with the "false" case.
    __out89.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = __out89;
    __result89 = __out89.doStartTag();

    if (__result89 != Tag.SKIP_BODY)
    {
      if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, __out89))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (__out89.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out89);
      return true;
    }
    currentTag = __out89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out89);
    __out89.release();

    return false;
  }

  /**
   * Renders a left-aligned row with five children, written in call order. It stops at the first
   * child that signals SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __out90 = null;
    int __result90 = 0;
    if(__out90 == null) {
      __out90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __out90);
    }
    __out90.setPageContext(pageContext);
    __out90.setParent(parent);
    __out90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __out90;
    __result90 = __out90.doStartTag();

    if (__result90 != Tag.SKIP_BODY)
    {
      if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, __out90))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, __out90))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, __out90))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, __out90))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, __out90))
        return true;

      // The trailing block begins with twelve spaces before its newline, unlike the other
      // separators, so it uses its own byte array.
      bw.write(_wl_block29Bytes, "            \n          ");
    }

    if (__out90.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out90);
      return true;
    }
    currentTag = __out90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out90);
    __out90.release();

    return false;
  }

  /**
   * Unlike the other StyledTextTag, this one has its rendered flag bound to "rendered" and
   * evaluates a body. That body is only whitespace, written when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag __out91 = null;
    int __result91 = 0;
    if(__out91 == null) {
      __out91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __out91);
    }
    __out91.setPageContext(pageContext);
    __out91.setParent(parent);
    __out91.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __out91.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __out91.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __out91;
    __result91 = __out91.doStartTag();

    if (__result91 != Tag.SKIP_BODY)
    {
      if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (__out91.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out91);
      return true;
    }
    currentTag = __out91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out91);
    __out91.release();

    return false;
  }

  /**
   * A second 10-wide spacer. It has the same shape as the spacer in the "false" row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __out92 = null;
    int __result92 = 0;
    if(__out92 == null) {
      __out92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __out92);
    }
    __out92.setPageContext(pageContext);
    __out92.setParent(parent);
    __out92.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __out92;
    __result92 = __out92.doStartTag();

    if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out92.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out92);
      return true;
    }
    currentTag = __out92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out92);
    __out92.release();

    return false;
  }

/**
 * Each private method below renders one tag and its body into the page. A true result means
 * doEndTag returned SKIP_PAGE somewhere in that subtree. The caller must then return true at once,
 * without writing anything more.
 */









  /**
   * Renders the image tag inside a row layout. It has no body, so nothing is written between
   * doStartTag and doEndTag. Returns true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag52 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = 0;
      
      if(_jsp__tag52 == null) {
        _jsp__tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        
      }
      // The page context and parent are set before any attribute and before doStartTag, following
      // the JSP tag life cycle. Attribute setters and doStartTag may rely on both being present.
      _jsp__tag52.setPageContext(pageContext);
      _jsp__tag52.setParent(_wl_parent1);
      _jsp__tag52.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      _jsp__tag52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _jsp__tag52.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      _jsp__tag52.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      _jsp__tag52.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp__tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp__tag52.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      // Both a fixed rendered value of "false" and a rendered binding are given. Which one takes
      // effect is up to the tag class, not this method.
      _jsp__tag52.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _jsp__tag52.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _wl_tag = _jsp__tag52;
      // _wl_tag always holds the innermost open tag. It is passed to child methods as their first
      // parent argument, while the typed parent goes as the second.
      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = _jsp__tag52.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected; the first test adds nothing, since a value equal to
      // EVAL_BODY_BUFFERED is never SKIP_BODY. A buffered body needs setBodyContent and
      // doInitBody, which exist only on BodyTag. A tag class that is not a BodyTag therefore gets
      // a JspTagException here rather than a body that would be mishandled.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The preDestroy and
      // release calls below are not reached on this path.
      if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag52);
        
        return true;
      }
      // Normal end: _wl_tag goes back to the enclosing tag, and preDestroy runs before release.
      // After release the tag object is not used again by this method.
      _wl_tag = _jsp__tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
      _jsp__tag52.release();
      return false;
  }

  /**
   * Renders a spacer of width 5 inside a row layout. It has no body, and it returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag53 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
      
      if(_jsp__tag53 == null) {
        _jsp__tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        
      }
      _jsp__tag53.setPageContext(pageContext);
      _jsp__tag53.setParent(_wl_parent1);
      _jsp__tag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      _wl_tag = _jsp__tag53;
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp__tag53.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag53);
        
        return true;
      }
      _wl_tag = _jsp__tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
      _jsp__tag53.release();
      return false;
  }

  /**
   * Renders styled text inside a row layout, with its text taken from a binding and a fixed style
   * class. It has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag54 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
      
      if(_jsp__tag54 == null) {
        _jsp__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        
      }
      _jsp__tag54.setPageContext(pageContext);
      _jsp__tag54.setParent(_wl_parent1);
      _jsp__tag54.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      _jsp__tag54.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _wl_tag = _jsp__tag54;
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp__tag54.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag54);
        
        return true;
      }
      _wl_tag = _jsp__tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
      _jsp__tag54.release();
      return false;
  }

  /**
   * Renders the default case of a switcher. Its body, the row layout in _jsp__tag56, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.SwitcherTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag55 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;
      
      if(_jsp__tag55 == null) {
        _jsp__tag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        
      }
      _jsp__tag55.setPageContext(pageContext);
      _jsp__tag55.setParent(_wl_parent1);
      _wl_tag = _jsp__tag55;
      __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = _jsp__tag55.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before and after the child so the output keeps the page's layout.
        // Both writes happen only when the body is evaluated.
        BW.write(_wl_block14Bytes, "\n        ");
        // A true result from the child means the page is being skipped. It is passed straight up,
        // so this tag's doEndTag, preDestroy and release are not reached.
        if (_jsp__tag56(request, response, pageContext, _wl_tag, _jsp__tag55)) {
          return true;
        }
        BW.write(_wl_block17Bytes, "\n      ");
      }
      if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag55);
        
        return true;
      }
      _wl_tag = _jsp__tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
      _jsp__tag55.release();
      return false;
  }

  /**
   * Renders a left-aligned row layout inside the default case. Its body is the styled text in
   * _jsp__tag57, framed by indentation.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.DefaultTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag56 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
      
      if(_jsp__tag56 == null) {
        _jsp__tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        
      }
      _jsp__tag56.setPageContext(pageContext);
      _jsp__tag56.setParent(_wl_parent1);
      _jsp__tag56.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _wl_tag = _jsp__tag56;
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp__tag56.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        BW.write(_wl_block18Bytes, "\n          ");
        // A true result from the child is passed straight up; this tag's end handling is then not
        // reached.
        if (_jsp__tag57(request, response, pageContext, _wl_tag, _jsp__tag56)) {
          return true;
        }
        BW.write(_wl_block14Bytes, "\n        ");
      }
      if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag56);
        
        return true;
      }
      _wl_tag = _jsp__tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
      _jsp__tag56.release();
      return false;
  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. The
   * bindings are plain names with no "@" parts. The body holds only whitespace, written when
   * doStartTag does not skip it.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag57 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
      
      if(_jsp__tag57 == null) {
        _jsp__tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        
      }
      _jsp__tag57.setPageContext(pageContext);
      _jsp__tag57.setParent(_wl_parent1);
      _jsp__tag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp__tag57.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jsp__tag57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _wl_tag = _jsp__tag57;
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp__tag57.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This body has no tags, so the only output is this indentation. Nothing here can return
        // true before doEndTag.
        BW.write(_wl_block18Bytes, "\n          ");
      }
      if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag57);
        
        return true;
      }
      _wl_tag = _jsp__tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
      _jsp__tag57.release();
      return false;
  }

  /**
   * Renders a form value named "packevent" inside a data scope. Its value is given as a binding
   * string and passed on unchanged. It has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.DataScopeTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag58 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;
      
      if(_jsp__tag58 == null) {
        _jsp__tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        
      }
      _jsp__tag58.setPageContext(pageContext);
      _jsp__tag58.setParent(_wl_parent1);
      _jsp__tag58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      _jsp__tag58.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
      _wl_tag = _jsp__tag58;
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = _jsp__tag58.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag58);
        
        return true;
      }
      _wl_tag = _jsp__tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
      _jsp__tag58.release();
      return false;
  }

  /**
   * Renders the location area of the page layout. Its body is the include in _jsp__tag61, written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag60 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = 0;
      
      if(_jsp__tag60 == null) {
        _jsp__tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        
      }
      _jsp__tag60.setPageContext(pageContext);
      _jsp__tag60.setParent(_wl_parent1);
      _wl_tag = _jsp__tag60;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = _jsp__tag60.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        BW.write(_wl_block10Bytes, "\n  ");
        // A true result from the include is passed straight up; the closing newline and this tag's
        // end handling are then skipped.
        if (_jsp__tag61(request, response, pageContext, _wl_tag, _jsp__tag60)) {
          return true;
        }
        BW.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag60);
        
        return true;
      }
      _wl_tag = _jsp__tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
      _jsp__tag60.release();
      return false;
  }

  /**
   * Includes the node at a fixed path inside the location area. It has no body, and it returns
   * true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.LocationTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag61 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag = 0;
      
      if(_jsp__tag61 == null) {
        _jsp__tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        
      }
      _jsp__tag61.setPageContext(pageContext);
      _jsp__tag61.setParent(_wl_parent1);
      _jsp__tag61.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      _wl_tag = _jsp__tag61;
      __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag = _jsp__tag61.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag61);
        
        return true;
      }
      _wl_tag = _jsp__tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
      _jsp__tag61.release();
      return false;
  }

  /**
   * Renders the messages area of the page layout. Its body is the message box in _jsp__tag63,
   * framed by indentation.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag62 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag = 0;
      
      if(_jsp__tag62 == null) {
        _jsp__tag62 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        
      }
      _jsp__tag62.setPageContext(pageContext);
      _jsp__tag62.setParent(_wl_parent1);
      _wl_tag = _jsp__tag62;
      __jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag = _jsp__tag62.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        BW.write(_wl_block20Bytes, "\n              ");
        // A true result from the message box is passed straight up, without the trailing
        // indentation or this tag's end handling.
        if (_jsp__tag63(request, response, pageContext, _wl_tag, _jsp__tag62)) {
          return true;
        }
        BW.write(_wl_block18Bytes, "\n          ");
      }
      if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag62);
        
        return true;
      }
      _wl_tag = _jsp__tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
      _jsp__tag62.release();
      return false;
  }

  /**
   * Renders a message box whose type, error table and destination table come from request
   * bindings. The title and main text are given as keys, not as text. It has no body, and it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.MessagesTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag63 = null;
      int __jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag = 0;
      
      if(_jsp__tag63 == null) {
        _jsp__tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        
      }
      _jsp__tag63.setPageContext(pageContext);
      _jsp__tag63.setParent(_wl_parent1);
      _jsp__tag63.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
      _jsp__tag63.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
      _jsp__tag63.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
      _jsp__tag63.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      _jsp__tag63.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      _wl_tag = _jsp__tag63;
      __jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag = _jsp__tag63.doStartTag();
      if (__jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag63);
        
        return true;
      }
      _wl_tag = _jsp__tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();
      return false;
  }

  /**
   * Renders a form value named "pageNum" with the fixed value "3" for this page. It has no body,
   * and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag64 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;
      
      if(_jsp__tag64 == null) {
        _jsp__tag64 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        
      }
      _jsp__tag64.setPageContext(pageContext);
      _jsp__tag64.setParent(_wl_parent1);
      _jsp__tag64.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
      _jsp__tag64.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
      _wl_tag = _jsp__tag64;
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = _jsp__tag64.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag64);
        
        return true;
      }
      _wl_tag = _jsp__tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();
      return false;
  }

  /**
   * Renders a context switcher inside a header. Its body is the tag rendered by _jsp__tag67,
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.HeaderTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContextSwitcherTag _jsp__tag66 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ContextSwitcherTag = 0;
      
      if(_jsp__tag66 == null) {
        _jsp__tag66 = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        
      }
      _jsp__tag66.setPageContext(pageContext);
      _jsp__tag66.setParent(_wl_parent1);
      _wl_tag = _jsp__tag66;
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContextSwitcherTag = _jsp__tag66.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContextSwitcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContextSwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContextSwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        BW.write(_wl_block19Bytes, "\n            ");
        // A true result from the child is passed straight up; the trailing indentation and this
        // tag's end handling are then skipped.
        if (_jsp__tag67(request, response, pageContext, _wl_tag, _jsp__tag66)) {
          return true;
        }
        BW.write(_wl_block18Bytes, "\n          ");
      }
      if (_jsp__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag66);
        
        return true;
      }
      _wl_tag = _jsp__tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
      _jsp__tag66.release();
      return false;
  }

/**
 * Renders one branch of the availability page as a chain of custom tag handlers. Each _jsp__tagNN
 * method drives one tag through the classic Tag lifecycle and returns true when the rest of the
 * page must be skipped; every caller passes that true straight up.
 */

  /**
   * Switcher tag whose child name comes from the request binding showContextSwitcher. Only the
   * matching case in _jsp__tag68 renders its body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      switcherTag = null;

    int
      __result = 0;

    // Each call builds its own handler and injects it before any setter runs. Page context and
    // parent must be set before attributes, as the Tag contract requires.
    if(null == switcherTag) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    ((SwitcherTag) switcherTag).setPageContext(pageContext);
    ((SwitcherTag) switcherTag).setParent(parent);

    ((SwitcherTag) switcherTag).setChildNameBinding((String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest" , String.class));

    // The handler is passed to nested calls as activeTag, so children see this tag as the current
    // one.
    activeTag = switcherTag;

    __result = ((SwitcherTag) switcherTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      // These handlers implement Tag, not BodyTag, so a buffered body has nowhere to go. A handler
      // that asks for one fails the request instead of losing output.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      // If a nested tag ends the page, return at once. This tag then gets neither doEndTag nor
      // release, because the nested call has already run _releaseTags.
      if(_jsp__tag68(request, response, pageContext, activeTag, (SwitcherTag) switcherTag))
        return true;

      bw.write(_wl_block19Bytes, "\n            ");

    }

    // SKIP_PAGE from doEndTag stops the whole page. Tags are released here because the normal
    // cleanup below will not run.
    if(((SwitcherTag) switcherTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Normal exit restores the parent as the active tag. preDestroy runs before release so
    // injected resources are torn down while the handler still holds its state.
    activeTag = ((SwitcherTag) switcherTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    ((SwitcherTag) switcherTag).release();
    return false;
  }

  /**
   * Case named "true". Its body renders only when showContextSwitcher resolves to that case name.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      caseTag = null;

    int
      __result = 0;

    if(null == caseTag) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    ((CaseTag) caseTag).setPageContext(pageContext);
    ((CaseTag) caseTag).setParent(parent);

    ((CaseTag) caseTag).setName((String) JspRuntimeUtils.convertType("true" , String.class));

    activeTag = caseTag;

    __result = ((CaseTag) caseTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      if(_jsp__tag69(request, response, pageContext, activeTag, (CaseTag) caseTag))
        return true;

      bw.write(_wl_block40Bytes, "        \n              ");

    }

    if(((CaseTag) caseTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = ((CaseTag) caseTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    ((CaseTag) caseTag).release();
    return false;
  }

  /**
   * Flow layout that places the prompt text (_jsp__tag70) and the database choice (_jsp__tag71)
   * side by side, in that order. The whitespace between them is part of the output.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      flowLayoutTag = null;

    int
      __result = 0;

    if(null == flowLayoutTag) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    ((FlowLayoutTag) flowLayoutTag).setPageContext(pageContext);
    ((FlowLayoutTag) flowLayoutTag).setParent(parent);

    activeTag = flowLayoutTag;

    __result = ((FlowLayoutTag) flowLayoutTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                  ");

      // If the prompt ends the page, the choice list is never rendered.
      if(_jsp__tag70(request, response, pageContext, activeTag, (FlowLayoutTag) flowLayoutTag))
        return true;

      bw.write(_wl_block37Bytes, "  \n                ");

      if(_jsp__tag71(request, response, pageContext, activeTag, (FlowLayoutTag) flowLayoutTag))
        return true;

      bw.write(_wl_block39Bytes, "  \n              ");

    }

    if(((FlowLayoutTag) flowLayoutTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    activeTag = ((FlowLayoutTag) flowLayoutTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    ((FlowLayoutTag) flowLayoutTag).release();
    return false;
  }

  /**
   * Prompt text with style class OraPromptText. It uses the same SWITCH_TOPOLOGY message key as
   * the choice's short description, so the visible label and the tooltip show the same text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      styledTextTag = null;

    int
      __result = 0;

    if(null == styledTextTag) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    ((StyledTextTag) styledTextTag).setPageContext(pageContext);
    ((StyledTextTag) styledTextTag).setParent(parent);

    ((StyledTextTag) styledTextTag).setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" , String.class));

    ((StyledTextTag) styledTextTag).setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest" , String.class));

    activeTag = styledTextTag;

    __result = ((StyledTextTag) styledTextTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((StyledTextTag) styledTextTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    activeTag = ((StyledTextTag) styledTextTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    ((StyledTextTag) styledTextTag).release();
    return false;
  }

  /**
   * Drop-down of databases. Options come from racdbList and the selected entry from racdb, both
   * read from the request. The body only adds whitespace and never adds options.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      choiceTag = null;

    int
      __result = 0;

    if(null == choiceTag) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    ((ChoiceTag) choiceTag).setPageContext(pageContext);
    ((ChoiceTag) choiceTag).setParent(parent);

    ((ChoiceTag) choiceTag).setName((String) JspRuntimeUtils.convertType("racdbChoice" , String.class));

    ((ChoiceTag) choiceTag).setId((String) JspRuntimeUtils.convertType("racdbChoice" , String.class));

    ((ChoiceTag) choiceTag).setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest" , String.class));

    ((ChoiceTag) choiceTag).setSelectedValueBinding((String) JspRuntimeUtils.convertType("racdb@servletRequest" , String.class));

    ((ChoiceTag) choiceTag).setOptionsBinding((String) JspRuntimeUtils.convertType("racdbList@servletRequest" , String.class));

    ((ChoiceTag) choiceTag).setOnChange((String) JspRuntimeUtils.convertType("submitForm('availability', true, {'event':'switchRacDB','pageNum':'3'})" , String.class));

    // On change, the choice submits the form named availability with event switchRacDB and pageNum
    // 3. That form name, event and page number must match what the server side expects.
    activeTag = choiceTag;

    __result = ((ChoiceTag) choiceTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, " \n                        ");

    }

    if(((ChoiceTag) choiceTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    activeTag = ((ChoiceTag) choiceTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    ((ChoiceTag) choiceTag).release();
    return false;
  }

  /**
   * Sub-tab bar placed on top. The selected index is passed as the string "2" and refers to a
   * position among the links rendered below, so adding, removing or reordering the links before
   * the availability link changes which tab is shown as selected.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      subTabBarTag = null;

    int
      __result = 0;

    if(null == subTabBarTag) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }

    ((SubTabBarTag) subTabBarTag).setPageContext(pageContext);
    ((SubTabBarTag) subTabBarTag).setParent(parent);

    ((SubTabBarTag) subTabBarTag).setSelectedIndex((String) JspRuntimeUtils.convertType("2" , String.class));

    ((SubTabBarTag) subTabBarTag).setOrientation((String) JspRuntimeUtils.convertType("top" , String.class));

    activeTag = subTabBarTag;

    __result = ((SubTabBarTag) subTabBarTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n            ");

      // Tabs render in this order: home, license-guarded performance, availability, server,
      // schema, then _jsp__tag79 to _jsp__tag81. Any of them returning true aborts the remaining
      // tabs and the bar's own end tag.
      if(_jsp__tag73(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag74(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag76(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag77(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag78(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag79(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag80(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag81(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      // The line break and the indent are written one after the other as separate blocks; together
      // they form the text that follows the last tab.
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if(((SubTabBarTag) subTabBarTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    activeTag = ((SubTabBarTag) subTabBarTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    ((SubTabBarTag) subTabBarTag).release();
    return false;
  }

  /**
   * Home link. Its text is HOME from DBMsgBundle and its target is sitemapDest from the request.
   * It has no body, so only start and end tag run.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      homeLinkTag = null;

    int
      __result = 0;

    if(null == homeLinkTag) {
      homeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, homeLinkTag);
    }

    ((LinkTag) homeLinkTag).setPageContext(pageContext);
    ((LinkTag) homeLinkTag).setParent(parent);

    ((LinkTag) homeLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) homeLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("sitemapDest@servletRequest" , String.class));

    activeTag = homeLinkTag;

    __result = ((LinkTag) homeLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) homeLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, homeLinkTag);
      return true;
    }
    activeTag = ((LinkTag) homeLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, homeLinkTag);
    ((LinkTag) homeLinkTag).release();
    return false;
  }

  /**
   * License check around the performance link. The link is rendered only when doStartTag returns
   * something other than SKIP_BODY, so an unlicensed page shows one tab fewer.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      licenseCheckTag = null;

    int
      __result = 0;

    if(null == licenseCheckTag) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    ((LicenseCheckTag) licenseCheckTag).setPageContext(pageContext);
    ((LicenseCheckTag) licenseCheckTag).setParent(parent);

    activeTag = licenseCheckTag;

    __result = ((LicenseCheckTag) licenseCheckTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      // The performance link is the only child of the license check. The surrounding line breaks
      // are written only when the body is evaluated.
      if(_jsp__tag75(request, response, pageContext, activeTag, (LicenseCheckTag) licenseCheckTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if(((LicenseCheckTag) licenseCheckTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    activeTag = ((LicenseCheckTag) licenseCheckTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    ((LicenseCheckTag) licenseCheckTag).release();
    return false;
  }

  /**
   * Performance link. Its text is PERFORMANCE_HEADER from DBMsgBundle and its target is healthDest
   * from the request.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      performanceLinkTag = null;

    int
      __result = 0;

    if(null == performanceLinkTag) {
      performanceLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, performanceLinkTag);
    }

    ((LinkTag) performanceLinkTag).setPageContext(pageContext);
    ((LinkTag) performanceLinkTag).setParent(parent);

    ((LinkTag) performanceLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) performanceLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("healthDest@servletRequest" , String.class));

    activeTag = performanceLinkTag;

    __result = ((LinkTag) performanceLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) performanceLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, performanceLinkTag);
      return true;
    }
    activeTag = ((LinkTag) performanceLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, performanceLinkTag);
    ((LinkTag) performanceLinkTag).release();
    return false;
  }

  /**
   * Availability link. Its text is TAB_AVAILABILITY and its target is tabAvailabilityDest. This is
   * the tab that the selected index in _jsp__tag72 is meant to highlight on this page.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      availabilityLinkTag = null;

    int
      __result = 0;

    if(null == availabilityLinkTag) {
      availabilityLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, availabilityLinkTag);
    }

    ((LinkTag) availabilityLinkTag).setPageContext(pageContext);
    ((LinkTag) availabilityLinkTag).setParent(parent);

    ((LinkTag) availabilityLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) availabilityLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest" , String.class));

    activeTag = availabilityLinkTag;

    __result = ((LinkTag) availabilityLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) availabilityLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, availabilityLinkTag);
      return true;
    }
    activeTag = ((LinkTag) availabilityLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, availabilityLinkTag);
    ((LinkTag) availabilityLinkTag).release();
    return false;
  }

  /**
   * Server link. Its text is TAB_SERVER and its target is tabServerDest, both resolved through the
   * request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      serverLinkTag = null;

    int
      __result = 0;

    if(null == serverLinkTag) {
      serverLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, serverLinkTag);
    }

    ((LinkTag) serverLinkTag).setPageContext(pageContext);
    ((LinkTag) serverLinkTag).setParent(parent);

    ((LinkTag) serverLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) serverLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("tabServerDest@servletRequest" , String.class));

    activeTag = serverLinkTag;

    __result = ((LinkTag) serverLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) serverLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, serverLinkTag);
      return true;
    }
    activeTag = ((LinkTag) serverLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serverLinkTag);
    ((LinkTag) serverLinkTag).release();
    return false;
  }

  /**
   * Schema link. Its text is TAB_SCHEMA and its target is tabSchemaDest, both resolved through the
   * request.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      schemaLinkTag = null;

    int
      __result = 0;

    if(null == schemaLinkTag) {
      schemaLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, schemaLinkTag);
    }

    ((LinkTag) schemaLinkTag).setPageContext(pageContext);
    ((LinkTag) schemaLinkTag).setParent(parent);

    ((LinkTag) schemaLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) schemaLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("tabSchemaDest@servletRequest" , String.class));

    activeTag = schemaLinkTag;

    __result = ((LinkTag) schemaLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) schemaLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, schemaLinkTag);
      return true;
    }
    activeTag = ((LinkTag) schemaLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaLinkTag);
    ((LinkTag) schemaLinkTag).release();
    return false;
  }

/**
 * Renders part of the availability page as a tree of UIX tags; each _jsp__tagNN method drives one
 * tag through its whole lifecycle and returns true only when that tag or a tag below it ended the
 * page.
 */



  /**
   * One sub-tab link under the SubTabBarTag. Text and destination are bindings that the tag
   * resolves per request, not literal text; the three sibling methods differ only in those
   * bindings.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    // Page context and parent must be set before any attribute or doStartTag, because a tag may
    // reach its context or parent as soon as an attribute is set.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is handled like EVAL_BODY_INCLUDE,
    // except EVAL_BODY_BUFFERED. That one needs a BodyContent, which only a BodyTag can receive.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE means nothing more of the page may be written. The tag is handed to _releaseTags,
    // and true tells every caller to stop at once.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal end: preDestroy runs before release, so injected resources are torn down while the
    // tag still holds its state. The tag object is not reused after this.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Full-width table under the HeaderTag holding three children: a spacer (83), an inner table
   * (84) and a further block (92).
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    // The body is written once per call and no repetition is attempted. On SKIP_BODY, all template
    // text and children below are left out.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children and text are written in source order. If a child returns true, the rest of the
      // body and this tag's own doEndTag are skipped, so the page stops with no further output.
      bw.write(_wl_block42Bytes, "   \n  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block43Bytes, "\n\n   ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block47Bytes, "    \n\n  ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block57Bytes, "   \n");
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
   * Vertical gap of height "10" between the header content and the inner table.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Inner full-width table with cell spacing "2"; its only child is one row (85).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "   \n     ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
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
   * Row whose cells are top-aligned, so the spacer and the stack beside it line up at the top even
   * when their heights differ.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Order matters: the 5-wide spacer (86) comes before the stack (87) and indents it from the
      // left edge.
      bw.write(_wl_block45Bytes, "       \n        ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n    ");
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

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Vertical stack with two entries: the HA console link (88), then the switcher (89).
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before both entries so they keep the same
      // indentation.
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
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
   * Uses the oracle.sysman.db LinkTag, unlike the oracle.cabo LinkTag of the sub-tabs. It has a
   * fixed destination and bound text and short description.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HA_CONSOLE@DBMsgBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HA_CONSOLE_DESC@DBMsgBundle@servletRequest", java.lang.String.class));
    tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", java.lang.String.class));
    // Passed as the single string "target,type"; the tag is given one comma-separated value, not a
    // list.
    tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Its child name comes from the binding set below, so which child case renders depends on that
   * value per request.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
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
   * Case named "true" under the switcher; its body holds one child (91) between two equal
   * whitespace blocks.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)

    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the case skips its body, neither whitespace block nor child 91 is written.
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block46Bytes, "\n                ");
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
 * Renders one nested block of a page: a header over a full-width table, whose single row holds
 * cells with headers, stacked links and a switcher. Each _jsp__tagN method runs the full lifecycle
 * of one tag and calls the methods for its children in page order.
 */


















    /**
     * Renders a link tag with a short description under a case tag. The return value follows a
     * rule shared by every method here: true means a tag ended with SKIP_PAGE and the caller must
     * stop and return true too; false means rendering continues.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag91 = null;
        int __result__tag91 = 0;
        // The variable was just set to null, so this branch always runs and a new tag instance is
        // made on every call.
        if (__tag91 == null) {
            __tag91 = new oracle.sysman.db.tag.LinkTag();
            // Injection runs before setPageContext and setParent, so injected members are already
            // present when the tag receives its context.
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);

        __tag91.setTextBinding((String) JspRuntimeUtils.convertType("MAA_ADVISOR@DBMsgBundle@servletRequest",
                String.class));

        __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("MAA_DESC@DBMsgBundle@servletRequest",
                String.class));

        __tag91.setDestination((String) JspRuntimeUtils.convertType("/console/database/haConsole?event=configAdvisor",
                String.class));

        __tag91.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        // Any result other than SKIP_BODY is handled as a body to write straight to the page.
        // These tags do not implement BodyTag, so a buffered body cannot be supported and is
        // reported as an error.
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags instead
        // of the normal preDestroy and release, and true is passed up so no ancestor writes any
        // more output.
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        // On a normal end the active tag goes back to the parent before cleanup.
        _activeTag = __tag91.getParent();
        // preDestroy runs before release, so any destroy hooks still see the tag's state before it
        // is reset.
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Renders a header that wraps the table layout. The whitespace writes on either side of the
     * child happen only when the header evaluates its body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);

        __tag92.setTextBinding((String) JspRuntimeUtils
                .convertType("OPERATIONS@DBMsgBundle@servletRequest", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\n   ");
            // If the child reports SKIP_PAGE, return at once. That skips this header's own
            // doEndTag and the trailing whitespace.
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "    \n  ");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Renders the table layout that holds the single row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);

        // The table spans 100% of its container, and the cell widths inside it are shares of this.
        __tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        __tag93.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "   \n     ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n   ");
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Renders a top-aligned row with three children in a fixed order: tag95, tag105 and tag119.
     * Reordering the calls reorders the columns, and the whitespace literal written between each
     * pair has to move with them.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);

        __tag94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "     \n  \n        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block51Bytes, " \n\n        ");
            // This is reached only if tag95 returned false. The same stop-on-true rule applies
            // after every child.
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block12Bytes, " \n  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n     ");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Renders the first cell of the row, which holds the setup header.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);

        __tag95.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        // 33% of the 100% table width; three such cells would total 99%.
        __tag95.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, " \n          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Renders a header over a stack of setup entries.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);

        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest",
                String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Renders a vertical stack with three children in order: a backup link, a switcher and tag104.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }
            // The same byte block is reused. Identical whitespace can share one array because the
            // arrays are never modified.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\n              ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);

        __tag98.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@DBMsgBundle@servletRequest",
                String.class));

        __tag98.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config?event=start",
                String.class));

        __tag98.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Renders a switcher whose child choice is bound to RacDbScope in the servlet request.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);

        // This value decides which case under the switcher is rendered, so a change in RacDbScope
        // changes the links shown.
        __tag99.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Renders the switcher case named "false" and writes its recovery link.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);

        // The name is the literal text "false", and the switcher's bound value is matched against
        // it.
        __tag100.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Renders the recovery settings link inside the "false" case.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);

        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest",
                String.class));

        __tag101.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/recovery",
                String.class));

        // The comma-separated names "target" and "type" are handed to the link tag, the same as
        // for the other links on this page.
        __tag101.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }
/**
 * Each _jsp__tagNNN method renders one custom tag and its body, calling a helper for each nested
 * tag. A helper returns true only when some tag in its subtree asked for the rest of the page to
 * be skipped, and false when rendering should go on.
 */



    /**
     * Renders the case named "true" under a switcher, holding the link to the RAC recovery
     * settings page. The enclosing SwitcherTag is its parent.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The cast assumes the page's writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before a tag is created.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag here
        CaseTag __jsp_tag41 = null;
        int __jsp_setStartAction41_result = 0;
        if (__jsp_tag41 == null) {
            __jsp_tag41 = new CaseTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields exist before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The parent link is how the case reaches its enclosing switcher.
        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent(parent);
        // The case name is the literal "true". The case renders only when the switcher's selected
        // child name equals it.
        __jsp_tag41.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag41;
        __jsp_setStartAction41_result = __jsp_tag41.doStartTag();
        // A nonzero start result (EVAL_BODY_INCLUDE, 1) renders the body, and 0 (SKIP_BODY) goes
        // straight to doEndTag. 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour, so
        // the request fails rather than losing the body.
        if (__jsp_setStartAction41_result != Tag.SKIP_BODY) {
            if (__jsp_setStartAction41_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around the child is written only when the body is evaluated, so a
            // skipped case leaves no blank lines.
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag41))
                return true;
            bw.write(_wl_block46Bytes, "\n                ");
        }
        // 5 is Tag.SKIP_PAGE, meaning nothing after this tag on the page is to be rendered.
        // Returning true carries that up through every enclosing helper, and each one returns at
        // once without writing further whitespace or siblings.
        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags and the method returns here. The
            // preDestroy and release pair below runs only on the normal path.
            _releaseTags(pageContext, __jsp_tag41);
            return true;
        } else {
            currentTag = __jsp_tag41.getParent();
        }
        // preDestroy comes before release so that cleanup of injected resources sees the tag
        // before release() drops its state. The instance is not used after this.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
        __jsp_tag41.release();
        return false;
    }

    /**
     * Renders a single bodiless link to the RAC recovery settings page. It returns false unless
     * the link's doEndTag returns SKIP_PAGE.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // LinkTag here
        oracle.sysman.db.tag.LinkTag __jsp_tag42 = null;
        int __jsp_setStartAction42_result = 0;
        if (__jsp_tag42 == null) {
            __jsp_tag42 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent(parent);
        __jsp_tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag42.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/rac/racRecovery",
                                                                                  java.lang.String.class));
        // Every link in this file passes the same "target,type" value. Keep them in step when
        // adding or changing a link.
        __jsp_tag42.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                                                                                 java.lang.String.class));
        currentTag = __jsp_tag42;
        __jsp_setStartAction42_result = __jsp_tag42.doStartTag();
        // This link has no body, so only the buffered result 2 needs a check. SKIP_BODY and
        // EVAL_BODY_INCLUDE both lead straight to doEndTag.
        if (__jsp_setStartAction42_result != Tag.SKIP_BODY &&
            __jsp_setStartAction42_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag42);
            return true;
        } else {
            currentTag = __jsp_tag42.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();
        return false;
    }

    /**
     * Renders the bodiless recovery catalog link, whose destination carries event=start, inside a
     * StackLayoutTag. Like every link here it returns true only on SKIP_PAGE.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // LinkTag here
        oracle.sysman.db.tag.LinkTag __jsp_tag43 = null;
        int __jsp_setStartAction43_result = 0;
        if (__jsp_tag43 == null) {
            __jsp_tag43 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
        }
        __jsp_tag43.setPageContext(pageContext);
        __jsp_tag43.setParent(parent);
        __jsp_tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_CATALOG@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag43.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/catalog?event=start",
                                                                                  java.lang.String.class));
        __jsp_tag43.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                                                                                 java.lang.String.class));
        currentTag = __jsp_tag43;
        __jsp_setStartAction43_result = __jsp_tag43.doStartTag();
        if (__jsp_setStartAction43_result != Tag.SKIP_BODY &&
            __jsp_setStartAction43_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag43);
            return true;
        } else {
            currentTag = __jsp_tag43.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
        __jsp_tag43.release();
        return false;
    }

    /**
     * Renders a top-aligned cell that wraps the whole MANAGE header block, including the stack of
     * links under it.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CellFormatTag here
        CellFormatTag __jsp_tag44 = null;
        int __jsp_setStartAction44_result = 0;
        if (__jsp_tag44 == null) {
            __jsp_tag44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }
        __jsp_tag44.setPageContext(pageContext);
        __jsp_tag44.setParent(parent);
        // The alignment is set before doStartTag, like every attribute here, so the value is in
        // place when the cell begins rendering.
        __jsp_tag44.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = __jsp_tag44;
        __jsp_setStartAction44_result = __jsp_tag44.doStartTag();
        if (__jsp_setStartAction44_result != Tag.SKIP_BODY) {
            if (__jsp_setStartAction44_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, " \n          ");
            if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag44))
                return true;
            bw.write(_wl_block26Bytes, "\n       ");
        }
        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag44);
            return true;
        } else {
            currentTag = __jsp_tag44.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
        __jsp_tag44.release();
        return false;
    }

    /**
     * Renders the header whose text comes from the MANAGE binding. Its body is the stack built by
     * _jsp__tag107, and a true from there ends this header at once.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // HeaderTag here
        HeaderTag __jsp_tag45 = null;
        int __jsp_setStartAction45_result = 0;
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent(parent);
        __jsp_tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        currentTag = __jsp_tag45;
        __jsp_setStartAction45_result = __jsp_tag45.doStartTag();
        if (__jsp_setStartAction45_result != Tag.SKIP_BODY) {
            if (__jsp_setStartAction45_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag45))
                return true;
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag45);
            return true;
        } else {
            currentTag = __jsp_tag45.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
        return false;
    }

    /**
     * Renders a stack whose entries appear in call order: the backup link, the switcher from
     * _jsp__tag109, the switcher from _jsp__tag112, then _jsp__tag117 and _jsp__tag118. Reordering
     * the calls reorders the page. A true from any child skips the remaining children and the
     * closing whitespace.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // StackLayoutTag here
        StackLayoutTag __jsp_tag46 = null;
        int __jsp_setStartAction46_result = 0;
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(parent);
        currentTag = __jsp_tag46;
        __jsp_setStartAction46_result = __jsp_tag46.doStartTag();
        if (__jsp_setStartAction46_result != Tag.SKIP_BODY) {
            if (__jsp_setStartAction46_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same separator block is written before each of the first four children, which
            // keeps them at equal indentation.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block54Bytes, "\n\t      ");
            if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag46);
            return true;
        } else {
            currentTag = __jsp_tag46.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();
        return false;
    }

    /**
     * Renders the bodiless backup link, the first entry in the stack. It is not gated by any
     * switcher, so it shows whenever the stack body is evaluated.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // LinkTag here
        oracle.sysman.db.tag.LinkTag __jsp_tag47 = null;
        int __jsp_setStartAction47_result = 0;
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(parent);
        __jsp_tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag47.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/backup?event=start",
                                                                                  java.lang.String.class));
        __jsp_tag47.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                                                                                 java.lang.String.class));
        currentTag = __jsp_tag47;
        __jsp_setStartAction47_result = __jsp_tag47.doStartTag();
        if (__jsp_setStartAction47_result != Tag.SKIP_BODY &&
            __jsp_setStartAction47_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
            return true;
        } else {
            currentTag = __jsp_tag47.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the instanceVersion_gte9 binding. Its only
     * case is named "true", so the maintenance link inside shows only when that case is selected.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // SwitcherTag here
        SwitcherTag __jsp_tag48 = null;
        int __jsp_setStartAction48_result = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(parent);
        __jsp_tag48.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte9@defaultBean@servletRequest",
                                                                                       java.lang.String.class));
        currentTag = __jsp_tag48;
        __jsp_setStartAction48_result = __jsp_tag48.doStartTag();
        if (__jsp_setStartAction48_result != Tag.SKIP_BODY) {
            if (__jsp_setStartAction48_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag48))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
            return true;
        } else {
            currentTag = __jsp_tag48.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();
        return false;
    }

    /**
     * Renders the "true" case under the instanceVersion_gte9 switcher. It wraps the backup
     * maintenance link from _jsp__tag111.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag here
        CaseTag __jsp_tag49 = null;
        int __jsp_setStartAction49_result = 0;
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent(parent);
        __jsp_tag49.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag49;
        __jsp_setStartAction49_result = __jsp_tag49.doStartTag();
        if (__jsp_setStartAction49_result != Tag.SKIP_BODY) {
            if (__jsp_setStartAction49_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag49))
                return true;
            bw.write(_wl_block46Bytes, "\n                ");
        }
        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
            return true;
        } else {
            currentTag = __jsp_tag49.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();
        return false;
    }

    /**
     * Renders the bodiless backup maintenance link, whose destination carries event=start. It is
     * reached only through the gated case in _jsp__tag110.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // LinkTag here
        oracle.sysman.db.tag.LinkTag __jsp_tag50 = null;
        int __jsp_setStartAction50_result = 0;
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(parent);
        __jsp_tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_MGMT@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start",
                                                                                  java.lang.String.class));
        __jsp_tag50.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                                                                                 java.lang.String.class));
        currentTag = __jsp_tag50;
        __jsp_setStartAction50_result = __jsp_tag50.doStartTag();
        if (__jsp_setStartAction50_result != Tag.SKIP_BODY &&
            __jsp_setStartAction50_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag50);
            return true;
        } else {
            currentTag = __jsp_tag50.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the instanceVersion_gte10gR2 binding. Its
     * "true" case, with its body in _jsp__tag113, renders only when that case is selected.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // SwitcherTag here
        SwitcherTag __jsp_tag51 = null;
        int __jsp_setStartAction51_result = 0;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        __jsp_tag51.setParent(parent);
        __jsp_tag51.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest",
                                                                                       java.lang.String.class));
        currentTag = __jsp_tag51;
        __jsp_setStartAction51_result = __jsp_tag51.doStartTag();
        if (__jsp_setStartAction51_result != Tag.SKIP_BODY) {
            if (__jsp_setStartAction51_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag51))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag51);
            return true;
        } else {
            currentTag = __jsp_tag51.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
        __jsp_tag51.release();
        return false;
    }

    /**
     * Renders the "true" case under the instanceVersion_gte10gR2 switcher, delegating its body to
     * _jsp__tag114. It writes _wl_block52Bytes before the child, which is indented deeper than in
     * the other cases.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag here
        CaseTag __jsp_tag52 = null;
        int __jsp_setStartAction52_result = 0;
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(pageContext);
        __jsp_tag52.setParent(parent);
        __jsp_tag52.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag52;
        __jsp_setStartAction52_result = __jsp_tag52.doStartTag();
        if (__jsp_setStartAction52_result != Tag.SKIP_BODY) {
            if (__jsp_setStartAction52_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                    ");
            // As in every helper, a true from the child returns immediately, so the trailing
            // whitespace and this case's doEndTag are not reached.
            if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag52))
                return true;
            bw.write(_wl_block46Bytes, "\n                ");
        }
        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag52);
            return true;
        } else {
            currentTag = __jsp_tag52.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
        __jsp_tag52.release();
        return false;
    }

/**
 * JSP implementation class for file availability.jsp.
 */


    /**
     * Runs the full lifecycle of one StackLayoutTag under a CaseTag: create, inject, start, write
     * its two link children, end, then clean up. It returns true only when this tag or a
     * descendant asked to skip the rest of the page, and the caller must then stop writing and
     * return true too. Every _jsp__tag method in this class keeps this contract.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag114 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result114 = Tag.SKIP_BODY;
    // tag114 was set to null just above, so this branch always runs. Each call builds and injects
    // a fresh tag, and no instance carries over between calls.
    if (tag114 == null) {
      tag114 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    // The page context and parent are set before doStartTag, as the JSP tag lifecycle requires,
    // because the tag may read them while starting.
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    _activeTag = tag114;
    result114 = tag114.doStartTag();

      // SKIP_BODY skips both children and the whitespace around them, but doEndTag below still
      // runs.
      if (result114 != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so there is no BodyContent to buffer into. A
        // buffered-body result breaks the contract and fails the page instead of being ignored.
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(__availability._wl_block53Bytes, "\n                       ");

        // True means a descendant's doEndTag returned SKIP_PAGE and has already handed its tag to
        // _releaseTags. Returning at once keeps the sibling link and the trailing whitespace from
        // being written.
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) return true;

        bw.write(__availability._wl_block53Bytes, "\n                       ");

        if (_jsp__tag116(request, response, pageContext, _activeTag, tag114)) return true;

        bw.write(__availability._wl_block52Bytes, "\n                    ");

      }

    // SKIP_PAGE ends all further page output, so cleanup goes through _releaseTags with this tag
    // instead of the normal path below.
    if  (tag114.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag114.getParent();
    // On the normal path preDestroy runs before release, mirroring inject, which ran right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

    /**
     * Link child of the StackLayoutTag in _jsp__tag114. It has no body in the page, so it writes
     * only what its own start and end produce.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag115 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result115 = Tag.SKIP_BODY;
    if (tag115 == null) {
      tag115 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    // All attributes are compile-time literals. convertType is still applied even though both the
    // source and the target type are String.
    tag115.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_REPORTS@DBMsgBundle@servletRequest", String.class));
    tag115.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt?event=startSearchJob&objType=jobs", String.class));
    // Every LinkTag in this class sets copyParams to the same value, "target,type".
    tag115.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag115;
    result115 = tag115.doStartTag();

      // Even when doStartTag allows a body, nothing is written between start and end, because the
      // page gives this tag no body text.
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // Same end-of-tag rule as the other methods. SKIP_PAGE sends cleanup through _releaseTags and
    // makes the method return true.
    if  (tag115.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

    /**
     * Second link under the same StackLayoutTag. The caller runs it only if _jsp__tag115 did not
     * skip the page.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag116 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result116 = Tag.SKIP_BODY;
    if (tag116 == null) {
      tag116 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_POINTS@DBMsgBundle@servletRequest", String.class));
    tag116.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/restorePoint?event=start", String.class));
    tag116.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag116;
    result116 = tag116.doStartTag();

      if (result116 != Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if  (tag116.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

    /**
     * Same lifecycle as _jsp__tag116, with a different text binding and destination. Its parent
     * type is StackLayoutTag.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag117 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result117 = Tag.SKIP_BODY;
    if (tag117 == null) {
      tag117 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", String.class));
    tag117.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/recovery?event=start", String.class));
    tag117.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag117;
    result117 = tag117.doStartTag();

      if (result117 != Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if  (tag117.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

    /**
     * Same lifecycle as _jsp__tag116, with a different text binding and destination.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag118 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result118 = Tag.SKIP_BODY;
    if (tag118 == null) {
      tag118 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_TXNS@DBMsgBundle@servletRequest", String.class));
    tag118.setDestination((String) JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad", String.class));
    tag118.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag118;
    result118 = tag118.doStartTag();

      if (result118 != Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if  (tag118.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

    /**
     * Cell inside a RowLayoutTag. It holds one HeaderTag, which _jsp__tag120 renders.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag119 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result119 = Tag.SKIP_BODY;
    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    // The cell is top-aligned and takes 33% of the row width, so three such cells add up to 99% of
    // the row.
    tag119.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag119.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();

      if (result119 != Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace goes both before and after the child. It only reproduces the layout of
        // the source page.
        bw.write(__availability._wl_block9Bytes, "\n    ");

        if (_jsp__tag120(request, response, pageContext, _activeTag, tag119)) return true;

        bw.write(__availability._wl_block9Bytes, "\n    ");

      }

    if  (tag119.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

    /**
     * Header whose body is one StackLayoutTag of links. The text binding sets the header's title.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.HeaderTag tag120 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result120 = Tag.SKIP_BODY;
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_BACKUP@DBMsgBundle@servletRequest", String.class));
    _activeTag = tag120;
    result120 = tag120.doStartTag();

      if (result120 != Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading and trailing whitespace differ (block19, then block9). Changing either one
        // changes only output whitespace.
        bw.write(__availability._wl_block19Bytes, "\n            ");

        if (_jsp__tag121(request, response, pageContext, _activeTag, tag120)) return true;

        bw.write(__availability._wl_block9Bytes, "\n    ");

      }

    if  (tag120.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

    /**
     * Stack under the HeaderTag of _jsp__tag120. It holds a single link, which _jsp__tag122
     * renders.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag121 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result121 = Tag.SKIP_BODY;
    if (tag121 == null) {
      tag121 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    _activeTag = tag121;
    result121 = tag121.doStartTag();

      if (result121 != Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(__availability._wl_block20Bytes, "\n              ");

        if (_jsp__tag122(request, response, pageContext, _activeTag, tag121)) return true;

        bw.write(__availability._wl_block19Bytes, "\n            ");

      }

    if  (tag121.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

    /**
     * Only child of the stack in _jsp__tag121. Its destination carries its own query string, and
     * copyParams is the same as on the other links.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag122 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result122 = Tag.SKIP_BODY;
    if (tag122 == null) {
      tag122 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setTextBinding((String) JspRuntimeUtils.convertType("OB_TITLE@DBMsgBundle@servletRequest", String.class));
    tag122.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob?event=dbtab&obtype=1", String.class));
    tag122.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag122;
    result122 = tag122.doStartTag();

      if (result122 != Tag.SKIP_BODY) {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if  (tag122.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    return false;
  }

    /**
     * Table whose body is one RowLayoutTag. Its parent is a HeaderTag.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag123 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result123 = Tag.SKIP_BODY;
    if (tag123 == null) {
      tag123 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    // The table spans the full width of its container and uses a cell spacing of 2.
    tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag123.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag123;
    result123 = tag123.doStartTag();

      if (result123 != Tag.SKIP_BODY) {
        if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the row differs. Both pieces only reproduce the source
        // page's layout.
        bw.write(__availability._wl_block10Bytes, "\n  ");

        if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) return true;

        bw.write(__availability._wl_block66Bytes, "\n ");

      }

    if  (tag123.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }

    /**
     * Row with two children, written in order: _jsp__tag125, then _jsp__tag139, separated by
     * blank-line whitespace.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag124 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result124 = Tag.SKIP_BODY;
    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    // Top alignment is set on the row itself. The CellFormatTag in _jsp__tag119 also sets it on
    // its cell.
    tag124.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = tag124;
    result124 = tag124.doStartTag();

      if (result124 != Tag.SKIP_BODY) {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(__availability._wl_block15Bytes, "\n\n      ");

        if (_jsp__tag125(request, response, pageContext, _activeTag, tag124)) return true;

        bw.write(__availability._wl_block13Bytes, "\n\n    ");

        // _jsp__tag139 runs only if nothing under _jsp__tag125 returned SKIP_PAGE. A true result
        // from either child ends this row at once, without its trailing whitespace.
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag124)) return true;

        bw.write(__availability._wl_block28Bytes, "\n   ");

      }

    if  (tag124.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

    /**
     * SwitcherTag inside the row. Its only child in this body is rendered by _jsp__tag126.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag125 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result125 = Tag.SKIP_BODY;
    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    // The child name comes from the binding string "enterpriseMode@servletRequest", which is
    // passed as a literal.
    tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
    _activeTag = tag125;
    result125 = tag125.doStartTag();

      if (result125 != Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace before and after the child. A true result from _jsp__tag126 skips the
        // trailing piece.
        bw.write(__availability._wl_block17Bytes, "\n      ");

        if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) return true;

        bw.write(__availability._wl_block9Bytes, "\n    ");

      }

    // doEndTag runs even when doStartTag returned SKIP_BODY. Cleanup then follows the same
    // SKIP_PAGE rule as every other tag method.
    if  (tag125.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    return false;
  }

/**
 * Page class for the availability view. Each _jsp__tagNNN method renders one custom tag and its
 * body, then calls the next level down. Every method returns true only when the rest of the page
 * must be skipped. The tag nesting is: case "true", then cell format, header, switcher. Under the
 * switcher, case "true" holds a stack of four links, and case "false" holds a single-child stack.
 */












  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. A writer of any other type fails
    // here with ClassCastException before anything is rendered.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    // caseTag was just set to null, so this branch always runs. Each call builds a fresh handler,
    // so no attribute state carries over between calls or requests.
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the tag sees any request data.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent are set before any attribute and before doStartTag. Calls such
    // as getParent and findAncestorWithClass from inside the tag depend on this order.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case answers to the name "true" under the switcher passed in as parent.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes are driven as plain Tag handlers, and no BodyContent is pushed for them.
      // A buffered-body request cannot be honoured, so it fails with JspTagException instead of
      // writing the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      bw.write(_wl_block59Bytes, "          \n      ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. This method then returns
      // at once, so the trailing text and this tag's own doEndTag are skipped. The same true is
      // passed up through every caller to the top of the page.
      if (_jsp__tag127(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block61Bytes, " \n      ");
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page. Any other
    // value, such as EVAL_PAGE, falls through to normal cleanup and a false return.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // below. Only one of the two cleanup paths runs for a given tag.
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // currentTag returns to the parent so the caller resumes with its own tag as the active one.
    currentTag = caseTag.getParent();
    // preDestroy comes before release so that injected resources are torn down while the handler
    // is still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

	
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Attribute values are literal strings. convertType is asked for String, so the values are
    // passed through as text, including the "%" in the width.
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    cellFormatTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%",java.lang.String.class));
      currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation is written only when the cell body is evaluated. When doStartTag returns
      // SKIP_BODY, the cell renders no inner whitespace.
      bw.write(_wl_block60Bytes, " \n        ");
      if (_jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block26Bytes, "\n       ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

	
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The header text comes from a binding string, not a literal. It is passed unchanged in the
    // form the header tag accepts.
    headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest",java.lang.String.class));
      currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag129(request, response, pageContext, currentTag, headerTag)) return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

	
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher's child-name binding string is passed unchanged. The case children below carry
    // the names "true" (_jsp__tag130) and "false" (_jsp__tag136). Changing a case name without
    // changing its counterpart here breaks the match.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDG@defaultBean@servletRequest",java.lang.String.class));
      currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                ");
      // Each case returns early on SKIP_PAGE. Whitespace is written before and after each case
      // call, so both are visited in order and whitespace is emitted around each.
      if (_jsp__tag130(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag136(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

	
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag131(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

	
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
      // The layout has no attributes. Only the page context and parent are set before it starts.
      currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only indentation is written between links. The stack layout supplies the visible
      // separation.
      bw.write(_wl_block36Bytes, "\n                  ");
      // Links render in call order: overview, performance, verify, then add standby. Reordering
      // these calls reorders them on the page.
      if (_jsp__tag132(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag133(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag134(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag135(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

	
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest",java.lang.String.class));
    // The bare path carries no event parameter, unlike the performance and verify links.
    linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dataguard",java.lang.String.class));
    // A comma-separated list of parameter names, "target" and "type". All four links pass the same
    // list, so each destination receives the same context.
    linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
      currentTag = linkTag;
    result = linkTag.doStartTag();
    // The link has no body. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED simply
    // continues to doEndTag with nothing written in between.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

	
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DG_PERF@DBMsgBundle@servletRequest",java.lang.String.class));
    // The event parameter is part of the destination string. Parameters added through copyParams
    // therefore join an existing query string.
    linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dataguard?event=perfOverview",java.lang.String.class));
    linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
      currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

	
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DG_VERIFY@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dataguard?event=verify",java.lang.String.class));
    linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
      currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

	
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dataguard/create",java.lang.String.class));
    linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
      currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

	
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The counterpart of _jsp__tag130, which answers to "true". Both cases sit under the same
    // switcher.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag137(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

	
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                  ");
      // The "false" branch holds a single child inside its stack layout.
      if (_jsp__tag138(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

/**
 * Renders part of the availability page as a tree of nested custom tags. Each _jsp__tagNNN method
 * drives one tag through its whole lifecycle and writes the template whitespace around its
 * children.
 */















    /**
     * Renders one LinkTag inside the given StackLayoutTag. Every tag method shares this contract:
     * it returns true when a tag asked for SKIP_PAGE, and the caller must then return true at once
     * without writing anything more. It returns false when rendering should go on.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the body writes use its byte-array
        // overload. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag oracle_sysman_db_taglinktag8 = null;
        int __result=0;
        if (oracle_sysman_db_taglinktag8 == null) {
            oracle_sysman_db_taglinktag8 = new oracle.sysman.db.tag.LinkTag();
            // Injection runs before setPageContext, so injected members are in place before the
            // tag sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_taglinktag8);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle expects. The parent is how the tag locates its enclosing layout.
        oracle_sysman_db_taglinktag8.setPageContext(pageContext);
        oracle_sysman_db_taglinktag8.setParent(dbParent0);
        // The link text comes from a binding expression that the tag resolves, not from literal
        // text.
        oracle_sysman_db_taglinktag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest",java.lang.String.class));
        // The destination is a fixed path. copyParams names the request parameters target and
        // type.
        oracle_sysman_db_taglinktag8.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dataguard",java.lang.String.class));
        oracle_sysman_db_taglinktag8.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        _activeTag = oracle_sysman_db_taglinktag8;
        // doStartTag is called only after every attribute has been set. Attributes set later would
        // not affect what it renders.
        __result = oracle_sysman_db_taglinktag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            // These tags write straight to the shared page writer and have no body content to
            // buffer. A buffered-body request therefore cannot be honoured and is reported as an
            // error instead of being ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release steps, and true is passed up the chain.
        if (oracle_sysman_db_taglinktag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_sysman_db_taglinktag8);
            return true;
        }

        // On the normal path the active tag goes back to this tag's parent before cleanup. Cleanup
        // is preDestroy first, then release, so the injected state is torn down before the tag is
        // reset.
        _activeTag = oracle_sysman_db_taglinktag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_db_taglinktag8);
        oracle_sysman_db_taglinktag8.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with top vertical alignment inside the given RowLayoutTag. The
     * cell's only child is the scope switcher from _jsp__tag140.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tagscellformattag9 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscellformattag9 == null) {
            oracle_cabo_ui_jsps_tagscellformattag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscellformattag9);
        }
        
        oracle_cabo_ui_jsps_tagscellformattag9.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscellformattag9.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagscellformattag9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscellformattag9;
        __result = oracle_cabo_ui_jsps_tagscellformattag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only when doStartTag did not return SKIP_BODY. The leading and
            // trailing whitespace frames the child's output.
            bw.write(_wl_block6Bytes, " \n    ");
            // If the child reports SKIP_PAGE, this method returns true at once. That skips the
            // trailing whitespace and this tag's own doEndTag, preDestroy and release.
            if (_jsp__tag140(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscellformattag9)) {
            return true;
             }
            bw.write(_wl_block28Bytes, "\n   ");
        }
        
        if (oracle_cabo_ui_jsps_tagscellformattag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscellformattag9);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscellformattag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscellformattag9);
        oracle_cabo_ui_jsps_tagscellformattag9.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose choice comes from RacDbScope in the request. It tries two
     * children in order: the case from _jsp__tag141, then _jsp__tag151.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tagsswitchertag10 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsswitchertag10 == null) {
            oracle_cabo_ui_jsps_tagsswitchertag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsswitchertag10);
        }
        
        oracle_cabo_ui_jsps_tagsswitchertag10.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsswitchertag10.setParent(dbParent0);
        // The switcher picks among its CaseTag children by the child name this binding resolves
        // to.
        oracle_cabo_ui_jsps_tagsswitchertag10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("RacDbScope@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag10;
        __result = oracle_cabo_ui_jsps_tagsswitchertag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            // A SKIP_PAGE from the first child stops the page before the second child is ever
            // rendered.
            if (_jsp__tag141(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsswitchertag10)) {
            return true;
             }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsswitchertag10)) {
            return true;
             }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        
        if (oracle_cabo_ui_jsps_tagsswitchertag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsswitchertag10);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsswitchertag10);
        oracle_cabo_ui_jsps_tagsswitchertag10.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under the RacDbScope switcher. Its content is the version
     * switcher from _jsp__tag142.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tagscasetag11 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscasetag11 == null) {
            oracle_cabo_ui_jsps_tagscasetag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscasetag11);
        }
        
        oracle_cabo_ui_jsps_tagscasetag11.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscasetag11.setParent(dbParent0);
        // The name is the literal string "true". It is compared against the child name the
        // enclosing switcher resolves, so the binding must produce exactly that text for this
        // branch to render.
        oracle_cabo_ui_jsps_tagscasetag11.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscasetag11;
        __result = oracle_cabo_ui_jsps_tagscasetag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscasetag11)) {
            return true;
             }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        
        if (oracle_cabo_ui_jsps_tagscasetag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscasetag11);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscasetag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscasetag11);
        oracle_cabo_ui_jsps_tagscasetag11.release();
        return false;
    }

    /**
     * Renders a nested SwitcherTag keyed on instanceVersion_gte10 from defaultBean. It is reached
     * only through the "true" case of the RacDbScope switcher.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tagsswitchertag12 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsswitchertag12 == null) {
            oracle_cabo_ui_jsps_tagsswitchertag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsswitchertag12);
        }
        
        oracle_cabo_ui_jsps_tagsswitchertag12.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsswitchertag12.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagsswitchertag12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag12;
        __result = oracle_cabo_ui_jsps_tagsswitchertag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsswitchertag12)) {
            return true;
             }
            bw.write(_wl_block26Bytes, "\n       ");
        }
        
        if (oracle_cabo_ui_jsps_tagsswitchertag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsswitchertag12);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsswitchertag12);
        oracle_cabo_ui_jsps_tagsswitchertag12.release();
        return false;
    }

    /**
     * Renders the "true" case of the instanceVersion_gte10 switcher. Its only child is the 67%
     * wide cell from _jsp__tag144.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tagscasetag13 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscasetag13 == null) {
            oracle_cabo_ui_jsps_tagscasetag13 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscasetag13);
        }
        
        oracle_cabo_ui_jsps_tagscasetag13.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscasetag13.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagscasetag13.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscasetag13;
        __result = oracle_cabo_ui_jsps_tagscasetag13.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscasetag13)) {
            return true;
             }
            bw.write(_wl_block60Bytes, " \n        ");
        }
        
        if (oracle_cabo_ui_jsps_tagscasetag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscasetag13);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscasetag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscasetag13);
        oracle_cabo_ui_jsps_tagscasetag13.release();
        return false;
    }

    /**
     * Renders a top-aligned cell, 67% wide, holding the services header.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tagscellformattag14 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscellformattag14 == null) {
            oracle_cabo_ui_jsps_tagscellformattag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscellformattag14);
        }
        
        oracle_cabo_ui_jsps_tagscellformattag14.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscellformattag14.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagscellformattag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        // The width is a percentage string, so the cell's size follows the surrounding table
        // rather than a fixed pixel count.
        oracle_cabo_ui_jsps_tagscellformattag14.setWidth((java.lang.String)JspRuntimeUtils.convertType("67%",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscellformattag14;
        __result = oracle_cabo_ui_jsps_tagscellformattag14.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, " \n          ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscellformattag14)) {
            return true;
             }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        
        if (oracle_cabo_ui_jsps_tagscellformattag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscellformattag14);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscellformattag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscellformattag14);
        oracle_cabo_ui_jsps_tagscellformattag14.release();
        return false;
    }

    /**
     * Renders a HeaderTag whose text comes from the SERVICES message binding. Its body is the
     * stack layout from _jsp__tag146.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag oracle_cabo_ui_jsps_tagsheadertag15 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsheadertag15 == null) {
            oracle_cabo_ui_jsps_tagsheadertag15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsheadertag15);
        }
        
        oracle_cabo_ui_jsps_tagsheadertag15.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsheadertag15.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagsheadertag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagsheadertag15;
        __result = oracle_cabo_ui_jsps_tagsheadertag15.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsheadertag15)) {
            return true;
             }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        
        if (oracle_cabo_ui_jsps_tagsheadertag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsheadertag15);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsheadertag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsheadertag15);
        oracle_cabo_ui_jsps_tagsheadertag15.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag with two children in order: the services link, then the
     * isDisplayWLM switcher. The tabs and spaces written between them are page text and are sent
     * to the client.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag oracle_cabo_ui_jsps_tagsstacklayouttag16 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsstacklayouttag16 == null) {
            oracle_cabo_ui_jsps_tagsstacklayouttag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsstacklayouttag16);
        }
        
        oracle_cabo_ui_jsps_tagsstacklayouttag16.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsstacklayouttag16.setParent(dbParent0);
        _activeTag = oracle_cabo_ui_jsps_tagsstacklayouttag16;
        __result = oracle_cabo_ui_jsps_tagsstacklayouttag16.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                    ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsstacklayouttag16)) {
            return true;
             }
            bw.write(_wl_block62Bytes, "\n\t\t    ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsstacklayouttag16)) {
            return true;
             }
            // This trailing text is written only when both children returned false.
            bw.write(_wl_block64Bytes, " \t \n                ");
        }
        
        if (oracle_cabo_ui_jsps_tagsstacklayouttag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsstacklayouttag16);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsstacklayouttag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsstacklayouttag16);
        oracle_cabo_ui_jsps_tagsstacklayouttag16.release();
        return false;
    }

    /**
     * Renders a LinkTag whose destination comes from servicesPageURL in the request. If that
     * binding resolves to nothing, the destination is whatever the tag does with a missing value.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tagslinktag17 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagslinktag17 == null) {
            oracle_cabo_ui_jsps_tagslinktag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagslinktag17);
        }
        
        oracle_cabo_ui_jsps_tagslinktag17.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagslinktag17.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagslinktag17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RAC_SERVICES@DBMsgBundle@servletRequest",java.lang.String.class));
        // Unlike _jsp__tag138, the destination here is a binding, not a fixed path, so each
        // request can supply its own URL.
        oracle_cabo_ui_jsps_tagslinktag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("servicesPageURL@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagslinktag17;
        __result = oracle_cabo_ui_jsps_tagslinktag17.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (oracle_cabo_ui_jsps_tagslinktag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagslinktag17);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagslinktag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagslinktag17);
        oracle_cabo_ui_jsps_tagslinktag17.release();
        return false;
    }

    /**
     * Renders a SwitcherTag keyed on isDisplayWLM in the request. Its only case is "true" from
     * _jsp__tag149, so any other value renders none of that case's content.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tagsswitchertag18 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsswitchertag18 == null) {
            oracle_cabo_ui_jsps_tagsswitchertag18 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsswitchertag18);
        }
        
        oracle_cabo_ui_jsps_tagsswitchertag18.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsswitchertag18.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagsswitchertag18.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isDisplayWLM@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag18;
        __result = oracle_cabo_ui_jsps_tagsswitchertag18.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                    ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsswitchertag18)) {
            return true;
             }
            bw.write(_wl_block52Bytes, "\n                    ");
        }
        
        if (oracle_cabo_ui_jsps_tagsswitchertag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsswitchertag18);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsswitchertag18);
        oracle_cabo_ui_jsps_tagsswitchertag18.release();
        return false;
    }

    /**
     * Renders the "true" case of the isDisplayWLM switcher, which wraps the content from
     * _jsp__tag150.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tagscasetag19 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscasetag19 == null) {
            oracle_cabo_ui_jsps_tagscasetag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscasetag19);
        }
        
        oracle_cabo_ui_jsps_tagscasetag19.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscasetag19.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagscasetag19.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscasetag19;
        __result = oracle_cabo_ui_jsps_tagscasetag19.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                    ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscasetag19)) {
            return true;
             }
            bw.write(_wl_block63Bytes, "\n\t            ");
        }
        
        if (oracle_cabo_ui_jsps_tagscasetag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscasetag19);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscasetag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscasetag19);
        oracle_cabo_ui_jsps_tagscasetag19.release();
        return false;
    }

/**
 * Renders the availability page through the classic JSP tag lifecycle, with one private method per
 * tag. Each method takes the enclosing tag as its parent. The tree shown is: PageLayoutTag holds
 * spacer 153, stack 154 and related links 161. Stack 154 holds header 155 and switcher 156.
 * Switcher 156 holds case "true" 157 (components table 158) and case "false" 159 (instances table
 * 160). Every method returns true only when the rest of the page must be skipped.
 */


    /**
     * Renders one LinkTag inside a CaseTag. Text, destination and whether it renders at all are
     * handed over as binding strings, not literal values.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // The local was just set to null, so a new tag is built and injected on every call. No tag
        // state carries over between requests or between the several CaseTag uses.
        if( linkTag == null) {
            linkTag = new LinkTag();
	    // Injection runs before setPageContext and the attribute setters, so the tag already holds
	    // its injected state when those run.
	    DependencyInjectionHelper.inject(pageContext, linkTag);
            }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QOS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("enableQOSURL@servletRequest", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showEnableQOS@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Per the Tag contract, EVAL_BODY_BUFFERED is only legal for a BodyTag, so returning it
        // here is an error. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight to doEndTag with nothing written.
        if (result != Tag.SKIP_BODY)
        {
        	if (result != Tag.EVAL_BODY_INCLUDE)
        	{
        		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // released here, and true tells every caller to return at once.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, linkTag);
        	return true;
        }
        currentTag = linkTag.getParent();
    			// preDestroy comes before release, so injected resources are torn down while the
    			// tag still holds its state. Neither runs on the SKIP_PAGE path above, which goes
    			// through _releaseTags instead.
    			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    			linkTag.release();
        return false;
    }

    /**
     * Renders the "false" case of a switcher. Its body is the cell format from _jsp__tag152,
     * wrapped in fixed whitespace.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if( caseTag == null) {
            caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case names are plain strings. "true" and "false" match the values the switcher's child
        // name binding can yield. Renaming one breaks that match.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // This is not an IterationTag, so the body runs at most once. Any result other than
        // SKIP_BODY or EVAL_BODY_BUFFERED renders it.
        if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes a pre-built byte array together with the same text as a String. The
        // two must stay identical, or output will differ depending on which form the writer uses.
        bw.write(_wl_block14Bytes, "\n        ");
         
        // If a nested tag asked to skip the page, this returns before writing trailing text or
        // calling doEndTag. The nested call has already done its own release.
        if(_jsp__tag152(request, response, pageContext, currentTag, caseTag))
        {
        	return true;
        }
        bw.write(_wl_block61Bytes, " \n      ");
         
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders a top-aligned cell that is 67% wide. Its body is whitespace only.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if( cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("67%", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block65Bytes, " \n       ");
         
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, cellFormatTag);
        	return true;
        }
        currentTag = cellFormatTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    			cellFormatTag.release();
        return false;
    }

    /**
     * Renders a spacer of height "5" under the page layout. It has no body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if( spacerTag == null) {
            spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
        	if (result != Tag.EVAL_BODY_INCLUDE)
        	{
        		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders a stack layout. The header comes first, then the switcher, so the header always sits
     * above whichever table the switcher picks.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if( stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes, "              \n                ");
         
        if(_jsp__tag155(request, response, pageContext, currentTag, stackLayoutTag))
        {
        	return true;
        }
        // This whitespace sits between the header and the switcher. It is written only when the
        // header did not stop the page.
        bw.write(_wl_block70Bytes, "                \n     \t\t    ");
         
        if(_jsp__tag156(request, response, pageContext, currentTag, stackLayoutTag))
        {
        	return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
         
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, stackLayoutTag);
        	return true;
        }
        currentTag = stackLayoutTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    			stackLayoutTag.release();
        return false;
    }

    /**
     * Renders a header whose text comes from a message bundle binding. The same key is reused as
     * the summary of both tables below.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if( headerTag == null) {
            headerTag = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, headerTag);
            }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
        	if (result != Tag.EVAL_BODY_INCLUDE)
        	{
        		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, headerTag);
        	return true;
        }
        currentTag = headerTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    			headerTag.release();
        return false;
    }

    /**
     * Renders a switcher whose chosen child comes from the request binding. Cases "true" (157) and
     * "false" (159) are both offered in that order.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if( switcherTag == null) {
            switcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                    ");
         
        if(_jsp__tag157(request, response, pageContext, currentTag, switcherTag))
        {
        	return true;
        }
        // _wl_block52Bytes is shared by several writes. Changing that whitespace changes every
        // place that uses it.
        bw.write(_wl_block52Bytes, "\n                    ");
         
         if(_jsp__tag159(request, response, pageContext, currentTag, switcherTag)) 
         {
        	return true;
         }
        bw.write(_wl_block73Bytes, "\n                 ");
         
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, switcherTag);
        	return true;
        }
        currentTag = switcherTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    			switcherTag.release();
        return false;
    }

    /**
     * Renders the "true" case, which holds the components table.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if( caseTag == null) {
            caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                    ");
         
        if(_jsp__tag158(request, response, pageContext, currentTag, caseTag))
        {
        	return true;
        }
        bw.write(_wl_block72Bytes, "            \n                    ");
         
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the components table, backed by racCompDataSource on the bean keyed racDBBean.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if( tableTag == null) {
            tableTag = new TableTag();
	    DependencyInjectionHelper.inject(pageContext, tableTag);
            }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and data source property both say racCompDataSource. Change them together.
        tableTag.setName((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        // The ids "compsTable" and "instsTable" differ, so each table can be addressed on its own
        // when it re-renders with partial mode "self".
        tableTag.setId((String)JspRuntimeUtils.convertType("compsTable", String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
        // Block size is passed as the string "16". Converting to String leaves it unchanged, so
        // the tag does its own parsing.
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
        // Both tables use NO_COMPS_ALT as their empty-table text. Editing that bundle entry
        // changes the message for instances as well as components.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes, "                \n                    ");
         
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, tableTag);
        	return true;
        }
        currentTag = tableTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    			tableTag.release();
        return false;
    }

    /**
     * Renders the "false" case, which holds the instances table. It mirrors _jsp__tag157, with the
     * same whitespace around the body.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if( caseTag == null) {
            caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                    ");
         
        if(_jsp__tag160(request, response, pageContext, currentTag, caseTag))
        {
        	return true;
        }
        bw.write(_wl_block72Bytes, "            \n                    ");
         
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the instances table. It has the same bean key, width, block size, summary and empty
     * text as the components table. Only name, id and data source differ.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if( tableTag == null) {
            tableTag = new TableTag();
	    DependencyInjectionHelper.inject(pageContext, tableTag);
            }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and data source property both say racInstDataSource. Change them together.
        tableTag.setName((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String)JspRuntimeUtils.convertType("instsTable", String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes, "                \n                    ");
         
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, tableTag);
        	return true;
        }
        currentTag = tableTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    			tableTag.release();
        return false;
    }

    /**
     * Renders related links under the page layout. No attributes are set, so all content comes
     * from the tag itself.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RelatedLinksTag relatedLinksTag = null;
        int result = 0;
        if( relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
	    DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
            }
        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(parent);
        currentTag = relatedLinksTag;
        result = relatedLinksTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
        	if (result != Tag.EVAL_BODY_INCLUDE)
        	{
        		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, relatedLinksTag);
        	return true;
        }
        currentTag = relatedLinksTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
    			relatedLinksTag.release();
        return false;
    }
}
