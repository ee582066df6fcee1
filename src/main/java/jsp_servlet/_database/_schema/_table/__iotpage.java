/*
 * Serves one HTML page by writing fixed text blocks and running a nested tree of JSP classic
 * custom tags through their standard lifecycle, all inside one _jspService call. _jspService
 * builds the outer tree inline: rendering context, document, form, page layout and the layout's
 * children. It hands self-contained subtrees to private render helpers, each of which runs one tag
 * and its own helper children and returns true when some tag ended the page with SKIP_PAGE, so
 * every caller up the chain returns at once. All helpers share the request's PageContext and write
 * through its current writer, while activeTag records the tag in progress so _releaseTags can
 * release it and its ancestors on a skip or a failure. _isStale and _staticIsStale let the
 * container ask whether the page source or any of five .jspf resources it depends on has changed.
 */
package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Extends WebLogic's JspBase and implements StaleIndicator so the container can call _isStale. The
 * class has no instance fields: each request's tags, writer and page context live in locals of
 * _jspService and in the helpers' parameters, and only the static encoded blocks are shared.
 */
public final class __iotpage
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and then each of its ancestors in turn.
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    // A null start tag does nothing. The walk ends when getParent returns null, and the root
    // rendering-context tag is given a null parent in _jspService, so a release started anywhere
    // in the tree climbs through every enclosing tag and stops there.
    while (tag != null)
    {
      // preDestroy runs for every tag on the path, classic or simple, and always before that tag's
      // release call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag))
      {
        Tag releasedTag = (Tag)tag;
        // The parent is read before release() because release may reset the tag's fields, the
        // parent link included; reading it afterwards could cut the walk short and leave ancestors
        // unreleased.
        tag = ((Tag)tag).getParent();
        // An exception from one tag's release is swallowed so that the remaining ancestors are
        // still visited and released.
        try
        {
          releasedTag.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // A SimpleTag has no release method, so for it the walk only follows the parent link after
        // preDestroy.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so it relies on the container's ServletContext
   * implementing that interface; any other context would throw ClassCastException here.
   */
  public boolean _isStale()
  {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page itself first and then five .jspf resources in a fixed order, returning true at
   * the first one reported stale so later checks are skipped; false comes back only when all six
   * report fresh. Each call passes a resource path with a recorded long timestamp, a release
   * string and a time-zone id, all fixed in this class. A new dependency needs one more check of
   * the same shape before the final return.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale(
      "/database/schema/table/iotPage.jsp", 
      1236778267000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale(
      "/oemNoscript.jspf", 
      1236676405000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale(
      "/database/globalPopup.jspf", 
      1214557640000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale(
      "/oemLicense.jspf", 
      1220979176000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale(
      "/sdk/oemTop.jspf", 
      1236676592000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale(
      "/database/global.jspf", 
      1244225836000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by _getBytes if an encoding attempt fails; each request hands it to
   * setInitCharacterEncoding. It must stay above the block byte fields, because static
   * initializers run in textual order and a later "= true" would overwrite a false recorded while
   * the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded block. It must be declared above the first _getBytes caller:
   * intern() makes this an ordinary static initializer, not a compile-time constant, so a block
   * field initialized earlier would read null and getBytes(null) would throw NullPointerException
   * while the class loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes one text block with originalEncoding at class-load time. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
   * class initialization; the write calls still receive the text form beside the bytes. Example: "
   * \n" encodes to the two bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String block)
  {
    byte[] bytes = null;
    try
    {
      bytes = block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return bytes;
  }
  /**
   * Each blockN / blockNBytes pair holds one run of template text, as a String and as its
   * ISO-8859-1 bytes. The arrays are shared by every request, so writing into one would alter all
   * later responses. Several blocks, such as block1 and block3, are reused wherever the same
   * whitespace recurs.
   */
  private static final byte[] block0Bytes = _getBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes("\n");
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * The noscript notice is written once near the top of every response; browsers that run scripts
   * do not display the content of a noscript element.
   */
  private static final byte[] block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes("\n\n");
  private static final String block4 = "\n  \n";
  private static final byte[] block4Bytes = _getBytes("\n  \n");
  private static final String block5 = "\n \n";
  private static final byte[] block5Bytes = _getBytes("\n \n");
  private static final String block6 = "\n  ";
  private static final byte[] block6Bytes = _getBytes("\n  ");
  private static final String block7 = "\n   ";
  private static final byte[] block7Bytes = _getBytes("\n   ");
  private static final String block8 = "\n\n  ";
  private static final byte[] block8Bytes = _getBytes("\n\n  ");
  private static final String block9 = "\n\n\n";
  private static final byte[] block9Bytes = _getBytes("\n\n\n");
  private static final String block10 = "\n    ";
  private static final byte[] block10Bytes = _getBytes("\n    ");
  private static final String block11 = "\n      ";
  private static final byte[] block11Bytes = _getBytes("\n      ");
  private static final String block12 = "\n        ";
  private static final byte[] block12Bytes = _getBytes("\n        ");
  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = _getBytes("\n          ");
  private static final String block14 = "\n            ";
  private static final byte[] block14Bytes = _getBytes("\n            ");
  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = _getBytes("\n              ");
  private static final String block16 = "\n         ";
  private static final byte[] block16Bytes = _getBytes("\n         ");
  private static final String block17 = "\n\n         ";
  private static final byte[] block17Bytes = _getBytes("\n\n         ");
  private static final String block18 = "\n           ";
  private static final byte[] block18Bytes = _getBytes("\n           ");
  private static final String block19 = "\n             ";
  private static final byte[] block19Bytes = _getBytes("\n             ");
  private static final String block20 = "\n               ";
  private static final byte[] block20Bytes = _getBytes("\n               ");
  private static final String block21 = "\n       ";
  private static final byte[] block21Bytes = _getBytes("\n       ");
  private static final String block22 = "\n     ";
  private static final byte[] block22Bytes = _getBytes("\n     ");
  private static final String block23 = "\n\n    ";
  private static final byte[] block23Bytes = _getBytes("\n\n    ");
  private static final String block24 = " \n  ";
  private static final byte[] block24Bytes = _getBytes(" \n  ");
  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = _getBytes("            \n          ");
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * Blocks 26 to 28 frame the submitFooter script written inside the RawTextTag body. The
   * licenseDest attribute is printed between 26 and 27, and the encoded event parameter between 27
   * and 28. The script sets the document location when the page has no form, and otherwise calls
   * submitForm with showPackMsg set from its argument and the event value.
   */
  private static final byte[] block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String block29 = "\n    \n    ";
  private static final byte[] block29Bytes = _getBytes("\n    \n    ");
  private static final String block30 = "   \n        \n  ";
  private static final byte[] block30Bytes = _getBytes("   \n        \n  ");
  private static final String block31 = "  \n\n  ";
  private static final byte[] block31Bytes = _getBytes("  \n\n  ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. Each tag goes through the same steps: create and inject, set page context
   * and parent, set attributes, record it in activeTag, doStartTag, write its body unless the
   * result is SKIP_BODY, then doEndTag. On SKIP_PAGE the method releases the chain and returns;
   * otherwise activeTag steps back to the parent, and preDestroy and release follow. When a helper
   * returns true, it has already released the chain up to the root, so the method returns and the
   * outer tags get no doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session required, an 8192-byte buffer and auto-flush on.
    // Output therefore collects up to 8 KB before it is pushed to the client, and headers stay
    // changeable until the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again with setContentType inside the try,
    // both naming UTF-8. Every fixed block is plain ASCII, which encodes to the same bytes in
    // ISO-8859-1 and UTF-8, so the pre-encoded blocks match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a WebLogic ByteWriter. bw must be
    // re-read whenever out is replaced by a body buffer, or byte writes and print calls would land
    // in different writers.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the block bytes use and whether encoding them succeeded when
    // the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // originalOut marks the page-level writer, so the catch block knows how many pushed body
    // buffers to pop.
    JspWriter originalOut = out;
    // Creates a session if the request has none. It runs before any output, because starting a
    // session may need to add a response header, which is only possible until the response is
    // committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Template whitespace and the noscript notice come first, ahead of any tag output.
      bw.write(block0Bytes, " \n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(block3Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
      bw.write(block3Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block3Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
      bw.write(block3Bytes, "\n\n");
      
      // A start result of 2 is EVAL_BODY_BUFFERED; an end result of 5 is SKIP_PAGE.
      RenderingContextTag renderingContextTag = null;int renderingResult = 0;
      // RenderingContextTag is the root of the tag tree and the last tag to end; everything else
      // on the page nests inside its body.
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this tag the stopping point of every _releaseTags walk.
      renderingContextTag.setParent(null);
      // The id "renderingContext" is the name read back with findAttribute right after doStartTag,
      // so the id and the lookup must match.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag is set before doStartTag, so an exception thrown while the tag starts is cleaned
      // up starting from this tag.
      activeTag = renderingContextTag;
      renderingResult = renderingContextTag.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY (0). A tag that is not a BodyTag may
      // only ask to include its body, so a request for buffering is turned into a JspTagException;
      // the same check follows every start call here.
      if (renderingResult != Tag.SKIP_BODY)
      {
        if (renderingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first match, or null if none holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(block1Bytes, "\n");
        // SetURLEncoderTag runs as the first child of the rendering context, before the document
        // opens; a true result means it ended the page and all tags are already released.
        if (renderSetUrlEncoder(
          request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(block1Bytes, "\n");
        
        // DocumentTag encloses the head container and the form; its end tag runs only after the
        // form and everything inside it have closed.
        DocumentTag documentTag = null;int documentResult = 0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block4Bytes, "\n  \n");
          bw.write(block5Bytes, "\n \n");
          // The meta container writes the head title and the LOV.js script reference before the
          // form opens.
          if (renderMetaContainer(
            request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(block3Bytes, "\n\n");
          bw.write(block1Bytes, "\n");
          
          // FormTag is named tblForm and submits by POST. Its destination comes from a request
          // binding, and every later visible element of the page is nested inside it.
          FormTag formTag = null;int formResult = 0;
          if (formTag == null)
          {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext(pageContext);
          formTag.setParent(documentTag);
          formTag.setName((String)JspRuntimeUtils.convertType("tblForm", String.class));
          formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
          formTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
          
          // The six parameter names are handed to the tag as one comma-separated string.
          formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
          activeTag = formTag;
          formResult = formTag.doStartTag();
          if (formResult != Tag.SKIP_BODY)
          {
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block1Bytes, "\n");
            
            // A form value named pageName carries this page's own path without the .jsp suffix.
            // setValue receives the literal directly, not through convertType like the other
            // attributes.
            FormValueTag formValueTag = null;int formValueResult = 0;
            if (formValueTag == null)
            {
              formValueTag = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(formTag);
            formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
            formValueTag.setValue("/database/schema/table/iotPage");
            activeTag = formValueTag;
            formValueResult = formValueTag.doStartTag();
            // The tag has no body, so after doStartTag only the buffered-result check applies
            // before doEndTag runs.
            if ((formValueResult != Tag.SKIP_BODY) && 
              (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int formValueEnd = formValueTag.doEndTag();
            if (formValueEnd == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, formValueTag);
              return;
            }
            // After a normal end, activeTag steps back to the form, so a failure in a later
            // sibling releases from the form upward rather than from a tag already released.
            activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            
            bw.write(block1Bytes, "\n");
            
            PageLayoutTag pageLayoutTag = null;int pageLayoutResult = 0;
            if (pageLayoutTag == null)
            {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag);
            // The layout title comes from the request binding header@objectBean@servletRequest
            // rather than a fixed string.
            pageLayoutTag.setTitleBinding(
              (String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
            
            activeTag = pageLayoutTag;
            pageLayoutResult = pageLayoutTag.doStartTag();
            if (pageLayoutResult != Tag.SKIP_BODY)
            {
              if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block8Bytes, "\n\n  ");
              bw.write(block6Bytes, "\n  ");
              bw.write(block3Bytes, "\n\n");
              bw.write(block1Bytes, "\n");
              bw.write(block9Bytes, "\n\n\n");
              bw.write(block1Bytes, "\n");
              bw.write(block3Bytes, "\n\n");
              // Global buttons come first inside the layout. Because the helper takes
              // pageLayoutTag as the parent, the tabs that follow still attach to the layout
              // whatever the helper does internally.
              if (renderGlobalButtons(
                request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(block1Bytes, "\n");
              
              // The tabs area holds one data scope whose row puts the branding image in a left
              // cell, and the global button bar and optional tab bar in a right cell.
              TabsTag tabsTag = null;int tabsResult = 0;
              if (tabsTag == null)
              {
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
              }
              tabsTag.setPageContext(pageContext);
              tabsTag.setParent(pageLayoutTag);
              activeTag = tabsTag;
              
              tabsResult = tabsTag.doStartTag();
              if (tabsResult != Tag.SKIP_BODY)
              {
                if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, "\n  ");
                
                DataScopeTag brandingScopeTag = null;int brandingScopeResult = 0;
                if (brandingScopeTag == null)
                {
                  brandingScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                }
                brandingScopeTag.setPageContext(pageContext);
                brandingScopeTag.setParent(tabsTag);
                // The scope's data comes from the product-branding request attribute, and its
                // rendered binding is the same tabsEnabled binding the global header uses for its
                // rendered flag.
                brandingScopeTag.setCurrentDataBinding(
                  (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                brandingScopeTag.setRenderedBinding(
                  (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                
                activeTag = brandingScopeTag;
                brandingScopeResult = brandingScopeTag.doStartTag();
                if (brandingScopeResult != Tag.SKIP_BODY)
                {
                  if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block10Bytes, "\n    ");
                  
                  // One full-width row splits the branding area into two cells, aligned left and
                  // right.
                  RowLayoutTag brandingRowTag = null;int brandingRowResult = 0;
                  if (brandingRowTag == null)
                  {
                    brandingRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                  }
                  brandingRowTag.setPageContext(pageContext);
                  brandingRowTag.setParent(brandingScopeTag);
                  brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = brandingRowTag;
                  brandingRowResult = brandingRowTag.doStartTag();
                  if (brandingRowResult != Tag.SKIP_BODY)
                  {
                    if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, "\n      ");
                    
                    // Left cell, aligned to the bottom, holding only the branding image.
                    CellFormatTag brandingCellTag = null;int brandingCellResult = 0;
                    if (brandingCellTag == null)
                    {
                      brandingCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                    }
                    brandingCellTag.setPageContext(pageContext);
                    brandingCellTag.setParent(brandingRowTag);
                    brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = brandingCellTag;
                    brandingCellResult = brandingCellTag.doStartTag();
                    if (brandingCellResult != Tag.SKIP_BODY)
                    {
                      if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block12Bytes, "\n        ");
                      
                      ImageTag brandingImageTag = null;int brandingImageResult = 0;
                      if (brandingImageTag == null)
                      {
                        brandingImageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                      }
                      brandingImageTag.setPageContext(pageContext);
                      brandingImageTag.setParent(brandingCellTag);
                      // The image bindings use bare keys (image, destination, text) rather than
                      // the @servletRequest names used elsewhere, so they depend on the data that
                      // the enclosing branding scope supplies.
                      brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      // The id is the name read back with findAttribute a few steps below; the two
                      // must stay equal.
                      brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      activeTag = brandingImageTag;
                      brandingImageResult = brandingImageTag.doStartTag();
                      if (brandingImageResult != Tag.SKIP_BODY)
                      {
                        if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Runs only when the image tag's start result lets the body through; it
                        // reads the bean the tag stored under its id.
                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // The start-result variable is reused for the end result, and only SKIP_PAGE
                      // changes the flow.
                      brandingImageResult = brandingImageTag.doEndTag();
                      if (brandingImageResult == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, brandingImageTag);
                        return;
                      }
                      activeTag = brandingImageTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                      brandingImageTag.release();
                      
                      bw.write(block11Bytes, "\n      ");
                    }
                    brandingCellResult = brandingCellTag.doEndTag();
                    if (brandingCellResult == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, brandingCellTag);
                      return;
                    }
                    activeTag = brandingCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                    brandingCellTag.release();
                    
                    bw.write(block11Bytes, "\n      ");
                    
                    // Right cell, bottom-aligned and with wrapping disabled, holding the stack of
                    // button bar, spacer and tab bar.
                    CellFormatTag tabsCellTag = null;int tabsCellResult = 0;
                    if (tabsCellTag == null)
                    {
                      tabsCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tabsCellTag);
                    }
                    tabsCellTag.setPageContext(pageContext);
                    tabsCellTag.setParent(brandingRowTag);
                    tabsCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    tabsCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    tabsCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = tabsCellTag;
                    tabsCellResult = tabsCellTag.doStartTag();
                    if (tabsCellResult != Tag.SKIP_BODY)
                    {
                      if (tabsCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block12Bytes, "\n        ");
                      
                      // The stack's children run in this order: global button bar, a spacer of
                      // height 1, then the tab bar when the mode check below allows it.
                      StackLayoutTag tabsStackTag = null;int tabsStackResult = 0;
                      if (tabsStackTag == null)
                      {
                        tabsStackTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tabsStackTag);
                      }
                      tabsStackTag.setPageContext(pageContext);
                      tabsStackTag.setParent(tabsCellTag);
                      activeTag = tabsStackTag;
                      tabsStackResult = tabsStackTag.doStartTag();
                      if (tabsStackResult != Tag.SKIP_BODY)
                      {
                        if (tabsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block13Bytes, "\n          ");
                        if (renderGlobalButtonBar(
                          request, response, pageContext, activeTag, tabsStackTag)) {
                          return;
                        }
                        bw.write(block16Bytes, "\n         ");
                        if (renderStackSpacer(
                          request, response, pageContext, activeTag, tabsStackTag)) {
                          return;
                        }
                        bw.write(block17Bytes, "\n\n         ");
                        bw.write(block16Bytes, "\n         ");
                        // The tab bar is written only when the application is in neither
                        // isDBStandaloneMode nor isSingleNodeMode. If either check returns true,
                        // the stack holds just the button bar and spacer, and the two whitespace
                        // blocks around the tab bar are skipped too.
                        if ((!EMServletUtil.isDBStandaloneMode(application)) && 
                          (!EMServletUtil.isSingleNodeMode(application)))
                        {
                          bw.write(block18Bytes, "\n           ");
                          if (renderTabBar(
                            request, response, pageContext, activeTag, tabsStackTag)) {
                            return;
                          }
                          bw.write(block16Bytes, "\n         ");
                        }
                      }
                      // Ends unwind innermost first: stack, then cell, row, branding scope and
                      // finally the tabs tag, each stepping activeTag back one level.
                      tabsStackResult = tabsStackTag.doEndTag();
                      if (tabsStackResult == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, tabsStackTag);
                        return;
                      }
                      activeTag = tabsStackTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tabsStackTag);
                      tabsStackTag.release();
                      
                      bw.write(block21Bytes, "\n       ");
                    }
                    tabsCellResult = tabsCellTag.doEndTag();
                    if (tabsCellResult == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, tabsCellTag);
                      return;
                    }
                    activeTag = tabsCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsCellTag);
                    tabsCellTag.release();
                    
                    bw.write(block22Bytes, "\n     ");
                  }
                  brandingRowResult = brandingRowTag.doEndTag();
                  if (brandingRowResult == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, brandingRowTag);
                    return;
                  }
                  activeTag = brandingRowTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                  brandingRowTag.release();
                  
                  bw.write(block7Bytes, "\n   ");
                }
                brandingScopeResult = brandingScopeTag.doEndTag();
                if (brandingScopeResult == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, brandingScopeTag);
                  return;
                }
                activeTag = brandingScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                brandingScopeTag.release();
                
                bw.write(block1Bytes, "\n");
              }
              tabsResult = tabsTag.doEndTag();
              if (tabsResult == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, tabsTag);
                return;
              }
              activeTag = tabsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
              tabsTag.release();
              
              bw.write(block3Bytes, "\n\n");
              if (renderPageHeader(
                request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(block1Bytes, "\n");
              bw.write(block3Bytes, "\n\n");
              if (renderCopyright(
                request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(block1Bytes, "\n");
              
              // AboutTag wraps a data scope bound to the about-application request attribute.
              // Inside it, the pack-info switcher, the packevent form value and the submitFooter
              // script are written in that order.
              AboutTag aboutTag = null;int aboutResult = 0;
              if (aboutTag == null)
              {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
              }
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);
              activeTag = aboutTag;
              
              aboutResult = aboutTag.doStartTag();
              if (aboutResult != Tag.SKIP_BODY)
              {
                if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, "\n  ");
                
                DataScopeTag aboutScopeTag = null;int aboutScopeResult = 0;
                if (aboutScopeTag == null)
                {
                  aboutScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                }
                aboutScopeTag.setPageContext(pageContext);
                aboutScopeTag.setParent(aboutTag);
                aboutScopeTag.setCurrentDataBinding(
                  (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                
                activeTag = aboutScopeTag;
                aboutScopeResult = aboutScopeTag.doStartTag();
                if (aboutScopeResult != Tag.SKIP_BODY)
                {
                  if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block10Bytes, "\n    ");
                  // The switcher writes the expand and minimize images whose onClick handlers call
                  // submitFooter, the script function written a few steps below inside the
                  // RawTextTag body.
                  if (renderPackInfoSwitcher(
                    request, response, pageContext, activeTag, aboutScopeTag)) {
                    return;
                  }
                  bw.write(block10Bytes, "\n    ");
                  if (renderPackInfoEventValue(
                    request, response, pageContext, activeTag, aboutScopeTag)) {
                    return;
                  }
                  bw.write(block1Bytes, "\n");
                  
                  // RawTextTag is the only tag here whose body may be buffered. It is given a
                  // BodyContent with setBodyContent, so it is a BodyTag, and EVAL_BODY_BUFFERED is
                  // honored rather than rejected.
                  RawTextTag rawTextTag = null;int rawTextResult = 0;
                  if (rawTextTag == null)
                  {
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                  }
                  rawTextTag.setPageContext(pageContext);
                  rawTextTag.setParent(aboutScopeTag);
                  // Uses the same displayLink binding as the rendered flag of the expand and
                  // minimize images, so the script and the images that call it depend on one
                  // value.
                  rawTextTag.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  
                  activeTag = rawTextTag;
                  rawTextResult = rawTextTag.doStartTag();
                  if (rawTextResult != Tag.SKIP_BODY) {
                    // The try/finally pops a pushed body buffer even when a write or doAfterBody
                    // throws, so out and bw point at the enclosing writer afterwards.
                    try
                    {
                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // pushBody replaces the page context's writer with a new BodyContent. bw
                        // is reassigned so that byte writes land in the same buffer as out.print.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                      }
                      // The body is written once and again for every pass on which doAfterBody
                      // returns EVAL_BODY_AGAIN; each pass emits the whole script again.
                      do
                      {
                        bw.write(block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        
                        // Prints the licenseDest request attribute inside the script's location
                        // string. JspWriter.print(Object) writes String.valueOf, so a missing
                        // attribute appears as the text null.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        
                        // The event request parameter is URL-encoded before it goes into the
                        // script's event string; when the parameter is absent, an empty string is
                        // encoded instead.
                        out.print(
                          URLUtil.encode(request.getParameter("event") != null ? 
                          request.getParameter("event") : ""));
                        
                        bw.write(block28Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Pops only when a body was pushed, mirroring the condition above; with
                      // EVAL_BODY_INCLUDE the writer was never replaced.
                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // doEndTag runs after the buffer has been popped, so the tag ends while the page
                  // writer is current again.
                  int rawTextEnd = rawTextTag.doEndTag();
                  if (rawTextEnd == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, rawTextTag);
                    return;
                  }
                  activeTag = rawTextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                  rawTextTag.release();
                  
                  bw.write(block1Bytes, "\n");
                }
                aboutScopeResult = aboutScopeTag.doEndTag();
                if (aboutScopeResult == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutScopeTag);
                  return;
                }
                activeTag = aboutScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                aboutScopeTag.release();
                
                bw.write(block1Bytes, "\n");
              }
              aboutResult = aboutTag.doEndTag();
              if (aboutResult == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, aboutTag);
                return;
              }
              activeTag = aboutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
              aboutTag.release();
              
              // Whitespace blocks separate the about area from the location area; they come from
              // the page template and do not change the tag tree.
              bw.write(block1Bytes, "\n");
              bw.write(block1Bytes, "\n");
              bw.write(block3Bytes, "\n\n");
              bw.write(block3Bytes, "\n\n");
              // The location area pulls in /database/globalInclude.jsp through an IncludeTag,
              // which is distinct from the pageContext.include calls used for the sub-tab and
              // button content.
              if (renderLocation(
                request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(block1Bytes, "\n");
              bw.write(block8Bytes, "\n\n  ");
              bw.write(block6Bytes, "\n  ");
              // The info box comes before the error box; both share the titleText and mainText
              // keys and differ only in message type and request binding.
              if (renderInfoMessageBox(
                request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(block6Bytes, "\n  ");
              if (renderErrorMessageBox(
                request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(block8Bytes, "\n\n  ");
              bw.write(block6Bytes, "\n  ");
              
              // The sub-tab layout holds two siblings: the sub-tab strip, and a data scope with
              // the main table content.
              SubTabLayoutTag subTabLayoutTag = null;int subTabLayoutResult = 0;
              if (subTabLayoutTag == null)
              {
                subTabLayoutTag = new SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
              }
              subTabLayoutTag.setPageContext(pageContext);
              subTabLayoutTag.setParent(pageLayoutTag);
              activeTag = subTabLayoutTag;
              
              subTabLayoutResult = subTabLayoutTag.doStartTag();
              if (subTabLayoutResult != Tag.SKIP_BODY)
              {
                if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block29Bytes, "\n    \n    ");
                bw.write(block10Bytes, "\n    ");
                
                SubTabsTag subTabsTag = null;int subTabsResult = 0;
                if (subTabsTag == null)
                {
                  subTabsTag = new SubTabsTag();
                  DependencyInjectionHelper.inject(pageContext, subTabsTag);
                }
                subTabsTag.setPageContext(pageContext);
                subTabsTag.setParent(subTabLayoutTag);
                activeTag = subTabsTag;
                
                subTabsResult = subTabsTag.doStartTag();
                if (subTabsResult != Tag.SKIP_BODY)
                {
                  if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block11Bytes, "\n      ");
                  
                  // With no query parameters the path is included as given; otherwise
                  // HttpParsing.makeURI would append them using the request encoding.
                  // pageContext.include flushes the current writer before the included page runs,
                  // so output written so far is sent and headers can no longer change.
                  String includePage = "/database/schema/table/subTabsInclude.jsp";String[][] queryParams = new String[0][];
                  // A request that declares no character encoding falls back to ISO-8859-1, the
                  // servlet default for request bodies.
                  String encoding = request.getCharacterEncoding();
                  if (encoding == null) {
                    encoding = "ISO-8859-1";
                  }
                  if (queryParams.length == 0) {
                    pageContext.include(includePage);
                  } else {
                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                  }
                  bw.write(block11Bytes, "\n      ");
                  // The ref runs after the include of subTabsInclude.jsp, and its ref id matches
                  // that page's base name.
                  if (renderSubTabsRef(
                    request, response, pageContext, activeTag, subTabsTag)) {
                    return;
                  }
                  bw.write(block10Bytes, "\n    ");
                }
                int subTabsEnd = subTabsTag.doEndTag();
                if (subTabsEnd == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, subTabsTag);
                  return;
                }
                activeTag = subTabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                subTabsTag.release();
                
                bw.write(block23Bytes, "\n\n    ");
                bw.write(block10Bytes, "\n    ");
                
                // This scope takes its data from tableIOT@objectBean@servletRequest and encloses
                // the include of iotInclude.jsp plus a ref with the matching id iotInclude.
                DataScopeTag iotScopeTag = null;int iotScopeResult = 0;
                if (iotScopeTag == null)
                {
                  iotScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, iotScopeTag);
                }
                iotScopeTag.setPageContext(pageContext);
                iotScopeTag.setParent(subTabLayoutTag);
                iotScopeTag.setCurrentDataBinding(
                  (String)JspRuntimeUtils.convertType("tableIOT@objectBean@servletRequest", String.class));
                
                activeTag = iotScopeTag;
                
                iotScopeResult = iotScopeTag.doStartTag();
                if (iotScopeResult != Tag.SKIP_BODY)
                {
                  if (iotScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block22Bytes, "\n     ");
                  
                  // Same include steps as the sub-tab include above, again flushing the writer
                  // before the included page runs.
                  String includePage = "/database/schema/utilities/iotInclude.jsp";String[][] queryParams = new String[0][];
                  String encoding = request.getCharacterEncoding();
                  if (encoding == null) {
                    encoding = "ISO-8859-1";
                  }
                  if (queryParams.length == 0) {
                    pageContext.include(includePage);
                  } else {
                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                  }
                  bw.write(block22Bytes, "\n     ");
                  if (renderIotRef(
                    request, response, pageContext, activeTag, iotScopeTag)) {
                    return;
                  }
                  bw.write(block10Bytes, "\n    ");
                }
                iotScopeResult = iotScopeTag.doEndTag();
                if (iotScopeResult == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, iotScopeTag);
                  return;
                }
                activeTag = iotScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, iotScopeTag);
                iotScopeTag.release();
                
                bw.write(block10Bytes, "\n    ");
                bw.write(block30Bytes, "   \n        \n  ");
              }
              subTabLayoutResult = subTabLayoutTag.doEndTag();
              if (subTabLayoutResult == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, subTabLayoutTag);
                return;
              }
              activeTag = subTabLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
              subTabLayoutTag.release();
              
              bw.write(block31Bytes, "  \n\n  ");
              bw.write(block6Bytes, "\n  ");
              
              // The page buttons area nests a button bar that includes
              // /database/schema/pageButtonInclude.jsp and then refers to it by the id
              // pageButtonInclude.
              PageButtonsTag pageButtonsTag = null;int pageButtonsResult = 0;
              if (pageButtonsTag == null)
              {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
              }
              pageButtonsTag.setPageContext(pageContext);
              pageButtonsTag.setParent(pageLayoutTag);
              activeTag = pageButtonsTag;
              
              pageButtonsResult = pageButtonsTag.doStartTag();
              if (pageButtonsResult != Tag.SKIP_BODY)
              {
                if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, "\n  ");
                
                PageButtonBarTag pageButtonBarTag = null;int pageButtonBarResult = 0;
                if (pageButtonBarTag == null)
                {
                  pageButtonBarTag = new PageButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                }
                pageButtonBarTag.setPageContext(pageContext);
                pageButtonBarTag.setParent(pageButtonsTag);
                activeTag = pageButtonBarTag;
                
                pageButtonBarResult = pageButtonBarTag.doStartTag();
                if (pageButtonBarResult != Tag.SKIP_BODY)
                {
                  if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block10Bytes, "\n    ");
                  
                  // Third include on the page, with the same encoding fallback and flush behaviour
                  // as the two above.
                  String includePage = "/database/schema/pageButtonInclude.jsp";String[][] queryParams = new String[0][];
                  String encoding = request.getCharacterEncoding();
                  if (encoding == null) {
                    encoding = "ISO-8859-1";
                  }
                  if (queryParams.length == 0) {
                    pageContext.include(includePage);
                  } else {
                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                  }
                  bw.write(block10Bytes, "\n    ");
                  if (renderPageButtonRef(
                    request, response, pageContext, activeTag, pageButtonBarTag)) {
                    return;
                  }
                  bw.write(block6Bytes, "\n  ");
                }
                pageButtonBarResult = pageButtonBarTag.doEndTag();
                if (pageButtonBarResult == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, pageButtonBarTag);
                  return;
                }
                activeTag = pageButtonBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                pageButtonBarTag.release();
                
                bw.write(block6Bytes, "\n  ");
              }
              pageButtonsResult = pageButtonsTag.doEndTag();
              if (pageButtonsResult == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, pageButtonsTag);
                return;
              }
              activeTag = pageButtonsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
              pageButtonsTag.release();
              
              bw.write(block3Bytes, "\n\n");
            }
            // Ends proceed outward: page layout, form, document, then rendering context, each
            // writing its trailing template whitespace after release.
            pageLayoutResult = pageLayoutTag.doEndTag();
            if (pageLayoutResult == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, pageLayoutTag);
              return;
            }
            activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            
            bw.write(block1Bytes, "\n");
          }
          formResult = formTag.doEndTag();
          if (formResult == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, formTag);
            return;
          }
          activeTag = formTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag);
          formTag.release();
          
          bw.write(block1Bytes, "\n");
          bw.write(block3Bytes, "\n\n");
        }
        documentResult = documentTag.doEndTag();
        if (documentResult == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        
        bw.write(block1Bytes, "\n");
      }
      // The root ends last; after a normal end its parent is null, so activeTag becomes null
      // before the final whitespace is written.
      renderingResult = renderingContextTag.doEndTag();
      if (renderingResult == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the request quietly, since it means a tag or an included page
      // stopped the response on purpose. Any other throwable pops body buffers, releases tags from
      // activeTag upward and goes to handlePageException. With no error page configured (null
      // above), that hands it on to the container's error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // Unwind any pushed body writers back to the page's own writer.
        for (; (out != null) && (out != originalOut); 
            out = pageContext.popBody()) {}
        // activeTag is the innermost tag started but not yet ended when the failure happened, the
        // enclosing tag after a normal end, or null after a SKIP_PAGE path, in which case nothing
        // is released twice.
        _releaseTags(pageContext, activeTag);
        
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Runs a SetURLEncoderTag with no body as the first child of the rendering context, giving it
   * the same id, "renderingContext". Like every helper, it returns true only when doEndTag
   * returned SKIP_PAGE and the tag chain has been released, and false after a normal end and
   * release.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is read from the page context, not passed in, so a helper always writes into
    // whatever writer the page context currently holds.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag setURLEncoderTag = null;int startResult = 0;
    if (setURLEncoderTag == null)
    {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setURLEncoderTag;
    
    startResult = setURLEncoderTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = setURLEncoderTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    currentTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    
    return false;
  }
  
  /**
   * Runs the MetaContainerTag under the document and, inside its body, the head and script helpers
   * in that order. Either child returning true makes this return true at once, skipping its own
   * doEndTag, since the chain is already released.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag metaContainerTag = null;int startResult = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    
    startResult = metaContainerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n  ");
      if (renderHead(
        request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(block7Bytes, "\n   ");
      if (renderScript(
        request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    int endResult = metaContainerTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs a HeadTag with no body whose title comes from the binding
   * IOT_TITLE@uixTableBundle@servletRequest; it is the first child of the meta container.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag headTag = null;int startResult = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(
      (String)JspRuntimeUtils.convertType("IOT_TITLE@uixTableBundle@servletRequest", String.class));
    
    currentTag = headTag;
    startResult = headTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = headTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs a ScriptTag from the oracle.sysman.db.tag package with src /database/LOV.js and no body;
   * it follows the head inside the meta container.
   */
  private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ScriptTag scriptTag = null;int startResult = 0;
    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    
    startResult = scriptTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = scriptTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs the GlobalButtonsTag directly under the page layout and nests one data scope in it. A
   * true result from the scope helper returns immediately, before this tag's doEndTag.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag globalButtonsTag = null;int startResult = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    
    startResult = globalButtonsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n  ");
      if (renderGlobalButtonsScope(
        request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    int endResult = globalButtonsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs a DataScopeTag with no data binding and no body as the only child of the global buttons
   * tag; its start and end results are handled like any body-less tag.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;int startResult = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    
    startResult = dataScopeTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = dataScopeTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs the GlobalButtonBarTag inside the right-hand stack of the tabs area and nests the
   * contents helper in it; this bar, not the GlobalButtonsTag above, holds the individual buttons.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBarTag = null;int startResult = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    
    startResult = globalButtonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n            ");
      if (renderGlobalButtonBarContents(
        request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(block16Bytes, "\n         ");
    }
    int endResult = globalButtonBarTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs a ContentsTag whose children come from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest and writes a single GlobalButtonTag
   * inside its body.
   */
  private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n              ");
      if (renderGlobalButton(
        request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n            ");
    }
    int endResult = contentsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs one GlobalButtonTag whose four bindings use bare keys (text, destination, rendered,
   * selected), unlike the request-scoped binding of the contents tag that encloses it.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag globalButtonTag = null;int startResult = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    
    globalButtonTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    
    globalButtonTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    
    globalButtonTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = globalButtonTag;
    startResult = globalButtonTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = globalButtonTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs a body-less SpacerTag of height "1" between the global button bar and the tab bar in the
   * right-hand stack.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = spacerTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
   * Runs the TabBarTag and its contents. It is reached only when neither the standalone nor the
   * single-node mode check holds. Its result tests use literal values, where 0 is Tag.SKIP_BODY.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tabBarTag = null;int startResult = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    
    startResult = tabBarTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, "\n             ");
      if (renderTabBarContents(
        request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(block18Bytes, "\n           ");
    }
    int endResult = tabBarTag.doEndTag();
    if (endResult == 5)
    {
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
   * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest under the
   * tab bar, with a license check inside its body.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, "\n               ");
      if (renderLicenseCheck(
        request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block19Bytes, "\n             ");
    }
    int endResult = contentsTag.doEndTag();
    if (endResult == 5)
    {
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
   * Runs a LicenseCheckTag that wraps the tab link. When doStartTag returns 0 (SKIP_BODY), no link
   * and neither surrounding whitespace block is written, but doEndTag still runs and the tag is
   * released.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag = null;int startResult = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    
    startResult = licenseCheckTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, "\n               ");
      if (renderLicenseLink(
        request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(block20Bytes, "\n               ");
    }
    int endResult = licenseCheckTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less LinkTag inside the license check with bare-key bindings for text, rendered,
   * selected and destination.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;int startResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    
    linkTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = linkTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Runs the PageHeaderTag under the page layout and nests the global header inside it; a true
   * result from that chain returns at once.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageHeaderTag pageHeaderTag = null;int startResult = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    
    startResult = pageHeaderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n  ");
      if (renderGlobalHeader(
        request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    int endResult = pageHeaderTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    
    return false;
  }
  
  /**
   * Runs a GlobalHeaderTag whose rendered binding is the tabsEnabled binding also used by the
   * branding scope, and nests the header contents in it.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalHeaderTag globalHeaderTag = null;int startResult = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    currentTag = globalHeaderTag;
    startResult = globalHeaderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n    ");
      if (renderGlobalHeaderContents(
        request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n  ");
    }
    int endResult = globalHeaderTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    
    return false;
  }
  
  /**
   * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest with one
   * LinkTag in its body.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n      ");
      if (renderGlobalHeaderLink(
        request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block10Bytes, "\n    ");
    }
    int endResult = contentsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs a body-less LinkTag for the global header. The bare key text feeds both the link text and
   * its short description, so both show the same value.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;int startResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    
    linkTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    
    linkTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = linkTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag copyrightTag = null;int startResult = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    
    startResult = copyrightTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n  ");
      if (renderCopyrightScope(
        request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    int endResult = copyrightTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    
    return false;
  }
  
  /**
   * Runs a DataScopeTag with no data binding. In its body the bundle is declared before the stack,
   * separated by block23, and block24 closes the body.
   */
  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;int startResult = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    
    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n    ");
      if (renderCopyrightBundle(
        request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(block23Bytes, "\n\n    ");
      if (renderCopyrightStack(
        request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(block24Bytes, " \n  ");
    }
    int endResult = dataScopeTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    
    return false;
  }
  
  private boolean renderCopyrightBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundleTag = null;int startResult = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = bundleTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
  }
  
  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag stackLayoutTag = null;int startResult = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n    ");
      if (renderCopyrightSpacer(
        request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(block10Bytes, "\n    ");
      if (renderCopyrightSwitcher(
        request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(block10Bytes, "\n    ");
    }
    int endResult = stackLayoutTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
  
  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = spacerTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
   * Runs a SwitcherTag whose child-name binding is showCopyright@servletRequest. Inside it, the
   * case named "false" is written before the default case; the switcher chooses among these named
   * children.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;int startResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n      ");
      if (renderCopyrightFalseCase(
        request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
      if (renderCopyrightDefaultCase(
        request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block10Bytes, "\n    ");
    }
    int endResult = switcherTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
  
  private boolean renderCopyrightFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;int startResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n        ");
      if (renderCopyrightFalseText(
        request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
    }
    int endResult = caseTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
   * Runs a body-less FormattedTextTag whose text is set to an empty string, as the only content of
   * the "false" case.
   */
  private boolean renderCopyrightFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;int startResult = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = formattedTextTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    
    return false;
  }
  
  private boolean renderCopyrightDefaultCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;int startResult = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n        ");
      if (renderCopyrightDefaultText(
        request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
    }
    int endResult = defaultTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }
  
  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;int startResult = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = formattedTextTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    
    return false;
  }
  
  /**
   * Runs a SwitcherTag bound to flag@showPackInfo@servletRequest, with three children written in
   * order: the "false" case, the "true" case and the default case. A true result from any of them
   * returns before the remaining children and this tag's end.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;int startResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n      ");
      if (renderPackInfoFalseCase(
        request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
      if (renderPackInfoTrueCase(
        request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
      if (renderPackInfoDefaultCase(
        request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block10Bytes, "\n    ");
    }
    int endResult = switcherTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
   * Runs the CaseTag named "false" under the pack-info switcher; its row shows text, a spacer and
   * the expand image.
   */
  private boolean renderPackInfoFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;int startResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n        ");
      if (renderPackInfoFalseRow(
        request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
    }
    int endResult = caseTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
   * Runs a left-aligned RowLayoutTag holding three items in order: the styled text, a width-10
   * spacer and the expand image. block13 separates them, and block12 closes the body.
   */
  private boolean renderPackInfoFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(
      (String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n          ");
      if (renderPackInfoFalseText(
        request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (renderPackInfoFalseSpacer(
        request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (renderPackInfoExpandImage(
        request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, "\n        ");
    }
    int endResult = rowLayoutTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less StyledTextTag with bare-key text and destination bindings, as the first item
   * of the "false" row.
   */
  private boolean renderPackInfoFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    
    styledTextTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = styledTextTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less SpacerTag of width "10" between the text and the expand image.
   */
  private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = spacerTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
   * Runs a 15 by 15, centered ImageTag showing /em/images/expand_doc.gif with destination "#". Its
   * onClick calls submitFooter('true'), the function written in the RawTextTag body of
   * _jspService, so clicking it submits showPackMsg as 'true'. Its short description and rendered
   * flag come from showPackInfo bindings.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag imageTag = null;int startResult = 0;
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource(
      (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    
    imageTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    imageTag.sethAlign(
      (String)JspRuntimeUtils.convertType("center", String.class));
    
    imageTag.setDestination(
      (String)JspRuntimeUtils.convertType("#", String.class));
    
    imageTag.setHeight(
      (String)JspRuntimeUtils.convertType("15", String.class));
    
    imageTag.setWidth(
      (String)JspRuntimeUtils.convertType("15", String.class));
    
    imageTag.setOnClick(
      (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    imageTag.setRendered(
      (String)JspRuntimeUtils.convertType("false", String.class));
    
    imageTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = imageTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }
  
  /**
   * Runs the CaseTag named "true" under the pack-info switcher; its row shows text, a spacer, the
   * minimize image, an end spacer and the message text.
   */
  private boolean renderPackInfoTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;int startResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n        ");
      if (renderPackInfoTrueRow(
        request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
    }
    int endResult = caseTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
   * Runs a left-aligned RowLayoutTag holding five items in order: text, width-10 spacer, minimize
   * image, width-5 spacer and message text. block13 separates them, and block25 closes the body.
   */
  private boolean renderPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(
      (String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n          ");
      if (renderPackInfoTrueText(
        request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (renderPackInfoTrueSpacer(
        request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (renderPackInfoMinimizeImage(
        request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (renderPackInfoTrueEndSpacer(
        request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (renderPackInfoMessageText(
        request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block25Bytes, "            \n          ");
    }
    int endResult = rowLayoutTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }
  
  /**
   * Runs a StyledTextTag with bare-key text, destination and rendered bindings. When its start
   * does not skip the body, only a whitespace block is written inside it.
   */
  private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    
    styledTextTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    
    styledTextTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n          ");
    }
    int endResult = styledTextTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less SpacerTag of width "10" between the text and the minimize image.
   */
  private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = spacerTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
   * Same shape as the expand image, but it shows /em/images/minimize_doc.gif and calls
   * submitFooter('false'), so clicking it submits showPackMsg as 'false'.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag imageTag = null;int startResult = 0;
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource(
      (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    
    imageTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    imageTag.sethAlign(
      (String)JspRuntimeUtils.convertType("center", String.class));
    
    imageTag.setDestination(
      (String)JspRuntimeUtils.convertType("#", String.class));
    
    imageTag.setHeight(
      (String)JspRuntimeUtils.convertType("15", String.class));
    
    imageTag.setWidth(
      (String)JspRuntimeUtils.convertType("15", String.class));
    
    imageTag.setOnClick(
      (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    
    imageTag.setRendered(
      (String)JspRuntimeUtils.convertType("false", String.class));
    
    imageTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = imageTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less SpacerTag of width "5", narrower than the width-10 spacer earlier in the row,
   * between the minimize image and the message text.
   */
  private boolean renderPackInfoTrueEndSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = spacerTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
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
   * Runs a body-less StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest,
   * with style class OraPromptText.
   */
  private boolean renderPackInfoMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = styledTextTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  /**
   * Runs the DefaultTag under the pack-info switcher; its row holds only one styled text.
   */
  private boolean renderPackInfoDefaultCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;int startResult = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n        ");
      if (renderPackInfoDefaultRow(
        request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
    }
    int endResult = defaultTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Runs a left-aligned RowLayoutTag with a single styled text between block13 and block12.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(
      (String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n          ");
      if (renderPackInfoDefaultText(
        request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, "\n        ");
    }
    int endResult = rowLayoutTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }
  
  /**
   * Runs a StyledTextTag with the same three bare-key bindings as the text in the "true" row; only
   * whitespace is written inside its body.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    
    styledTextTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    
    styledTextTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n          ");
    }
    int endResult = styledTextTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less FormValueTag named packevent under the about scope, right after the pack-info
   * switcher. Its value is the text event@showPackInfo@servletRequest, passed through convertType.
   */
  private boolean renderPackInfoEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValueTag = null;int startResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    
    formValueTag.setValue(
      (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = formValueTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    
    return false;
  }
  
  /**
   * Runs the LocationTag under the page layout with one IncludeTag in its body; a true result from
   * the include returns before this tag's end.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag locationTag = null;int startResult = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    
    startResult = locationTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n  ");
      if (renderLocationInclude(
        request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    int endResult = locationTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less IncludeTag whose node is /database/globalInclude.jsp. Unlike
   * pageContext.include, it goes through the tag's own doStartTag and doEndTag.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag includeTag = null;int startResult = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode(
      (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    currentTag = includeTag;
    startResult = includeTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = includeTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less MessageBoxTag of type info fed by info@servletRequest, with the titleText and
   * mainText keys; it comes before the error box.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag messageBoxTag = null;int startResult = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType("info", String.class));
    
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType("titleText", String.class));
    
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = messageBoxTag;
    startResult = messageBoxTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = messageBoxTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less MessageBoxTag of type error fed by errors@servletRequest, with the same
   * titleText and mainText keys as the info box.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag messageBoxTag = null;int startResult = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType("error", String.class));
    
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType("titleText", String.class));
    
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = messageBoxTag;
    startResult = messageBoxTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = messageBoxTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less RefTag with ref id subTabsInclude under the sub-tabs tag, just after
   * subTabsInclude.jsp has been included.
   */
  private boolean renderSubTabsRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RefTag refTag = null;int startResult = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID(
      (String)JspRuntimeUtils.convertType("subTabsInclude", String.class));
    
    currentTag = refTag;
    startResult = refTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = refTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less RefTag with ref id iotInclude under the table data scope, just after
   * iotInclude.jsp has been included.
   */
  private boolean renderIotRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RefTag refTag = null;int startResult = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID(
      (String)JspRuntimeUtils.convertType("iotInclude", String.class));
    
    currentTag = refTag;
    startResult = refTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = refTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    
    return false;
  }
  
  /**
   * Runs a body-less RefTag with ref id pageButtonInclude under the page button bar, just after
   * pageButtonInclude.jsp has been included.
   */
  private boolean renderPageButtonRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RefTag refTag = null;int startResult = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID(
      (String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    
    currentTag = refTag;
    startResult = refTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = refTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    
    return false;
  }
}
