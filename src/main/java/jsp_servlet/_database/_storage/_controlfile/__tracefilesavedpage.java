/*
 * Renders an HTML confirmation page by driving a fixed tree of cabo and EM JSP tag handlers.
 * _jspService creates the PageContext and opens the outer handlers itself: rendering context,
 * document, body, form and page layout, plus the branding row and the about section. It hands
 * every other subtree to a private renderTagN method, which builds one handler, links it to the
 * parent passed in, runs doStartTag, renders its children through further renderTagN calls, and
 * finishes with doEndTag. Static text between tags is written from ISO-8859-1 byte arrays that are
 * encoded once and paired with their strings. The helpers share no fields; state flows through the
 * PageContext, its current writer and the parent handler argument. A true return from any helper
 * means a handler asked to skip the rest of the page, and every caller then returns at once, so
 * that signal unwinds the whole call chain.
 */
package jsp_servlet._database._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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

/**
 * A servlet page class: JspBase supplies the servlet life cycle and routes each request to
 * _jspService, and StaleIndicator adds the _isStale query. It declares no instance fields, so
 * every per-request value is a local or lives in the PageContext, and one instance can serve
 * concurrent requests. The static fields are written only during class initialization.
 */
public final class __tracefilesavedpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Tears down a chain of tag handlers when the page stops early or fails. Starting at the given
   * handler, it follows parent links up to the root, runs the pre-destroy step on each handler and
   * calls release() on classic Tag handlers. A null start does nothing, so callers may pass a
   * currentTag that was never set. Example: starting from tag15 in _jspService, the walk visits
   * tag15, tag14, tag13, tag12, tag11, tag8, tag6, tag5, tag2 and tag0, ten handlers, and stops at
   * tag0's null parent.
   */
  private static void releaseTags(PageContext paramPageContext, JspTag paramJspTag)
  {
    while (paramJspTag != null)
    {
      // Applied to every handler in the chain, SimpleTag or classic Tag, and always before
      // release() is called on that handler.
      DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
      Tag localTag;
      if ((paramJspTag instanceof Tag))
      {
        localTag = (Tag)paramJspTag;
        // The parent link is captured before release(), so the walk continues from the value set
        // by setParent whatever release() does to the handler's fields.
        paramJspTag = ((Tag)paramJspTag).getParent();
        try
        {
          // An exception from one handler's release() is swallowed, so the remaining ancestors are
          // still torn down and the error being handled, if any, is the one that gets reported.
          localTag.release();
        }
        catch (Exception localException) {}
      }
      else
      {
        // SimpleTag has no release(), so only its parent link is followed. The cast requires every
        // non-Tag handler in the chain to be a SimpleTag.
        paramJspTag = ((SimpleTag)paramJspTag).getParent();
      }
    }
  }
  
  /**
   * Answers the container's staleness query by passing the servlet context to _staticIsStale. The
   * cast requires the context to implement StaleChecker; any other context type throws
   * ClassCastException here.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Reports whether the page source or any of five included fragments is stale, according to the
   * given checker. Each call passes a resource path together with a recorded long value and two
   * fixed strings, all held in this class; how they are compared is up to the checker. The checks
   * run in order and stop at the first stale resource, so a stale page source means no fragment is
   * queried.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page's own source is checked first.
    if (sci.isResourceStale("/database/storage/controlfile/tracefileSavedPage.jsp", 1236778519000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Each fragment check has the same shape. A resource left out of this list is never consulted,
    // so a change to it alone never makes this method return true.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all six checks report their resource as current.
    return false;
  }
  
  /**
   * Cleared by toBytes when the encoding is unsupported, and handed to the writer in _jspService
   * together with the encoding. It must be declared before the first toBytes call: static
   * initializers run in textual order, so an initializer placed after the byte arrays would reset
   * the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used to pre-encode every static text block. ISO-8859-1 is one of the charsets
   * every Java platform must support, so the failure branch in toBytes is not expected to run.
   * Because intern() makes this a runtime value rather than a compile-time constant, this
   * declaration must also precede the byte-array fields. If it came after them, toBytes would pass
   * null to getBytes and class initialization would fail with NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each static text block exists twice: as a String and as the same text pre-encoded by toBytes.
   * ByteWriter.write receives both together. When a block is edited, the String, the toBytes
   * argument and the literal at every write call must stay identical.
   */
  private static final String block0 = " \n";
  
  /**
   * Encodes one text block with originalEncoding while the class initializes. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, which
   * leaves that block's byte-array field null.
   */
  private static byte[] toBytes(String s)
  {
    try
    {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Initialized after originalEncoding and encodedBytesOk, which toBytes reads and writes. Every
   * block is pure ASCII, and ASCII characters encode to the same bytes in ISO-8859-1 and UTF-8.
   * These bytes therefore also match the UTF-8 charset declared on the response; for example, the
   * newline in block1 is the single byte 0x0A in both encodings.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  /**
   * Markup shown by browsers that do not run script. It is written once, near the top of every
   * response, before the rendering context opens.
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
  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes("\n    ");
  private static final String block8 = "\n\n        ";
  private static final byte[] block8Bytes = toBytes("\n\n        ");
  private static final String block9 = "\n\n          ";
  private static final byte[] block9Bytes = toBytes("\n\n          ");
  private static final String block10 = "\n\n\n";
  private static final byte[] block10Bytes = toBytes("\n\n\n");
  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = toBytes("\n        ");
  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = toBytes("\n          ");
  private static final String block13 = "\n            ";
  private static final byte[] block13Bytes = toBytes("\n            ");
  private static final String block14 = "\n              ";
  private static final byte[] block14Bytes = toBytes("\n              ");
  private static final String block15 = "\n         ";
  private static final byte[] block15Bytes = toBytes("\n         ");
  private static final String block16 = "\n\n         ";
  private static final byte[] block16Bytes = toBytes("\n\n         ");
  private static final String block17 = "\n           ";
  private static final byte[] block17Bytes = toBytes("\n           ");
  private static final String block18 = "\n             ";
  private static final byte[] block18Bytes = toBytes("\n             ");
  private static final String block19 = "\n               ";
  private static final byte[] block19Bytes = toBytes("\n               ");
  private static final String block20 = "\n       ";
  private static final byte[] block20Bytes = toBytes("\n       ");
  private static final String block21 = "\n     ";
  private static final byte[] block21Bytes = toBytes("\n     ");
  private static final String block22 = "\n   ";
  private static final byte[] block22Bytes = toBytes("\n   ");
  private static final String block23 = " \n  ";
  private static final byte[] block23Bytes = toBytes(" \n  ");
  private static final String block24 = "            \n          ";
  private static final byte[] block24Bytes = toBytes("            \n          ");
  /**
   * block25, block26 and block27 are the three fixed pieces of a submitFooter script. _jspService
   * prints the licenseDest request attribute between the first two and the URL-encoded event
   * parameter between the last two. With no form on the page, the function navigates to
   * licenseDest; otherwise it calls submitForm with a showPackMsg value and an event value.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the quoted href, the no-form branch and the else header, then opens the argument object
   * for submitForm. The text printed right after this block ends up inside single quotes as the
   * event value.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the argument object, the else branch, the function and the script
   * element, in that order.
   */
  private static final String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String block28 = "\n\n              ";
  private static final byte[] block28Bytes = toBytes("\n\n              ");
  private static final String block29 = "  \n\n            ";
  private static final byte[] block29Bytes = toBytes("  \n\n            ");
  private static final String block30 = "\n\n  ";
  private static final byte[] block30Bytes = toBytes("\n\n  ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Renders one request. It writes the leading static text, then opens each handler in nesting
   * order, writing the whitespace blocks between them, and closes them again in reverse. Every
   * handler, here and in the helpers, goes through the same cycle. Any doEndTag that returns
   * SKIP_PAGE, or any helper that returns true, ends the method without writing further output.
   * Exceptions are caught at the end, where pushed bodies are unwound and handlers released before
   * the error is handed on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context; EMServletUtil later uses it to decide whether the tab bar is rendered.
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened in this method, so that the catch block can release the
    // chain from there. The helper methods keep their own local copy, so handlers they open are
    // not reflected in this variable.
    JspTag currentTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, use an 8192-byte buffer and turn
    // autoflush on. Output past 8192 bytes is therefore flushed rather than overflowing the
    // buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The UTF-8 content type is set here as a raw header and again through setContentType inside
    // the try. Both happen before any page output is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out = pageContext.getOut();
    // The writer must be WebLogic's ByteWriter, which accepts pre-encoded bytes. Any other
    // JspWriter would make this cast throw before the try block, outside the page's own exception
    // handling.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page's base writer so that the catch block can pop pushed body contents until out
    // is back at this writer.
    Object o = out;
    
    // Creates a session if none exists. The PageContext above was also requested with session
    // support.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Static text between tags is written as consecutive blocks. Their order reproduces the
      // page's whitespace exactly, so reordering, merging or dropping blocks changes the response
      // bytes.
      bw.write(block0Bytes, " \n");
      
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(block3Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
      bw.write(block3Bytes, "\n\n");
      // Each handler follows one cycle. It is constructed, given container resources by inject,
      // and given its page context, parent and attributes. Then doStartTag runs, the body is
      // rendered unless that call returned SKIP_BODY, doEndTag runs, and preDestroy and release
      // follow. Handlers are never reused across tags or requests: each occurrence in the page
      // gets a new instance.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The rendering context is the root of the handler tree; its null parent is where
      // releaseTags stops walking.
      tag0.setParent(null);
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag0;
      // currentTag is updated before doStartTag, so an exception thrown from doStartTag still
      // releases this handler.
      result0 = tag0.doStartTag();
      // Only SKIP_BODY suppresses the body. Any other result, such as EVAL_BODY_INCLUDE, renders
      // the body straight into the current writer.
      if (result0 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED would need a BodyContent, which this handler cannot accept because it
        // does not implement BodyTag. The page therefore fails with JspTagException instead of
        // rendering a body.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the page attribute whose name matches the id set above. A null result passes
        // the cast; a value of any other type throws ClassCastException, which the catch block
        // handles.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block4Bytes, "\n  ");
        // A true result means a handler inside the helper returned SKIP_PAGE and has already
        // released its chain up to tag0 through releaseTags. Nothing is left to release here, so
        // the method only returns.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block4Bytes, "\n  ");
        DocumentTag tag2 = null;
        int result2 = 0;
        if (tag2 == null)
        {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Setting the parent links this handler into the chain that releaseTags walks upward. It
        // is also the chain that child handlers can search for ancestors.
        tag2.setParent(tag0);
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY)
        {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, "\n\n    ");
          // Renders the meta container and the head with its title; see renderTag3 and renderTag4.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            return;
          }
          bw.write(block5Bytes, "\n\n    ");
          BodyTag tag5 = null;
          int result5 = 0;
          if (tag5 == null)
          {
            tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent(tag2);
          currentTag = tag5;
          result5 = tag5.doStartTag();
          if (result5 != Tag.SKIP_BODY)
          {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, "\n      ");
            FormTag tag6 = null;
            int result6 = 0;
            if (tag6 == null)
            {
              tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(tag5);
            // The form is named foo, uses the get method and targets the controlfile console path.
            // copyParams is a comma-separated list of three parameter names, handed to the handler
            // as one string.
            tag6.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            tag6.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
            tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
            currentTag = tag6;
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY)
            {
              if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block8Bytes, "\n\n        ");
              // Places a hidden pageName value holding this page's path as the first child of the
              // form.
              if (renderTag7(request, response, pageContext, currentTag, tag6)) {
                return;
              }
              bw.write(block8Bytes, "\n\n        ");
              PageLayoutTag tag8 = null;
              int result8 = 0;
              if (tag8 == null)
              {
                tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
              }
              tag8.setPageContext(pageContext);
              tag8.setParent(tag6);
              currentTag = tag8;
              result8 = tag8.doStartTag();
              if (result8 != Tag.SKIP_BODY)
              {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace-only blocks between the page layout's start and its first child, the
                // global buttons section.
                bw.write(block9Bytes, "\n\n          ");
                bw.write(block3Bytes, "\n\n");
                bw.write(block1Bytes, "\n");
                bw.write(block10Bytes, "\n\n\n");
                bw.write(block1Bytes, "\n");
                bw.write(block3Bytes, "\n\n");
                // The global buttons section; see renderTag9.
                if (renderTag9(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                // The tabs section is built inline. It holds the branding row: an image cell on
                // the left, and on the right a cell that stacks the global button bar, a spacer
                // and, in some modes, the tab bar.
                TabsTag tag11 = null;
                int result11 = 0;
                if (tag11 == null)
                {
                  tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag11);
                }
                tag11.setPageContext(pageContext);
                tag11.setParent(tag8);
                currentTag = tag11;
                result11 = tag11.doStartTag();
                if (result11 != Tag.SKIP_BODY)
                {
                  if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block4Bytes, "\n  ");
                  DataScopeTag tag12 = null;
                  int result12 = 0;
                  if (tag12 == null)
                  {
                    tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag12);
                  }
                  tag12.setPageContext(pageContext);
                  tag12.setParent(tag11);
                  // Both binding strings are passed to the handler unchanged. The second is the
                  // same string later given to the global header in renderTag27.
                  tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = tag12;
                  result12 = tag12.doStartTag();
                  if (result12 != Tag.SKIP_BODY)
                  {
                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block7Bytes, "\n    ");
                    RowLayoutTag tag13 = null;
                    int result13 = 0;
                    if (tag13 == null)
                    {
                      tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag13);
                    }
                    tag13.setPageContext(pageContext);
                    tag13.setParent(tag12);
                    // The row spans the full width. Its two CellFormatTag children align left and
                    // right, both at the bottom.
                    tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = tag13;
                    result13 = tag13.doStartTag();
                    if (result13 != Tag.SKIP_BODY)
                    {
                      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block6Bytes, "\n      ");
                      CellFormatTag tag14 = null;
                      int result14 = 0;
                      if (tag14 == null)
                      {
                        tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag14);
                      }
                      tag14.setPageContext(pageContext);
                      tag14.setParent(tag13);
                      tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = tag14;
                      result14 = tag14.doStartTag();
                      if (result14 != Tag.SKIP_BODY)
                      {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, "\n        ");
                        ImageTag tag15 = null;
                        int result15 = 0;
                        if (tag15 == null)
                        {
                          tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag15);
                        }
                        tag15.setPageContext(pageContext);
                        tag15.setParent(tag14);
                        tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // Registers the image under the id productBrandingImage, the same name the
                        // body looks up below.
                        tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = tag15;
                        result15 = tag15.doStartTag();
                        if (result15 != Tag.SKIP_BODY)
                        {
                          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looks up the attribute under the image's id. A null result passes the
                          // cast; any value that is not an ImageBean throws ClassCastException.
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag ends the request. The chain from this handler to
                        // the root is released and the method returns, skipping every remaining
                        // end tag and static block.
                        if (tag15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // Cleared before releasing, so currentTag never names a handler that is
                          // already released.
                          currentTag = null;
                          releaseTags(pageContext, tag15);return;
                        }
                        // From here on the enclosing handler is current again. An exception after
                        // this point releases the chain from the parent, not from this finished
                        // handler.
                        currentTag = tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                        tag15.release();
                        bw.write(block6Bytes, "\n      ");
                      }
                      if (tag14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag14);return;
                      }
                      currentTag = tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag14);
                      tag14.release();
                      bw.write(block6Bytes, "\n      ");
                      // A second CellFormatTag instance for the right-hand cell. It is a sibling
                      // of tag14 under the same row layout, not a reuse of tag14.
                      CellFormatTag tag16 = null;
                      int result16 = 0;
                      if (tag16 == null)
                      {
                        tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag16);
                      }
                      tag16.setPageContext(pageContext);
                      tag16.setParent(tag13);
                      // Sets the wrapping-disabled flag, right horizontal alignment and bottom
                      // vertical alignment, all given as strings.
                      tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = tag16;
                      result16 = tag16.doStartTag();
                      if (result16 != Tag.SKIP_BODY)
                      {
                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, "\n        ");
                        StackLayoutTag tag17 = null;
                        int result17 = 0;
                        if (tag17 == null)
                        {
                          tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag17);
                        }
                        tag17.setPageContext(pageContext);
                        tag17.setParent(tag16);
                        currentTag = tag17;
                        result17 = tag17.doStartTag();
                        if (result17 != Tag.SKIP_BODY)
                        {
                          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block12Bytes, "\n          ");
                          // The global button bar comes first in the stack, followed by a spacer;
                          // see renderTag18 and renderTag21.
                          if (renderTag18(request, response, pageContext, currentTag, tag17)) {
                            return;
                          }
                          bw.write(block15Bytes, "\n         ");
                          if (renderTag21(request, response, pageContext, currentTag, tag17)) {
                            return;
                          }
                          bw.write(block16Bytes, "\n\n         ");
                          bw.write(block15Bytes, "\n         ");
                          // The tab bar is rendered only when EMServletUtil.isDBStandaloneMode and
                          // isSingleNodeMode both return false for this application context.
                          // Otherwise the stack ends after the spacer, and the two whitespace
                          // blocks around the tab bar are skipped as well.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(block17Bytes, "\n           ");
                            if (renderTag22(request, response, pageContext, currentTag, tag17)) {
                              return;
                            }
                            bw.write(block15Bytes, "\n         ");
                          }
                        }
                        if (tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tag17);return;
                        }
                        currentTag = tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                        tag17.release();
                        // Each closing block is one indentation step shallower than the opening
                        // one, so the output's indentation follows the nesting.
                        bw.write(block20Bytes, "\n       ");
                      }
                      if (tag16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag16);return;
                      }
                      currentTag = tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag16);
                      tag16.release();
                      bw.write(block21Bytes, "\n     ");
                    }
                    if (tag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag13);return;
                    }
                    currentTag = tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                    tag13.release();
                    bw.write(block22Bytes, "\n   ");
                  }
                  if (tag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag12);return;
                  }
                  currentTag = tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag12);
                  tag12.release();
                  bw.write(block1Bytes, "\n");
                }
                if (tag11.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tag11);return;
                }
                currentTag = tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                tag11.release();
                bw.write(block3Bytes, "\n\n");
                // The page header and its global header links; see renderTag26.
                if (renderTag26(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                bw.write(block3Bytes, "\n\n");
                if (renderTag30(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                // The about section is built inline because its RawTextTag body prints request
                // data directly into a script.
                AboutTag tag40 = null;
                int result40 = 0;
                if (tag40 == null)
                {
                  tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag40);
                }
                tag40.setPageContext(pageContext);
                tag40.setParent(tag8);
                currentTag = tag40;
                result40 = tag40.doStartTag();
                if (result40 != Tag.SKIP_BODY)
                {
                  if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block4Bytes, "\n  ");
                  DataScopeTag tag41 = null;
                  int result41 = 0;
                  if (tag41 == null)
                  {
                    tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag41);
                  }
                  tag41.setPageContext(pageContext);
                  tag41.setParent(tag40);
                  // Only a data binding is set here, with no rendered binding, unlike the data
                  // scope in the tabs section.
                  tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = tag41;
                  result41 = tag41.doStartTag();
                  if (result41 != Tag.SKIP_BODY)
                  {
                    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block7Bytes, "\n    ");
                    // A switcher that picks among three rows using a flag binding; see
                    // renderTag42.
                    if (renderTag42(request, response, pageContext, currentTag, tag41)) {
                      return;
                    }
                    bw.write(block7Bytes, "\n    ");
                    // Adds a packevent form value after the switcher; see renderTag58.
                    if (renderTag58(request, response, pageContext, currentTag, tag41)) {
                      return;
                    }
                    bw.write(block1Bytes, "\n");
                    // The RawTextTag wraps the submitFooter script that the two images in the
                    // switcher rows call.
                    RawTextTag tag59 = null;
                    int result59 = 0;
                    if (tag59 == null)
                    {
                      tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag59);
                    }
                    tag59.setPageContext(pageContext);
                    tag59.setParent(tag41);
                    // This rendered binding is the same string given to the two images in
                    // renderTag47 and renderTag52, whose onClick handlers call submitFooter.
                    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = tag59;
                    result59 = tag59.doStartTag();
                    // Unlike the other handlers in this class, this one may buffer its body.
                    // EVAL_BODY_BUFFERED is accepted and handled by pushing a BodyContent instead
                    // of being rejected.
                    if (result59 != Tag.SKIP_BODY) {
                      try
                      {
                        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody returns a new BodyContent and makes it the PageContext's
                          // current writer. out and bw are repointed so the script text goes into
                          // it, and the handler receives it through setBodyContent before
                          // doInitBody.
                          out = pageContext.pushBody();bw = (ByteWriter)out;
                          
                          tag59.setBodyContent((BodyContent)out);
                          tag59.doInitBody();
                        }
                        // A do-while loop: the body is written at least once, and again each time
                        // doAfterBody returns EVAL_BODY_AGAIN. A handler that keeps returning that
                        // value repeats the whole script.
                        do
                        {
                          // Writes the script in five pieces: block25, the licenseDest request
                          // attribute, block26, the event parameter and block27. The attribute
                          // goes through JspWriter.print(Object), which prints the text null when
                          // the attribute is absent.
                          bw.write(block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // A missing event parameter is replaced with an empty string before
                          // encoding, so URLUtil.encode never receives null.
                          bw.write(block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(block27Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Runs even if the body throws. It restores out and bw to the enclosing
                        // writer, so writes after this tag, and the catch block's unwinding loop,
                        // start from the right writer.
                        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();bw = (ByteWriter)out;
                        }
                      }
                    }
                    // Closes the raw text handler. Its buffered body, if any, was handed over
                    // before this end-tag call.
                    if (tag59.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag59);return;
                    }
                    currentTag = tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag59);
                    tag59.release();
                    bw.write(block1Bytes, "\n");
                  }
                  if (tag41.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag41);return;
                  }
                  currentTag = tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag41);
                  tag41.release();
                  bw.write(block1Bytes, "\n");
                }
                if (tag40.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tag40);return;
                }
                currentTag = tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag40);
                tag40.release();
                // Whitespace blocks between the about section and the location section.
                bw.write(block1Bytes, "\n");
                bw.write(block1Bytes, "\n");
                bw.write(block3Bytes, "\n\n");
                bw.write(block3Bytes, "\n\n");
                // The location section, which includes another page; see renderTag60.
                if (renderTag60(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                bw.write(block9Bytes, "\n\n          ");
                // The confirmation message box; see renderTag62.
                if (renderTag62(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                bw.write(block9Bytes, "\n\n          ");
                // The content footer with the OK button; see renderTag63.
                if (renderTag63(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                bw.write(block8Bytes, "\n\n        ");
              }
              // The remaining end tags close in reverse order of opening: page layout, form, body,
              // document and finally the rendering context. Each is checked for SKIP_PAGE before
              // it is released.
              if (tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, tag8);return;
              }
              currentTag = tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag8);
              tag8.release();
              bw.write(block6Bytes, "\n      ");
            }
            if (tag6.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, tag6);return;
            }
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            bw.write(block7Bytes, "\n    ");
          }
          if (tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, tag5);return;
          }
          currentTag = tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
          bw.write(block30Bytes, "\n\n  ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag2);return;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        bw.write(block1Bytes, "\n");
      }
      // The root closes last. SKIP_PAGE here still releases it before returning; only the trailing
      // newlines are left unwritten.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag0);return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(block3Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException is swallowed with no unwinding or release, so the response ends with
      // whatever was already written. Every other Throwable is unwound and passed to the page
      // context.
      if (!(t instanceof SkipPageException))
      {
        // Pops BodyContent layers until out is back at the base writer saved in o. Each popBody
        // returns the writer below the one removed.
        while ((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler opened in this method. Handlers created inside
        // helpers below it are not in this chain, because the helpers track their current tag
        // locally.
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context's error handling. No error page URL was given when
        // the context was created.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs the URL-encoder handler as the first child of the rendering context; it has no body. Like
   * every renderTagN helper, it returns true only when its handler, or a descendant, answered
   * doEndTag with SKIP_PAGE, and only after the handler chain has been released. False means
   * rendering continues with the caller's next sibling.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // A local copy of the caller's current tag. Changes made here never reach _jspService's own
    // currentTag.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so output goes to whatever writer
    // is current when the helper runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // Given the same id, renderingContext, as the rendering context handler that is its parent.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // The start result is checked only for the forbidden EVAL_BODY_BUFFERED value, since there is
    // no body text to write.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // releaseTags walks from this handler through its parent to the root, so the caller only
      // needs to propagate true.
      releaseTags(pageContext, tag1);return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    // Released right after use; nothing in this class refers to the handler afterwards.
    tag1.release();
    
    return false;
  }
  
  /**
   * Opens the meta container, renders the head inside it through renderTag4, and closes it. The
   * two whitespace blocks around the head are written only when doStartTag did not return
   * SKIP_BODY.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      // If the head asked to skip the page, its releaseTags call has already covered this
      // container through the parent link. Returning true is all that is left.
      if (renderTag4(request, response, pageContext, currentTag, tag3)) {
        return true;
      }
      bw.write(block7Bytes, "\n    ");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag3);return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }
  
  /**
   * Builds the head handler inside the meta container. Its title binding string names
   * CONFIRMATION_TITLE and controlfileBundle, and it has no body.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION_TITLE@controlfileBundle@servletRequest", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    
    return false;
  }
  
  /**
   * Adds a hidden form value named pageName, whose value is this page's path, as the first child
   * of the form opened in _jspService.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag7.setValue((String)JspRuntimeUtils.convertType("/database/storage/controlfile/tracefileSavedPage", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag7);return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }
  
  /**
   * Opens the global buttons container under the page layout. Between two whitespace blocks it
   * renders one child, a data scope with no attributes (renderTag10).
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      if (renderTag10(request, response, pageContext, currentTag, tag9)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag9);return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    
    return false;
  }
  
  /**
   * A data scope with no bindings and no body output. It only goes through the start and end cycle
   * under the global buttons container.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag10);return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    
    return false;
  }
  
  /**
   * Opens the global button bar at the top of the branding stack and renders its contents through
   * renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n            ");
      if (renderTag19(request, response, pageContext, currentTag, tag18)) {
        return true;
      }
      bw.write(block15Bytes, "\n         ");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag18);return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    
    return false;
  }
  
  /**
   * A contents container whose child data binding names the global buttons request data. Its only
   * child is the GlobalButtonTag built by renderTag20.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n              ");
      if (renderTag20(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(block13Bytes, "\n            ");
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag19);return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    
    return false;
  }
  
  /**
   * A global button whose text, destination, rendered and selected values all come from bindings
   * of those names, so each value is resolved by the handler rather than fixed here.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag20);return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    
    return false;
  }
  
  /**
   * The spacer between the global button bar and the optional tab bar, with its height given as
   * the string 1.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag21);return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    
    return false;
  }
  
  /**
   * Opens the tab bar in the branding stack. It is called only when the mode check in _jspService
   * passes.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    currentTag = tag22;
    result22 = tag22.doStartTag();
    // 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
    // Tag.SKIP_PAGE. This method and the next three therefore follow the same cycle as the helpers
    // that name the constants.
    if (result22 != 0)
    {
      if (result22 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, "\n             ");
      if (renderTag23(request, response, pageContext, currentTag, tag22)) {
        return true;
      }
      bw.write(block17Bytes, "\n           ");
    }
    if (tag22.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag22);return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    
    return false;
  }
  
  /**
   * A contents container for the tab bar, bound to the global tabs request data. Its child is the
   * license check from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != 0)
    {
      if (result23 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, "\n               ");
      if (renderTag24(request, response, pageContext, currentTag, tag23)) {
        return true;
      }
      bw.write(block18Bytes, "\n             ");
    }
    if (tag23.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag23);return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    
    return false;
  }
  
  /**
   * Wraps the tab link in a license check. The link handler in renderTag25 is created only when
   * the check's doStartTag returns something other than 0 (SKIP_BODY). Otherwise the check goes
   * straight to doEndTag and no link is built.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != 0)
    {
      if (result24 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, "\n               ");
      if (renderTag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block19Bytes, "\n               ");
    }
    if (tag24.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag24);return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    
    return false;
  }
  
  /**
   * A tab link whose text, rendered, selected and destination values come from bindings of those
   * names. It is the deepest handler in the page. A SKIP_PAGE here releases fourteen handlers: the
   * link, the license check, the contents, the tab bar, the stack, the right cell, the row, the
   * data scope, the tabs, the page layout, the form, the body, the document and the rendering
   * context.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != 0) {
      if (result25 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag25.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag25);return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    
    return false;
  }
  
  /**
   * Opens the page header under the page layout and renders the global header through renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      if (renderTag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag26);return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    
    return false;
  }
  
  /**
   * A global header whose rendered binding is the same string used by the tabs data scope in
   * _jspService, so both read one binding.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "\n    ");
      if (renderTag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bw.write(block4Bytes, "\n  ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag27);return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    
    return false;
  }
  
  /**
   * A contents container bound to the global header request data; its single child is the link
   * from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      if (renderTag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      bw.write(block7Bytes, "\n    ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag28);return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    
    return false;
  }
  
  /**
   * A global header link. Its text and short description both use the text binding; rendered,
   * selected and destination come from bindings of those names.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag29);return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    
    return false;
  }
  
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      if (renderTag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag30);return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    
    return false;
  }
  
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "\n    ");
      if (renderTag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      bw.write(block5Bytes, "\n\n    ");
      if (renderTag33(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      // The trailing text begins with a space before its newline, unlike most other closing
      // blocks.
      bw.write(block23Bytes, " \n  ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag31);return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    
    return false;
  }
  
  /**
   * Declares a bundle named sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. The
   * bundle handler has no body.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag32);return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    
    return false;
  }
  
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "\n    ");
      if (renderTag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block7Bytes, "\n    ");
      if (renderTag35(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block7Bytes, "\n    ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag33);return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    
    return false;
  }
  
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag34);return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    
    return false;
  }
  
  /**
   * A switcher whose child name comes from the showCopyright binding. It holds a case named false
   * (renderTag36) and a default (renderTag38). Both children are built whenever the switcher's
   * body runs; the switcher handler decides which one is shown.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      if (renderTag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
      if (renderTag38(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(block7Bytes, "\n    ");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag35);return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    
    return false;
  }
  
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      if (renderTag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag36);return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    
    return false;
  }
  
  /**
   * Formatted text whose text is set from a literal through setText rather than from a binding,
   * unlike the default case's text in renderTag39.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag37);return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    
    return false;
  }
  
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      if (renderTag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag38);return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    
    return false;
  }
  
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag39);return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    
    return false;
  }
  
  /**
   * A switcher in the about section, keyed by the flag binding of showPackInfo. Its three children
   * are a case named false (renderTag43), a case named true (renderTag48) and a default
   * (renderTag55), each preceded by a whitespace block. A SKIP_PAGE inside an earlier case stops
   * the later ones from being built.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n      ");
      if (renderTag43(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
      if (renderTag48(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
      if (renderTag55(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      bw.write(block7Bytes, "\n    ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag42);return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    
    return false;
  }
  
  /**
   * The case named false: a single left-aligned row, built by renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      if (renderTag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag43);return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    
    return false;
  }
  
  /**
   * A row of three items: styled text with text and destination bindings, a spacer of width 10,
   * and the image whose click calls submitFooter('true').
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag45(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag46(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag47(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      bw.write(block11Bytes, "\n        ");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag44);return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    
    return false;
  }
  
  /**
   * Styled text that takes its text and destination from bindings of those names. It has no
   * rendered binding, unlike the styled text in the true row.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag45 = null;
    int result45 = 0;
    if (tag45 == null)
    {
      tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag45);return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    
    return false;
  }
  
  /**
   * A spacer of width 10 between the text and the image in the false row.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag46);return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    
    return false;
  }
  
  /**
   * The image in the false row. Its onClick calls submitFooter('true'), the function defined by
   * the script written inside the RawTextTag in _jspService. Clicking it submits the form with
   * showPackMsg set to true, or navigates to licenseDest when the page has no form.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // Sets the image source path, a short-description binding, centered alignment, destination #
    // and a size of 15 by 15, all given as strings.
    tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag47);return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    
    return false;
  }
  
  /**
   * The case named true: a single left-aligned row, built by renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      if (renderTag49(request, response, pageContext, currentTag, tag48)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag48);return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    
    return false;
  }
  
  /**
   * A row of five items in order: bound styled text, a spacer of width 10, the image whose click
   * calls submitFooter('false'), a spacer of width 5 and the pack message text. A whitespace block
   * precedes each item, and the row closes with block24.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag51(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag52(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag53(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag54(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(block24Bytes, "            \n          ");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag49);return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    
    return false;
  }
  
  /**
   * Styled text with text, destination and rendered bindings. Its body, when it runs, writes only
   * a whitespace block.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY)
    {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag50);return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    
    return false;
  }
  
  /**
   * A spacer of width 10 between the text and the image in the true row.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag51);return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    
    return false;
  }
  
  /**
   * The image in the true row. It matches the image in renderTag47 in size, alignment and
   * bindings, except for its source and its onClick, which passes 'false' to submitFooter. The two
   * images therefore send opposite showPackMsg values.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag52);return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    
    return false;
  }
  
  /**
   * A spacer of width 5, narrower than the other spacers, placed between the image and the pack
   * message.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag53);return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    
    return false;
  }
  
  /**
   * Styled text bound to packMsgText of showPackInfo, with the OraPromptText style class.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag54);return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    
    return false;
  }
  
  /**
   * The default case of the pack switcher: a single left-aligned row, built by renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      if (renderTag56(request, response, pageContext, currentTag, tag55)) {
        return true;
      }
      bw.write(block6Bytes, "\n      ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag55);return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    
    return false;
  }
  
  /**
   * A left-aligned row holding one styled text item from renderTag57, between two whitespace
   * blocks.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY)
    {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag57(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(block11Bytes, "\n        ");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag56);return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    
    return false;
  }
  
  /**
   * Styled text with text, destination and rendered bindings, built the same way as renderTag50.
   * Its body writes only a whitespace block.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag57);return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    
    return false;
  }
  
  /**
   * A form value named packevent, given the string event@showPackInfo@servletRequest through
   * setValue. It follows the switcher inside the about data scope, so it is built whichever case
   * the switcher shows.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag58);return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    
    return false;
  }
  
  /**
   * Opens the location section under the page layout and places one include inside it
   * (renderTag61).
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag60 = null;
    int result60 = 0;
    if (tag60 == null)
    {
      tag60 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY)
    {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      if (renderTag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag60);return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    
    return false;
  }
  
  /**
   * Includes the node /database/globalInclude.jsp; the include handler decides how that node is
   * rendered.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag61 = null;
    int result61 = 0;
    if (tag61 == null)
    {
      tag61 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag61);return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    
    return false;
  }
  
  /**
   * A message box of type confirmation. Its rows come from the msgTable request binding, and
   * titleText and msgText are the keys for its title and main text. It has no body and no
   * children.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag62 = null;
    int result62 = 0;
    if (tag62 == null)
    {
      tag62 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
    tag62.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgTable@servletRequest", String.class));
    tag62.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag62.setMainTextKey((String)JspRuntimeUtils.convertType("msgText", String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag62);return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    
    return false;
  }
  
  /**
   * Opens the content footer under the page layout and renders the page button bar from
   * renderTag64.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag tag63 = null;
    int result63 = 0;
    if (tag63 == null)
    {
      tag63 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY)
    {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n            ");
      if (renderTag64(request, response, pageContext, currentTag, tag63)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag63);return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    
    return false;
  }
  
  /**
   * A page button bar holding a single button. The whitespace blocks around the button are block28
   * and block29.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag64 = null;
    int result64 = 0;
    if (tag64 == null)
    {
      tag64 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    currentTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY)
    {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, "\n\n              ");
      if (renderTag65(request, response, pageContext, currentTag, tag64)) {
        return true;
      }
      bw.write(block29Bytes, "  \n\n            ");
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag64);return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    
    return false;
  }
  
  /**
   * The page's only button. Its text binding names OK in uixDBObjectBundle, and its destination
   * binding names backURL, both read from the request. As the deepest handler in the last subtree,
   * a SKIP_PAGE here releases eight handlers: the button, the bar, the footer, the page layout,
   * the form, the body, the document and the rendering context.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag65 = null;
    int result65 = 0;
    if (tag65 == null)
    {
      tag65 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    tag65.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
    currentTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag65);return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    
    return false;
  }
}
