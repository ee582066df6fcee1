/*
 * Renders the cluster configuration save page as an HTTP servlet by building the response from a
 * nested tree of UI tags, each created, configured, started, ended and released in turn.
 * _jspService runs the outer levels of the tree itself and hands each subtree to a private render
 * method. Each render method receives the page context, the caller's active tag and the typed
 * parent tag, and returns true when some tag ended the page with SKIP_PAGE. Static text blocks,
 * held both as strings and as ISO-8859-1 bytes, supply the whitespace and the inline script
 * written between tags. _isStale and _staticIsStale let the container ask whether the page or any
 * of five other listed resources has changed.
 */
package jsp_servlet._rac._clscfg;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container calls _jspService once per request. The static text fields are shared read-only by
 * every request. encodedBytesOk can change only while the class initializer runs toBytes. Tag
 * instances live in local variables and are never stored in fields, so concurrent requests share
 * no tag state.
 */
public final class __clustersave
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. It runs when a
   * tag ends the page with SKIP_PAGE and when an exception escapes _jspService. A null start does
   * nothing. Example: starting at the branding ImageTag, it visits ImageTag, CellFormatTag,
   * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
   * RenderingContextTag. It stops there because the root's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (null != t) {
      // preDestroy runs before release on each tag in the chain, pairing with the inject call
      // every tag received when it was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag t_ = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would lose its next step.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so the remaining ancestors are still
          // released.
          t_.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; such tags are unlinked and
        // given preDestroy but have no release call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, passing the servlet context as the StaleChecker. The cast
   * succeeds only when the container's context implements that interface; otherwise a
   * ClassCastException reaches the caller.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about the page source itself and then five other resources, in the order
   * listed. It returns true at the first resource reported stale, so later checks are skipped, and
   * returns false only when all six pass. Each call passes a resource path, a fixed long for that
   * resource, a version string and a time-zone ID; the checker alone decides staleness. A new
   * resource the page depends on would need its own check before the final return.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/clscfg/clusterSave.jsp", 1236779177000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared only by toBytes when encoding fails; _jspService passes it to the
   * writer with the charset name. It must be declared before the byte-array fields because static
   * initializers run in textual order. If it came after them, its initializer would reset it to
   * true after a failure recorded by toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset for every pre-encoded block, also reported to the writer. It is not a compile-time
   * constant because of intern(), so it has to be initialized before the first toBytes call.
   * Otherwise getBytes would receive null. ISO-8859-1 is one of the charsets every Java platform
   * must support.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Text blocks come in pairs: the string and the same text as bytes, and each write passes both.
   * Every block holds only ASCII characters, which encode to identical bytes in ISO-8859-1 and
   * UTF-8. The bytes therefore match the UTF-8 content type the response declares.
   */
  private static final String textBlock0 = " \n";
  
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes
   * and the string forms stay usable.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each byte field is filled by the class initializer in declaration order, after encodedBytesOk
   * and originalEncoding already hold their values.
   */
  private static final byte[] textBlock0Bytes = toBytes(" \n");
  
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes("\n");
  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = toBytes("\n\n");
  private static final String textBlock3 = "\n  ";
  private static final byte[] textBlock3Bytes = toBytes("\n  ");
  private static final String textBlock4 = "  \n";
  private static final byte[] textBlock4Bytes = toBytes("  \n");
  private static final String textBlock5 = " \n  ";
  private static final byte[] textBlock5Bytes = toBytes(" \n  ");
  private static final String textBlock6 = "\n    ";
  private static final byte[] textBlock6Bytes = toBytes("\n    ");
  /**
   * Head content written as the raw-text tag's body in renderHeadRawTextTag: a meta element asking
   * for Cache-Control max-age=0.
   */
  private static final String textBlock7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] textBlock7Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String textBlock8 = "  \n  ";
  private static final byte[] textBlock8Bytes = toBytes("  \n  ");
  private static final String textBlock9 = " \n    ";
  private static final byte[] textBlock9Bytes = toBytes(" \n    ");
  private static final String textBlock10 = "  \n      ";
  private static final byte[] textBlock10Bytes = toBytes("  \n      ");
  private static final String textBlock11 = "\n        ";
  private static final byte[] textBlock11Bytes = toBytes("\n        ");
  private static final String textBlock12 = "\n\n\n";
  private static final byte[] textBlock12Bytes = toBytes("\n\n\n");
  private static final String textBlock13 = "\n      ";
  private static final byte[] textBlock13Bytes = toBytes("\n      ");
  private static final String textBlock14 = "\n          ";
  private static final byte[] textBlock14Bytes = toBytes("\n          ");
  private static final String textBlock15 = "\n            ";
  private static final byte[] textBlock15Bytes = toBytes("\n            ");
  private static final String textBlock16 = "\n              ";
  private static final byte[] textBlock16Bytes = toBytes("\n              ");
  private static final String textBlock17 = "\n         ";
  private static final byte[] textBlock17Bytes = toBytes("\n         ");
  private static final String textBlock18 = "\n\n         ";
  private static final byte[] textBlock18Bytes = toBytes("\n\n         ");
  private static final String textBlock19 = "\n           ";
  private static final byte[] textBlock19Bytes = toBytes("\n           ");
  private static final String textBlock20 = "\n             ";
  private static final byte[] textBlock20Bytes = toBytes("\n             ");
  private static final String textBlock21 = "\n               ";
  private static final byte[] textBlock21Bytes = toBytes("\n               ");
  private static final String textBlock22 = "\n       ";
  private static final byte[] textBlock22Bytes = toBytes("\n       ");
  private static final String textBlock23 = "\n     ";
  private static final byte[] textBlock23Bytes = toBytes("\n     ");
  private static final String textBlock24 = "\n   ";
  private static final byte[] textBlock24Bytes = toBytes("\n   ");
  private static final String textBlock25 = "\n\n    ";
  private static final byte[] textBlock25Bytes = toBytes("\n\n    ");
  private static final String textBlock26 = "            \n          ";
  private static final byte[] textBlock26Bytes = toBytes("            \n          ");
  /**
   * Start of the script written by the pack-info raw-text tag. It opens the submitFooter function
   * and its no-form branch, up to the string literal that receives the licenseDest request
   * attribute.
   */
  private static final String textBlock27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock27Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Middle of that script: it closes the location assignment and opens the submitForm call with
   * showPackMsg set from the function argument. It then opens the quoted event value, which
   * _jspService fills with the encoded event parameter.
   */
  private static final String textBlock28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock28Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event value, the submitForm call, the function and the script element. The three
   * script blocks form valid script only when written in the order 27, 28, 29 with the two printed
   * values between them.
   */
  private static final String textBlock29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock29Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String textBlock30 = "\n      \n        ";
  private static final byte[] textBlock30Bytes = toBytes("\n      \n        ");
  private static final String textBlock31 = "     \n        ";
  private static final byte[] textBlock31Bytes = toBytes("     \n        ");
  private static final String textBlock32 = " \n              ";
  private static final byte[] textBlock32Bytes = toBytes(" \n              ");
  private static final String textBlock33 = "\n                ";
  private static final byte[] textBlock33Bytes = toBytes("\n                ");
  private static final String textBlock34 = "\n                   ";
  private static final byte[] textBlock34Bytes = toBytes("\n                   ");
  private static final String textBlock35 = "     \n                   ";
  private static final byte[] textBlock35Bytes = toBytes("     \n                   ");
  private static final String textBlock36 = "                                                           \n            ";
  private static final byte[] textBlock36Bytes = toBytes("                                                           \n            ");
  private static final String textBlock37 = "\n      \n      \n       ";
  private static final byte[] textBlock37Bytes = toBytes("\n      \n      \n       ");
  private static final String textBlock38 = "  \n            ";
  private static final byte[] textBlock38Bytes = toBytes("  \n            ");
  private static final String textBlock39 = "       \n    ";
  private static final byte[] textBlock39Bytes = toBytes("       \n    ");
  /**
   * Whitespace written after the document tag ends, just before the root tag's end tag runs.
   */
  private static final String textBlock40 = " \n\t     \t     \n";
  
  private static final byte[] textBlock40Bytes = toBytes(" \n\t     \t     \n");
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It sets up the page context and writer, then runs the tag tree from the
   * RenderingContextTag root inward. Each level writes its static text, builds children directly
   * or through a render helper, and returns at once when any tag's doEndTag gives SKIP_PAGE or a
   * helper returns true. t_0 names the innermost tag this method has started and not yet released,
   * so the catch block can release that tag and its ancestors if anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    

    // Starts null, so an exception thrown before the root tag starts makes the catch block's
    // releaseTags call do nothing.
    JspTag t_0 = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-character buffer, and auto-flush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType at the start
    // of the try block; both carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The page writer has to be the runtime's ByteWriter. This cast runs before the try block, so
    // a ClassCastException here leaves no tag cleanup to do.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the textBlock byte arrays use and whether all of them were
    // produced. Every write below passes both forms, so the writer can fall back to the string.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Keeps the page-level writer so the catch block can pop any BodyContent writers pushed above
    // it.
    JspWriter pageOut = out;
    
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Leading whitespace goes out before the first tag starts; none of it depends on the
      // request.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock2Bytes, textBlock2);
      

      // Root of the tag tree. Every classic tag below follows the same sequence: create, inject,
      // setPageContext, setParent, set attributes, then doStartTag. The body is written unless the
      // start result is SKIP_BODY, and then doEndTag runs. On SKIP_PAGE the whole chain is
      // released and the method returns. Otherwise t_0 moves to the parent, and the tag gets
      // preDestroy and release.
      RenderingContextTag t_1 = null;
      // t_1 was set to null on the line above, so a new tag is built and injected on every
      // request.
      if (t_1 == null) {
        t_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, t_1);
      }
      t_1.setPageContext(pageContext);
      

      // A null parent makes this tag the top of every chain releaseTags walks.
      t_1.setParent(null);
      

      // The same name, renderingContext, is looked up with findAttribute once the start tag has
      // run.
      t_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // From here until the root's end tag, an exception leads the catch block to release from
      // this tag or from the deeper tag t_0 is moved to.
      t_0 = t_1;
      
      int __jspx_eval_0 = t_1.doStartTag();
      
      // Body content runs only when doStartTag returned something other than SKIP_BODY.
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        // A tag class that does not implement the JSP BodyTag interface may not ask for a buffered
        // body. That return value becomes a JspTagException instead of an unbuffered body write,
        // and the same check guards every such tag below.
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and yields null when none holds the name.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(textBlock3Bytes, textBlock3);
        // A helper returns true only after a tag inside it returned SKIP_PAGE and releaseTags had
        // already released that tag and all its ancestors, this root included. This method
        // therefore returns without ending or releasing anything itself.
        if (renderSetUrlEncoderTag(request, response, pageContext, t_0, t_1))
        {
          return;
        }
        byteWriter.write(textBlock2Bytes, textBlock2);
        // Sets up a bundle tag named racMsgBundle under the root; the OK button at the end of the
        // page binds its text to OK_BUTTON@racMsgBundle.
        if (renderRacBundleTag(request, response, pageContext, t_0, t_1))
        {
          return;
        }
        byteWriter.write(textBlock4Bytes, textBlock4);
        

        // Document tag under the rendering context. Its body holds the head metadata, the style
        // sheet and the page body, in that order.
        DocumentTag t_4 = null;
        if (t_4 == null) {
          t_4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, t_4);
        }
        t_4.setPageContext(pageContext);
        

        // With the rendering context as parent, a SKIP_PAGE release from anywhere below this tag
        // reaches the root.
        t_4.setParent(t_1);
        
        t_0 = t_4;
        
        int __jspx_eval_4 = t_4.doStartTag();
        
        if (__jspx_eval_4 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(textBlock5Bytes, textBlock5);
          // The meta container and head are run by helpers, so t_0 here stays on the document tag
          // while they run.
          if (renderMetaContainerTag(request, response, pageContext, t_0, t_4))
          {
            return;
          }
          byteWriter.write(textBlock1Bytes, textBlock1);
          byteWriter.write(textBlock5Bytes, textBlock5);
          if (renderStyleSheetTag(request, response, pageContext, t_0, t_4))
          {
            return;
          }
          byteWriter.write(textBlock8Bytes, textBlock8);
          

          // This BodyTag is the UI library's tag class imported by its simple name. The JSP
          // interface with the same simple name is written fully qualified in the
          // EVAL_BODY_BUFFERED checks, and the two must not be confused when editing.
          BodyTag t_5 = null;
          if (t_5 == null) {
            t_5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, t_5);
          }
          t_5.setPageContext(pageContext);
          

          t_5.setParent(t_4);
          
          t_0 = t_5;
          
          int __jspx_eval_5 = t_5.doStartTag();
          
          if (__jspx_eval_5 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
            

            // Form wrapping the whole page layout: it is named foo, its destination is
            // racClusterConfig, and its copyParams attribute lists target, type and ctxType.
            FormTag t_7 = null;
            if (t_7 == null) {
              t_7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, t_7);
            }
            t_7.setPageContext(pageContext);
            

            t_7.setParent(t_5);
            

            t_7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            

            t_7.setDestination((String)JspRuntimeUtils.convertType("racClusterConfig", String.class));
            

            t_7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,ctxType", String.class));
            

            t_0 = t_7;
            
            int __jspx_eval_7 = t_7.doStartTag();
            
            if (__jspx_eval_7 != Tag.SKIP_BODY)
            {
              if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(textBlock10Bytes, textBlock10);
              

              PageLayoutTag t_8 = null;
              if (t_8 == null) {
                t_8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, t_8);
              }
              t_8.setPageContext(pageContext);
              

              t_8.setParent(t_7);
              
              t_0 = t_8;
              
              int __jspx_eval_8 = t_8.doStartTag();
              
              if (__jspx_eval_8 != Tag.SKIP_BODY)
              {
                if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock11Bytes, textBlock11);
                byteWriter.write(textBlock2Bytes, textBlock2);
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock12Bytes, textBlock12);
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock2Bytes, textBlock2);
                // Global buttons come first among the layout's children; a true result means the
                // chain is already released.
                if (renderGlobalButtonsTag(request, response, pageContext, t_0, t_8))
                {
                  return;
                }
                byteWriter.write(textBlock1Bytes, textBlock1);
                

                // Tabs area, built inline rather than through a helper; its data-scope child
                // carries the product branding row.
                TabsTag t_11 = null;
                if (t_11 == null) {
                  t_11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, t_11);
                }
                t_11.setPageContext(pageContext);
                

                t_11.setParent(t_8);
                
                t_0 = t_11;
                
                int __jspx_eval_11 = t_11.doStartTag();
                
                if (__jspx_eval_11 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock3Bytes, textBlock3);
                  

                  // Scopes its children to the ProductBranding request data. Its renderedBinding
                  // names tabsEnabled, the same key the global header's renderedBinding uses.
                  DataScopeTag t_12 = null;
                  if (t_12 == null) {
                    t_12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, t_12);
                  }
                  t_12.setPageContext(pageContext);
                  

                  t_12.setParent(t_11);
                  

                  t_12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  

                  t_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  

                  t_0 = t_12;
                  
                  int __jspx_eval_12 = t_12.doStartTag();
                  
                  if (__jspx_eval_12 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock6Bytes, textBlock6);
                    

                    // A full-width row with two cells: the branding image on the left, and the
                    // global buttons and tab bar stacked on the right.
                    RowLayoutTag t_13 = null;
                    if (t_13 == null) {
                      t_13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, t_13);
                    }
                    t_13.setPageContext(pageContext);
                    

                    t_13.setParent(t_12);
                    

                    t_13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    

                    t_0 = t_13;
                    
                    int __jspx_eval_13 = t_13.doStartTag();
                    
                    if (__jspx_eval_13 != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(textBlock13Bytes, textBlock13);
                      

                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      CellFormatTag t_14 = null;
                      if (t_14 == null) {
                        t_14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, t_14);
                      }
                      t_14.setPageContext(pageContext);
                      

                      t_14.setParent(t_13);
                      

                      t_14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      

                      t_14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      

                      t_0 = t_14;
                      
                      int __jspx_eval_14 = t_14.doStartTag();
                      
                      if (__jspx_eval_14 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock11Bytes, textBlock11);
                        

                        // Image whose source, destination and short description bind to the image,
                        // destination and text entries of the current data scope. Its id,
                        // productBrandingImage, is the name looked up with findAttribute inside
                        // the start branch.
                        ImageTag t_15 = null;
                        if (t_15 == null) {
                          t_15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, t_15);
                        }
                        t_15.setPageContext(pageContext);
                        

                        t_15.setParent(t_14);
                        

                        t_15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        

                        t_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        

                        t_15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        

                        t_15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        

                        t_0 = t_15;
                        
                        int __jspx_eval_15 = t_15.doStartTag();
                        
                        if (__jspx_eval_15 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // If the image ends the page, it and all ten tags up to the root are
                        // released and the request stops. Otherwise t_0 steps back to the left
                        // cell before the image is released.
                        if (t_15.doEndTag() == Tag.SKIP_PAGE)
                        {

                          // t_0 is cleared before releaseTags, so if that call throws, the catch
                          // block's releaseTags(null) does nothing and the chain is not released
                          // twice.
                          t_0 = null;
                          
                          releaseTags(pageContext, t_15);
                          
                          return;
                        }
                        

                        // Moving t_0 to the parent before preDestroy and release means a failure
                        // in either leaves the catch block releasing from the cell upward, not
                        // from this image again.
                        t_0 = t_15.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, t_15);
                        t_15.release();
                        
                        byteWriter.write(textBlock13Bytes, textBlock13);
                      }
                      // The left cell is ended only after its single child, the image, has been
                      // released.
                      if (t_14.doEndTag() == Tag.SKIP_PAGE)
                      {

                        t_0 = null;
                        
                        releaseTags(pageContext, t_14);
                        
                        return;
                      }
                      

                      t_0 = t_14.getParent();
                      
                      DependencyInjectionHelper.preDestroy(pageContext, t_14);
                      t_14.release();
                      
                      byteWriter.write(textBlock13Bytes, textBlock13);
                      
                      // Second cell of the row: right-aligned, bottom-aligned, with wrapping
                      // disabled. Its parent is the row t_13 because the first cell t_14 is
                      // already released.
                      CellFormatTag t_17 = null;
                      if (t_17 == null) {
                        t_17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, t_17);
                      }
                      t_17.setPageContext(pageContext);
                      

                      t_17.setParent(t_13);
                      

                      t_17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      

                      t_17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      

                      t_17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      

                      t_0 = t_17;
                      
                      int __jspx_eval_17 = t_17.doStartTag();
                      
                      if (__jspx_eval_17 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock11Bytes, textBlock11);
                        

                        // Stacks the global button bar and a spacer of height 1. Outside
                        // database-standalone and single-node modes, it also stacks the tab bar.
                        StackLayoutTag t_18 = null;
                        if (t_18 == null) {
                          t_18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, t_18);
                        }
                        t_18.setPageContext(pageContext);
                        

                        t_18.setParent(t_17);
                        
                        t_0 = t_18;
                        
                        int __jspx_eval_18 = t_18.doStartTag();
                        
                        if (__jspx_eval_18 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(textBlock14Bytes, textBlock14);
                          // t_0 is the stack layout here, and the helper reports back only whether
                          // the page was stopped.
                          if (renderGlobalButtonBarTag(request, response, pageContext, t_0, t_18))
                          {
                            return;
                          }
                          byteWriter.write(textBlock17Bytes, textBlock17);
                          if (renderStackLayoutSpacerTag(request, response, pageContext, t_0, t_18))
                          {
                            return;
                          }
                          byteWriter.write(textBlock18Bytes, textBlock18);
                          byteWriter.write(textBlock17Bytes, textBlock17);
                          // The tab bar is written only when both mode checks on the servlet
                          // context return false. For example, in single-node mode the stack ends
                          // after the spacer and its trailing whitespace.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            byteWriter.write(textBlock19Bytes, textBlock19);
                            if (renderTabBarTag(request, response, pageContext, t_0, t_18))
                            {
                              return;
                            }
                            byteWriter.write(textBlock17Bytes, textBlock17);
                          }
                        }
                        // Ending the right-hand stack closes the tab bar branch; SKIP_PAGE here
                        // releases from the stack up to the root.
                        if (t_18.doEndTag() == Tag.SKIP_PAGE)
                        {

                          t_0 = null;
                          
                          releaseTags(pageContext, t_18);
                          
                          return;
                        }
                        

                        // t_0 goes back to the right-hand cell t_17 before the stack is released.
                        t_0 = t_18.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, t_18);
                        t_18.release();
                        
                        byteWriter.write(textBlock22Bytes, textBlock22);
                      }
                      if (t_17.doEndTag() == Tag.SKIP_PAGE)
                      {

                        t_0 = null;
                        
                        releaseTags(pageContext, t_17);
                        
                        return;
                      }
                      

                      t_0 = t_17.getParent();
                      
                      DependencyInjectionHelper.preDestroy(pageContext, t_17);
                      t_17.release();
                      
                      byteWriter.write(textBlock23Bytes, textBlock23);
                    }
                    // The row ends after both of its cells have been released.
                    if (t_13.doEndTag() == Tag.SKIP_PAGE)
                    {

                      t_0 = null;
                      
                      releaseTags(pageContext, t_13);
                      
                      return;
                    }
                    

                    t_0 = t_13.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, t_13);
                    t_13.release();
                    
                    byteWriter.write(textBlock24Bytes, textBlock24);
                  }
                  // Ending the branding data scope: on success t_0 moves up to the tabs tag.
                  if (t_12.doEndTag() == Tag.SKIP_PAGE)
                  {

                    t_0 = null;
                    
                    releaseTags(pageContext, t_12);
                    
                    return;
                  }
                  

                  t_0 = t_12.getParent();
                  
                  DependencyInjectionHelper.preDestroy(pageContext, t_12);
                  t_12.release();
                  
                  byteWriter.write(textBlock1Bytes, textBlock1);
                }
                // The tabs tag ends last among the branding tags. After its release, t_0 is the
                // page layout again for the helpers that follow.
                if (t_11.doEndTag() == Tag.SKIP_PAGE)
                {

                  t_0 = null;
                  
                  releaseTags(pageContext, t_11);
                  
                  return;
                }
                

                t_0 = t_11.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, t_11);
                t_11.release();
                
                byteWriter.write(textBlock2Bytes, textBlock2);
                // The page header helper receives t_0, now the page layout, as its activeTag,
                // together with the same page layout as its typed parent.
                if (renderPageHeaderTag(request, response, pageContext, t_0, t_8))
                {
                  return;
                }
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock2Bytes, textBlock2);
                if (renderCopyrightTag(request, response, pageContext, t_0, t_8))
                {
                  return;
                }
                byteWriter.write(textBlock1Bytes, textBlock1);
                

                // About area. Its data scope binds AboutApplication data and holds the pack-info
                // switcher, the packevent form value and the submitFooter script.
                AboutTag t_64 = null;
                if (t_64 == null) {
                  t_64 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, t_64);
                }
                t_64.setPageContext(pageContext);
                

                t_64.setParent(t_8);
                
                t_0 = t_64;
                
                int __jspx_eval_64 = t_64.doStartTag();
                
                if (__jspx_eval_64 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock3Bytes, textBlock3);
                  

                  DataScopeTag t_65 = null;
                  if (t_65 == null) {
                    t_65 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, t_65);
                  }
                  t_65.setPageContext(pageContext);
                  

                  t_65.setParent(t_64);
                  

                  // Children of this scope read from the AboutApplication request data until the
                  // scope ends.
                  t_65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  

                  t_0 = t_65;
                  
                  int __jspx_eval_65 = t_65.doStartTag();
                  
                  if (__jspx_eval_65 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock6Bytes, textBlock6);
                    // Output order inside the about scope: the pack-info switcher, then the
                    // packevent form value, then the raw-text script.
                    if (renderPackInfoSwitcherTag(request, response, pageContext, t_0, t_65))
                    {
                      return;
                    }
                    byteWriter.write(textBlock6Bytes, textBlock6);
                    if (renderPackInfoFormValueTag(request, response, pageContext, t_0, t_65))
                    {
                      return;
                    }
                    byteWriter.write(textBlock1Bytes, textBlock1);
                    

                    // Raw-text tag whose body is the submitFooter script. Its renderedBinding
                    // reads displayLink@showPackInfo, the same key the expand and minimize images
                    // use for theirs. The script and the images that call it therefore depend on
                    // one value.
                    RawTextTag t_73 = null;
                    if (t_73 == null) {
                      t_73 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, t_73);
                    }
                    t_73.setPageContext(pageContext);
                    

                    t_73.setParent(t_65);
                    

                    t_73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    

                    t_0 = t_73;
                    
                    int __jspx_eval_73 = t_73.doStartTag();
                    
                    if (__jspx_eval_73 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // For a buffered body, pushBody swaps both out and byteWriter to a
                        // BodyContent handed to the tag. The script then lands in the tag's buffer
                        // instead of the page.
                        if (__jspx_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          t_73.setBodyContent((BodyContent)out);
                          t_73.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {
                          byteWriter.write(textBlock27Bytes, textBlock27);
                          // JspWriter.print(Object) writes String.valueOf of the attribute. A
                          // missing licenseDest attribute therefore appears as the text null
                          // inside the script's string literal.
                          out.print(request.getAttribute("licenseDest"));
                          
                          byteWriter.write(textBlock28Bytes, textBlock28);
                          // An absent event parameter is replaced by an empty string before
                          // URLUtil.encode is called. Example: a request with event=apply passes
                          // apply to the encoder; a request without it passes the empty string.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          
                          byteWriter.write(textBlock29Bytes, textBlock29);
                        } while (t_73.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // popBody restores the enclosing writer even when the body throws, so
                        // later blocks reach the page again. The check mirrors the condition that
                        // pushed the body.
                        if (__jspx_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the finally block, so the tag ends with the page writer
                    // back in place.
                    if (t_73.doEndTag() == Tag.SKIP_PAGE)
                    {

                      t_0 = null;
                      
                      releaseTags(pageContext, t_73);
                      
                      return;
                    }
                    

                    t_0 = t_73.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, t_73);
                    t_73.release();
                    
                    byteWriter.write(textBlock1Bytes, textBlock1);
                  }
                  // Closing the about data scope; t_0 then returns to the about tag.
                  if (t_65.doEndTag() == Tag.SKIP_PAGE)
                  {

                    t_0 = null;
                    
                    releaseTags(pageContext, t_65);
                    
                    return;
                  }
                  

                  t_0 = t_65.getParent();
                  
                  DependencyInjectionHelper.preDestroy(pageContext, t_65);
                  t_65.release();
                  
                  byteWriter.write(textBlock1Bytes, textBlock1);
                }
                // The about tag ends once its scope has been released. After that, t_0 is the page
                // layout again.
                if (t_64.doEndTag() == Tag.SKIP_PAGE)
                {

                  t_0 = null;
                  
                  releaseTags(pageContext, t_64);
                  
                  return;
                }
                

                t_0 = t_64.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, t_64);
                t_64.release();
                
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock2Bytes, textBlock2);
                byteWriter.write(textBlock2Bytes, textBlock2);
                // Location area, whose include target is set in renderLocationIncludeTag.
                if (renderLocationTag(request, response, pageContext, t_0, t_8))
                {
                  return;
                }
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock30Bytes, textBlock30);
                // Spacer between the location area and the main content stack, built in
                // renderPageLayoutSpacerTag.
                if (renderPageLayoutSpacerTag(request, response, pageContext, t_0, t_8))
                {
                  return;
                }
                byteWriter.write(textBlock31Bytes, textBlock31);
                // Main content stack: page title header, spacer and request message.
                if (renderPageLayoutStackLayoutTag(request, response, pageContext, t_0, t_8))
                {
                  return;
                }
                byteWriter.write(textBlock37Bytes, textBlock37);
                // Content footer with the OK submit button, the last child of the page layout.
                if (renderContentFooterTag(request, response, pageContext, t_0, t_8))
                {
                  return;
                }
                byteWriter.write(textBlock23Bytes, textBlock23);
              }
              // The page layout ends after every child area has run. SKIP_PAGE here releases the
              // layout, form, body, document and root.
              if (t_8.doEndTag() == Tag.SKIP_PAGE)
              {

                t_0 = null;
                
                releaseTags(pageContext, t_8);
                
                return;
              }
              

              t_0 = t_8.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext, t_8);
              t_8.release();
              
              byteWriter.write(textBlock39Bytes, textBlock39);
            }
            // The form ends after the page layout, so every layout child sits inside the form's
            // output.
            if (t_7.doEndTag() == Tag.SKIP_PAGE)
            {

              t_0 = null;
              
              releaseTags(pageContext, t_7);
              
              return;
            }
            

            t_0 = t_7.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, t_7);
            t_7.release();
            
            byteWriter.write(textBlock8Bytes, textBlock8);
          }
          // The page body tag ends after the form has been released.
          if (t_5.doEndTag() == Tag.SKIP_PAGE)
          {

            t_0 = null;
            
            releaseTags(pageContext, t_5);
            
            return;
          }
          

          t_0 = t_5.getParent();
          
          DependencyInjectionHelper.preDestroy(pageContext, t_5);
          t_5.release();
          
          byteWriter.write(textBlock0Bytes, textBlock0);
        }
        // The document ends after the head metadata, style sheet and body.
        if (t_4.doEndTag() == Tag.SKIP_PAGE)
        {

          t_0 = null;
          
          releaseTags(pageContext, t_4);
          
          return;
        }
        

        t_0 = t_4.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, t_4);
        t_4.release();
        
        byteWriter.write(textBlock40Bytes, textBlock40);
      }
      // Root end tag: SKIP_PAGE here releases only the root, since it has no parent.
      if (t_1.doEndTag() == Tag.SKIP_PAGE)
      {

        t_0 = null;
        
        releaseTags(pageContext, t_1);
        
        return;
      }
      

      // The root's parent was set to null, so t_0 becomes null and an exception after this point
      // releases nothing.
      t_0 = t_1.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, t_1);
      t_1.release();
      
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable t)
    {
      // A SkipPageException returns at once, without popping writers, releasing tags or reporting
      // an error.
      if ((t instanceof SkipPageException))
      {
        return;
      }
      // Pops any BodyContent writers still stacked above the page writer, so out is back at the
      // page level before the exception is handled.
      while ((out != null) && (out != pageOut))
      {
        out = pageContext.popBody();
      }
      

      // Releases the innermost tracked tag and its ancestors. When t_0 is null, as after a
      // SKIP_PAGE release or before the root starts, the call does nothing.
      releaseTags(pageContext, t_0);
      
      // getPageContext was given no error page URL. Following the JSP API, the page context then
      // rethrows the throwable for the container's own error handling.
      pageContext.handlePageException(t);
    }
  }
  
  /**
   * Runs a SetURLEncoderTag under the rendering context, with the same id, renderingContext, as
   * its parent; it writes no text of its own. Like every render helper, it returns true only after
   * a SKIP_PAGE end tag has released it and all its ancestors. Example: a SKIP_PAGE here releases
   * SetURLEncoderTag and then RenderingContextTag, and _jspService returns without calling the
   * root's doEndTag. On false, only this tag has been released, and the parent stays with the
   * caller.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // t_0 starts as the caller's active tag and follows this helper's tag locally; the caller's
    // own t_0 is not changed by anything here.
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SetURLEncoderTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    t_0 = t_1;
    

    int __jspx_eval_0 = t_1.doStartTag();
    

    if (__jspx_eval_0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      // True tells the caller that the chain up to the root has already been released and the page
      // must stop.
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Creates a bundle tag named racMsgBundle for the RacCommonMsg bundle class, under the rendering
   * context and with no body text. The OK button's text binding refers to this bundle name.
   */
  private boolean renderRacBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    BundleTag t_1 = null;
    if (t_1 == null) {
      t_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setName((String)JspRuntimeUtils.convertType("racMsgBundle", String.class));
    

    t_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));
    
    t_0 = t_1;
    

    int __jspx_eval_0 = t_1.doStartTag();
    

    if (__jspx_eval_0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      // A SKIP_PAGE from the bundle tag stops the page before the document tag is created.
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Meta container under the document. Its only child is the head, run through renderHeadTag, and
   * a true result from that helper is passed straight back up.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MetaContainerTag t_1 = null;
    if (t_1 == null) {
      t_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_19 = t_1.doStartTag();
    
    if (__jspx_eval_19 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock3Bytes, textBlock3);
      // If the head subtree stopped the page, this method returns true without ending its own tag,
      // because releaseTags has already released it with its ancestors.
      if (renderHeadTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Head tag whose title binds to _emSDK_PageTitle in the request data; its body is the raw-text
   * cache-control meta element.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    HeadTag t_1 = null;
    if (t_1 == null) {
      t_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    // The title binding is set before doStartTag so the tag has it when it starts.
    t_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_20 = t_1.doStartTag();
    
    if (__jspx_eval_20 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock6Bytes, textBlock6);
      if (renderHeadRawTextTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock5Bytes, textBlock5);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Writes textBlock7, the cache-control meta element, as the raw-text tag's body. RawTextTag may
   * ask for a buffered body, so EVAL_BODY_BUFFERED is handled here rather than rejected. The
   * helper pushes a BodyContent, lets the tag initialize it, and pops it in a finally block.
   */
  private boolean renderHeadRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RawTextTag t_1 = null;
    if (t_1 == null) {
      t_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_21 = t_1.doStartTag();
    
    if (__jspx_eval_21 != Tag.SKIP_BODY)
    {
      try
      {
        if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only byteWriter is switched to the pushed BodyContent; out keeps the page writer until
          // popBody reassigns both.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          t_1.setBodyContent(content);
          t_1.doInitBody();
        }
        // Written once, then repeated while doAfterBody returns EVAL_BODY_AGAIN. A tag that
        // returned it once would get the meta element twice.
        do
        {
          byteWriter.write(textBlock7Bytes, textBlock7);
        } while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Style sheet tag under the document, with no attributes and no text of its own. It runs after
   * the meta container and before the page body.
   */
  private boolean renderStyleSheetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StyleSheetTag t_1 = null;
    if (t_1 == null) {
      t_1 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_23 = t_1.doStartTag();
    
    if (__jspx_eval_23 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Global buttons slot of the page layout. Its only child is a data scope built by
   * renderGlobalButtonsDataScopeTag, surrounded by whitespace blocks 3 and 1.
   */
  private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonsTag t_1 = null;
    if (t_1 == null) {
      t_1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_24 = t_1.doStartTag();
    
    if (__jspx_eval_24 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock3Bytes, textBlock3);
      if (renderGlobalButtonsDataScopeTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * A data scope under the global buttons tag with no bindings set and no children. Only its start
   * and end results matter to the page flow.
   */
  private boolean renderGlobalButtonsDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DataScopeTag t_1 = null;
    if (t_1 == null) {
      t_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_25 = t_1.doStartTag();
    
    if (__jspx_eval_25 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Global button bar at the top of the right-hand stack. Its contents tag is run by
   * renderGlobalButtonBarContentsTag, between whitespace blocks 15 and 17.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonBarTag t_1 = null;
    if (t_1 == null) {
      t_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_26 = t_1.doStartTag();
    
    if (__jspx_eval_26 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock15Bytes, textBlock15);
      if (renderGlobalButtonBarContentsTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock17Bytes, textBlock17);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Contents tag whose childDataBinding names the GlobalButtons request data. Its body is a single
   * GlobalButtonTag built by renderGlobalButtonTag.
   */
  private boolean renderGlobalButtonBarContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag t_1 = null;
    if (t_1 == null) {
      t_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    // The binding is set before doStartTag, so the data is named when the tag starts.
    t_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_27 = t_1.doStartTag();
    
    if (__jspx_eval_27 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock16Bytes, textBlock16);
      if (renderGlobalButtonTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock15Bytes, textBlock15);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Global button whose text, destination, rendered and selected attributes bind to the entries of
   * the same names. It has no body text.
   */
  private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonTag t_1 = null;
    if (t_1 == null) {
      t_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    t_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    t_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    

    t_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_28 = t_1.doStartTag();
    
    if (__jspx_eval_28 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Spacer of height 1 between the global button bar and the tab bar. This helper compares return
   * codes with the literals 0, 2 and 5. In the JSP API these equal Tag.SKIP_BODY,
   * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so it behaves like the helpers that use the
   * named constants.
   */
  private boolean renderStackLayoutSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_29 = t_1.doStartTag();
    
    if (__jspx_eval_29 != 0)
    {
      if (__jspx_eval_29 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: the spacer, the stack and all outer tags are released, and the caller
    // returns.
    if (t_1.doEndTag() == 5)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Tab bar, reached only when _jspService finds neither database-standalone nor single-node mode.
   * It uses the literal codes 0, 2 and 5 like the spacer helper. Its contents tag is run by
   * renderTabBarContentsTag.
   */
  private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TabBarTag t_1 = null;
    if (t_1 == null) {
      t_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_31 = t_1.doStartTag();
    
    if (__jspx_eval_31 != 0)
    {
      if (__jspx_eval_31 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace block 20 goes out only when the tab bar's start did not return 0.
      byteWriter.write(textBlock20Bytes, textBlock20);
      if (renderTabBarContentsTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock19Bytes, textBlock19);
    }
    if (t_1.doEndTag() == 5)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Contents tag whose childDataBinding names the GlobalTabs request data. Its body is the license
   * check wrapper around each tab link. It checks return codes with the literals 0, 2 and 5.
   */
  private boolean renderTabBarContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag t_1 = null;
    if (t_1 == null) {
      t_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_32 = t_1.doStartTag();
    
    if (__jspx_eval_32 != 0)
    {
      if (__jspx_eval_32 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock21Bytes, textBlock21);
      if (renderLicenseCheckTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock20Bytes, textBlock20);
    }
    if (t_1.doEndTag() == 5)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * License check tag inside the tab contents. The link is run only if this tag's doStartTag
   * returns something other than 0, SKIP_BODY; whatever that tag checks decides whether the tab
   * link appears.
   */
  private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    LicenseCheckTag t_1 = null;
    if (t_1 == null) {
      t_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_33 = t_1.doStartTag();
    
    if (__jspx_eval_33 != 0)
    {
      if (__jspx_eval_33 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock21Bytes, textBlock21);
      // The link helper's true result is passed up, and this tag is not ended because it has
      // already been released.
      if (renderLicenseCheckLinkTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock21Bytes, textBlock21);
    }
    if (t_1.doEndTag() == 5)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Tab link whose text, rendered, selected and destination attributes bind to the entries of the
   * same names. It has no body text, and its codes are compared as the literals 0, 2 and 5.
   */
  private boolean renderLicenseCheckLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    LinkTag t_1 = null;
    if (t_1 == null) {
      t_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    t_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    

    t_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    

    t_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_34 = t_1.doStartTag();
    
    if (__jspx_eval_34 != 0)
    {
      if (__jspx_eval_34 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == 5)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Page header under the page layout. Its only child is the global header built by
   * renderGlobalHeaderTag.
   */
  private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    PageHeaderTag t_1 = null;
    if (t_1 == null) {
      t_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_35 = t_1.doStartTag();
    
    if (__jspx_eval_35 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock3Bytes, textBlock3);
      if (renderGlobalHeaderTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Global header whose renderedBinding names tabsEnabled, the key the branding data scope also
   * uses. Its body is a contents tag over the GlobalHeader data.
   */
  private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalHeaderTag t_1 = null;
    if (t_1 == null) {
      t_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_36 = t_1.doStartTag();
    
    if (__jspx_eval_36 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock6Bytes, textBlock6);
      if (renderGlobalHeaderContentsTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock3Bytes, textBlock3);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Contents tag whose childDataBinding names the GlobalHeader request data, with a single link
   * tag as its body.
   */
  private boolean renderGlobalHeaderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag t_1 = null;
    if (t_1 == null) {
      t_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_37 = t_1.doStartTag();
    
    if (__jspx_eval_37 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
      if (renderGlobalHeaderLinkTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock6Bytes, textBlock6);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Link whose text and short description both bind to the text entry. Rendered, selected and
   * destination bind to entries of the same names.
   */
  private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    LinkTag t_1 = null;
    if (t_1 == null) {
      t_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    t_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    t_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    

    t_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    

    t_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_38 = t_1.doStartTag();
    
    if (__jspx_eval_38 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CopyrightTag t_1 = null;
    if (t_1 == null) {
      t_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_39 = t_1.doStartTag();
    
    if (__jspx_eval_39 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock3Bytes, textBlock3);
      if (renderCopyrightDataScopeTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  private boolean renderCopyrightDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DataScopeTag t_1 = null;
    if (t_1 == null) {
      t_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_45 = t_1.doStartTag();
    
    if (__jspx_eval_45 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock6Bytes, textBlock6);
      if (renderSdkBundleTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock25Bytes, textBlock25);
      if (renderCopyrightStackLayoutTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock5Bytes, textBlock5);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  private boolean renderSdkBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    BundleTag t_1 = null;
    if (t_1 == null) {
      t_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    

    t_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    t_0 = t_1;
    

    int __jspx_eval_46 = t_1.doStartTag();
    

    if (__jspx_eval_46 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  private boolean renderCopyrightStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StackLayoutTag t_1 = null;
    if (t_1 == null) {
      t_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_47 = t_1.doStartTag();
    
    if (__jspx_eval_47 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock6Bytes, textBlock6);
      if (renderCopyrightSpacerTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock6Bytes, textBlock6);
      if (renderCopyrightSwitcherTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock6Bytes, textBlock6);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  private boolean renderCopyrightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_48 = t_1.doStartTag();
    
    if (__jspx_eval_48 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Switcher whose childNameBinding names showCopyright. This method runs the case named false and
   * then the default tag, in that order. Choosing between them by the bound value is left to the
   * switcher and case tags.
   */
  private boolean renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SwitcherTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_49 = t_1.doStartTag();
    
    if (__jspx_eval_49 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
      // If the case subtree stopped the page, the default tag is never built.
      if (renderCopyrightCaseTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
      if (renderCopyrightDefaultTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock6Bytes, textBlock6);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  private boolean renderCopyrightCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CaseTag t_1 = null;
    if (t_1 == null) {
      t_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_51 = t_1.doStartTag();
    
    if (__jspx_eval_51 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderCopyrightFormattedTextTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Formatted text under the false case, with its text attribute set directly rather than through
   * a binding.
   */
  private boolean renderCopyrightFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    FormattedTextTag t_1 = null;
    if (t_1 == null) {
      t_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_52 = t_1.doStartTag();
    
    if (__jspx_eval_52 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DefaultTag t_1 = null;
    if (t_1 == null) {
      t_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_53 = t_1.doStartTag();
    
    if (__jspx_eval_53 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderCopyrightDefaultFormattedTextTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  private boolean renderCopyrightDefaultFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    FormattedTextTag t_1 = null;
    if (t_1 == null) {
      t_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_54 = t_1.doStartTag();
    
    if (__jspx_eval_54 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Switcher whose childNameBinding names flag@showPackInfo. It runs three children in order: the
   * case named false, the case named true and the default. A true result from any of them skips
   * the rest.
   */
  private boolean renderPackInfoSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SwitcherTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_55 = t_1.doStartTag();
    
    if (__jspx_eval_55 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
      if (renderPackInfoFalseCaseTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
      if (renderPackInfoTrueCaseTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
      if (renderPackInfoDefaultTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock6Bytes, textBlock6);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Case named false: a left-aligned row holding a text link, a spacer and the expand image.
   */
  private boolean renderPackInfoFalseCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CaseTag t_1 = null;
    if (t_1 == null) {
      t_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_56 = t_1.doStartTag();
    
    if (__jspx_eval_56 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderPackInfoFalseRowLayoutTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Left-aligned row that runs three children in order: styled text, a spacer of width 10 and the
   * expand image. If one returns true, the later ones are not built.
   */
  private boolean renderPackInfoFalseRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag t_1 = null;
    if (t_1 == null) {
      t_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_57 = t_1.doStartTag();
    
    if (__jspx_eval_57 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoFalseRowTextTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoFalseRowSpacerTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoFalseRowExpandImageTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Styled text whose text and destination bind to the text and destination entries. It has no
   * rendered binding, unlike its counterpart in the true case.
   */
  private boolean renderPackInfoFalseRowTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StyledTextTag t_1 = null;
    if (t_1 == null) {
      t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    t_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_58 = t_1.doStartTag();
    
    if (__jspx_eval_58 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderPackInfoFalseRowSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_59 = t_1.doStartTag();
    
    if (__jspx_eval_59 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Expand image of size 15 by 15, centered, with destination #. Clicking it runs
   * submitFooter('true'), which sends showPackMsg as true together with the current event value.
   * The rendered attribute is set to false and then a renderedBinding on displayLink@showPackInfo
   * is added; how the two combine is up to the image tag.
   */
  private boolean renderPackInfoFalseRowExpandImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ImageTag t_1 = null;
    if (t_1 == null) {
      t_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    

    t_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    

    t_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    

    t_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    

    t_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    

    t_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    

    // The onClick text must match the function name in textBlock27, since this image calls the
    // script the raw-text tag writes.
    t_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    

    t_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    

    t_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_60 = t_1.doStartTag();
    
    if (__jspx_eval_60 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Case named true: a left-aligned row with a text link, two spacers, the minimize image and the
   * pack message text.
   */
  private boolean renderPackInfoTrueCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CaseTag t_1 = null;
    if (t_1 == null) {
      t_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_61 = t_1.doStartTag();
    
    if (__jspx_eval_61 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderPackInfoTrueRowLayoutTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Left-aligned row that runs five children in order: text, a spacer of width 10, the minimize
   * image, a spacer of width 5 and the message text. A true result from any child stops the
   * sequence at once.
   */
  private boolean renderPackInfoTrueRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag t_1 = null;
    if (t_1 == null) {
      t_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_62 = t_1.doStartTag();
    
    if (__jspx_eval_62 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoTrueRowTextTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoTrueRowSpacerTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoTrueRowMinimizeImageTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoTrueRowNarrowSpacerTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoTrueRowMessageTextTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock26Bytes, textBlock26);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Styled text binding text, destination and rendered to the entries of the same names.
   * Whitespace block 14 goes out when its start result is not SKIP_BODY.
   */
  private boolean renderPackInfoTrueRowTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StyledTextTag t_1 = null;
    if (t_1 == null) {
      t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    t_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    t_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_63 = t_1.doStartTag();
    
    if (__jspx_eval_63 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderPackInfoTrueRowSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_64 = t_1.doStartTag();
    
    if (__jspx_eval_64 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Minimize image of size 15 by 15, the counterpart of the expand image. Its onClick runs
   * submitFooter('false'), so showPackMsg is sent as false. It uses the same
   * displayLink@showPackInfo rendered binding.
   */
  private boolean renderPackInfoTrueRowMinimizeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ImageTag t_1 = null;
    if (t_1 == null) {
      t_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    

    t_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    

    t_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    

    t_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    

    t_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    

    t_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    

    t_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    

    t_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    

    t_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_65 = t_1.doStartTag();
    
    if (__jspx_eval_65 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Spacer of width 5, narrower than the others, between the minimize image and the message text.
   */
  private boolean renderPackInfoTrueRowNarrowSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_66 = t_1.doStartTag();
    
    if (__jspx_eval_66 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Styled text binding packMsgText from showPackInfo, drawn with the OraPromptText style class.
   */
  private boolean renderPackInfoTrueRowMessageTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StyledTextTag t_1 = null;
    if (t_1 == null) {
      t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    

    t_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_67 = t_1.doStartTag();
    
    if (__jspx_eval_67 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Default branch of the pack-info switcher: a left-aligned row holding one styled text.
   */
  private boolean renderPackInfoDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DefaultTag t_1 = null;
    if (t_1 == null) {
      t_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_68 = t_1.doStartTag();
    
    if (__jspx_eval_68 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderPackInfoDefaultRowLayoutTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Left-aligned row under the default branch, with a single styled text child.
   */
  private boolean renderPackInfoDefaultRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag t_1 = null;
    if (t_1 == null) {
      t_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_69 = t_1.doStartTag();
    
    if (__jspx_eval_69 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoDefaultRowTextTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Styled text binding text, destination and rendered to the entries of the same names, followed
   * by whitespace block 14 when its body runs.
   */
  private boolean renderPackInfoDefaultRowTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StyledTextTag t_1 = null;
    if (t_1 == null) {
      t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    t_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    t_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_70 = t_1.doStartTag();
    
    if (__jspx_eval_70 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Form value named packevent whose value attribute is given as
   * event@showPackInfo@servletRequest. It runs after the pack-info switcher and before the script.
   */
  private boolean renderPackInfoFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    FormValueTag t_1 = null;
    if (t_1 == null) {
      t_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    

    t_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_71 = t_1.doStartTag();
    
    if (__jspx_eval_71 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Location area of the page layout. Its only child includes /database/globalInclude.jsp through
   * renderLocationIncludeTag.
   */
  private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    LocationTag t_1 = null;
    if (t_1 == null) {
      t_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_72 = t_1.doStartTag();
    
    if (__jspx_eval_72 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock3Bytes, textBlock3);
      if (renderLocationIncludeTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Include tag whose node attribute is /database/globalInclude.jsp, with no body text of its own.
   */
  private boolean renderLocationIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    IncludeTag t_1 = null;
    if (t_1 == null) {
      t_1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_73 = t_1.doStartTag();
    
    if (__jspx_eval_73 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Spacer of height 10 between the location area and the main content stack.
   */
  private boolean renderPageLayoutSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_74 = t_1.doStartTag();
    
    if (__jspx_eval_74 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Main content stack. Its only child is a contents tag holding the page title header, built
   * through renderPageLayoutContentsTag.
   */
  private boolean renderPageLayoutStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StackLayoutTag t_1 = null;
    if (t_1 == null) {
      t_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_75 = t_1.doStartTag();
    
    if (__jspx_eval_75 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
      if (renderPageLayoutContentsTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Contents tag with no data binding. Its body is the header built by renderPageLayoutHeaderTag.
   */
  private boolean renderPageLayoutContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag t_1 = null;
    if (t_1 == null) {
      t_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_76 = t_1.doStartTag();
    
    if (__jspx_eval_76 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock15Bytes, textBlock15);
      if (renderPageLayoutHeaderTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock14Bytes, textBlock14);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Header whose text binds to PageTitle in the request data. Its body is a stack holding a spacer
   * and the request message.
   */
  private boolean renderPageLayoutHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    HeaderTag t_1 = null;
    if (t_1 == null) {
      t_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("PageTitle@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_77 = t_1.doStartTag();
    
    if (__jspx_eval_77 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock32Bytes, textBlock32);
      if (renderHeaderStackLayoutTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock36Bytes, textBlock36);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Stack inside the header, holding one contents tag with the spacer and the message.
   */
  private boolean renderHeaderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StackLayoutTag t_1 = null;
    if (t_1 == null) {
      t_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_78 = t_1.doStartTag();
    
    if (__jspx_eval_78 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock33Bytes, textBlock33);
      if (renderHeaderContentsTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock16Bytes, textBlock16);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Contents tag that runs a spacer of height 10 and then the raw-text message, in that order.
   */
  private boolean renderHeaderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag t_1 = null;
    if (t_1 == null) {
      t_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_79 = t_1.doStartTag();
    
    if (__jspx_eval_79 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock34Bytes, textBlock34);
      if (renderHeaderContentsSpacerTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock35Bytes, textBlock35);
      if (renderHeaderContentsRawTextTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock33Bytes, textBlock33);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Spacer of height 10 above the message text.
   */
  private boolean renderHeaderContentsSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_80 = t_1.doStartTag();
    
    if (__jspx_eval_80 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Raw text whose textBinding names message in the request data. No body output follows the start
   * call, so only doEndTag's result decides whether rendering continues.
   */
  private boolean renderHeaderContentsRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RawTextTag t_1 = null;
    if (t_1 == null) {
      t_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("message@servletRequest", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_81 = t_1.doStartTag();
    
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Content footer of the page layout, holding the page button bar.
   */
  private boolean renderContentFooterTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentFooterTag t_1 = null;
    if (t_1 == null) {
      t_1 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_82 = t_1.doStartTag();
    
    if (__jspx_eval_82 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock17Bytes, textBlock17);
      if (renderContentFooterButtonBarTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock22Bytes, textBlock22);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Page button bar whose only child is the OK submit button.
   */
  private boolean renderContentFooterButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    PageButtonBarTag t_1 = null;
    if (t_1 == null) {
      t_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    
    t_0 = t_1;
    
    int __jspx_eval_83 = t_1.doStartTag();
    
    if (__jspx_eval_83 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock38Bytes, textBlock38);
      if (renderButtonBarSubmitButtonTag(request, response, pageContext, t_0, t_1))
      {
        return true;
      }
      byteWriter.write(textBlock17Bytes, textBlock17);
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
  
  /**
   * Submit button whose text binds to OK_BUTTON in racMsgBundle, set up by renderRacBundleTag at
   * the top of the page. Its name, event, matches the request parameter _jspService copies into
   * the submitFooter script, and its value is okAfterApply.
   */
  private boolean renderButtonBarSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag t_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SubmitButtonTag t_1 = null;
    if (t_1 == null) {
      t_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    

    t_1.setParent(parent);
    

    t_1.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racMsgBundle", String.class));
    

    t_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    

    t_1.setValue((String)JspRuntimeUtils.convertType("okAfterApply", String.class));
    
    t_0 = t_1;
    
    int __jspx_eval_84 = t_1.doStartTag();
    
    if (__jspx_eval_84 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE)
    {

      t_0 = null;
      
      releaseTags(pageContext, t_1);
      
      return true;
    }
    

    t_0 = t_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    
    return false;
  }
}
