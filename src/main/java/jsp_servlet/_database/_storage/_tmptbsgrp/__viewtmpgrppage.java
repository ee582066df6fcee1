/*
 * Renders the viewTmpgrpPage screen by driving a fixed tree of JSP classic tags, with literal
 * markup and script text written between them from paired String and ISO-8859-1 byte-array
 * constants. _jspService opens the outer tags in nesting order itself: rendering context,
 * document, body, form foo and page layout. It hands most mid-level and leaf tags to private
 * render helpers; each helper gets its parent tag, runs the full classic-tag lifecycle and returns
 * true when some doEndTag returned SKIP_PAGE. Every caller returns at once on true, so a skip at
 * any depth unwinds the whole chain. _isStale reports whether this page or any static include
 * listed in _staticIsStale has changed.
 */
package jsp_servlet._database._storage._tmptbsgrp;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet class for the page. JspBase supplies the servlet entry point that reaches _jspService,
 * and StaleIndicator adds _isStale. The class declares no instance fields, so all per-request
 * state lives in locals and method parameters. The only static that is written after class
 * initialization starts is encodedBytesOk, which toBytes may clear while the block fields are
 * being initialized.
 */
public final class __viewtmpgrppage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from currentTag up the parent chain to the root and cleans up each tag on the way, so
   * one call disposes of the stopping tag and every ancestor that is still open. Every tag gets
   * preDestroy; each classic Tag is also released. It is called when a doEndTag returns SKIP_PAGE
   * and from the catch block in _jspService. A null start does nothing, and the loop ends when
   * getParent returns null, which is the case for the rendering context tag because its parent is
   * set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag currentTag)
  {
    while (currentTag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if ((currentTag instanceof Tag))
      {
        // The tag is kept in tmpTag and its parent is read before release(), because release may
        // drop the tag's state, including the parent link the walk needs next.
        Tag tmpTag = (Tag)currentTag;
        currentTag = ((Tag)currentTag).getParent();
        try
        {
          // Exceptions from release are swallowed so that one failing tag does not stop its
          // ancestors from being released as well.
          tmpTag.release();
        }
        catch (Exception localException) {}
      }
      else
      {
        // SimpleTag has no release method, so only preDestroy runs for it. Its getParent also
        // returns a JspTag, which lets the walk continue through either kind of tag.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so the context supplied by the container must
   * implement that interface or a ClassCastException follows. The work is delegated to the static
   * form, which needs no page instance.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about each resource in turn and returns true on the first one reported stale:
   * the page itself, then three fragment includes, a script file and two more fragments. Each call
   * passes a context path, a recorded modification time in milliseconds, a version string and a
   * time-zone ID, all fixed literals; the checker alone decides what counts as stale. The result
   * is false only when all seven checks pass. A page that gains a new static include needs another
   * check of the same form here.
   */
  public static boolean _staticIsStale(StaleChecker ids)
  {
    if (ids.isResourceStale("/database/storage/tmptbsgrp/viewTmpgrpPage.jsp", 1236778587000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (ids.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (ids.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (ids.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (ids.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (ids.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (ids.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * toBytes clears this flag when an encoding fails, and _jspService passes it to the writer
   * together with the encoding name so the writer knows whether the blockNBytes arrays are usable.
   * It must stay declared above the block fields. Static initializers run from top to bottom, so a
   * declaration placed below them would run its initializer after toBytes and set the flag back to
   * true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used to turn every literal block into bytes. Because of intern() this is not a
   * compile-time constant, so it stays null until this line runs. A toBytes call placed above this
   * line would pass null to getBytes and throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes a literal as ISO-8859-1. Every Java platform is required to support that charset, so
   * the catch branch is not expected to run. If it did run, the flag would be cleared and null
   * returned, leaving that block's byte array null. All blocks in this class are plain ASCII,
   * whose ISO-8859-1 bytes are the same as their UTF-8 bytes.
   */
  private static byte[] toBytes(String str)
  {
    try
    {
      return str.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException encodingEx)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN holds a run of literal page text and blockNBytes holds its encoded bytes. Every
   * write passes the byte array together with the same text repeated as a literal, so editing a
   * block means changing the constant, its byte initializer and each write call that repeats the
   * text, keeping all three identical.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  /**
   * Fallback message for browsers with scripting turned off. It is written once, near the top of
   * the response, before any tag runs.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes("\n\n");
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes("\n  ");
  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = toBytes("\n\n    ");
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes("\n      ");
  /**
   * Opens a script element inside the meta container. block8 follows it directly and block9 closes
   * it; all three are written by renderMetaContainer after the head.
   */
  private static final String block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte[] block7Bytes = toBytes("\n  \n    <script language=\"JavaScript\">\n      ");
  /**
   * Defines two browser functions. launchLov opens lovUrl in a scrollable, resizable window named
   * lovWindow; for example, height 400 and width 300 build the feature string
   * scrollbars=yes,resizable=yes,height=400,width=300. lovOK shows an alert and returns when
   * nothing is selected (selectedIndex is -1). Otherwise it copies the selected option's text into
   * lovField and closes the current window.
   */
  private static final String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  /**
   * Built from block8 rather than from a repeated literal. block8 is a compile-time constant, so
   * it already holds its value when this initializer runs.
   */
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n    </script>\n    ";
  private static final byte[] block9Bytes = toBytes("\n    </script>\n    ");
  private static final String block10 = "\n\n  \n  ";
  private static final byte[] block10Bytes = toBytes("\n\n  \n  ");
  private static final String block11 = "\n    ";
  private static final byte[] block11Bytes = toBytes("\n    ");
  private static final String block12 = "\n\n\n";
  private static final byte[] block12Bytes = toBytes("\n\n\n");
  private static final String block13 = "\n        ";
  private static final byte[] block13Bytes = toBytes("\n        ");
  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = toBytes("\n          ");
  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = toBytes("\n            ");
  private static final String block16 = "\n              ";
  private static final byte[] block16Bytes = toBytes("\n              ");
  private static final String block17 = "\n         ";
  private static final byte[] block17Bytes = toBytes("\n         ");
  private static final String block18 = "\n\n         ";
  private static final byte[] block18Bytes = toBytes("\n\n         ");
  private static final String block19 = "\n           ";
  private static final byte[] block19Bytes = toBytes("\n           ");
  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes = toBytes("\n             ");
  private static final String block21 = "\n               ";
  private static final byte[] block21Bytes = toBytes("\n               ");
  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes = toBytes("\n       ");
  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes = toBytes("\n     ");
  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes = toBytes("\n   ");
  private static final String block25 = " \n  ";
  private static final byte[] block25Bytes = toBytes(" \n  ");
  private static final String block26 = "            \n          ";
  private static final byte[] block26Bytes = toBytes("            \n          ");
  /**
   * First of three pieces of the submitFooter script written in the RawTextTag body. It ends
   * inside the document.location.href string literal; the licenseDest request attribute is printed
   * next, and block28 closes that string. The redirect branch runs only when the document has no
   * first form.
   */
  private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block27Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Ends the redirect branch and opens the submitForm call, whose third argument is an object with
   * showPackMsg set to the function argument. The encoded event request parameter is printed after
   * this block, inside the quotes of the 'event' value.
   */
  private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block28Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the argument object, the else branch, the submitFooter function and the script element.
   */
  private static final String block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block29Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String block30 = "\n    \n    \n    ";
  private static final byte[] block30Bytes = toBytes("\n    \n    \n    ");
  private static final String block31 = "\n\n      ";
  private static final byte[] block31Bytes = toBytes("\n\n      ");
  private static final String block32 = "\n    \n    ";
  private static final byte[] block32Bytes = toBytes("\n    \n    ");
  private static final String block33 = "\n\t\t  ";
  private static final byte[] block33Bytes = toBytes("\n\t\t  ");
  private static final String block34 = "\n       \n      ";
  private static final byte[] block34Bytes = toBytes("\n       \n      ");
  private static final String block35 = "\n   \n";
  private static final byte[] block35Bytes = toBytes("\n   \n");
  private static final String block36 = "  \n\n";
  private static final byte[] block36Bytes = toBytes("  \n\n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    ServletContext application = config.getServletContext();
    
    JspTag __currentTag = null;
    
    Object page = this;
    
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. With autoflush on, output beyond 8192 buffered bytes is flushed to the client
    // instead of raising a buffer-overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The same type is set again with setContentType inside the try block. Both calls name UTF-8
    // as the response charset, while the literal blocks are encoded as ISO-8859-1; since the
    // blocks are ASCII-only, the bytes match either way.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // Requires the container's page writer to be a ByteWriter. Every byte-array write in this
    // class depends on this cast, and each helper repeats it for the writer that is current when
    // it runs.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding produced the blockNBytes arrays and whether toBytes
    // succeeded for all of them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the catch block can pop any nested body writers until out is this writer again.
    JspWriter _originalOut = out;
    
    // Creates an HTTP session when the request has none, matching the session-required flag given
    // to getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // A run of literal blank lines and the noscript message come before any tag, so they appear
      // ahead of everything the tags render.
      bw.write(block0Bytes, " \n");
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
      
      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      
      bw.write(block3Bytes, "\n\n");
      



      bw.write(block1Bytes, "\n");
      
      bw.write(block3Bytes, "\n\n");
      

      // Outermost tag. Its parent is null, which is where releaseTags stops its walk. The id given
      // to it names the page attribute that is looked up once the body starts.
      RenderingContextTag __ui_RenderingContextTag_renderingContextTag = null;
      int __ui_renderingContextTag_result = 0;
      if (__ui_RenderingContextTag_renderingContextTag == null)
      {
        __ui_RenderingContextTag_renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __ui_RenderingContextTag_renderingContextTag);
      }
      __ui_RenderingContextTag_renderingContextTag.setPageContext(pageContext);
      __ui_RenderingContextTag_renderingContextTag.setParent(null);
      __ui_RenderingContextTag_renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // __currentTag is set before doStartTag, so an exception thrown by the tag itself still
      // leads the catch block to release this tag and the chain above it.
      __currentTag = __ui_RenderingContextTag_renderingContextTag;
      
      __ui_renderingContextTag_result = __ui_RenderingContextTag_renderingContextTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag. Any other result renders the body inline, in the same
      // order it appears here.
      if (__ui_renderingContextTag_result != Tag.SKIP_BODY)
      {
        // The tags used here implement only Tag, so a request for a buffered body cannot be
        // honoured. The same guard follows every doStartTag in this class except for RawTextTag,
        // whose body is the one allowed to buffer.
        if (__ui_renderingContextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        




        bw.write(block4Bytes, "\n  ");
        
        // A true result means a nested doEndTag returned SKIP_PAGE, and the helper has already
        // released that tag and every ancestor up to this one. Returning without closing anything
        // here avoids releasing those tags a second time.
        if (renderUrlEncoder(request, response, pageContext, __currentTag, __ui_RenderingContextTag_renderingContextTag)) {
          return;
        }
        bw.write(block4Bytes, "\n  ");
        

        // Child of the rendering context. Its body holds the meta container, with the head and LOV
        // scripts, followed by the body tag.
        DocumentTag __ui_DocumentTag_documentTag = null;
        int __ui_documentTag_result = 0;
        if (__ui_DocumentTag_documentTag == null)
        {
          __ui_DocumentTag_documentTag = new DocumentTag();
          
          DependencyInjectionHelper.inject(pageContext, __ui_DocumentTag_documentTag);
        }
        __ui_DocumentTag_documentTag.setPageContext(pageContext);
        __ui_DocumentTag_documentTag.setParent(__ui_RenderingContextTag_renderingContextTag);
        
        __currentTag = __ui_DocumentTag_documentTag;
        
        __ui_documentTag_result = __ui_DocumentTag_documentTag.doStartTag();
        if (__ui_documentTag_result != Tag.SKIP_BODY)
        {
          if (__ui_documentTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, "\n\n    ");
          
          // Head and page scripts are rendered before the body tag opens. A skip inside them ends
          // the request before any body markup is written.
          if (renderMetaContainer(request, response, pageContext, __currentTag, __ui_DocumentTag_documentTag)) {
            return;
          }
          bw.write(block10Bytes, "\n\n  \n  ");
          

          // This BodyTag is the page library's body tag, not javax.servlet.jsp.tagext.BodyTag.
          // That clash is why the buffered-body constants in this method are written with their
          // full package name.
          BodyTag __ui_BodyTag_bodyTag = null;
          int __ui_bodyTag_result = 0;
          if (__ui_BodyTag_bodyTag == null)
          {
            __ui_BodyTag_bodyTag = new BodyTag();
            
            DependencyInjectionHelper.inject(pageContext, __ui_BodyTag_bodyTag);
          }
          __ui_BodyTag_bodyTag.setPageContext(pageContext);
          __ui_BodyTag_bodyTag.setParent(__ui_DocumentTag_documentTag);
          
          __currentTag = __ui_BodyTag_bodyTag;
          
          __ui_bodyTag_result = __ui_BodyTag_bodyTag.doStartTag();
          if (__ui_bodyTag_result != Tag.SKIP_BODY)
          {
            if (__ui_bodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, "\n  ");
            


            // Form tag whose body holds the whole visible layout, including the table and the
            // footer script that refers to document.forms[0].
            FormTag __sdk_FormTag_formTag = null;
            int __sdk_formTag_result = 0;
            if (__sdk_FormTag_formTag == null)
            {
              __sdk_FormTag_formTag = new FormTag();
              
              DependencyInjectionHelper.inject(pageContext, __sdk_FormTag_formTag);
            }
            __sdk_FormTag_formTag.setPageContext(pageContext);
            __sdk_FormTag_formTag.setParent(__ui_BodyTag_bodyTag);
            // Form named foo, posting to the tmptbsgrp console path. copyParams receives five
            // comma-separated parameter names: target, type, cancelURL, oname and otype.
            __sdk_FormTag_formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            __sdk_FormTag_formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __sdk_FormTag_formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/tmptbsgrp", String.class));
            __sdk_FormTag_formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            
            __currentTag = __sdk_FormTag_formTag;
            
            __sdk_formTag_result = __sdk_FormTag_formTag.doStartTag();
            if (__sdk_formTag_result != Tag.SKIP_BODY)
            {
              if (__sdk_formTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block4Bytes, "\n  ");
              
              // The pageName form value is added first, directly under the form and before the
              // page layout opens.
              if (renderPageNameValue(request, response, pageContext, __currentTag, __sdk_FormTag_formTag)) {
                return;
              }
              bw.write(block4Bytes, "\n  ");
              

              // Every region helper from here down receives this tag as its parent. The title
              // binding reads the header value, while the head tag uses title from the same
              // object.
              PageLayoutTag __ui_PageLayoutTag_pageLayoutTag = null;
              int __ui_pageLayoutTag_result = 0;
              if (__ui_PageLayoutTag_pageLayoutTag == null)
              {
                __ui_PageLayoutTag_pageLayoutTag = new PageLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __ui_PageLayoutTag_pageLayoutTag);
              }
              __ui_PageLayoutTag_pageLayoutTag.setPageContext(pageContext);
              __ui_PageLayoutTag_pageLayoutTag.setParent(__sdk_FormTag_formTag);
              __ui_PageLayoutTag_pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              
              __currentTag = __ui_PageLayoutTag_pageLayoutTag;
              
              __ui_pageLayoutTag_result = __ui_PageLayoutTag_pageLayoutTag.doStartTag();
              if (__ui_pageLayoutTag_result != Tag.SKIP_BODY)
              {
                if (__ui_pageLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, "\n    ");
                
                bw.write(block3Bytes, "\n\n");
                
                bw.write(block1Bytes, "\n");
                
                bw.write(block12Bytes, "\n\n\n");
                
                bw.write(block1Bytes, "\n");
                
                bw.write(block3Bytes, "\n\n");
                
                // Global buttons come first inside the layout, before the tabs area and the page
                // header.
                if (renderGlobalButtons(request, response, pageContext, __currentTag, __ui_PageLayoutTag_pageLayoutTag)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                

                // Wraps the branding row. Its only content is a data scope whose rendered binding
                // can switch the whole row off.
                TabsTag __ui_TabsTag_tabsTag = null;
                int __ui_tabsTag_result = 0;
                if (__ui_TabsTag_tabsTag == null)
                {
                  __ui_TabsTag_tabsTag = new TabsTag();
                  
                  DependencyInjectionHelper.inject(pageContext, __ui_TabsTag_tabsTag);
                }
                __ui_TabsTag_tabsTag.setPageContext(pageContext);
                __ui_TabsTag_tabsTag.setParent(__ui_PageLayoutTag_pageLayoutTag);
                
                __currentTag = __ui_TabsTag_tabsTag;
                
                __ui_tabsTag_result = __ui_TabsTag_tabsTag.doStartTag();
                if (__ui_tabsTag_result != Tag.SKIP_BODY)
                {
                  if (__ui_tabsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block4Bytes, "\n  ");
                  

                  DataScopeTag __ui_DataScopeTag_tabsScopeTag = null;
                  int __ui_tabsScopeTag_result = 0;
                  if (__ui_DataScopeTag_tabsScopeTag == null)
                  {
                    __ui_DataScopeTag_tabsScopeTag = new DataScopeTag();
                    
                    DependencyInjectionHelper.inject(pageContext, __ui_DataScopeTag_tabsScopeTag);
                  }
                  __ui_DataScopeTag_tabsScopeTag.setPageContext(pageContext);
                  __ui_DataScopeTag_tabsScopeTag.setParent(__ui_TabsTag_tabsTag);
                  // The data scope takes the branding data as its current data, so the image
                  // inside can bind its source, destination and text by short key names. The
                  // tabsEnabled binding on the same scope also decides whether the global header
                  // is rendered.
                  __ui_DataScopeTag_tabsScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __ui_DataScopeTag_tabsScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  
                  __currentTag = __ui_DataScopeTag_tabsScopeTag;
                  
                  __ui_tabsScopeTag_result = __ui_DataScopeTag_tabsScopeTag.doStartTag();
                  if (__ui_tabsScopeTag_result != Tag.SKIP_BODY)
                  {
                    if (__ui_tabsScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, "\n    ");
                    

                    // Full-width row with two cells: the branding image on the left and a stack
                    // holding the button bar, spacer and tab bar on the right.
                    RowLayoutTag __ui_RowLayoutTag_brandRowTag = null;
                    int __ui_brandRowTag_result = 0;
                    if (__ui_RowLayoutTag_brandRowTag == null)
                    {
                      __ui_RowLayoutTag_brandRowTag = new RowLayoutTag();
                      
                      DependencyInjectionHelper.inject(pageContext, __ui_RowLayoutTag_brandRowTag);
                    }
                    __ui_RowLayoutTag_brandRowTag.setPageContext(pageContext);
                    __ui_RowLayoutTag_brandRowTag.setParent(__ui_DataScopeTag_tabsScopeTag);
                    __ui_RowLayoutTag_brandRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    
                    __currentTag = __ui_RowLayoutTag_brandRowTag;
                    
                    __ui_brandRowTag_result = __ui_RowLayoutTag_brandRowTag.doStartTag();
                    if (__ui_brandRowTag_result != Tag.SKIP_BODY)
                    {
                      if (__ui_brandRowTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block6Bytes, "\n      ");
                      

                      // Left cell, aligned to the bottom so the image lines up with the bottom of
                      // the right-hand stack.
                      CellFormatTag __ui_CellFormatTag_imageCellTag = null;
                      int __ui_imageCellTag_result = 0;
                      if (__ui_CellFormatTag_imageCellTag == null)
                      {
                        __ui_CellFormatTag_imageCellTag = new CellFormatTag();
                        
                        DependencyInjectionHelper.inject(pageContext, __ui_CellFormatTag_imageCellTag);
                      }
                      __ui_CellFormatTag_imageCellTag.setPageContext(pageContext);
                      __ui_CellFormatTag_imageCellTag.setParent(__ui_RowLayoutTag_brandRowTag);
                      __ui_CellFormatTag_imageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __ui_CellFormatTag_imageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      __currentTag = __ui_CellFormatTag_imageCellTag;
                      
                      __ui_imageCellTag_result = __ui_CellFormatTag_imageCellTag.doStartTag();
                      if (__ui_imageCellTag_result != Tag.SKIP_BODY)
                      {
                        if (__ui_imageCellTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block13Bytes, "\n        ");
                        

                        // Branding image. Its source, link destination and short description come
                        // from the image, destination and text keys of the branding data scope
                        // above. The id makes the image bean available as the productBrandingImage
                        // page attribute.
                        ImageTag __ui_ImageTag_brandingImageTag = null;
                        int __ui_brandingImageTag_result = 0;
                        if (__ui_ImageTag_brandingImageTag == null)
                        {
                          __ui_ImageTag_brandingImageTag = new ImageTag();
                          
                          DependencyInjectionHelper.inject(pageContext, __ui_ImageTag_brandingImageTag);
                        }
                        __ui_ImageTag_brandingImageTag.setPageContext(pageContext);
                        __ui_ImageTag_brandingImageTag.setParent(__ui_CellFormatTag_imageCellTag);
                        __ui_ImageTag_brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __ui_ImageTag_brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __ui_ImageTag_brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __ui_ImageTag_brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        
                        __currentTag = __ui_ImageTag_brandingImageTag;
                        
                        __ui_brandingImageTag_result = __ui_ImageTag_brandingImageTag.doStartTag();
                        if (__ui_brandingImageTag_result != Tag.SKIP_BODY)
                        {
                          if (__ui_brandingImageTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Closing step repeated after every tag. On SKIP_PAGE this tag and its
                        // ancestors are released and the request ends. Otherwise __currentTag
                        // moves back to the parent before this tag is destroyed and released, so
                        // the catch block never starts its walk from a tag that has already been
                        // released.
                        if (__ui_ImageTag_brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __currentTag = null;
                          releaseTags(pageContext, __ui_ImageTag_brandingImageTag); return;
                        }
                        __currentTag = __ui_ImageTag_brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __ui_ImageTag_brandingImageTag);
                        __ui_ImageTag_brandingImageTag.release();
                        
                        bw.write(block6Bytes, "\n      ");
                      }
                      if (__ui_CellFormatTag_imageCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        releaseTags(pageContext, __ui_CellFormatTag_imageCellTag); return;
                      }
                      __currentTag = __ui_CellFormatTag_imageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __ui_CellFormatTag_imageCellTag);
                      __ui_CellFormatTag_imageCellTag.release();
                      
                      bw.write(block6Bytes, "\n      ");
                      

                      // Right cell. Wrapping is disabled so the buttons and tabs stay on one line,
                      // aligned right and to the bottom.
                      CellFormatTag __ui_CellFormatTag_stackCellTag = null;
                      int __ui_stackCellTag_result = 0;
                      if (__ui_CellFormatTag_stackCellTag == null)
                      {
                        __ui_CellFormatTag_stackCellTag = new CellFormatTag();
                        
                        DependencyInjectionHelper.inject(pageContext, __ui_CellFormatTag_stackCellTag);
                      }
                      __ui_CellFormatTag_stackCellTag.setPageContext(pageContext);
                      __ui_CellFormatTag_stackCellTag.setParent(__ui_RowLayoutTag_brandRowTag);
                      __ui_CellFormatTag_stackCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __ui_CellFormatTag_stackCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __ui_CellFormatTag_stackCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      __currentTag = __ui_CellFormatTag_stackCellTag;
                      
                      __ui_stackCellTag_result = __ui_CellFormatTag_stackCellTag.doStartTag();
                      if (__ui_stackCellTag_result != Tag.SKIP_BODY)
                      {
                        if (__ui_stackCellTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block13Bytes, "\n        ");
                        

                        // Stacks the global button bar, a spacer and, when the mode checks allow
                        // it, the tab bar, from top to bottom.
                        StackLayoutTag __ui_StackLayoutTag_brandStackTag = null;
                        int __ui_brandStackTag_result = 0;
                        if (__ui_StackLayoutTag_brandStackTag == null)
                        {
                          __ui_StackLayoutTag_brandStackTag = new StackLayoutTag();
                          
                          DependencyInjectionHelper.inject(pageContext, __ui_StackLayoutTag_brandStackTag);
                        }
                        __ui_StackLayoutTag_brandStackTag.setPageContext(pageContext);
                        __ui_StackLayoutTag_brandStackTag.setParent(__ui_CellFormatTag_stackCellTag);
                        
                        __currentTag = __ui_StackLayoutTag_brandStackTag;
                        
                        __ui_brandStackTag_result = __ui_StackLayoutTag_brandStackTag.doStartTag();
                        if (__ui_brandStackTag_result != Tag.SKIP_BODY)
                        {
                          if (__ui_brandStackTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block14Bytes, "\n          ");
                          
                          // The button bar is drawn first in the stack.
                          if (renderGlobalButtonBar(request, response, pageContext, __currentTag, __ui_StackLayoutTag_brandStackTag)) {
                            return;
                          }
                          bw.write(block17Bytes, "\n         ");
                          
                          // Height-1 spacer between the button bar and the tab bar.
                          if (renderStackSpacer(request, response, pageContext, __currentTag, __ui_StackLayoutTag_brandStackTag)) {
                            return;
                          }
                          bw.write(block18Bytes, "\n\n         ");
                          

                          bw.write(block17Bytes, "\n         ");
                          
                          // The tab bar is drawn only when both checks on the application context
                          // are false. If either isDBStandaloneMode or isSingleNodeMode holds, the
                          // surrounding block19 and block17 whitespace is skipped as well.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(block19Bytes, "\n           ");
                            
                            if (renderTabBar(request, response, pageContext, __currentTag, __ui_StackLayoutTag_brandStackTag)) {
                              return;
                            }
                            bw.write(block17Bytes, "\n         ");
                          }
                        }
                        if (__ui_StackLayoutTag_brandStackTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __currentTag = null;
                          releaseTags(pageContext, __ui_StackLayoutTag_brandStackTag); return;
                        }
                        __currentTag = __ui_StackLayoutTag_brandStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __ui_StackLayoutTag_brandStackTag);
                        __ui_StackLayoutTag_brandStackTag.release();
                        
                        bw.write(block22Bytes, "\n       ");
                      }
                      if (__ui_CellFormatTag_stackCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        releaseTags(pageContext, __ui_CellFormatTag_stackCellTag); return;
                      }
                      __currentTag = __ui_CellFormatTag_stackCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __ui_CellFormatTag_stackCellTag);
                      __ui_CellFormatTag_stackCellTag.release();
                      
                      bw.write(block23Bytes, "\n     ");
                    }
                    if (__ui_RowLayoutTag_brandRowTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __currentTag = null;
                      releaseTags(pageContext, __ui_RowLayoutTag_brandRowTag); return;
                    }
                    __currentTag = __ui_RowLayoutTag_brandRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __ui_RowLayoutTag_brandRowTag);
                    __ui_RowLayoutTag_brandRowTag.release();
                    
                    bw.write(block24Bytes, "\n   ");
                  }
                  if (__ui_DataScopeTag_tabsScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    releaseTags(pageContext, __ui_DataScopeTag_tabsScopeTag); return;
                  }
                  __currentTag = __ui_DataScopeTag_tabsScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __ui_DataScopeTag_tabsScopeTag);
                  __ui_DataScopeTag_tabsScopeTag.release();
                  
                  bw.write(block1Bytes, "\n");
                }
                if (__ui_TabsTag_tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  __currentTag = null;
                  releaseTags(pageContext, __ui_TabsTag_tabsTag); return;
                }
                __currentTag = __ui_TabsTag_tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __ui_TabsTag_tabsTag);
                __ui_TabsTag_tabsTag.release();
                
                // After the tabs area is closed, the remaining regions are all siblings under the
                // page layout, each handled by one helper.
                bw.write(block3Bytes, "\n\n");
                
                // Page header region, holding the global header links.
                if (renderPageHeader(request, response, pageContext, __currentTag, __ui_PageLayoutTag_pageLayoutTag)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                bw.write(block3Bytes, "\n\n");
                
                if (renderCopyright(request, response, pageContext, __currentTag, __ui_PageLayoutTag_pageLayoutTag)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                

                // About region. Its data scope holds the pack-info switcher, the packevent form
                // value and the footer script that the pack-info images call.
                AboutTag __ui_AboutTag_aboutTag = null;
                int __ui_aboutTag_result = 0;
                if (__ui_AboutTag_aboutTag == null)
                {
                  __ui_AboutTag_aboutTag = new AboutTag();
                  
                  DependencyInjectionHelper.inject(pageContext, __ui_AboutTag_aboutTag);
                }
                __ui_AboutTag_aboutTag.setPageContext(pageContext);
                __ui_AboutTag_aboutTag.setParent(__ui_PageLayoutTag_pageLayoutTag);
                
                __currentTag = __ui_AboutTag_aboutTag;
                
                __ui_aboutTag_result = __ui_AboutTag_aboutTag.doStartTag();
                if (__ui_aboutTag_result != Tag.SKIP_BODY)
                {
                  if (__ui_aboutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block4Bytes, "\n  ");
                  

                  DataScopeTag __ui_DataScopeTag_aboutScopeTag = null;
                  int __ui_aboutScopeTag_result = 0;
                  if (__ui_DataScopeTag_aboutScopeTag == null)
                  {
                    __ui_DataScopeTag_aboutScopeTag = new DataScopeTag();
                    
                    DependencyInjectionHelper.inject(pageContext, __ui_DataScopeTag_aboutScopeTag);
                  }
                  __ui_DataScopeTag_aboutScopeTag.setPageContext(pageContext);
                  __ui_DataScopeTag_aboutScopeTag.setParent(__ui_AboutTag_aboutTag);
                  // The about data becomes the current data for every pack-info tag inside this
                  // scope, so their short keys such as text, destination and rendered resolve
                  // against it.
                  __ui_DataScopeTag_aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  
                  __currentTag = __ui_DataScopeTag_aboutScopeTag;
                  
                  __ui_aboutScopeTag_result = __ui_DataScopeTag_aboutScopeTag.doStartTag();
                  if (__ui_aboutScopeTag_result != Tag.SKIP_BODY)
                  {
                    if (__ui_aboutScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, "\n    ");
                    
                    // The switcher is written before the script that defines submitFooter. The
                    // images call that function only when clicked, after the whole page has
                    // loaded.
                    if (renderPackInfoSwitcher(request, response, pageContext, __currentTag, __ui_DataScopeTag_aboutScopeTag)) {
                      return;
                    }
                    bw.write(block11Bytes, "\n    ");
                    
                    // Form value carrying the pack event. It sits in the same scope as the
                    // switcher.
                    if (renderPackEventValue(request, response, pageContext, __currentTag, __ui_DataScopeTag_aboutScopeTag)) {
                      return;
                    }
                    bw.write(block1Bytes, "\n");
                    

                    // RawTextTag is the only tag in this class whose body may be buffered. Its
                    // body is the submitFooter script, and it is shown under the same displayLink
                    // binding as the expand and minimize images.
                    RawTextTag __ui_RawTextTag_rawTextTag = null;
                    int __ui_rawTextTag_result = 0;
                    if (__ui_RawTextTag_rawTextTag == null)
                    {
                      __ui_RawTextTag_rawTextTag = new RawTextTag();
                      
                      DependencyInjectionHelper.inject(pageContext, __ui_RawTextTag_rawTextTag);
                    }
                    __ui_RawTextTag_rawTextTag.setPageContext(pageContext);
                    __ui_RawTextTag_rawTextTag.setParent(__ui_DataScopeTag_aboutScopeTag);
                    __ui_RawTextTag_rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    
                    __currentTag = __ui_RawTextTag_rawTextTag;
                    
                    __ui_rawTextTag_result = __ui_RawTextTag_rawTextTag.doStartTag();
                    if (__ui_rawTextTag_result != Tag.SKIP_BODY) {
                      try
                      {
                        // On EVAL_BODY_BUFFERED the page writer is replaced by a BodyContent. Both
                        // out and bw must be reassigned, because the writes that follow go through
                        // bw, and the tag receives the content before doInitBody.
                        if (__ui_rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __ui_RawTextTag_rawTextTag.setBodyContent((BodyContent)out);
                          __ui_RawTextTag_rawTextTag.doInitBody();
                        }
                        // The body is written at least once and again while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the script text once more.
                        for (;;)
                        {
                          bw.write(block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute unchanged. JspWriter.print
                          // writes the text null when the attribute is absent.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          
                          // Uses the event request parameter, or an empty string when the
                          // parameter is missing, passed through URLUtil.encode before it is
                          // written between the quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(block29Bytes, "'  });\n   }\n}\n</script>\n");
                          if (__ui_RawTextTag_rawTextTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        }
                      }
                      finally
                      {
                        // Pops the body only when one was pushed. The outer writer is restored
                        // even when the body throws, and out and bw point at the page writer again
                        // for the writes that follow.
                        if (__ui_rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // RawTextTag's doEndTag sees the buffered content, if any, after the writer
                    // has been restored.
                    if (__ui_RawTextTag_rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __currentTag = null;
                      releaseTags(pageContext, __ui_RawTextTag_rawTextTag); return;
                    }
                    __currentTag = __ui_RawTextTag_rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __ui_RawTextTag_rawTextTag);
                    __ui_RawTextTag_rawTextTag.release();
                    
                    bw.write(block1Bytes, "\n");
                  }
                  if (__ui_DataScopeTag_aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    releaseTags(pageContext, __ui_DataScopeTag_aboutScopeTag); return;
                  }
                  __currentTag = __ui_DataScopeTag_aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __ui_DataScopeTag_aboutScopeTag);
                  __ui_DataScopeTag_aboutScopeTag.release();
                  
                  bw.write(block1Bytes, "\n");
                }
                if (__ui_AboutTag_aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  __currentTag = null;
                  releaseTags(pageContext, __ui_AboutTag_aboutTag); return;
                }
                __currentTag = __ui_AboutTag_aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __ui_AboutTag_aboutTag);
                __ui_AboutTag_aboutTag.release();
                
                bw.write(block1Bytes, "\n");
                bw.write(block1Bytes, "\n");
                bw.write(block3Bytes, "\n\n");
                bw.write(block3Bytes, "\n\n");
                

                // The location region includes the shared global include node.
                if (renderLocation(request, response, pageContext, __currentTag, __ui_PageLayoutTag_pageLayoutTag)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                bw.write(block30Bytes, "\n    \n    \n    ");
                
                // Name table: a prompt and the object's name, then a second row with a prompt and
                // the default text.
                if (renderPageTable(request, response, pageContext, __currentTag, __ui_PageLayoutTag_pageLayoutTag)) {
                  return;
                }
                bw.write(block6Bytes, "\n      ");
                
                // Header bar that holds the table tag for tbsTableUI.
                if (renderPageHeaderBar(request, response, pageContext, __currentTag, __ui_PageLayoutTag_pageLayoutTag)) {
                  return;
                }
                bw.write(block32Bytes, "\n    \n    ");
                

                // Page buttons region. Its button bar gets the storage fragment through a
                // request-time include followed by a reference tag.
                PageButtonsTag __ui_PageButtonsTag_pageButtonsTag = null;
                int __ui_pageButtonsTag_result = 0;
                if (__ui_PageButtonsTag_pageButtonsTag == null)
                {
                  __ui_PageButtonsTag_pageButtonsTag = new PageButtonsTag();
                  
                  DependencyInjectionHelper.inject(pageContext, __ui_PageButtonsTag_pageButtonsTag);
                }
                __ui_PageButtonsTag_pageButtonsTag.setPageContext(pageContext);
                __ui_PageButtonsTag_pageButtonsTag.setParent(__ui_PageLayoutTag_pageLayoutTag);
                
                __currentTag = __ui_PageButtonsTag_pageButtonsTag;
                
                __ui_pageButtonsTag_result = __ui_PageButtonsTag_pageButtonsTag.doStartTag();
                if (__ui_pageButtonsTag_result != Tag.SKIP_BODY)
                {
                  if (__ui_pageButtonsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block22Bytes, "\n       ");
                  

                  PageButtonBarTag __ui_PageButtonBarTag_pageButtonBarTag = null;
                  int __ui_pageButtonBarTag_result = 0;
                  if (__ui_PageButtonBarTag_pageButtonBarTag == null)
                  {
                    __ui_PageButtonBarTag_pageButtonBarTag = new PageButtonBarTag();
                    
                    DependencyInjectionHelper.inject(pageContext, __ui_PageButtonBarTag_pageButtonBarTag);
                  }
                  __ui_PageButtonBarTag_pageButtonBarTag.setPageContext(pageContext);
                  __ui_PageButtonBarTag_pageButtonBarTag.setParent(__ui_PageButtonsTag_pageButtonsTag);
                  
                  __currentTag = __ui_PageButtonBarTag_pageButtonBarTag;
                  
                  __ui_pageButtonBarTag_result = __ui_PageButtonBarTag_pageButtonBarTag.doStartTag();
                  if (__ui_pageButtonBarTag_result != Tag.SKIP_BODY)
                  {
                    if (__ui_pageButtonBarTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block17Bytes, "\n         ");
                    
                    // The include happens during rendering, inside the button bar's body, so the
                    // fragment's output lands at this point in the response.
                    String includePage = "/database/storage/storagePageButtonViewInclude.jsp";
                    // queryParams is empty, so the plain include branch is the one that runs here.
                    // The makeURI branch would append the parameters to the path, encoded with the
                    // request's character encoding.
                    String[][] queryParams = new String[0][];
                    // Falls back to ISO-8859-1 when the request declares no encoding. That value
                    // is used only on the makeURI branch.
                    String encoding = request.getCharacterEncoding();if (encoding == null) {
                      encoding = "ISO-8859-1";
                    }
                    if (queryParams.length == 0) {
                      pageContext.include(includePage);
                    } else {
                      pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                    }
                    bw.write(block17Bytes, "\n         ");
                    
                    // After the include, a reference tag is added whose refID names the same
                    // fragment.
                    if (renderStorageInclude(request, response, pageContext, __currentTag, __ui_PageButtonBarTag_pageButtonBarTag)) {
                      return;
                    }
                    bw.write(block33Bytes, "\n\t\t  ");
                  }
                  if (__ui_PageButtonBarTag_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    releaseTags(pageContext, __ui_PageButtonBarTag_pageButtonBarTag); return;
                  }
                  __currentTag = __ui_PageButtonBarTag_pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __ui_PageButtonBarTag_pageButtonBarTag);
                  __ui_PageButtonBarTag_pageButtonBarTag.release();
                  
                  bw.write(block11Bytes, "\n    ");
                }
                if (__ui_PageButtonsTag_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  __currentTag = null;
                  releaseTags(pageContext, __ui_PageButtonsTag_pageButtonsTag); return;
                }
                __currentTag = __ui_PageButtonsTag_pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __ui_PageButtonsTag_pageButtonsTag);
                __ui_PageButtonsTag_pageButtonsTag.release();
                
                bw.write(block34Bytes, "\n       \n      ");
              }
              if (__ui_PageLayoutTag_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                __currentTag = null;
                releaseTags(pageContext, __ui_PageLayoutTag_pageLayoutTag); return;
              }
              __currentTag = __ui_PageLayoutTag_pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __ui_PageLayoutTag_pageLayoutTag);
              __ui_PageLayoutTag_pageLayoutTag.release();
              
              bw.write(block22Bytes, "\n       ");
            }
            if (__sdk_FormTag_formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              __currentTag = null;
              releaseTags(pageContext, __sdk_FormTag_formTag); return;
            }
            __currentTag = __sdk_FormTag_formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __sdk_FormTag_formTag);
            __sdk_FormTag_formTag.release();
            
            bw.write(block6Bytes, "\n      ");
          }
          if (__ui_BodyTag_bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            releaseTags(pageContext, __ui_BodyTag_bodyTag); return;
          }
          __currentTag = __ui_BodyTag_bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __ui_BodyTag_bodyTag);
          __ui_BodyTag_bodyTag.release();
          
          bw.write(block35Bytes, "\n   \n");
        }
        if (__ui_DocumentTag_documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(pageContext, __ui_DocumentTag_documentTag); return;
        }
        __currentTag = __ui_DocumentTag_documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ui_DocumentTag_documentTag);
        __ui_DocumentTag_documentTag.release();
        
        bw.write(block1Bytes, "\n");
      }
      if (__ui_RenderingContextTag_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext, __ui_RenderingContextTag_renderingContextTag); return;
      }
      __currentTag = __ui_RenderingContextTag_renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ui_RenderingContextTag_renderingContextTag);
      __ui_RenderingContextTag_renderingContextTag.release();
      
      bw.write(block36Bytes, "  \n\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed. It only means a tag asked to stop rendering, so nothing is
      // reported and the output stays as written.
      if (!(t instanceof SkipPageException))
      {
        if (out != null) {
          // Pops every BodyContent still pushed until out is the original page writer, so the
          // exception handling writes to the real response writer.
          while ((out != null) && (out != _originalOut)) {
            out = pageContext.popBody();
          }
        }
        // Releases from the tag held in this method's __currentTag up to the root. While a helper
        // is running, that variable holds the parent the helper was called with.
        releaseTags(pageContext, __currentTag);
        // Passes the throwable to the page context's exception handling. No error page URL was
        // given to getPageContext.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs a SetURLEncoderTag under the rendering context, with the same renderingContext id as its
   * parent. It writes no body. Like every render helper, it returns true after a SKIP_PAGE from
   * its doEndTag, once the tag and its ancestors have been released, and false after a normal
   * destroy and release. Assigning __currentTag inside a helper changes only its own parameter
   * copy, not the caller's variable.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __ui_RenderingContextTag_renderingContextTag)
    throws Throwable
  {
    // The writer is fetched from the page context at call time, so writes go to whichever writer
    // is current, including a pushed BodyContent.
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag __sdk_SetURLEncoderTag_urlEncoderTag = null;
    int result = 0;
    // The variable was set to null on the line above, so this branch runs on every call. Each
    // helper call creates and injects a fresh tag instance; no tag object is reused between calls.
    if (__sdk_SetURLEncoderTag_urlEncoderTag == null)
    {
      __sdk_SetURLEncoderTag_urlEncoderTag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, __sdk_SetURLEncoderTag_urlEncoderTag);
    }
    __sdk_SetURLEncoderTag_urlEncoderTag.setPageContext(pageContext);
    __sdk_SetURLEncoderTag_urlEncoderTag.setParent(__ui_RenderingContextTag_renderingContextTag);
    __sdk_SetURLEncoderTag_urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    __currentTag = __sdk_SetURLEncoderTag_urlEncoderTag;
    
    result = __sdk_SetURLEncoderTag_urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The doEndTag result is checked even though the tag has no body. Any tag may still request
    // SKIP_PAGE from its end tag.
    if (__sdk_SetURLEncoderTag_urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __sdk_SetURLEncoderTag_urlEncoderTag);
      return true;
    }
    __currentTag = __sdk_SetURLEncoderTag_urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sdk_SetURLEncoderTag_urlEncoderTag);
    __sdk_SetURLEncoderTag_urlEncoderTag.release();
    return false;
  }
  
  /**
   * Opens the meta container under the document tag, renders the head through renderHead, then
   * writes the launchLov and lovOK script inside the container (blocks 7 to 9). A true result from
   * renderHead returns before any script is written. The script text is only emitted when
   * doStartTag allows the body.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag __ui_DocumentTag_documentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag __ui_MetaContainerTag_metaContainerTag = null;
    int result = 0;
    if (__ui_MetaContainerTag_metaContainerTag == null)
    {
      __ui_MetaContainerTag_metaContainerTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_MetaContainerTag_metaContainerTag);
    }
    __ui_MetaContainerTag_metaContainerTag.setPageContext(pageContext);
    __ui_MetaContainerTag_metaContainerTag.setParent(__ui_DocumentTag_documentTag);
    
    __currentTag = __ui_MetaContainerTag_metaContainerTag;
    
    result = __ui_MetaContainerTag_metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      
      // The head goes before the script block, and a skip inside it stops the whole page.
      if (renderHead(request, response, pageContext, __currentTag, __ui_MetaContainerTag_metaContainerTag)) {
        return true;
      }
      bw.write(block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      


      bw.write(block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      
      bw.write(block9Bytes, "\n    </script>\n    ");
    }
    // The container's end tag runs after the script text, so it closes around everything written
    // in its body.
    if (__ui_MetaContainerTag_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_MetaContainerTag_metaContainerTag);
      return true;
    }
    __currentTag = __ui_MetaContainerTag_metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_MetaContainerTag_metaContainerTag);
    __ui_MetaContainerTag_metaContainerTag.release();
    return false;
  }
  
  /**
   * Head tag with a title binding and no body. Compared with the page layout's binding on the same
   * object, this one reads title instead of header.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag __ui_MetaContainerTag_metaContainerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    HeadTag __ui_HeadTag_headTag = null;
    int result = 0;
    if (__ui_HeadTag_headTag == null)
    {
      __ui_HeadTag_headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_HeadTag_headTag);
    }
    __ui_HeadTag_headTag.setPageContext(pageContext);
    __ui_HeadTag_headTag.setParent(__ui_MetaContainerTag_metaContainerTag);
    __ui_HeadTag_headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    
    __currentTag = __ui_HeadTag_headTag;
    
    result = __ui_HeadTag_headTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As a leaf tag, a SKIP_PAGE here releases the head, the meta container, the document and the
    // rendering context in one walk.
    if (__ui_HeadTag_headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_HeadTag_headTag);
      return true;
    }
    __currentTag = __ui_HeadTag_headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_HeadTag_headTag);
    __ui_HeadTag_headTag.release();
    return false;
  }
  
  /**
   * Registers a form value named pageName whose value is this page's path without the .jsp suffix.
   * It is the first child of form foo, ahead of the page layout.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag __sdk_FormTag_formTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    FormValueTag __ui_FormValueTag_formValueTag = null;
    int result = 0;
    if (__ui_FormValueTag_formValueTag == null)
    {
      __ui_FormValueTag_formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_FormValueTag_formValueTag);
    }
    __ui_FormValueTag_formValueTag.setPageContext(pageContext);
    __ui_FormValueTag_formValueTag.setParent(__sdk_FormTag_formTag);
    __ui_FormValueTag_formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __ui_FormValueTag_formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/tmptbsgrp/viewTmpgrpPage", String.class));
    
    __currentTag = __ui_FormValueTag_formValueTag;
    
    result = __ui_FormValueTag_formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_FormValueTag_formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_FormValueTag_formValueTag);
      return true;
    }
    __currentTag = __ui_FormValueTag_formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_FormValueTag_formValueTag);
    __ui_FormValueTag_formValueTag.release();
    return false;
  }
  
  /**
   * Global buttons slot of the page layout. Its body holds only the data scope from
   * renderGlobalButtonsScope. The branding stack draws its own button bar separately, through
   * renderGlobalButtonBar.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ui_PageLayoutTag_pageLayoutTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag __ui_GlobalButtonsTag_globalButtonsTag = null;
    int result = 0;
    if (__ui_GlobalButtonsTag_globalButtonsTag == null)
    {
      __ui_GlobalButtonsTag_globalButtonsTag = new GlobalButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_GlobalButtonsTag_globalButtonsTag);
    }
    __ui_GlobalButtonsTag_globalButtonsTag.setPageContext(pageContext);
    __ui_GlobalButtonsTag_globalButtonsTag.setParent(__ui_PageLayoutTag_pageLayoutTag);
    
    __currentTag = __ui_GlobalButtonsTag_globalButtonsTag;
    
    result = __ui_GlobalButtonsTag_globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      
      // A skip in the nested scope returns before the trailing newline and this tag's doEndTag.
      if (renderGlobalButtonsScope(request, response, pageContext, __currentTag, __ui_GlobalButtonsTag_globalButtonsTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (__ui_GlobalButtonsTag_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_GlobalButtonsTag_globalButtonsTag);
      return true;
    }
    __currentTag = __ui_GlobalButtonsTag_globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_GlobalButtonsTag_globalButtonsTag);
    __ui_GlobalButtonsTag_globalButtonsTag.release();
    return false;
  }
  
  /**
   * Data scope with no bindings set, so only the tag lifecycle runs. It writes nothing of its own.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonsTag __ui_GlobalButtonsTag_globalButtonsTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag __ui_DataScopeTag_globalButtonsScopeTag = null;
    int result = 0;
    if (__ui_DataScopeTag_globalButtonsScopeTag == null)
    {
      __ui_DataScopeTag_globalButtonsScopeTag = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_DataScopeTag_globalButtonsScopeTag);
    }
    __ui_DataScopeTag_globalButtonsScopeTag.setPageContext(pageContext);
    __ui_DataScopeTag_globalButtonsScopeTag.setParent(__ui_GlobalButtonsTag_globalButtonsTag);
    
    __currentTag = __ui_DataScopeTag_globalButtonsScopeTag;
    
    result = __ui_DataScopeTag_globalButtonsScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_DataScopeTag_globalButtonsScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_DataScopeTag_globalButtonsScopeTag);
      return true;
    }
    __currentTag = __ui_DataScopeTag_globalButtonsScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_DataScopeTag_globalButtonsScopeTag);
    __ui_DataScopeTag_globalButtonsScopeTag.release();
    return false;
  }
  
  /**
   * Button bar placed first in the branding stack, above the height-1 spacer. Its contents come
   * from renderGlobalButtonBarContents.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ui_StackLayoutTag_brandStackTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag __ui_GlobalButtonBarTag_globalButtonBarTag = null;
    int result = 0;
    if (__ui_GlobalButtonBarTag_globalButtonBarTag == null)
    {
      __ui_GlobalButtonBarTag_globalButtonBarTag = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_GlobalButtonBarTag_globalButtonBarTag);
    }
    __ui_GlobalButtonBarTag_globalButtonBarTag.setPageContext(pageContext);
    __ui_GlobalButtonBarTag_globalButtonBarTag.setParent(__ui_StackLayoutTag_brandStackTag);
    
    __currentTag = __ui_GlobalButtonBarTag_globalButtonBarTag;
    
    result = __ui_GlobalButtonBarTag_globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n            ");
      

      if (renderGlobalButtonBarContents(request, response, pageContext, __currentTag, __ui_GlobalButtonBarTag_globalButtonBarTag)) {
        return true;
      }
      bw.write(block17Bytes, "\n         ");
    }
    if (__ui_GlobalButtonBarTag_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_GlobalButtonBarTag_globalButtonBarTag);
      return true;
    }
    __currentTag = __ui_GlobalButtonBarTag_globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_GlobalButtonBarTag_globalButtonBarTag);
    __ui_GlobalButtonBarTag_globalButtonBarTag.release();
    return false;
  }
  
  /**
   * ContentsTag whose child data binding names the GlobalButtons request data. Its only child is
   * the GlobalButtonTag built by renderGlobalButton.
   */
  private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag __ui_GlobalButtonBarTag_globalButtonBarTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    ContentsTag __ui_ContentsTag_contentsTag = null;
    int result = 0;
    if (__ui_ContentsTag_contentsTag == null)
    {
      __ui_ContentsTag_contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_ContentsTag_contentsTag);
    }
    __ui_ContentsTag_contentsTag.setPageContext(pageContext);
    __ui_ContentsTag_contentsTag.setParent(__ui_GlobalButtonBarTag_globalButtonBarTag);
    __ui_ContentsTag_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    __currentTag = __ui_ContentsTag_contentsTag;
    
    result = __ui_ContentsTag_contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, "\n              ");
      
      if (renderGlobalButton(request, response, pageContext, __currentTag, __ui_ContentsTag_contentsTag)) {
        return true;
      }
      bw.write(block15Bytes, "\n            ");
    }
    if (__ui_ContentsTag_contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_ContentsTag_contentsTag);
      return true;
    }
    __currentTag = __ui_ContentsTag_contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_ContentsTag_contentsTag);
    __ui_ContentsTag_contentsTag.release();
    return false;
  }
  
  /**
   * Global button whose text, destination, rendered and selected values are all bound by short key
   * names. The surrounding contents tag supplies the data those keys are read from.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __ui_ContentsTag_contentsTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag __ui_GlobalButtonTag_globalButtonTag = null;
    int result = 0;
    if (__ui_GlobalButtonTag_globalButtonTag == null)
    {
      __ui_GlobalButtonTag_globalButtonTag = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_GlobalButtonTag_globalButtonTag);
    }
    __ui_GlobalButtonTag_globalButtonTag.setPageContext(pageContext);
    __ui_GlobalButtonTag_globalButtonTag.setParent(__ui_ContentsTag_contentsTag);
    __ui_GlobalButtonTag_globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __ui_GlobalButtonTag_globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __ui_GlobalButtonTag_globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __ui_GlobalButtonTag_globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __currentTag = __ui_GlobalButtonTag_globalButtonTag;
    
    result = __ui_GlobalButtonTag_globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_GlobalButtonTag_globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_GlobalButtonTag_globalButtonTag);
      return true;
    }
    __currentTag = __ui_GlobalButtonTag_globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_GlobalButtonTag_globalButtonTag);
    __ui_GlobalButtonTag_globalButtonTag.release();
    return false;
  }
  
  /**
   * Height-1 spacer in the branding stack. This helper and the next four compare results with the
   * literals 0, 2 and 5, which are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
   * Tag.SKIP_PAGE, so they behave like the helpers that use the named constants.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ui_StackLayoutTag_brandStackTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __ui_SpacerTag_spacerTag = null;
    int result = 0;
    if (__ui_SpacerTag_spacerTag == null)
    {
      __ui_SpacerTag_spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_SpacerTag_spacerTag);
    }
    __ui_SpacerTag_spacerTag.setPageContext(pageContext);
    __ui_SpacerTag_spacerTag.setParent(__ui_StackLayoutTag_brandStackTag);
    __ui_SpacerTag_spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    __currentTag = __ui_SpacerTag_spacerTag;
    
    result = __ui_SpacerTag_spacerTag.doStartTag();
    // Read with the values given above: the body is skipped on 0, and the exception is thrown on
    // 2.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A result of 5 is SKIP_PAGE, so the tag chain is released and true is returned.
    if (__ui_SpacerTag_spacerTag.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_SpacerTag_spacerTag);
      return true;
    }
    __currentTag = __ui_SpacerTag_spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_SpacerTag_spacerTag);
    __ui_SpacerTag_spacerTag.release();
    return false;
  }
  
  /**
   * Called only when neither mode check in _jspService holds. It wraps renderTabBarContents and
   * writes the whitespace blocks around it.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ui_StackLayoutTag_brandStackTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    TabBarTag __ui_TabBarTag_tabBarTag = null;
    int result = 0;
    if (__ui_TabBarTag_tabBarTag == null)
    {
      __ui_TabBarTag_tabBarTag = new TabBarTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_TabBarTag_tabBarTag);
    }
    __ui_TabBarTag_tabBarTag.setPageContext(pageContext);
    __ui_TabBarTag_tabBarTag.setParent(__ui_StackLayoutTag_brandStackTag);
    
    __currentTag = __ui_TabBarTag_tabBarTag;
    
    result = __ui_TabBarTag_tabBarTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, "\n             ");
      

      if (renderTabBarContents(request, response, pageContext, __currentTag, __ui_TabBarTag_tabBarTag)) {
        return true;
      }
      bw.write(block19Bytes, "\n           ");
    }
    if (__ui_TabBarTag_tabBarTag.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_TabBarTag_tabBarTag);
      return true;
    }
    __currentTag = __ui_TabBarTag_tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_TabBarTag_tabBarTag);
    __ui_TabBarTag_tabBarTag.release();
    return false;
  }
  

  /**
   * ContentsTag bound to the GlobalTabs request data. Its child is the license check, so the tab
   * link sits inside a LicenseCheckTag.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TabBarTag __ui_TabBarTag_tabBarTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    ContentsTag __ui_ContentsTag_tabsContentsTag = null;
    int result = 0;
    if (__ui_ContentsTag_tabsContentsTag == null)
    {
      __ui_ContentsTag_tabsContentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_ContentsTag_tabsContentsTag);
    }
    __ui_ContentsTag_tabsContentsTag.setPageContext(pageContext);
    __ui_ContentsTag_tabsContentsTag.setParent(__ui_TabBarTag_tabBarTag);
    __ui_ContentsTag_tabsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    __currentTag = __ui_ContentsTag_tabsContentsTag;
    
    result = __ui_ContentsTag_tabsContentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, "\n               ");
      
      if (renderLicenseCheck(request, response, pageContext, __currentTag, __ui_ContentsTag_tabsContentsTag)) {
        return true;
      }
      bw.write(block20Bytes, "\n             ");
    }
    if (__ui_ContentsTag_tabsContentsTag.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_ContentsTag_tabsContentsTag);
      return true;
    }
    __currentTag = __ui_ContentsTag_tabsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_ContentsTag_tabsContentsTag);
    __ui_ContentsTag_tabsContentsTag.release();
    return false;
  }
  

  /**
   * Wraps the tab link. When doStartTag returns 0 (SKIP_BODY), renderLicenseLink is never called
   * and no link is written.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __ui_ContentsTag_tabsContentsTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag __sdk_LicenseCheckTag_licenseCheckTag = null;
    int result = 0;
    if (__sdk_LicenseCheckTag_licenseCheckTag == null)
    {
      __sdk_LicenseCheckTag_licenseCheckTag = new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, __sdk_LicenseCheckTag_licenseCheckTag);
    }
    __sdk_LicenseCheckTag_licenseCheckTag.setPageContext(pageContext);
    __sdk_LicenseCheckTag_licenseCheckTag.setParent(__ui_ContentsTag_tabsContentsTag);
    
    __currentTag = __sdk_LicenseCheckTag_licenseCheckTag;
    
    result = __sdk_LicenseCheckTag_licenseCheckTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, "\n               ");
      

      if (renderLicenseLink(request, response, pageContext, __currentTag, __sdk_LicenseCheckTag_licenseCheckTag)) {
        return true;
      }
      bw.write(block21Bytes, "\n               ");
    }
    if (__sdk_LicenseCheckTag_licenseCheckTag.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __sdk_LicenseCheckTag_licenseCheckTag);
      return true;
    }
    __currentTag = __sdk_LicenseCheckTag_licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sdk_LicenseCheckTag_licenseCheckTag);
    __sdk_LicenseCheckTag_licenseCheckTag.release();
    return false;
  }
  

  /**
   * Tab link whose text, rendered, selected and destination values are bound by key. It has no
   * body, so its output comes from the tag alone.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, LicenseCheckTag __sdk_LicenseCheckTag_licenseCheckTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    LinkTag __ui_LinkTag_linkTag = null;
    int result = 0;
    if (__ui_LinkTag_linkTag == null)
    {
      __ui_LinkTag_linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_LinkTag_linkTag);
    }
    __ui_LinkTag_linkTag.setPageContext(pageContext);
    __ui_LinkTag_linkTag.setParent(__sdk_LicenseCheckTag_licenseCheckTag);
    __ui_LinkTag_linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __ui_LinkTag_linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __ui_LinkTag_linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __ui_LinkTag_linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __currentTag = __ui_LinkTag_linkTag;
    
    result = __ui_LinkTag_linkTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_LinkTag_linkTag.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_LinkTag_linkTag);
      return true;
    }
    __currentTag = __ui_LinkTag_linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_LinkTag_linkTag);
    __ui_LinkTag_linkTag.release();
    return false;
  }
  

  /**
   * Page header region of the layout. Its body holds only the global header from
   * renderGlobalHeader.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ui_PageLayoutTag_pageLayoutTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    PageHeaderTag __ui_PageHeaderTag_pageHeaderTag = null;
    int result = 0;
    if (__ui_PageHeaderTag_pageHeaderTag == null)
    {
      __ui_PageHeaderTag_pageHeaderTag = new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_PageHeaderTag_pageHeaderTag);
    }
    __ui_PageHeaderTag_pageHeaderTag.setPageContext(pageContext);
    __ui_PageHeaderTag_pageHeaderTag.setParent(__ui_PageLayoutTag_pageLayoutTag);
    
    __currentTag = __ui_PageHeaderTag_pageHeaderTag;
    
    result = __ui_PageHeaderTag_pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      
      if (renderGlobalHeader(request, response, pageContext, __currentTag, __ui_PageHeaderTag_pageHeaderTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (__ui_PageHeaderTag_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_PageHeaderTag_pageHeaderTag);
      return true;
    }
    __currentTag = __ui_PageHeaderTag_pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_PageHeaderTag_pageHeaderTag);
    __ui_PageHeaderTag_pageHeaderTag.release();
    return false;
  }
  

  /**
   * Global header whose rendered binding is the same tabsEnabled request value that the tabs data
   * scope in _jspService uses.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageHeaderTag __ui_PageHeaderTag_pageHeaderTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    GlobalHeaderTag __ui_GlobalHeaderTag_globalHeaderTag = null;
    int result = 0;
    if (__ui_GlobalHeaderTag_globalHeaderTag == null)
    {
      __ui_GlobalHeaderTag_globalHeaderTag = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_GlobalHeaderTag_globalHeaderTag);
    }
    __ui_GlobalHeaderTag_globalHeaderTag.setPageContext(pageContext);
    __ui_GlobalHeaderTag_globalHeaderTag.setParent(__ui_PageHeaderTag_pageHeaderTag);
    __ui_GlobalHeaderTag_globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    __currentTag = __ui_GlobalHeaderTag_globalHeaderTag;
    
    result = __ui_GlobalHeaderTag_globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n    ");
      
      // The header's links come from renderGlobalHeaderContents. A skip there returns before this
      // tag's closing whitespace is written.
      if (renderGlobalHeaderContents(request, response, pageContext, __currentTag, __ui_GlobalHeaderTag_globalHeaderTag)) {
        return true;
      }
      bw.write(block4Bytes, "\n  ");
    }
    if (__ui_GlobalHeaderTag_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_GlobalHeaderTag_globalHeaderTag);
      return true;
    }
    __currentTag = __ui_GlobalHeaderTag_globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_GlobalHeaderTag_globalHeaderTag);
    __ui_GlobalHeaderTag_globalHeaderTag.release();
    return false;
  }
  

  /**
   * ContentsTag bound to the GlobalHeader request data. Its single child link is written by
   * renderGlobalHeaderLink.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalHeaderTag __ui_GlobalHeaderTag_globalHeaderTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    ContentsTag __ui_ContentsTag_globalHeaderContentsTag = null;
    int result = 0;
    if (__ui_ContentsTag_globalHeaderContentsTag == null)
    {
      __ui_ContentsTag_globalHeaderContentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_ContentsTag_globalHeaderContentsTag);
    }
    __ui_ContentsTag_globalHeaderContentsTag.setPageContext(pageContext);
    __ui_ContentsTag_globalHeaderContentsTag.setParent(__ui_GlobalHeaderTag_globalHeaderTag);
    __ui_ContentsTag_globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    __currentTag = __ui_ContentsTag_globalHeaderContentsTag;
    
    result = __ui_ContentsTag_globalHeaderContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      
      if (renderGlobalHeaderLink(request, response, pageContext, __currentTag, __ui_ContentsTag_globalHeaderContentsTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n    ");
    }
    if (__ui_ContentsTag_globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_ContentsTag_globalHeaderContentsTag);
      return true;
    }
    __currentTag = __ui_ContentsTag_globalHeaderContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_ContentsTag_globalHeaderContentsTag);
    __ui_ContentsTag_globalHeaderContentsTag.release();
    return false;
  }
  

  /**
   * Header link. Its text binding also feeds the short description, so both read the same text
   * value; rendered, selected and destination are bound too.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __ui_ContentsTag_globalHeaderContentsTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    LinkTag __ui_LinkTag_globalHeaderLinkTag = null;
    int result = 0;
    if (__ui_LinkTag_globalHeaderLinkTag == null)
    {
      __ui_LinkTag_globalHeaderLinkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_LinkTag_globalHeaderLinkTag);
    }
    __ui_LinkTag_globalHeaderLinkTag.setPageContext(pageContext);
    __ui_LinkTag_globalHeaderLinkTag.setParent(__ui_ContentsTag_globalHeaderContentsTag);
    __ui_LinkTag_globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __ui_LinkTag_globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __ui_LinkTag_globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __ui_LinkTag_globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __ui_LinkTag_globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __currentTag = __ui_LinkTag_globalHeaderLinkTag;
    
    result = __ui_LinkTag_globalHeaderLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_LinkTag_globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_LinkTag_globalHeaderLinkTag);
      return true;
    }
    __currentTag = __ui_LinkTag_globalHeaderLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_LinkTag_globalHeaderLinkTag);
    __ui_LinkTag_globalHeaderLinkTag.release();
    return false;
  }
  

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ui_PageLayoutTag_pageLayoutTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag __ui_CopyrightTag_copyrightTag = null;
    int result = 0;
    if (__ui_CopyrightTag_copyrightTag == null)
    {
      __ui_CopyrightTag_copyrightTag = new CopyrightTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_CopyrightTag_copyrightTag);
    }
    __ui_CopyrightTag_copyrightTag.setPageContext(pageContext);
    __ui_CopyrightTag_copyrightTag.setParent(__ui_PageLayoutTag_pageLayoutTag);
    
    __currentTag = __ui_CopyrightTag_copyrightTag;
    
    result = __ui_CopyrightTag_copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      
      if (renderCopyrightScope(request, response, pageContext, __currentTag, __ui_CopyrightTag_copyrightTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (__ui_CopyrightTag_copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_CopyrightTag_copyrightTag);
      return true;
    }
    __currentTag = __ui_CopyrightTag_copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_CopyrightTag_copyrightTag);
    __ui_CopyrightTag_copyrightTag.release();
    return false;
  }
  

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CopyrightTag __ui_CopyrightTag_copyrightTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag __ui_DataScopeTag_copyrightScopeTag = null;
    int result = 0;
    if (__ui_DataScopeTag_copyrightScopeTag == null)
    {
      __ui_DataScopeTag_copyrightScopeTag = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_DataScopeTag_copyrightScopeTag);
    }
    __ui_DataScopeTag_copyrightScopeTag.setPageContext(pageContext);
    __ui_DataScopeTag_copyrightScopeTag.setParent(__ui_CopyrightTag_copyrightTag);
    
    __currentTag = __ui_DataScopeTag_copyrightScopeTag;
    
    result = __ui_DataScopeTag_copyrightScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n    ");
      
      // A skip inside the bundle tag returns before the stack is started.
      if (renderCopyrightBundle(request, response, pageContext, __currentTag, __ui_DataScopeTag_copyrightScopeTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n\n    ");
      
      if (renderCopyrightStack(request, response, pageContext, __currentTag, __ui_DataScopeTag_copyrightScopeTag)) {
        return true;
      }
      bw.write(block25Bytes, " \n  ");
    }
    if (__ui_DataScopeTag_copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_DataScopeTag_copyrightScopeTag);
      return true;
    }
    __currentTag = __ui_DataScopeTag_copyrightScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_DataScopeTag_copyrightScopeTag);
    __ui_DataScopeTag_copyrightScopeTag.release();
    return false;
  }
  

  /**
   * Bundle tag that is given the name sdkUIMsg and a bundle class named by a string. It has no
   * body.
   */
  private boolean renderCopyrightBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __ui_DataScopeTag_copyrightScopeTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    BundleTag __ui_BundleTag_copyrightBundleTag = null;
    int result = 0;
    if (__ui_BundleTag_copyrightBundleTag == null)
    {
      __ui_BundleTag_copyrightBundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_BundleTag_copyrightBundleTag);
    }
    __ui_BundleTag_copyrightBundleTag.setPageContext(pageContext);
    __ui_BundleTag_copyrightBundleTag.setParent(__ui_DataScopeTag_copyrightScopeTag);
    __ui_BundleTag_copyrightBundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __ui_BundleTag_copyrightBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    __currentTag = __ui_BundleTag_copyrightBundleTag;
    
    result = __ui_BundleTag_copyrightBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_BundleTag_copyrightBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_BundleTag_copyrightBundleTag);
      return true;
    }
    __currentTag = __ui_BundleTag_copyrightBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_BundleTag_copyrightBundleTag);
    __ui_BundleTag_copyrightBundleTag.release();
    return false;
  }
  
  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __ui_DataScopeTag_copyrightScopeTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag __ui_StackLayoutTag_copyrightStackTag = null;
    int result = 0;
    if (__ui_StackLayoutTag_copyrightStackTag == null)
    {
      __ui_StackLayoutTag_copyrightStackTag = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_StackLayoutTag_copyrightStackTag);
    }
    __ui_StackLayoutTag_copyrightStackTag.setPageContext(pageContext);
    __ui_StackLayoutTag_copyrightStackTag.setParent(__ui_DataScopeTag_copyrightScopeTag);
    
    __currentTag = __ui_StackLayoutTag_copyrightStackTag;
    
    result = __ui_StackLayoutTag_copyrightStackTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n    ");
      
      if (renderCopyrightSpacer(request, response, pageContext, __currentTag, __ui_StackLayoutTag_copyrightStackTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n    ");
      
      if (renderCopyrightSwitcher(request, response, pageContext, __currentTag, __ui_StackLayoutTag_copyrightStackTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n    ");
    }
    if (__ui_StackLayoutTag_copyrightStackTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_StackLayoutTag_copyrightStackTag);
      return true;
    }
    __currentTag = __ui_StackLayoutTag_copyrightStackTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_StackLayoutTag_copyrightStackTag);
    __ui_StackLayoutTag_copyrightStackTag.release();
    return false;
  }
  

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ui_StackLayoutTag_copyrightStackTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __ui_SpacerTag_copyrightSpacerTag = null;
    int result = 0;
    if (__ui_SpacerTag_copyrightSpacerTag == null)
    {
      __ui_SpacerTag_copyrightSpacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_SpacerTag_copyrightSpacerTag);
    }
    __ui_SpacerTag_copyrightSpacerTag.setPageContext(pageContext);
    __ui_SpacerTag_copyrightSpacerTag.setParent(__ui_StackLayoutTag_copyrightStackTag);
    __ui_SpacerTag_copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    __currentTag = __ui_SpacerTag_copyrightSpacerTag;
    
    result = __ui_SpacerTag_copyrightSpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_SpacerTag_copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_SpacerTag_copyrightSpacerTag);
      return true;
    }
    __currentTag = __ui_SpacerTag_copyrightSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_SpacerTag_copyrightSpacerTag);
    __ui_SpacerTag_copyrightSpacerTag.release();
    return false;
  }
  

  /**
   * Switcher whose child name is bound to the showCopyright request value. It has two children:
   * the case named false and a default. Both are run through the tag lifecycle here, and the
   * switcher tag chooses which one applies.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ui_StackLayoutTag_copyrightStackTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __ui_SwitcherTag_copyrightSwitcherTag = null;
    int result = 0;
    if (__ui_SwitcherTag_copyrightSwitcherTag == null)
    {
      __ui_SwitcherTag_copyrightSwitcherTag = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_SwitcherTag_copyrightSwitcherTag);
    }
    __ui_SwitcherTag_copyrightSwitcherTag.setPageContext(pageContext);
    __ui_SwitcherTag_copyrightSwitcherTag.setParent(__ui_StackLayoutTag_copyrightStackTag);
    __ui_SwitcherTag_copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    __currentTag = __ui_SwitcherTag_copyrightSwitcherTag;
    
    result = __ui_SwitcherTag_copyrightSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      
      // The named case comes before the default, and a skip in it returns before the default is
      // built.
      if (renderCopyrightCase(request, response, pageContext, __currentTag, __ui_SwitcherTag_copyrightSwitcherTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
      
      if (renderCopyrightDefault(request, response, pageContext, __currentTag, __ui_SwitcherTag_copyrightSwitcherTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n    ");
    }
    if (__ui_SwitcherTag_copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_SwitcherTag_copyrightSwitcherTag);
      return true;
    }
    __currentTag = __ui_SwitcherTag_copyrightSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_SwitcherTag_copyrightSwitcherTag);
    __ui_SwitcherTag_copyrightSwitcherTag.release();
    return false;
  }
  

  private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ui_SwitcherTag_copyrightSwitcherTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    CaseTag __ui_CaseTag_copyrightCaseTag = null;
    int result = 0;
    if (__ui_CaseTag_copyrightCaseTag == null)
    {
      __ui_CaseTag_copyrightCaseTag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_CaseTag_copyrightCaseTag);
    }
    __ui_CaseTag_copyrightCaseTag.setPageContext(pageContext);
    __ui_CaseTag_copyrightCaseTag.setParent(__ui_SwitcherTag_copyrightSwitcherTag);
    __ui_CaseTag_copyrightCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    __currentTag = __ui_CaseTag_copyrightCaseTag;
    
    result = __ui_CaseTag_copyrightCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n        ");
      
      if (renderCopyrightText(request, response, pageContext, __currentTag, __ui_CaseTag_copyrightCaseTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_CaseTag_copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_CaseTag_copyrightCaseTag);
      return true;
    }
    __currentTag = __ui_CaseTag_copyrightCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_CaseTag_copyrightCaseTag);
    __ui_CaseTag_copyrightCaseTag.release();
    return false;
  }
  

  /**
   * Formatted text with a fixed literal set through setText rather than a binding, so this case's
   * output does not depend on request data.
   */
  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CaseTag __ui_CaseTag_copyrightCaseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag __ui_FormattedTextTag_copyrightTextTag = null;
    int result = 0;
    if (__ui_FormattedTextTag_copyrightTextTag == null)
    {
      __ui_FormattedTextTag_copyrightTextTag = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_FormattedTextTag_copyrightTextTag);
    }
    __ui_FormattedTextTag_copyrightTextTag.setPageContext(pageContext);
    __ui_FormattedTextTag_copyrightTextTag.setParent(__ui_CaseTag_copyrightCaseTag);
    __ui_FormattedTextTag_copyrightTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    __currentTag = __ui_FormattedTextTag_copyrightTextTag;
    
    result = __ui_FormattedTextTag_copyrightTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_FormattedTextTag_copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_FormattedTextTag_copyrightTextTag);
      return true;
    }
    __currentTag = __ui_FormattedTextTag_copyrightTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_FormattedTextTag_copyrightTextTag);
    __ui_FormattedTextTag_copyrightTextTag.release();
    return false;
  }
  

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ui_SwitcherTag_copyrightSwitcherTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __ui_DefaultTag_copyrightDefaultTag = null;
    int result = 0;
    if (__ui_DefaultTag_copyrightDefaultTag == null)
    {
      __ui_DefaultTag_copyrightDefaultTag = new DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_DefaultTag_copyrightDefaultTag);
    }
    __ui_DefaultTag_copyrightDefaultTag.setPageContext(pageContext);
    __ui_DefaultTag_copyrightDefaultTag.setParent(__ui_SwitcherTag_copyrightSwitcherTag);
    
    __currentTag = __ui_DefaultTag_copyrightDefaultTag;
    
    result = __ui_DefaultTag_copyrightDefaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n        ");
      
      if (renderCopyrightDefaultText(request, response, pageContext, __currentTag, __ui_DefaultTag_copyrightDefaultTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_DefaultTag_copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_DefaultTag_copyrightDefaultTag);
      return true;
    }
    __currentTag = __ui_DefaultTag_copyrightDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_DefaultTag_copyrightDefaultTag);
    __ui_DefaultTag_copyrightDefaultTag.release();
    return false;
  }
  

  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DefaultTag __ui_DefaultTag_copyrightDefaultTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag __ui_FormattedTextTag_copyrightDefaultTextTag = null;
    int result = 0;
    if (__ui_FormattedTextTag_copyrightDefaultTextTag == null)
    {
      __ui_FormattedTextTag_copyrightDefaultTextTag = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_FormattedTextTag_copyrightDefaultTextTag);
    }
    __ui_FormattedTextTag_copyrightDefaultTextTag.setPageContext(pageContext);
    __ui_FormattedTextTag_copyrightDefaultTextTag.setParent(__ui_DefaultTag_copyrightDefaultTag);
    __ui_FormattedTextTag_copyrightDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    __currentTag = __ui_FormattedTextTag_copyrightDefaultTextTag;
    
    result = __ui_FormattedTextTag_copyrightDefaultTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_FormattedTextTag_copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_FormattedTextTag_copyrightDefaultTextTag);
      return true;
    }
    __currentTag = __ui_FormattedTextTag_copyrightDefaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_FormattedTextTag_copyrightDefaultTextTag);
    __ui_FormattedTextTag_copyrightDefaultTextTag.release();
    return false;
  }
  

  /**
   * Switcher whose child name comes from the flag value in showPackInfo. It has three children:
   * case false (a row with an expand image), case true (a row with a minimize image and a message)
   * and a default (a plain text row). All three are written in that order, and the switcher
   * decides which one is shown.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __ui_DataScopeTag_aboutScopeTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __ui_SwitcherTag_packInfoSwitcherTag = null;
    int result = 0;
    if (__ui_SwitcherTag_packInfoSwitcherTag == null)
    {
      __ui_SwitcherTag_packInfoSwitcherTag = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_SwitcherTag_packInfoSwitcherTag);
    }
    __ui_SwitcherTag_packInfoSwitcherTag.setPageContext(pageContext);
    __ui_SwitcherTag_packInfoSwitcherTag.setParent(__ui_DataScopeTag_aboutScopeTag);
    __ui_SwitcherTag_packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    __currentTag = __ui_SwitcherTag_packInfoSwitcherTag;
    
    result = __ui_SwitcherTag_packInfoSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      
      // Each child helper is checked in turn. A skip in an earlier child means the later ones are
      // never created.
      if (renderPackInfoHiddenCase(request, response, pageContext, __currentTag, __ui_SwitcherTag_packInfoSwitcherTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
      
      if (renderPackInfoShownCase(request, response, pageContext, __currentTag, __ui_SwitcherTag_packInfoSwitcherTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
      
      if (renderPackInfoDefault(request, response, pageContext, __currentTag, __ui_SwitcherTag_packInfoSwitcherTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n    ");
    }
    if (__ui_SwitcherTag_packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_SwitcherTag_packInfoSwitcherTag);
      return true;
    }
    __currentTag = __ui_SwitcherTag_packInfoSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_SwitcherTag_packInfoSwitcherTag);
    __ui_SwitcherTag_packInfoSwitcherTag.release();
    return false;
  }
  

  /**
   * Case named false. Its body is the collapsed row: text, a spacer and the expand image.
   */
  private boolean renderPackInfoHiddenCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ui_SwitcherTag_packInfoSwitcherTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    CaseTag __ui_CaseTag_packInfoHiddenCaseTag = null;
    int result = 0;
    if (__ui_CaseTag_packInfoHiddenCaseTag == null)
    {
      __ui_CaseTag_packInfoHiddenCaseTag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_CaseTag_packInfoHiddenCaseTag);
    }
    __ui_CaseTag_packInfoHiddenCaseTag.setPageContext(pageContext);
    __ui_CaseTag_packInfoHiddenCaseTag.setParent(__ui_SwitcherTag_packInfoSwitcherTag);
    __ui_CaseTag_packInfoHiddenCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    __currentTag = __ui_CaseTag_packInfoHiddenCaseTag;
    
    result = __ui_CaseTag_packInfoHiddenCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n        ");
      
      if (renderPackInfoHiddenRow(request, response, pageContext, __currentTag, __ui_CaseTag_packInfoHiddenCaseTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_CaseTag_packInfoHiddenCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_CaseTag_packInfoHiddenCaseTag);
      return true;
    }
    __currentTag = __ui_CaseTag_packInfoHiddenCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_CaseTag_packInfoHiddenCaseTag);
    __ui_CaseTag_packInfoHiddenCaseTag.release();
    return false;
  }
  

  /**
   * Left-aligned row: bound text, then a width-10 spacer, then the expand image, each separated by
   * block14 whitespace.
   */
  private boolean renderPackInfoHiddenRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CaseTag __ui_CaseTag_packInfoHiddenCaseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __ui_RowLayoutTag_packInfoHiddenRowTag = null;
    int result = 0;
    if (__ui_RowLayoutTag_packInfoHiddenRowTag == null)
    {
      __ui_RowLayoutTag_packInfoHiddenRowTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_RowLayoutTag_packInfoHiddenRowTag);
    }
    __ui_RowLayoutTag_packInfoHiddenRowTag.setPageContext(pageContext);
    __ui_RowLayoutTag_packInfoHiddenRowTag.setParent(__ui_CaseTag_packInfoHiddenCaseTag);
    __ui_RowLayoutTag_packInfoHiddenRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    __currentTag = __ui_RowLayoutTag_packInfoHiddenRowTag;
    
    result = __ui_RowLayoutTag_packInfoHiddenRowTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n          ");
      
      if (renderPackInfoHiddenText(request, response, pageContext, __currentTag, __ui_RowLayoutTag_packInfoHiddenRowTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n          ");
      
      if (renderPackInfoHiddenSpacer(request, response, pageContext, __currentTag, __ui_RowLayoutTag_packInfoHiddenRowTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n          ");
      
      if (renderPackInfoExpandImage(request, response, pageContext, __currentTag, __ui_RowLayoutTag_packInfoHiddenRowTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n        ");
    }
    if (__ui_RowLayoutTag_packInfoHiddenRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_RowLayoutTag_packInfoHiddenRowTag);
      return true;
    }
    __currentTag = __ui_RowLayoutTag_packInfoHiddenRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_RowLayoutTag_packInfoHiddenRowTag);
    __ui_RowLayoutTag_packInfoHiddenRowTag.release();
    return false;
  }
  

  /**
   * Styled text whose text and destination are bound by short key names, resolved against the
   * about data scope.
   */
  private boolean renderPackInfoHiddenText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_packInfoHiddenRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __ui_StyledTextTag_packInfoHiddenTextTag = null;
    int result = 0;
    if (__ui_StyledTextTag_packInfoHiddenTextTag == null)
    {
      __ui_StyledTextTag_packInfoHiddenTextTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_StyledTextTag_packInfoHiddenTextTag);
    }
    __ui_StyledTextTag_packInfoHiddenTextTag.setPageContext(pageContext);
    __ui_StyledTextTag_packInfoHiddenTextTag.setParent(__ui_RowLayoutTag_packInfoHiddenRowTag);
    __ui_StyledTextTag_packInfoHiddenTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __ui_StyledTextTag_packInfoHiddenTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __currentTag = __ui_StyledTextTag_packInfoHiddenTextTag;
    
    result = __ui_StyledTextTag_packInfoHiddenTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_StyledTextTag_packInfoHiddenTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_StyledTextTag_packInfoHiddenTextTag);
      return true;
    }
    __currentTag = __ui_StyledTextTag_packInfoHiddenTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_StyledTextTag_packInfoHiddenTextTag);
    __ui_StyledTextTag_packInfoHiddenTextTag.release();
    return false;
  }
  
  /**
   * Width-10 gap between the text and the expand image.
   */
  private boolean renderPackInfoHiddenSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_packInfoHiddenRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __ui_SpacerTag_packInfoHiddenSpacerTag = null;
    int result = 0;
    if (__ui_SpacerTag_packInfoHiddenSpacerTag == null)
    {
      __ui_SpacerTag_packInfoHiddenSpacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_SpacerTag_packInfoHiddenSpacerTag);
    }
    __ui_SpacerTag_packInfoHiddenSpacerTag.setPageContext(pageContext);
    __ui_SpacerTag_packInfoHiddenSpacerTag.setParent(__ui_RowLayoutTag_packInfoHiddenRowTag);
    __ui_SpacerTag_packInfoHiddenSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    __currentTag = __ui_SpacerTag_packInfoHiddenSpacerTag;
    
    result = __ui_SpacerTag_packInfoHiddenSpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_SpacerTag_packInfoHiddenSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_SpacerTag_packInfoHiddenSpacerTag);
      return true;
    }
    __currentTag = __ui_SpacerTag_packInfoHiddenSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_SpacerTag_packInfoHiddenSpacerTag);
    __ui_SpacerTag_packInfoHiddenSpacerTag.release();
    return false;
  }
  
  /**
   * Expand image, 15 by 15, centred and linking to #. Its onClick runs submitFooter('true') from
   * the RawTextTag script, which passes showMsgValue as showPackMsg, so this click sends true.
   * Both a literal rendered value of false and a rendered binding are set; the image tag resolves
   * which applies.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_packInfoHiddenRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    ImageTag __ui_ImageTag_expandImageTag = null;
    int result = 0;
    if (__ui_ImageTag_expandImageTag == null)
    {
      __ui_ImageTag_expandImageTag = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_ImageTag_expandImageTag);
    }
    __ui_ImageTag_expandImageTag.setPageContext(pageContext);
    __ui_ImageTag_expandImageTag.setParent(__ui_RowLayoutTag_packInfoHiddenRowTag);
    __ui_ImageTag_expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __ui_ImageTag_expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __ui_ImageTag_expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __ui_ImageTag_expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __ui_ImageTag_expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __ui_ImageTag_expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __ui_ImageTag_expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __ui_ImageTag_expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __ui_ImageTag_expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    __currentTag = __ui_ImageTag_expandImageTag;
    
    result = __ui_ImageTag_expandImageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_ImageTag_expandImageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_ImageTag_expandImageTag);
      return true;
    }
    __currentTag = __ui_ImageTag_expandImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_ImageTag_expandImageTag);
    __ui_ImageTag_expandImageTag.release();
    return false;
  }
  

  /**
   * Case named true. Its body is the expanded row built by renderPackInfoShownRow.
   */
  private boolean renderPackInfoShownCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ui_SwitcherTag_packInfoSwitcherTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    CaseTag __ui_CaseTag_packInfoShownCaseTag = null;
    int result = 0;
    if (__ui_CaseTag_packInfoShownCaseTag == null)
    {
      __ui_CaseTag_packInfoShownCaseTag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_CaseTag_packInfoShownCaseTag);
    }
    __ui_CaseTag_packInfoShownCaseTag.setPageContext(pageContext);
    __ui_CaseTag_packInfoShownCaseTag.setParent(__ui_SwitcherTag_packInfoSwitcherTag);
    __ui_CaseTag_packInfoShownCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    __currentTag = __ui_CaseTag_packInfoShownCaseTag;
    
    result = __ui_CaseTag_packInfoShownCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n        ");
      
      if (renderPackInfoShownRow(request, response, pageContext, __currentTag, __ui_CaseTag_packInfoShownCaseTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_CaseTag_packInfoShownCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_CaseTag_packInfoShownCaseTag);
      return true;
    }
    __currentTag = __ui_CaseTag_packInfoShownCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_CaseTag_packInfoShownCaseTag);
    __ui_CaseTag_packInfoShownCaseTag.release();
    return false;
  }
  

  /**
   * Left-aligned row with five children in order: label, width-10 spacer, minimize image, width-5
   * spacer and the message text. The whitespace in block26 closes the row's body.
   */
  private boolean renderPackInfoShownRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CaseTag __ui_CaseTag_packInfoShownCaseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __ui_RowLayoutTag_packInfoShownRowTag = null;
    int result = 0;
    if (__ui_RowLayoutTag_packInfoShownRowTag == null)
    {
      __ui_RowLayoutTag_packInfoShownRowTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_RowLayoutTag_packInfoShownRowTag);
    }
    __ui_RowLayoutTag_packInfoShownRowTag.setPageContext(pageContext);
    __ui_RowLayoutTag_packInfoShownRowTag.setParent(__ui_CaseTag_packInfoShownCaseTag);
    __ui_RowLayoutTag_packInfoShownRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    __currentTag = __ui_RowLayoutTag_packInfoShownRowTag;
    
    result = __ui_RowLayoutTag_packInfoShownRowTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n          ");
      
      // Each child is a separate helper, so a skip in any of them returns before the later
      // children and this row's doEndTag.
      if (renderPackInfoShownLabel(request, response, pageContext, __currentTag, __ui_RowLayoutTag_packInfoShownRowTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n          ");
      
      if (renderPackInfoShownSpacer(request, response, pageContext, __currentTag, __ui_RowLayoutTag_packInfoShownRowTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n          ");
      
      if (renderPackInfoMinimizeImage(request, response, pageContext, __currentTag, __ui_RowLayoutTag_packInfoShownRowTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n          ");
      
      if (renderPackInfoMessageSpacer(request, response, pageContext, __currentTag, __ui_RowLayoutTag_packInfoShownRowTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n          ");
      
      if (renderPackInfoMessageText(request, response, pageContext, __currentTag, __ui_RowLayoutTag_packInfoShownRowTag)) {
        return true;
      }
      bw.write(block26Bytes, "            \n          ");
    }
    if (__ui_RowLayoutTag_packInfoShownRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_RowLayoutTag_packInfoShownRowTag);
      return true;
    }
    __currentTag = __ui_RowLayoutTag_packInfoShownRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_RowLayoutTag_packInfoShownRowTag);
    __ui_RowLayoutTag_packInfoShownRowTag.release();
    return false;
  }
  

  /**
   * Label bound to text, destination and rendered. It writes block14 inside its own body before
   * closing.
   */
  private boolean renderPackInfoShownLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_packInfoShownRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __ui_StyledTextTag_packInfoShownLabelTag = null;
    int result = 0;
    if (__ui_StyledTextTag_packInfoShownLabelTag == null)
    {
      __ui_StyledTextTag_packInfoShownLabelTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_StyledTextTag_packInfoShownLabelTag);
    }
    __ui_StyledTextTag_packInfoShownLabelTag.setPageContext(pageContext);
    __ui_StyledTextTag_packInfoShownLabelTag.setParent(__ui_RowLayoutTag_packInfoShownRowTag);
    __ui_StyledTextTag_packInfoShownLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __ui_StyledTextTag_packInfoShownLabelTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __ui_StyledTextTag_packInfoShownLabelTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __currentTag = __ui_StyledTextTag_packInfoShownLabelTag;
    
    result = __ui_StyledTextTag_packInfoShownLabelTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n          ");
    }
    if (__ui_StyledTextTag_packInfoShownLabelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_StyledTextTag_packInfoShownLabelTag);
      return true;
    }
    __currentTag = __ui_StyledTextTag_packInfoShownLabelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_StyledTextTag_packInfoShownLabelTag);
    __ui_StyledTextTag_packInfoShownLabelTag.release();
    return false;
  }
  
  /**
   * Width-10 gap between the label and the minimize image.
   */
  private boolean renderPackInfoShownSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_packInfoShownRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __ui_SpacerTag_packInfoShownSpacerTag = null;
    int result = 0;
    if (__ui_SpacerTag_packInfoShownSpacerTag == null)
    {
      __ui_SpacerTag_packInfoShownSpacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_SpacerTag_packInfoShownSpacerTag);
    }
    __ui_SpacerTag_packInfoShownSpacerTag.setPageContext(pageContext);
    __ui_SpacerTag_packInfoShownSpacerTag.setParent(__ui_RowLayoutTag_packInfoShownRowTag);
    __ui_SpacerTag_packInfoShownSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    __currentTag = __ui_SpacerTag_packInfoShownSpacerTag;
    
    result = __ui_SpacerTag_packInfoShownSpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_SpacerTag_packInfoShownSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_SpacerTag_packInfoShownSpacerTag);
      return true;
    }
    __currentTag = __ui_SpacerTag_packInfoShownSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_SpacerTag_packInfoShownSpacerTag);
    __ui_SpacerTag_packInfoShownSpacerTag.release();
    return false;
  }
  

  /**
   * Minimize image with the same size, alignment, description and rendered settings as the expand
   * image. Its onClick calls submitFooter('false'), so showPackMsg is sent as false and the two
   * images toggle opposite values.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_packInfoShownRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    ImageTag __ui_ImageTag_minimizeImageTag = null;
    int result = 0;
    if (__ui_ImageTag_minimizeImageTag == null)
    {
      __ui_ImageTag_minimizeImageTag = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_ImageTag_minimizeImageTag);
    }
    __ui_ImageTag_minimizeImageTag.setPageContext(pageContext);
    __ui_ImageTag_minimizeImageTag.setParent(__ui_RowLayoutTag_packInfoShownRowTag);
    __ui_ImageTag_minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __ui_ImageTag_minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __ui_ImageTag_minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __ui_ImageTag_minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __ui_ImageTag_minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __ui_ImageTag_minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __ui_ImageTag_minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __ui_ImageTag_minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __ui_ImageTag_minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    __currentTag = __ui_ImageTag_minimizeImageTag;
    
    result = __ui_ImageTag_minimizeImageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_ImageTag_minimizeImageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_ImageTag_minimizeImageTag);
      return true;
    }
    __currentTag = __ui_ImageTag_minimizeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_ImageTag_minimizeImageTag);
    __ui_ImageTag_minimizeImageTag.release();
    return false;
  }
  

  /**
   * Narrower, width-5 gap between the minimize image and the message.
   */
  private boolean renderPackInfoMessageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_packInfoShownRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __ui_SpacerTag_packInfoMessageSpacerTag = null;
    int result = 0;
    if (__ui_SpacerTag_packInfoMessageSpacerTag == null)
    {
      __ui_SpacerTag_packInfoMessageSpacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_SpacerTag_packInfoMessageSpacerTag);
    }
    __ui_SpacerTag_packInfoMessageSpacerTag.setPageContext(pageContext);
    __ui_SpacerTag_packInfoMessageSpacerTag.setParent(__ui_RowLayoutTag_packInfoShownRowTag);
    __ui_SpacerTag_packInfoMessageSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    __currentTag = __ui_SpacerTag_packInfoMessageSpacerTag;
    
    result = __ui_SpacerTag_packInfoMessageSpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_SpacerTag_packInfoMessageSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_SpacerTag_packInfoMessageSpacerTag);
      return true;
    }
    __currentTag = __ui_SpacerTag_packInfoMessageSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_SpacerTag_packInfoMessageSpacerTag);
    __ui_SpacerTag_packInfoMessageSpacerTag.release();
    return false;
  }
  

  /**
   * Message text bound to packMsgText in showPackInfo and styled with the OraPromptText class. It
   * appears only in the true case.
   */
  private boolean renderPackInfoMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_packInfoShownRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __ui_StyledTextTag_packInfoMessageTextTag = null;
    int result = 0;
    if (__ui_StyledTextTag_packInfoMessageTextTag == null)
    {
      __ui_StyledTextTag_packInfoMessageTextTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_StyledTextTag_packInfoMessageTextTag);
    }
    __ui_StyledTextTag_packInfoMessageTextTag.setPageContext(pageContext);
    __ui_StyledTextTag_packInfoMessageTextTag.setParent(__ui_RowLayoutTag_packInfoShownRowTag);
    __ui_StyledTextTag_packInfoMessageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __ui_StyledTextTag_packInfoMessageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    __currentTag = __ui_StyledTextTag_packInfoMessageTextTag;
    
    result = __ui_StyledTextTag_packInfoMessageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_StyledTextTag_packInfoMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_StyledTextTag_packInfoMessageTextTag);
      return true;
    }
    __currentTag = __ui_StyledTextTag_packInfoMessageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_StyledTextTag_packInfoMessageTextTag);
    __ui_StyledTextTag_packInfoMessageTextTag.release();
    return false;
  }
  

  /**
   * Default child of the pack-info switcher, used when neither named case applies. Its body is the
   * plain text row.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ui_SwitcherTag_packInfoSwitcherTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __ui_DefaultTag_packInfoDefaultTag = null;
    int result = 0;
    if (__ui_DefaultTag_packInfoDefaultTag == null)
    {
      __ui_DefaultTag_packInfoDefaultTag = new DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_DefaultTag_packInfoDefaultTag);
    }
    __ui_DefaultTag_packInfoDefaultTag.setPageContext(pageContext);
    __ui_DefaultTag_packInfoDefaultTag.setParent(__ui_SwitcherTag_packInfoSwitcherTag);
    
    __currentTag = __ui_DefaultTag_packInfoDefaultTag;
    
    result = __ui_DefaultTag_packInfoDefaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n        ");
      
      if (renderPackInfoDefaultRow(request, response, pageContext, __currentTag, __ui_DefaultTag_packInfoDefaultTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_DefaultTag_packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_DefaultTag_packInfoDefaultTag);
      return true;
    }
    __currentTag = __ui_DefaultTag_packInfoDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_DefaultTag_packInfoDefaultTag);
    __ui_DefaultTag_packInfoDefaultTag.release();
    return false;
  }
  

  /**
   * Left-aligned row holding only the bound text, with no images.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DefaultTag __ui_DefaultTag_packInfoDefaultTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __ui_RowLayoutTag_packInfoDefaultRowTag = null;
    int result = 0;
    if (__ui_RowLayoutTag_packInfoDefaultRowTag == null)
    {
      __ui_RowLayoutTag_packInfoDefaultRowTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_RowLayoutTag_packInfoDefaultRowTag);
    }
    __ui_RowLayoutTag_packInfoDefaultRowTag.setPageContext(pageContext);
    __ui_RowLayoutTag_packInfoDefaultRowTag.setParent(__ui_DefaultTag_packInfoDefaultTag);
    __ui_RowLayoutTag_packInfoDefaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    __currentTag = __ui_RowLayoutTag_packInfoDefaultRowTag;
    
    result = __ui_RowLayoutTag_packInfoDefaultRowTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n          ");
      
      if (renderPackInfoDefaultText(request, response, pageContext, __currentTag, __ui_RowLayoutTag_packInfoDefaultRowTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n        ");
    }
    if (__ui_RowLayoutTag_packInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_RowLayoutTag_packInfoDefaultRowTag);
      return true;
    }
    __currentTag = __ui_RowLayoutTag_packInfoDefaultRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_RowLayoutTag_packInfoDefaultRowTag);
    __ui_RowLayoutTag_packInfoDefaultRowTag.release();
    return false;
  }
  

  /**
   * Text bound to text, destination and rendered, like the shown-case label. It writes block14
   * inside its body.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_packInfoDefaultRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __ui_StyledTextTag_packInfoDefaultTextTag = null;
    int result = 0;
    if (__ui_StyledTextTag_packInfoDefaultTextTag == null)
    {
      __ui_StyledTextTag_packInfoDefaultTextTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_StyledTextTag_packInfoDefaultTextTag);
    }
    __ui_StyledTextTag_packInfoDefaultTextTag.setPageContext(pageContext);
    __ui_StyledTextTag_packInfoDefaultTextTag.setParent(__ui_RowLayoutTag_packInfoDefaultRowTag);
    __ui_StyledTextTag_packInfoDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __ui_StyledTextTag_packInfoDefaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __ui_StyledTextTag_packInfoDefaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __currentTag = __ui_StyledTextTag_packInfoDefaultTextTag;
    
    result = __ui_StyledTextTag_packInfoDefaultTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n          ");
    }
    if (__ui_StyledTextTag_packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_StyledTextTag_packInfoDefaultTextTag);
      return true;
    }
    __currentTag = __ui_StyledTextTag_packInfoDefaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_StyledTextTag_packInfoDefaultTextTag);
    __ui_StyledTextTag_packInfoDefaultTextTag.release();
    return false;
  }
  

  /**
   * Form value named packevent, created in the about data scope right after the pack-info
   * switcher. The value string is given to setValue as written.
   */
  private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __ui_DataScopeTag_aboutScopeTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    FormValueTag __ui_FormValueTag_packEventValueTag = null;
    int result = 0;
    if (__ui_FormValueTag_packEventValueTag == null)
    {
      __ui_FormValueTag_packEventValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_FormValueTag_packEventValueTag);
    }
    __ui_FormValueTag_packEventValueTag.setPageContext(pageContext);
    __ui_FormValueTag_packEventValueTag.setParent(__ui_DataScopeTag_aboutScopeTag);
    __ui_FormValueTag_packEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __ui_FormValueTag_packEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    __currentTag = __ui_FormValueTag_packEventValueTag;
    
    result = __ui_FormValueTag_packEventValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_FormValueTag_packEventValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_FormValueTag_packEventValueTag);
      return true;
    }
    __currentTag = __ui_FormValueTag_packEventValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_FormValueTag_packEventValueTag);
    __ui_FormValueTag_packEventValueTag.release();
    return false;
  }
  

  /**
   * Location region of the page layout. Its body is the shared include from renderLocationInclude.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ui_PageLayoutTag_pageLayoutTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    LocationTag __ui_LocationTag_locationTag = null;
    int result = 0;
    if (__ui_LocationTag_locationTag == null)
    {
      __ui_LocationTag_locationTag = new LocationTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_LocationTag_locationTag);
    }
    __ui_LocationTag_locationTag.setPageContext(pageContext);
    __ui_LocationTag_locationTag.setParent(__ui_PageLayoutTag_pageLayoutTag);
    
    __currentTag = __ui_LocationTag_locationTag;
    
    result = __ui_LocationTag_locationTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      
      if (renderLocationInclude(request, response, pageContext, __currentTag, __ui_LocationTag_locationTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (__ui_LocationTag_locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_LocationTag_locationTag);
      return true;
    }
    __currentTag = __ui_LocationTag_locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_LocationTag_locationTag);
    __ui_LocationTag_locationTag.release();
    return false;
  }
  

  /**
   * Include tag pointing at the /database/globalInclude.jsp node. It sits under the location tag
   * and has no body.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, LocationTag __ui_LocationTag_locationTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    IncludeTag __ui_IncludeTag_locationIncludeTag = null;
    int result = 0;
    if (__ui_IncludeTag_locationIncludeTag == null)
    {
      __ui_IncludeTag_locationIncludeTag = new IncludeTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_IncludeTag_locationIncludeTag);
    }
    __ui_IncludeTag_locationIncludeTag.setPageContext(pageContext);
    __ui_IncludeTag_locationIncludeTag.setParent(__ui_LocationTag_locationTag);
    __ui_IncludeTag_locationIncludeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    __currentTag = __ui_IncludeTag_locationIncludeTag;
    
    result = __ui_IncludeTag_locationIncludeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_IncludeTag_locationIncludeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_IncludeTag_locationIncludeTag);
      return true;
    }
    __currentTag = __ui_IncludeTag_locationIncludeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_IncludeTag_locationIncludeTag);
    __ui_IncludeTag_locationIncludeTag.release();
    return false;
  }
  

  /**
   * Table with cell spacing 5. It has two rows: the name row from renderPageTableRow and the row
   * from renderPageTableDataRow.
   */
  private boolean renderPageTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ui_PageLayoutTag_pageLayoutTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag __ui_TableLayoutTag_pageTableTag = null;
    int result = 0;
    if (__ui_TableLayoutTag_pageTableTag == null)
    {
      __ui_TableLayoutTag_pageTableTag = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_TableLayoutTag_pageTableTag);
    }
    __ui_TableLayoutTag_pageTableTag.setPageContext(pageContext);
    __ui_TableLayoutTag_pageTableTag.setParent(__ui_PageLayoutTag_pageLayoutTag);
    __ui_TableLayoutTag_pageTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    
    __currentTag = __ui_TableLayoutTag_pageTableTag;
    
    result = __ui_TableLayoutTag_pageTableTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      
      // Rows are written in order, and a skip in the first returns before the second is built.
      if (renderPageTableRow(request, response, pageContext, __currentTag, __ui_TableLayoutTag_pageTableTag)) {
        return true;
      }
      bw.write(block31Bytes, "\n\n      ");
      
      if (renderPageTableDataRow(request, response, pageContext, __currentTag, __ui_TableLayoutTag_pageTableTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_TableLayoutTag_pageTableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_TableLayoutTag_pageTableTag);
      return true;
    }
    __currentTag = __ui_TableLayoutTag_pageTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_TableLayoutTag_pageTableTag);
    __ui_TableLayoutTag_pageTableTag.release();
    return false;
  }
  

  /**
   * Row whose first cell is right-aligned and holds a prompt, and whose second cell is
   * left-aligned and holds the value, so the prompt reads before the value.
   */
  private boolean renderPageTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag __ui_TableLayoutTag_pageTableTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __ui_RowLayoutTag_pageTableRowTag = null;
    int result = 0;
    if (__ui_RowLayoutTag_pageTableRowTag == null)
    {
      __ui_RowLayoutTag_pageTableRowTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_RowLayoutTag_pageTableRowTag);
    }
    __ui_RowLayoutTag_pageTableRowTag.setPageContext(pageContext);
    __ui_RowLayoutTag_pageTableRowTag.setParent(__ui_TableLayoutTag_pageTableTag);
    
    __currentTag = __ui_RowLayoutTag_pageTableRowTag;
    
    result = __ui_RowLayoutTag_pageTableRowTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n       ");
      
      if (renderPageTableRightCell(request, response, pageContext, __currentTag, __ui_RowLayoutTag_pageTableRowTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
      
      if (renderPageTableLeftCell(request, response, pageContext, __currentTag, __ui_RowLayoutTag_pageTableRowTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_RowLayoutTag_pageTableRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_RowLayoutTag_pageTableRowTag);
      return true;
    }
    __currentTag = __ui_RowLayoutTag_pageTableRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_RowLayoutTag_pageTableRowTag);
    __ui_RowLayoutTag_pageTableRowTag.release();
    return false;
  }
  

  /**
   * Right-aligned cell holding the name prompt.
   */
  private boolean renderPageTableRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_pageTableRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __ui_CellFormatTag_pageTableRightCellTag = null;
    int result = 0;
    if (__ui_CellFormatTag_pageTableRightCellTag == null)
    {
      __ui_CellFormatTag_pageTableRightCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_CellFormatTag_pageTableRightCellTag);
    }
    __ui_CellFormatTag_pageTableRightCellTag.setPageContext(pageContext);
    __ui_CellFormatTag_pageTableRightCellTag.setParent(__ui_RowLayoutTag_pageTableRowTag);
    __ui_CellFormatTag_pageTableRightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    __currentTag = __ui_CellFormatTag_pageTableRightCellTag;
    
    result = __ui_CellFormatTag_pageTableRightCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n        ");
      
      if (renderPageTableRightPrompt(request, response, pageContext, __currentTag, __ui_CellFormatTag_pageTableRightCellTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_CellFormatTag_pageTableRightCellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_CellFormatTag_pageTableRightCellTag);
      return true;
    }
    __currentTag = __ui_CellFormatTag_pageTableRightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_CellFormatTag_pageTableRightCellTag);
    __ui_CellFormatTag_pageTableRightCellTag.release();
    return false;
  }
  

  /**
   * Prompt bound to the NAME entry of uixDBObjectBundle.
   */
  private boolean renderPageTableRightPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __ui_CellFormatTag_pageTableRightCellTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __ui_MessagePromptTag_pageTableRightPromptTag = null;
    int result = 0;
    if (__ui_MessagePromptTag_pageTableRightPromptTag == null)
    {
      __ui_MessagePromptTag_pageTableRightPromptTag = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_MessagePromptTag_pageTableRightPromptTag);
    }
    __ui_MessagePromptTag_pageTableRightPromptTag.setPageContext(pageContext);
    __ui_MessagePromptTag_pageTableRightPromptTag.setParent(__ui_CellFormatTag_pageTableRightCellTag);
    __ui_MessagePromptTag_pageTableRightPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    
    __currentTag = __ui_MessagePromptTag_pageTableRightPromptTag;
    
    result = __ui_MessagePromptTag_pageTableRightPromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_MessagePromptTag_pageTableRightPromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_MessagePromptTag_pageTableRightPromptTag);
      return true;
    }
    __currentTag = __ui_MessagePromptTag_pageTableRightPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_MessagePromptTag_pageTableRightPromptTag);
    __ui_MessagePromptTag_pageTableRightPromptTag.release();
    return false;
  }
  

  /**
   * Left-aligned cell holding the name value.
   */
  private boolean renderPageTableLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_pageTableRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __ui_CellFormatTag_pageTableLeftCellTag = null;
    int result = 0;
    if (__ui_CellFormatTag_pageTableLeftCellTag == null)
    {
      __ui_CellFormatTag_pageTableLeftCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_CellFormatTag_pageTableLeftCellTag);
    }
    __ui_CellFormatTag_pageTableLeftCellTag.setPageContext(pageContext);
    __ui_CellFormatTag_pageTableLeftCellTag.setParent(__ui_RowLayoutTag_pageTableRowTag);
    __ui_CellFormatTag_pageTableLeftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    __currentTag = __ui_CellFormatTag_pageTableLeftCellTag;
    
    result = __ui_CellFormatTag_pageTableLeftCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n        ");
      
      if (renderPageTableLeftText(request, response, pageContext, __currentTag, __ui_CellFormatTag_pageTableLeftCellTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_CellFormatTag_pageTableLeftCellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_CellFormatTag_pageTableLeftCellTag);
      return true;
    }
    __currentTag = __ui_CellFormatTag_pageTableLeftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_CellFormatTag_pageTableLeftCellTag);
    __ui_CellFormatTag_pageTableLeftCellTag.release();
    return false;
  }
  

  /**
   * Name value styled with OraDataText and bound to tmptbsgrpName on objectBean, the same object
   * that supplies the page title and header.
   */
  private boolean renderPageTableLeftText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __ui_CellFormatTag_pageTableLeftCellTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __ui_StyledTextTag_pageTableLeftTextTag = null;
    int result = 0;
    if (__ui_StyledTextTag_pageTableLeftTextTag == null)
    {
      __ui_StyledTextTag_pageTableLeftTextTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_StyledTextTag_pageTableLeftTextTag);
    }
    __ui_StyledTextTag_pageTableLeftTextTag.setPageContext(pageContext);
    __ui_StyledTextTag_pageTableLeftTextTag.setParent(__ui_CellFormatTag_pageTableLeftCellTag);
    __ui_StyledTextTag_pageTableLeftTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __ui_StyledTextTag_pageTableLeftTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tmptbsgrpName@objectBean@servletRequest", String.class));
    
    __currentTag = __ui_StyledTextTag_pageTableLeftTextTag;
    
    result = __ui_StyledTextTag_pageTableLeftTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_StyledTextTag_pageTableLeftTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_StyledTextTag_pageTableLeftTextTag);
      return true;
    }
    __currentTag = __ui_StyledTextTag_pageTableLeftTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_StyledTextTag_pageTableLeftTextTag);
    __ui_StyledTextTag_pageTableLeftTextTag.release();
    return false;
  }
  

  /**
   * Second row of the name table. It has the same prompt-then-value layout as the first, with
   * wider indenting whitespace.
   */
  private boolean renderPageTableDataRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag __ui_TableLayoutTag_pageTableTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __ui_RowLayoutTag_pageTableDataRowTag = null;
    int result = 0;
    if (__ui_RowLayoutTag_pageTableDataRowTag == null)
    {
      __ui_RowLayoutTag_pageTableDataRowTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_RowLayoutTag_pageTableDataRowTag);
    }
    __ui_RowLayoutTag_pageTableDataRowTag.setPageContext(pageContext);
    __ui_RowLayoutTag_pageTableDataRowTag.setParent(__ui_TableLayoutTag_pageTableTag);
    
    __currentTag = __ui_RowLayoutTag_pageTableDataRowTag;
    
    result = __ui_RowLayoutTag_pageTableDataRowTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n            ");
      
      if (renderPageTableDataRightCell(request, response, pageContext, __currentTag, __ui_RowLayoutTag_pageTableDataRowTag)) {
        return true;
      }
      bw.write(block15Bytes, "\n            ");
      
      if (renderPageTableDataLeftCell(request, response, pageContext, __currentTag, __ui_RowLayoutTag_pageTableDataRowTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_RowLayoutTag_pageTableDataRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_RowLayoutTag_pageTableDataRowTag);
      return true;
    }
    __currentTag = __ui_RowLayoutTag_pageTableDataRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_RowLayoutTag_pageTableDataRowTag);
    __ui_RowLayoutTag_pageTableDataRowTag.release();
    return false;
  }
  

  /**
   * Right-aligned cell for the second prompt.
   */
  private boolean renderPageTableDataRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_pageTableDataRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __ui_CellFormatTag_pageTableDataRightCellTag = null;
    int result = 0;
    if (__ui_CellFormatTag_pageTableDataRightCellTag == null)
    {
      __ui_CellFormatTag_pageTableDataRightCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_CellFormatTag_pageTableDataRightCellTag);
    }
    __ui_CellFormatTag_pageTableDataRightCellTag.setPageContext(pageContext);
    __ui_CellFormatTag_pageTableDataRightCellTag.setParent(__ui_RowLayoutTag_pageTableDataRowTag);
    __ui_CellFormatTag_pageTableDataRightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    __currentTag = __ui_CellFormatTag_pageTableDataRightCellTag;
    
    result = __ui_CellFormatTag_pageTableDataRightCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, "\n              ");
      
      if (renderPageTableDataPrompt(request, response, pageContext, __currentTag, __ui_CellFormatTag_pageTableDataRightCellTag)) {
        return true;
      }
      bw.write(block15Bytes, "\n            ");
    }
    if (__ui_CellFormatTag_pageTableDataRightCellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_CellFormatTag_pageTableDataRightCellTag);
      return true;
    }
    __currentTag = __ui_CellFormatTag_pageTableDataRightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_CellFormatTag_pageTableDataRightCellTag);
    __ui_CellFormatTag_pageTableDataRightCellTag.release();
    return false;
  }
  

  /**
   * Prompt bound to the CHECK_DEFAULT_TEMP_GRP entry of tmptbsgrpBundle.
   */
  private boolean renderPageTableDataPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __ui_CellFormatTag_pageTableDataRightCellTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __ui_MessagePromptTag_pageTableDataPromptTag = null;
    int result = 0;
    if (__ui_MessagePromptTag_pageTableDataPromptTag == null)
    {
      __ui_MessagePromptTag_pageTableDataPromptTag = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_MessagePromptTag_pageTableDataPromptTag);
    }
    __ui_MessagePromptTag_pageTableDataPromptTag.setPageContext(pageContext);
    __ui_MessagePromptTag_pageTableDataPromptTag.setParent(__ui_CellFormatTag_pageTableDataRightCellTag);
    __ui_MessagePromptTag_pageTableDataPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CHECK_DEFAULT_TEMP_GRP@tmptbsgrpBundle@servletRequest", String.class));
    
    __currentTag = __ui_MessagePromptTag_pageTableDataPromptTag;
    
    result = __ui_MessagePromptTag_pageTableDataPromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_MessagePromptTag_pageTableDataPromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_MessagePromptTag_pageTableDataPromptTag);
      return true;
    }
    __currentTag = __ui_MessagePromptTag_pageTableDataPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_MessagePromptTag_pageTableDataPromptTag);
    __ui_MessagePromptTag_pageTableDataPromptTag.release();
    return false;
  }
  

  /**
   * Left-aligned cell for the second value.
   */
  private boolean renderPageTableDataLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_pageTableDataRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __ui_CellFormatTag_pageTableDataLeftCellTag = null;
    int result = 0;
    if (__ui_CellFormatTag_pageTableDataLeftCellTag == null)
    {
      __ui_CellFormatTag_pageTableDataLeftCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_CellFormatTag_pageTableDataLeftCellTag);
    }
    __ui_CellFormatTag_pageTableDataLeftCellTag.setPageContext(pageContext);
    __ui_CellFormatTag_pageTableDataLeftCellTag.setParent(__ui_RowLayoutTag_pageTableDataRowTag);
    __ui_CellFormatTag_pageTableDataLeftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    __currentTag = __ui_CellFormatTag_pageTableDataLeftCellTag;
    
    result = __ui_CellFormatTag_pageTableDataLeftCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, "\n              ");
      
      if (renderPageTableDataText(request, response, pageContext, __currentTag, __ui_CellFormatTag_pageTableDataLeftCellTag)) {
        return true;
      }
      bw.write(block15Bytes, "\n            ");
    }
    if (__ui_CellFormatTag_pageTableDataLeftCellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_CellFormatTag_pageTableDataLeftCellTag);
      return true;
    }
    __currentTag = __ui_CellFormatTag_pageTableDataLeftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_CellFormatTag_pageTableDataLeftCellTag);
    __ui_CellFormatTag_pageTableDataLeftCellTag.release();
    return false;
  }
  

  /**
   * Value bound to defaulttext on objectBean and styled OraDataText, matching the name value above
   * it.
   */
  private boolean renderPageTableDataText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __ui_CellFormatTag_pageTableDataLeftCellTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __ui_StyledTextTag_pageTableDataTextTag = null;
    int result = 0;
    if (__ui_StyledTextTag_pageTableDataTextTag == null)
    {
      __ui_StyledTextTag_pageTableDataTextTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_StyledTextTag_pageTableDataTextTag);
    }
    __ui_StyledTextTag_pageTableDataTextTag.setPageContext(pageContext);
    __ui_StyledTextTag_pageTableDataTextTag.setParent(__ui_CellFormatTag_pageTableDataLeftCellTag);
    __ui_StyledTextTag_pageTableDataTextTag.setTextBinding((String)JspRuntimeUtils.convertType("defaulttext@objectBean@servletRequest", String.class));
    __ui_StyledTextTag_pageTableDataTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    
    __currentTag = __ui_StyledTextTag_pageTableDataTextTag;
    
    result = __ui_StyledTextTag_pageTableDataTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_StyledTextTag_pageTableDataTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_StyledTextTag_pageTableDataTextTag);
      return true;
    }
    __currentTag = __ui_StyledTextTag_pageTableDataTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_StyledTextTag_pageTableDataTextTag);
    __ui_StyledTextTag_pageTableDataTextTag.release();
    return false;
  }
  

  /**
   * Header bar whose text binding is the TMPTBS entry of tmptbsgrpBundle, the same entry the table
   * below uses as its summary.
   */
  private boolean renderPageHeaderBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ui_PageLayoutTag_pageLayoutTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    HeaderTag __ui_HeaderTag_headerBarTag = null;
    int result = 0;
    if (__ui_HeaderTag_headerBarTag == null)
    {
      __ui_HeaderTag_headerBarTag = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_HeaderTag_headerBarTag);
    }
    __ui_HeaderTag_headerBarTag.setPageContext(pageContext);
    __ui_HeaderTag_headerBarTag.setParent(__ui_PageLayoutTag_pageLayoutTag);
    __ui_HeaderTag_headerBarTag.setTextBinding((String)JspRuntimeUtils.convertType("TMPTBS@tmptbsgrpBundle@servletRequest", String.class));
    
    __currentTag = __ui_HeaderTag_headerBarTag;
    
    result = __ui_HeaderTag_headerBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      
      if (renderHeaderTable(request, response, pageContext, __currentTag, __ui_HeaderTag_headerBarTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n    ");
    }
    if (__ui_HeaderTag_headerBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_HeaderTag_headerBarTag);
      return true;
    }
    __currentTag = __ui_HeaderTag_headerBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_HeaderTag_headerBarTag);
    __ui_HeaderTag_headerBarTag.release();
    return false;
  }
  

  /**
   * Full-width table layout inside the header bar. Its single row holds the table tag.
   */
  private boolean renderHeaderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, HeaderTag __ui_HeaderTag_headerBarTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag __ui_TableLayoutTag_headerTableTag = null;
    int result = 0;
    if (__ui_TableLayoutTag_headerTableTag == null)
    {
      __ui_TableLayoutTag_headerTableTag = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_TableLayoutTag_headerTableTag);
    }
    __ui_TableLayoutTag_headerTableTag.setPageContext(pageContext);
    __ui_TableLayoutTag_headerTableTag.setParent(__ui_HeaderTag_headerBarTag);
    __ui_TableLayoutTag_headerTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    __currentTag = __ui_TableLayoutTag_headerTableTag;
    
    result = __ui_TableLayoutTag_headerTableTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      
      if (renderHeaderRow(request, response, pageContext, __currentTag, __ui_TableLayoutTag_headerTableTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n    ");
    }
    if (__ui_TableLayoutTag_headerTableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_TableLayoutTag_headerTableTag);
      return true;
    }
    __currentTag = __ui_TableLayoutTag_headerTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_TableLayoutTag_headerTableTag);
    __ui_TableLayoutTag_headerTableTag.release();
    return false;
  }
  

  /**
   * Row whose only child is the table from renderTbsTable.
   */
  private boolean renderHeaderRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag __ui_TableLayoutTag_headerTableTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __ui_RowLayoutTag_headerRowTag = null;
    int result = 0;
    if (__ui_RowLayoutTag_headerRowTag == null)
    {
      __ui_RowLayoutTag_headerRowTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_RowLayoutTag_headerRowTag);
    }
    __ui_RowLayoutTag_headerRowTag.setPageContext(pageContext);
    __ui_RowLayoutTag_headerRowTag.setParent(__ui_TableLayoutTag_headerTableTag);
    
    __currentTag = __ui_RowLayoutTag_headerRowTag;
    
    result = __ui_RowLayoutTag_headerRowTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n        ");
      
      if (renderTbsTable(request, response, pageContext, __currentTag, __ui_RowLayoutTag_headerRowTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (__ui_RowLayoutTag_headerRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_RowLayoutTag_headerRowTag);
      return true;
    }
    __currentTag = __ui_RowLayoutTag_headerRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_RowLayoutTag_headerRowTag);
    __ui_RowLayoutTag_headerRowTag.release();
    return false;
  }
  

  /**
   * Table named tbsTableUI, using bean key tbsBean and block size 10. It is given the same
   * tmptbsgrp console path as form foo for its destination binding. It also gets formSubmitted
   * true, the TMPTBS summary, NO_ITEMS_FOUND as alternate text, copyParams target and type, and
   * full width. The data source property repeats the table name.
   */
  private boolean renderTbsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ui_RowLayoutTag_headerRowTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    TableTag __sdk_TableTag_tbsTableTag = null;
    int result = 0;
    if (__sdk_TableTag_tbsTableTag == null)
    {
      __sdk_TableTag_tbsTableTag = new TableTag();
      
      DependencyInjectionHelper.inject(pageContext, __sdk_TableTag_tbsTableTag);
    }
    __sdk_TableTag_tbsTableTag.setPageContext(pageContext);
    __sdk_TableTag_tbsTableTag.setParent(__ui_RowLayoutTag_headerRowTag);
    __sdk_TableTag_tbsTableTag.setName((String)JspRuntimeUtils.convertType("tbsTableUI", String.class));
    __sdk_TableTag_tbsTableTag.setBeanKey((String)JspRuntimeUtils.convertType("tbsBean", String.class));
    __sdk_TableTag_tbsTableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    __sdk_TableTag_tbsTableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("/console/database/storage/tmptbsgrp", String.class));
    __sdk_TableTag_tbsTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __sdk_TableTag_tbsTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("TMPTBS@tmptbsgrpBundle@servletRequest", String.class));
    __sdk_TableTag_tbsTableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("tbsTableUI", String.class));
    __sdk_TableTag_tbsTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    __sdk_TableTag_tbsTableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    __sdk_TableTag_tbsTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    __currentTag = __sdk_TableTag_tbsTableTag;
    
    result = __sdk_TableTag_tbsTableTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n        ");
    }
    if (__sdk_TableTag_tbsTableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __sdk_TableTag_tbsTableTag);
      return true;
    }
    __currentTag = __sdk_TableTag_tbsTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sdk_TableTag_tbsTableTag);
    __sdk_TableTag_tbsTableTag.release();
    return false;
  }
  

  /**
   * Reference tag whose refID names the storagePageButtonViewInclude fragment, placed in the page
   * button bar directly after the request-time include of that fragment.
   */
  private boolean renderStorageInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __ui_PageButtonBarTag_pageButtonBarTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    
    RefTag __ui_RefTag_storageIncludeTag = null;
    int result = 0;
    if (__ui_RefTag_storageIncludeTag == null)
    {
      __ui_RefTag_storageIncludeTag = new RefTag();
      
      DependencyInjectionHelper.inject(pageContext, __ui_RefTag_storageIncludeTag);
    }
    __ui_RefTag_storageIncludeTag.setPageContext(pageContext);
    __ui_RefTag_storageIncludeTag.setParent(__ui_PageButtonBarTag_pageButtonBarTag);
    __ui_RefTag_storageIncludeTag.setRefID((String)JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class));
    
    __currentTag = __ui_RefTag_storageIncludeTag;
    
    result = __ui_RefTag_storageIncludeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ui_RefTag_storageIncludeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, __ui_RefTag_storageIncludeTag);
      return true;
    }
    __currentTag = __ui_RefTag_storageIncludeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ui_RefTag_storageIncludeTag);
    __ui_RefTag_storageIncludeTag.release();
    return false;
  }
}
