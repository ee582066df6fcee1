/*
 * Renders the page that posts as the form partVwFrm and includes
 * /database/schema/table/partitionsViewInclude.jsp, by driving a fixed tree of classic JSP custom
 * tags. _jspService builds the outer tags inline: rendering context, document, form, page layout,
 * the branding row and the about section with its inline script. It hands smaller subtrees to
 * private renderTagN helpers, each of which creates one tag, runs its start and end cycle,
 * recurses into its own children and returns true when a tag asked to skip the rest of the page.
 * Whitespace and script text between tags come from static strings stored with their ISO-8859-1
 * bytes. _isStale and _staticIsStale let the container ask whether the page or its fragments
 * changed, and releaseTags unwinds a tag chain on early exit or error.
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
import weblogic.utils.http.HttpParsing;

/**
 * Final servlet class for the page: JspBase is its servlet base, and StaleIndicator adds _isStale.
 * It declares no instance fields, so per-request state lives only in locals of _jspService and the
 * helpers. The only shared state is static: the text blocks, their encoded bytes, the encoding
 * name and the encodedBytesOk flag, all set once while the class loads and only read while
 * requests are served.
 */
public final class __partitionsviewpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Unwinds the tag chain that starts at t by following getParent() up to the root. Every tag gets
   * DependencyInjectionHelper.preDestroy, and classic Tag instances also get release(). Callers
   * pass the tag whose doEndTag returned SKIP_PAGE; the code enclosing that tag then returns
   * without reaching its own release calls, so this walk is what releases all the ancestors as
   * well. For example, a SKIP_PAGE from the submit button in renderTag65 releases seven tags:
   * button, button bar, page buttons, page layout, form, document and rendering context. A null t
   * ends the loop at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // Both kinds of tag get preDestroy; only the Tag branch below also gets release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // The parent is read before release(), because release() is the point where a tag may drop
        // its state, and the walk still needs the parent after this tag is released.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // A failing release() is swallowed so that one faulty tag cannot stop the ancestors
          // above it from being released.
          tmp.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // SimpleTag declares no release() method, so such a tag only gets preDestroy before the
        // walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Container hook for deciding whether the page must be reloaded. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface raises ClassCastException
   * here. The checks themselves live in the static _staticIsStale, so they can also run without a
   * page instance.
   */
  public boolean _isStale()
  {
    boolean _stale = false;
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    
    _stale = _staticIsStale(sci);
    
    return _stale;
  }
  
  // The page is stale when it or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Resources are checked in a fixed order, and the first one reported stale ends the search.
    // Each call passes the resource path together with fixed values recorded for that resource and
    // a time zone id, and StaleChecker interprets them.
    if (sci.isResourceStale("/database/schema/table/partitionsViewPage.jsp", 1236778267000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The next four checks cover the .jspf fragments. If the page starts or stops using a
    // fragment, its entry here must be added or removed, or edits to that fragment will not mark
    // the page stale.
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
    // Reaching this point means none of the five resources was reported stale.
    return false;
  }
  
  /**
   * Cleared by toBytes when the encoding is unsupported, and passed to the writer on every request
   * through setInitCharacterEncoding so the writer knows whether the byte arrays hold valid data.
   * It must stay declared above the textBlock fields. Static initializers run from top to bottom,
   * so if this initializer came after them it would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Charset name for every textBlock byte array. It is initialized by a method call, so it is not
   * a compile-time constant and is assigned in textual order. It must precede the textBlock
   * fields, or toBytes would run with a null charset name and getBytes would throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one static text block in originalEncoding for the writer's byte path. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null. Every Java platform
   * must support ISO-8859-1, so this failure path is not expected to run.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each textBlock pair holds one piece of literal page text together with the same text already
   * encoded by toBytes, and ByteWriter.write is given both forms. Most blocks are only newlines
   * and indentation that sit between tags, so editing them changes the whitespace in the HTML but
   * not its structure.
   */
  private static final String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes = toBytes(" \n");
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes("\n");
  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = toBytes("\n\n");
  private static final String textBlock3 = "\n  ";
  private static final byte[] textBlock3Bytes = toBytes("\n  ");
  private static final String textBlock4 = "\n\n  ";
  private static final byte[] textBlock4Bytes = toBytes("\n\n  ");
  private static final String textBlock5 = "\n\n\n";
  private static final byte[] textBlock5Bytes = toBytes("\n\n\n");
  private static final String textBlock6 = "\n    ";
  private static final byte[] textBlock6Bytes = toBytes("\n    ");
  private static final String textBlock7 = "\n      ";
  private static final byte[] textBlock7Bytes = toBytes("\n      ");
  private static final String textBlock8 = "\n        ";
  private static final byte[] textBlock8Bytes = toBytes("\n        ");
  private static final String textBlock9 = "\n          ";
  private static final byte[] textBlock9Bytes = toBytes("\n          ");
  private static final String textBlock10 = "\n            ";
  private static final byte[] textBlock10Bytes = toBytes("\n            ");
  private static final String textBlock11 = "\n              ";
  private static final byte[] textBlock11Bytes = toBytes("\n              ");
  private static final String textBlock12 = "\n         ";
  private static final byte[] textBlock12Bytes = toBytes("\n         ");
  private static final String textBlock13 = "\n\n         ";
  private static final byte[] textBlock13Bytes = toBytes("\n\n         ");
  private static final String textBlock14 = "\n           ";
  private static final byte[] textBlock14Bytes = toBytes("\n           ");
  private static final String textBlock15 = "\n             ";
  private static final byte[] textBlock15Bytes = toBytes("\n             ");
  private static final String textBlock16 = "\n               ";
  private static final byte[] textBlock16Bytes = toBytes("\n               ");
  private static final String textBlock17 = "\n       ";
  private static final byte[] textBlock17Bytes = toBytes("\n       ");
  private static final String textBlock18 = "\n     ";
  private static final byte[] textBlock18Bytes = toBytes("\n     ");
  private static final String textBlock19 = "\n   ";
  private static final byte[] textBlock19Bytes = toBytes("\n   ");
  private static final String textBlock20 = "\n\n    ";
  private static final byte[] textBlock20Bytes = toBytes("\n\n    ");
  private static final String textBlock21 = " \n  ";
  private static final byte[] textBlock21Bytes = toBytes(" \n  ");
  /**
   * Unlike the other blocks, this one starts with spaces before its newline; it closes the body of
   * the true-case row in renderTag49.
   */
  private static final String textBlock22 = "            \n          ";
  private static final byte[] textBlock22Bytes = toBytes("            \n          ");
  /**
   * textBlock23 to textBlock25 are the three fixed pieces of the inline script written by the
   * RawTextTag body in _jspService. Block 23 opens the script and the function
   * submitFooter(showMsgValue), up to the opening quote of a location URL. Block 24 closes that
   * URL and opens the event value of a submitForm call. Block 25 closes the call, the function and
   * the script. The request values printed between them complete the JavaScript, so the three must
   * be written in this order.
   */
  private static final String textBlock23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock23Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * In the emitted function, a document with no first form navigates to the printed URL; otherwise
   * submitForm is called with the keys showPackMsg, which carries the function's argument, and
   * event, which carries the printed event value.
   */
  private static final String textBlock24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock24Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String textBlock25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock25Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  /**
   * Function mapper obtained once, when the class loads, and held statically.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Per-request entry point. It creates the PageContext and wires up the byte writer, then walks
   * the tag tree depth first. For each tag it sets the page context, parent and attributes, calls
   * doStartTag, writes body text and children only when the result is not SKIP_BODY, and then
   * calls doEndTag. A doEndTag returning SKIP_PAGE, or a helper returning true, ends the method at
   * once. activeTag tracks the innermost tag opened by this method, so that the catch block can
   * release the right chain when an error escapes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. The buffer means headers can still be changed until it first fills or is flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both name UTF-8, and the later call is the one in effect, so the two must be kept in
    // agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is what allows the
    // pre-encoded textBlock bytes to be written. bw is reassigned together with out when the
    // RawTextTag body pushes or pops a buffer.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the textBlock bytes use and whether encoding them succeeded
    // when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any body buffers still pushed when an error escapes,
    // until out is back to this writer.
    Object initialOut = out;
    // The session is created before any output is written, because the servlet API does not allow
    // a new session to be created once the response has been committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace of the page, written before the first tag opens; none of it depends on
      // the request.
      bw.write(textBlock0Bytes, " \n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock2Bytes, "\n\n");
      
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // Every tag in the tree is created fresh for this request. The local is set to null just
      // above the test, so the null branch always runs: it constructs the tag and lets
      // DependencyInjectionHelper inject into it before any setter is called.
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the classic Tag contract requires. The root gets a null parent, and that null is where
      // releaseTags stops its walk.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is also the attribute name looked up a few lines below, and
      // renderTag2 gives SetURLEncoderTag the same id.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag is moved onto a tag before its doStartTag, so that an exception thrown from
      // inside the tag is unwound starting from that tag.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY makes the body below run once, written straight into the
      // current writer.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // These tags implement Tag but not BodyTag, so a buffered-body result cannot be honoured.
        // It is turned into a JspTagException, which reaches the catch block and
        // handlePageException.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetches the object stored under the tag's id and casts it to ServletRenderingContext; it
        // is kept in this local and not passed to the helpers.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(textBlock3Bytes, "\n  ");
        // renderTag1 and renderTag2 run two childless tags under the rendering context. A true
        // result means some tag returned SKIP_PAGE and has already released its chain up to the
        // root, so this method only needs to return.
        if (renderTag1(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(textBlock1Bytes, "\n");
        if (renderTag2(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(textBlock1Bytes, "\n");
        
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // From here on, each setParent names the tag whose body encloses the new one, which builds
        // the chain that releaseTags follows.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock2Bytes, "\n\n");
          bw.write(textBlock1Bytes, "\n");
          // renderTag4 emits the meta container, with its head tag inside, before the form opens.
          if (renderTag4(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(textBlock2Bytes, "\n\n");
          bw.write(textBlock1Bytes, "\n");
          
          FormTag formTag = null;
          int formResult = 0;
          if (formTag == null)
          {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext(pageContext);
          formTag.setParent(documentTag);
          // The form is named partVwFrm and uses the post method; its destination comes from a
          // request-scoped binding string rather than a literal URL.
          formTag.setName((String)JspRuntimeUtils.convertType("partVwFrm", String.class));
          formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
          formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
          // copyParams is one comma-separated string of six names, target, type, cancelURL, sname,
          // oname and otype, handed to the tag in a single setter call.
          formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
          activeTag = formTag;
          formResult = formTag.doStartTag();
          if (formResult != Tag.SKIP_BODY)
          {
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock1Bytes, "\n");
            // The first child inside the form is the pageName value from renderTag7, ahead of the
            // whole page layout.
            if (renderTag7(request, response, pageContext, activeTag, formTag)) {
              return;
            }
            bw.write(textBlock2Bytes, "\n\n");
            
            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;
            if (pageLayoutTag == null)
            {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag);
            // The layout's title is set through a binding string that the tag resolves, not
            // through a literal title.
            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
            activeTag = pageLayoutTag;
            pageLayoutResult = pageLayoutTag.doStartTag();
            if (pageLayoutResult != Tag.SKIP_BODY)
            {
              if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock4Bytes, "\n\n  ");
              bw.write(textBlock3Bytes, "\n  ");
              bw.write(textBlock2Bytes, "\n\n");
              bw.write(textBlock1Bytes, "\n");
              bw.write(textBlock5Bytes, "\n\n\n");
              bw.write(textBlock1Bytes, "\n");
              bw.write(textBlock2Bytes, "\n\n");
              if (renderTag9(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(textBlock1Bytes, "\n");
              
              TabsTag tabsTag = null;
              int tabsResult = 0;
              if (tabsTag == null)
              {
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
              }
              tabsTag.setPageContext(pageContext);
              tabsTag.setParent(pageLayoutTag);
              activeTag = tabsTag;
              tabsResult = tabsTag.doStartTag();
              // The tabs tag holds the branding scope. If it returns SKIP_BODY, the whole branding
              // row, including the global buttons stack and the optional tab bar, is never
              // created.
              if (tabsResult != Tag.SKIP_BODY)
              {
                if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock3Bytes, "\n  ");
                
                DataScopeTag productBrandingScopeTag = null;
                int productBrandingScopeResult = 0;
                if (productBrandingScopeTag == null)
                {
                  productBrandingScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                }
                productBrandingScopeTag.setPageContext(pageContext);
                productBrandingScopeTag.setParent(tabsTag);
                // The branding scope takes its current data from one request binding and its
                // rendering from another: the tabsEnabled binding that renderTag27 also gives the
                // global header. If doStartTag here returns SKIP_BODY, the row layout below is
                // skipped entirely.
                productBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                productBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                activeTag = productBrandingScopeTag;
                productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                if (productBrandingScopeResult != Tag.SKIP_BODY)
                {
                  if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock6Bytes, "\n    ");
                  
                  RowLayoutTag brandingRowLayoutTag = null;
                  int brandingRowLayoutResult = 0;
                  if (brandingRowLayoutTag == null)
                  {
                    brandingRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                  }
                  brandingRowLayoutTag.setPageContext(pageContext);
                  brandingRowLayoutTag.setParent(productBrandingScopeTag);
                  // The branding row spans the full width. It is split into a left cell holding
                  // the branding image and a right cell holding the stack of global buttons,
                  // spacer and tab bar.
                  brandingRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = brandingRowLayoutTag;
                  brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
                  if (brandingRowLayoutResult != Tag.SKIP_BODY)
                  {
                    if (brandingRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock7Bytes, "\n      ");
                    
                    CellFormatTag leftCellFormatTag = null;
                    int leftCellFormatResult = 0;
                    if (leftCellFormatTag == null)
                    {
                      leftCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                    }
                    leftCellFormatTag.setPageContext(pageContext);
                    leftCellFormatTag.setParent(brandingRowLayoutTag);
                    // The left cell is aligned bottom-left; the right cell below uses the same
                    // bottom vertical alignment but right horizontal alignment.
                    leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = leftCellFormatTag;
                    leftCellFormatResult = leftCellFormatTag.doStartTag();
                    if (leftCellFormatResult != Tag.SKIP_BODY)
                    {
                      if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock8Bytes, "\n        ");
                      
                      ImageTag productBrandingImageTag = null;
                      int productBrandingImageResult = 0;
                      if (productBrandingImageTag == null)
                      {
                        productBrandingImageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                      }
                      productBrandingImageTag.setPageContext(pageContext);
                      productBrandingImageTag.setParent(leftCellFormatTag);
                      // These bindings are the bare keys image, destination and text, unlike the
                      // @servletRequest bindings set on the enclosing scope. The id names the
                      // attribute read by the ImageBean lookup below.
                      productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      activeTag = productBrandingImageTag;
                      productBrandingImageResult = productBrandingImageTag.doStartTag();
                      if (productBrandingImageResult != Tag.SKIP_BODY)
                      {
                        if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the object stored under the image tag's id and casts it to
                        // ImageBean; a value of another type would raise ClassCastException here.
                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // End-of-tag handling, repeated for each inline tag. SKIP_PAGE clears
                      // activeTag, releases this tag and every ancestor, and returns. Any other
                      // result hands activeTag back to the parent, runs preDestroy and releases
                      // only this tag, and then the whitespace that follows the tag in the page is
                      // written.
                      if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, productBrandingImageTag); return;
                      }
                      activeTag = productBrandingImageTag.getParent();
                      
                      DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                      productBrandingImageTag.release();
                      bw.write(textBlock7Bytes, "\n      ");
                    }
                    if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, leftCellFormatTag); return;
                    }
                    activeTag = leftCellFormatTag.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                    leftCellFormatTag.release();
                    bw.write(textBlock7Bytes, "\n      ");
                    
                    CellFormatTag rightCellFormatTag = null;
                    int rightCellFormatResult = 0;
                    if (rightCellFormatTag == null)
                    {
                      rightCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                    }
                    rightCellFormatTag.setPageContext(pageContext);
                    rightCellFormatTag.setParent(brandingRowLayoutTag);
                    // The right cell disables wrapping and is aligned bottom-right. Every setter
                    // takes a String, so the value true is passed as text.
                    rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = rightCellFormatTag;
                    rightCellFormatResult = rightCellFormatTag.doStartTag();
                    if (rightCellFormatResult != Tag.SKIP_BODY)
                    {
                      if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock8Bytes, "\n        ");
                      
                      StackLayoutTag rightStackLayoutTag = null;
                      int rightStackLayoutResult = 0;
                      if (rightStackLayoutTag == null)
                      {
                        rightStackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rightStackLayoutTag);
                      }
                      rightStackLayoutTag.setPageContext(pageContext);
                      rightStackLayoutTag.setParent(rightCellFormatTag);
                      activeTag = rightStackLayoutTag;
                      rightStackLayoutResult = rightStackLayoutTag.doStartTag();
                      if (rightStackLayoutResult != Tag.SKIP_BODY)
                      {
                        if (rightStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Inside the right stack come the global button bar from renderTag18 and
                        // then a spacer of height 1 from renderTag21, each followed by its own
                        // whitespace block.
                        bw.write(textBlock9Bytes, "\n          ");
                        if (renderTag18(request, response, pageContext, activeTag, rightStackLayoutTag)) {
                          return;
                        }
                        bw.write(textBlock12Bytes, "\n         ");
                        if (renderTag21(request, response, pageContext, activeTag, rightStackLayoutTag)) {
                          return;
                        }
                        bw.write(textBlock13Bytes, "\n\n         ");
                        bw.write(textBlock12Bytes, "\n         ");
                        // The tab bar from renderTag22 is added only when EMServletUtil reports
                        // this servlet context in neither DB standalone mode nor single node mode.
                        // In either mode the bar and the two whitespace blocks around it are left
                        // out.
                        if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                        {
                          bw.write(textBlock14Bytes, "\n           ");
                          if (renderTag22(request, response, pageContext, activeTag, rightStackLayoutTag)) {
                            return;
                          }
                          bw.write(textBlock12Bytes, "\n         ");
                        }
                      }
                      // Closing the stack follows the same SKIP_PAGE rule; since the stack's
                      // children have already been released, only the chain from the stack upward
                      // remains to release here.
                      if (rightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, rightStackLayoutTag); return;
                      }
                      activeTag = rightStackLayoutTag.getParent();
                      
                      DependencyInjectionHelper.preDestroy(pageContext, rightStackLayoutTag);
                      rightStackLayoutTag.release();
                      bw.write(textBlock17Bytes, "\n       ");
                    }
                    if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, rightCellFormatTag); return;
                    }
                    activeTag = rightCellFormatTag.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                    rightCellFormatTag.release();
                    bw.write(textBlock18Bytes, "\n     ");
                  }
                  if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, brandingRowLayoutTag); return;
                  }
                  activeTag = brandingRowLayoutTag.getParent();
                  
                  DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                  brandingRowLayoutTag.release();
                  // After the row layout ends, the indentation written drops back to the level of
                  // the enclosing scope tag, mirroring the nesting of the page source.
                  bw.write(textBlock19Bytes, "\n   ");
                }
                if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, productBrandingScopeTag); return;
                }
                activeTag = productBrandingScopeTag.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                productBrandingScopeTag.release();
                bw.write(textBlock1Bytes, "\n");
              }
              // Ending the tabs tag here closes the branding area. The helpers that follow attach
              // directly to the page layout, not to the tabs.
              if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, tabsTag); return;
              }
              activeTag = tabsTag.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
              tabsTag.release();
              bw.write(textBlock2Bytes, "\n\n");
              // renderTag26 builds the page header, with the global header and its links inside
              // it.
              if (renderTag26(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(textBlock1Bytes, "\n");
              bw.write(textBlock2Bytes, "\n\n");
              if (renderTag30(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(textBlock1Bytes, "\n");
              
              AboutTag aboutTag = null;
              int aboutResult = 0;
              if (aboutTag == null)
              {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
              }
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);
              activeTag = aboutTag;
              // The about section is built inline rather than in a helper. Its body holds the
              // RawTextTag, whose buffered body swaps this method's out and bw.
              aboutResult = aboutTag.doStartTag();
              if (aboutResult != Tag.SKIP_BODY)
              {
                if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock3Bytes, "\n  ");
                
                DataScopeTag aboutDataScopeTag = null;
                int aboutDataScopeResult = 0;
                if (aboutDataScopeTag == null)
                {
                  aboutDataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                }
                aboutDataScopeTag.setPageContext(pageContext);
                aboutDataScopeTag.setParent(aboutTag);
                // The about scope takes its data from a request binding. Its children, in order,
                // are the pack-info switcher (renderTag42), the packevent form value (renderTag58)
                // and the script block below.
                aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                activeTag = aboutDataScopeTag;
                aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                if (aboutDataScopeResult != Tag.SKIP_BODY)
                {
                  if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock6Bytes, "\n    ");
                  if (renderTag42(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                    return;
                  }
                  bw.write(textBlock6Bytes, "\n    ");
                  if (renderTag58(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                    return;
                  }
                  bw.write(textBlock1Bytes, "\n");
                  
                  RawTextTag displayLinkRawTextTag = null;
                  int displayLinkRawTextResult = 0;
                  if (displayLinkRawTextTag == null)
                  {
                    displayLinkRawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, displayLinkRawTextTag);
                  }
                  displayLinkRawTextTag.setPageContext(pageContext);
                  displayLinkRawTextTag.setParent(aboutDataScopeTag);
                  // The script block is gated by the displayLink key in showPackInfo. The same key
                  // gates the expand and minimize images of renderTag47 and renderTag52, whose
                  // onClick handlers call the submitFooter function that this body defines.
                  displayLinkRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  activeTag = displayLinkRawTextTag;
                  displayLinkRawTextResult = displayLinkRawTextTag.doStartTag();
                  // RawTextTag is the only tag on this page whose buffered-body result is accepted
                  // rather than rejected. The try/finally keeps the pushBody and popBody calls
                  // paired, even if writing the body fails.
                  if (displayLinkRawTextResult != Tag.SKIP_BODY) {
                    try
                    {
                      if (displayLinkRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // For a buffered result the body is written into a BodyContent obtained
                        // from pushBody. out and bw are both switched to it, so the textBlock
                        // writes and the prints below land in the buffer the tag reads. doInitBody
                        // runs once, before the first pass.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        displayLinkRawTextTag.setBodyContent((BodyContent)out);
                        displayLinkRawTextTag.doInitBody();
                      }
                      // The body is written at least once and is repeated while doAfterBody
                      // returns EVAL_BODY_AGAIN. A tag that returns SKIP_BODY there makes the
                      // script appear exactly once.
                      do
                      {
                        // Each pass writes the script in three fixed pieces, with two request
                        // values printed between them. The first value is the licenseDest request
                        // attribute, used as the navigation URL; print(Object) writes the text
                        // null when that attribute is absent.
                        bw.write(textBlock23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        // The value printed after this piece is the event request parameter. A
                        // missing parameter is replaced by an empty string, and the value then
                        // passes through URLUtil.encode before it lands inside the single quotes
                        // of the submitForm call.
                        bw.write(textBlock24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        
                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(textBlock25Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (displayLinkRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Runs even if the body throws. It pops the BodyContent and points out and
                      // bw back at the enclosing writer, so later writes, and the catch block's
                      // unwinding loop, start from the right writer.
                      if (displayLinkRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (displayLinkRawTextTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, displayLinkRawTextTag); return;
                  }
                  // After the script tag ends, activeTag returns to the about data scope, which is
                  // closed next.
                  activeTag = displayLinkRawTextTag.getParent();
                  
                  DependencyInjectionHelper.preDestroy(pageContext, displayLinkRawTextTag);
                  displayLinkRawTextTag.release();
                  bw.write(textBlock1Bytes, "\n");
                }
                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, aboutDataScopeTag); return;
                }
                activeTag = aboutDataScopeTag.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                aboutDataScopeTag.release();
                bw.write(textBlock1Bytes, "\n");
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, aboutTag); return;
              }
              activeTag = aboutTag.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
              aboutTag.release();
              bw.write(textBlock1Bytes, "\n");
              bw.write(textBlock1Bytes, "\n");
              bw.write(textBlock2Bytes, "\n\n");
              bw.write(textBlock2Bytes, "\n\n");
              // renderTag60 adds the location area, which includes /database/globalInclude.jsp
              // through IncludeTag.
              if (renderTag60(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(textBlock1Bytes, "\n");
              bw.write(textBlock4Bytes, "\n\n  ");
              // The partitions content comes from a runtime include of this page path, so its
              // output appears at this point within the page layout's body.
              String includePage = "/database/schema/table/partitionsViewInclude.jsp";
              // There are no extra query parameters, so the test below takes the plain include.
              // makeURI and the encoding would be used only if parameters were present.
              String[][] queryParams = new String[0][];
              String encoding = request.getCharacterEncoding();
              // When the request declares no character encoding, ISO-8859-1 is used for building
              // the query string.
              if (encoding == null) {
                encoding = "ISO-8859-1";
              }
              if (queryParams.length == 0) {
                // PageContext.include flushes the current writer before the included page runs, so
                // the response is committed from here on, and headers set after this point have no
                // effect.
                pageContext.include(includePage);
              } else {
                pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
              }
              bw.write(textBlock3Bytes, "\n  ");
              // The RefTag's refID, partitionsViewInclude, matches the base name of the page
              // included just above, and it runs after that include.
              if (renderTag62(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(textBlock4Bytes, "\n\n  ");
              bw.write(textBlock3Bytes, "\n  ");
              // renderTag63 closes the layout with the page button bar and its one submit button.
              if (renderTag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(textBlock2Bytes, "\n\n");
            }
            // The page layout ends only after all nine of its child groups have been written.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, pageLayoutTag); return;
            }
            activeTag = pageLayoutTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            bw.write(textBlock1Bytes, "\n");
          }
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, formTag); return;
          }
          activeTag = formTag.getParent();
          
          DependencyInjectionHelper.preDestroy(pageContext, formTag);
          formTag.release();
          bw.write(textBlock1Bytes, "\n");
          bw.write(textBlock2Bytes, "\n\n");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, documentTag); return;
        }
        activeTag = documentTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(textBlock1Bytes, "\n");
      }
      // End of the root tag. After it, the trailing whitespace is written and the method returns
      // normally, without reaching the catch block.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag); return;
      }
      activeTag = renderingContextTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock2Bytes, "\n\n");
    }
    catch (Throwable e)
    {
      // SkipPageException means a tag ended the page on purpose, so it is absorbed with no error
      // handling. Any other Throwable goes through the three steps below.
      if (!(e instanceof SkipPageException))
      {
        // Pops every BodyContent still pushed, so that error output goes to the page's own writer
        // rather than into an abandoned buffer.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // Releases the chain starting at activeTag. The helpers keep their own _activeTag copy, so
        // an error inside a helper is unwound from the last tag this method opened, which is that
        // helper's parent tag.
        releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so the PageContext rethrows the exception
        // for the container to handle.
        pageContext.handlePageException(e);
      }
    }
  }
  
  /**
   * Each renderTagN helper handles one tag and its subtree with the same steps as the inline code
   * in _jspService: a fresh tag, injection, page context and parent, attributes, doStartTag, body
   * children when the result is not SKIP_BODY, then doEndTag. It returns true only when a
   * SKIP_PAGE was seen and that chain has been released, which tells every caller up to
   * _jspService to return at once. False means the tag ended and was released normally. This
   * helper loads a bundle named msgs from the PartitionsMsg class and has no body.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // out and bw are read from pageContext on entry, so a helper writes to whichever writer is
    // current at the moment it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // For childless tags, the two start checks collapse into one condition: only a buffered-body
    // result is rejected, and any other start result goes straight on to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this bundle tag and the rendering context above it, then reports
    // true so that _jspService returns.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Runs SetURLEncoderTag under the rendering context, with the id renderingContext, the same id
   * its parent carries. It has no body content; like every helper, it returns true only if its end
   * tag asks to skip the page, in which case the tag and its parent have already been released.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    _activeTag = setUrlEncoderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }
  
  /**
   * Emits MetaContainerTag under the document. When its start result admits a body, it nests the
   * head tag from renderTag5 between two whitespace writes. A true result from renderTag5 is
   * passed straight up without ending this tag, because releaseTags has already released the whole
   * chain, this tag included.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock3Bytes, "\n  ");
      // The child receives _activeTag and this tag as its parent, so any SKIP_PAGE below walks
      // through this tag on its way to the root.
      if (renderTag5(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  /**
   * Head tag inside the meta container; its title uses the binding
   * VIEW_TITLE@uixTableBundle@servletRequest. It has no body, so after the start check only the
   * end tag decides whether the page continues.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("VIEW_TITLE@uixTableBundle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * Adds a form value named pageName whose value is the literal
   * /console/database/schema/table/partitionsViewPage. It is the first child of the form and is
   * created before any layout tag. It has no body; a SKIP_PAGE from its end tag releases it
   * together with the form, the document and the rendering context.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/console/database/schema/table/partitionsViewPage", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Global buttons container under the page layout. Its only child is the attribute-less
   * DataScopeTag of renderTag10, written between indentation blocks 3 and 1.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock3Bytes, "\n  ");
      if (renderTag10(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  
  /**
   * DataScopeTag with no attributes and no body, the only child of the global buttons tag. A
   * SKIP_PAGE here releases five tags: this scope, the global buttons, the page layout, the form
   * and the document, plus the rendering context above them, six in all.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Global button bar at the top of the right-hand stack. Its body is the ContentsTag of
   * renderTag19, surrounded by indentation blocks 10 and 12; if its start result is SKIP_BODY, no
   * buttons are created.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation blocks here only mirror the nesting depth of the page source and
      // carry no markup.
      bw.write(textBlock10Bytes, "\n            ");
      if (renderTag19(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(textBlock12Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  
  /**
   * ContentsTag whose children come from the GlobalButtons request binding. renderTag20 supplies
   * the single GlobalButtonTag declared in its body, written between indentation blocks 11 and 10.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalButtonsContentsTag = null;
    int result = 0;
    if (globalButtonsContentsTag == null)
    {
      globalButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
    }
    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    globalButtonsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = globalButtonsContentsTag;
    result = globalButtonsContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock11Bytes, "\n              ");
      if (renderTag20(request, response, pageContext, _activeTag, globalButtonsContentsTag)) {
        return true;
      }
      bw.write(textBlock10Bytes, "\n            ");
    }
    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, globalButtonsContentsTag);
      return true;
    }
    _activeTag = globalButtonsContentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
    globalButtonsContentsTag.release();
    return false;
  }
  
  /**
   * GlobalButtonTag with four bare-key bindings, text, destination, rendered and selected, and no
   * body. It is the deepest tag of the global buttons branch, so its SKIP_PAGE chain runs through
   * the contents tag, the bar, the right stack and every tag above them.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
  
  /**
   * Spacer with height 1, set as the string 1, placed between the global button bar and the
   * optional tab bar in the right stack. It has no body and follows the childless start check.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag stackSpacerTag = null;
    int result = 0;
    if (stackSpacerTag == null)
    {
      stackSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
    }
    stackSpacerTag.setPageContext(pageContext);
    stackSpacerTag.setParent(parent);
    stackSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = stackSpacerTag;
    result = stackSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, stackSpacerTag);
      return true;
    }
    _activeTag = stackSpacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
    stackSpacerTag.release();
    return false;
  }
  
  /**
   * Tab bar, reached only outside the two modes tested in _jspService. It nests the GlobalTabs
   * contents of renderTag23 between indentation blocks 15 and 14.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    // In this helper and in renderTag23 to renderTag25, the literals 0, 2 and 5 equal
    // Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE in the JSP API, so the flow
    // matches the helpers that use the constant names.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock15Bytes, "\n             ");
      if (renderTag23(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(textBlock14Bytes, "\n           ");
    }
    // An end result of 5, SKIP_PAGE, releases the tab bar and all its ancestors and returns true
    // up through renderTag22's caller.
    if (tabBarTag.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }
  
  /**
   * ContentsTag bound to the GlobalTabs request data. Its body is the license check of
   * renderTag24, surrounded by indentation blocks 16 and 15.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalTabsContentsTag = null;
    int result = 0;
    if (globalTabsContentsTag == null)
    {
      globalTabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
    }
    globalTabsContentsTag.setPageContext(pageContext);
    globalTabsContentsTag.setParent(parent);
    globalTabsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = globalTabsContentsTag;
    result = globalTabsContentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock16Bytes, "\n               ");
      if (renderTag24(request, response, pageContext, _activeTag, globalTabsContentsTag)) {
        return true;
      }
      bw.write(textBlock15Bytes, "\n             ");
    }
    if (globalTabsContentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, globalTabsContentsTag);
      return true;
    }
    _activeTag = globalTabsContentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
    globalTabsContentsTag.release();
    return false;
  }
  
  /**
   * LicenseCheckTag wrapping the license link. If its doStartTag returns 0, SKIP_BODY, the link
   * tag of renderTag25 is never created and only the end tag runs. Whitespace block 16 is written
   * on both sides of the child.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock16Bytes, "\n               ");
      if (renderTag25(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(textBlock16Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  
  /**
   * LinkTag with text, rendered, selected and destination bindings, the innermost tag of the tab
   * bar branch. A SKIP_PAGE here releases thirteen tags: the link, the license check, the
   * contents, the tab bar, the right stack, the right cell, the branding row, the branding scope,
   * the tabs, the page layout, the form, the document and the rendering context.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag licenseLinkTag = null;
    int result = 0;
    if (licenseLinkTag == null)
    {
      licenseLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    }
    licenseLinkTag.setPageContext(pageContext);
    licenseLinkTag.setParent(parent);
    licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = licenseLinkTag;
    result = licenseLinkTag.doStartTag();
    // The literal test combines the start checks as in the other childless helpers: a result of 2
    // throws, and 0 or any other result goes on to the end tag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (licenseLinkTag.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, licenseLinkTag);
      return true;
    }
    _activeTag = licenseLinkTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    licenseLinkTag.release();
    return false;
  }
  
  /**
   * PageHeaderTag under the page layout, wrapping the global header of renderTag27 between
   * indentation blocks 3 and 1. Like the other container helpers, it passes a true from its child
   * straight up without ending itself.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock3Bytes, "\n  ");
      if (renderTag27(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
  
  /**
   * GlobalHeaderTag rendered according to the tabsEnabled request binding, the same binding that
   * governs the branding scope in _jspService. Its body is the contents tag of renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, "\n    ");
      if (renderTag28(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(textBlock3Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
  
  /**
   * ContentsTag over the GlobalHeader request data, with the link tag from renderTag29 as its only
   * child, written between indentation blocks 7 and 6.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContentsTag = null;
    int result = 0;
    if (globalHeaderContentsTag == null)
    {
      globalHeaderContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }
    globalHeaderContentsTag.setPageContext(pageContext);
    globalHeaderContentsTag.setParent(parent);
    globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = globalHeaderContentsTag;
    result = globalHeaderContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, "\n      ");
      if (renderTag29(request, response, pageContext, _activeTag, globalHeaderContentsTag)) {
        return true;
      }
      bw.write(textBlock6Bytes, "\n    ");
    }
    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, globalHeaderContentsTag);
      return true;
    }
    _activeTag = globalHeaderContentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    globalHeaderContentsTag.release();
    return false;
  }
  
  /**
   * LinkTag for the global header. The bare key text is bound to both the link text and its short
   * description, and rendered, selected and destination are bare-key bindings too. It has no body.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalHeaderLinkTag = null;
    int result = 0;
    if (globalHeaderLinkTag == null)
    {
      globalHeaderLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    }
    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent(parent);
    globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = globalHeaderLinkTag;
    result = globalHeaderLinkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, globalHeaderLinkTag);
      return true;
    }
    _activeTag = globalHeaderLinkTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    globalHeaderLinkTag.release();
    return false;
  }
  
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock3Bytes, "\n  ");
      if (renderTag31(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag copyrightDataScopeTag = null;
    int result = 0;
    if (copyrightDataScopeTag == null)
    {
      copyrightDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag);
    }
    copyrightDataScopeTag.setPageContext(pageContext);
    copyrightDataScopeTag.setParent(parent);
    _activeTag = copyrightDataScopeTag;
    result = copyrightDataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, "\n    ");
      if (renderTag32(request, response, pageContext, _activeTag, copyrightDataScopeTag)) {
        return true;
      }
      bw.write(textBlock20Bytes, "\n\n    ");
      if (renderTag33(request, response, pageContext, _activeTag, copyrightDataScopeTag)) {
        return true;
      }
      bw.write(textBlock21Bytes, " \n  ");
    }
    if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, copyrightDataScopeTag);
      return true;
    }
    _activeTag = copyrightDataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag);
    copyrightDataScopeTag.release();
    return false;
  }
  
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag sdkUiBundleTag = null;
    int result = 0;
    if (sdkUiBundleTag == null)
    {
      sdkUiBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
    }
    sdkUiBundleTag.setPageContext(pageContext);
    sdkUiBundleTag.setParent(parent);
    sdkUiBundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    sdkUiBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = sdkUiBundleTag;
    result = sdkUiBundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sdkUiBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, sdkUiBundleTag);
      return true;
    }
    _activeTag = sdkUiBundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, sdkUiBundleTag);
    sdkUiBundleTag.release();
    return false;
  }
  
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag copyrightStackLayoutTag = null;
    int result = 0;
    if (copyrightStackLayoutTag == null)
    {
      copyrightStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, copyrightStackLayoutTag);
    }
    copyrightStackLayoutTag.setPageContext(pageContext);
    copyrightStackLayoutTag.setParent(parent);
    _activeTag = copyrightStackLayoutTag;
    result = copyrightStackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, "\n    ");
      if (renderTag34(request, response, pageContext, _activeTag, copyrightStackLayoutTag)) {
        return true;
      }
      bw.write(textBlock6Bytes, "\n    ");
      if (renderTag35(request, response, pageContext, _activeTag, copyrightStackLayoutTag)) {
        return true;
      }
      bw.write(textBlock6Bytes, "\n    ");
    }
    if (copyrightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, copyrightStackLayoutTag);
      return true;
    }
    _activeTag = copyrightStackLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightStackLayoutTag);
    copyrightStackLayoutTag.release();
    return false;
  }
  
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag copyrightSpacerTag = null;
    int result = 0;
    if (copyrightSpacerTag == null)
    {
      copyrightSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
    }
    copyrightSpacerTag.setPageContext(pageContext);
    copyrightSpacerTag.setParent(parent);
    copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = copyrightSpacerTag;
    result = copyrightSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, copyrightSpacerTag);
      return true;
    }
    _activeTag = copyrightSpacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
    copyrightSpacerTag.release();
    return false;
  }
  
  /**
   * Switcher whose child is chosen by the showCopyright request binding. Its two candidates are
   * the false case of renderTag36 and the default of renderTag38. Both are created whenever the
   * switcher's body runs, and the choice between them is left to the switcher.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcherTag = null;
    int result = 0;
    if (copyrightSwitcherTag == null)
    {
      copyrightSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    }
    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = copyrightSwitcherTag;
    result = copyrightSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, "\n      ");
      if (renderTag36(request, response, pageContext, _activeTag, copyrightSwitcherTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
      if (renderTag38(request, response, pageContext, _activeTag, copyrightSwitcherTag)) {
        return true;
      }
      bw.write(textBlock6Bytes, "\n    ");
    }
    if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, copyrightSwitcherTag);
      return true;
    }
    _activeTag = copyrightSwitcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
    copyrightSwitcherTag.release();
    return false;
  }
  
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag copyrightFalseCaseTag = null;
    int result = 0;
    if (copyrightFalseCaseTag == null)
    {
      copyrightFalseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, copyrightFalseCaseTag);
    }
    copyrightFalseCaseTag.setPageContext(pageContext);
    copyrightFalseCaseTag.setParent(parent);
    copyrightFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = copyrightFalseCaseTag;
    result = copyrightFalseCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, "\n        ");
      if (renderTag37(request, response, pageContext, _activeTag, copyrightFalseCaseTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
    }
    if (copyrightFalseCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, copyrightFalseCaseTag);
      return true;
    }
    _activeTag = copyrightFalseCaseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightFalseCaseTag);
    copyrightFalseCaseTag.release();
    return false;
  }
  
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag emptyFormattedTextTag = null;
    int result = 0;
    if (emptyFormattedTextTag == null)
    {
      emptyFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, emptyFormattedTextTag);
    }
    emptyFormattedTextTag.setPageContext(pageContext);
    emptyFormattedTextTag.setParent(parent);
    emptyFormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = emptyFormattedTextTag;
    result = emptyFormattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emptyFormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emptyFormattedTextTag);
      return true;
    }
    _activeTag = emptyFormattedTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, emptyFormattedTextTag);
    emptyFormattedTextTag.release();
    return false;
  }
  
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag copyrightDefaultTag = null;
    int result = 0;
    if (copyrightDefaultTag == null)
    {
      copyrightDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
    }
    copyrightDefaultTag.setPageContext(pageContext);
    copyrightDefaultTag.setParent(parent);
    _activeTag = copyrightDefaultTag;
    result = copyrightDefaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, "\n        ");
      if (renderTag39(request, response, pageContext, _activeTag, copyrightDefaultTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
    }
    if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, copyrightDefaultTag);
      return true;
    }
    _activeTag = copyrightDefaultTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
    copyrightDefaultTag.release();
    return false;
  }
  
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightFormattedTextTag = null;
    int result = 0;
    if (copyrightFormattedTextTag == null)
    {
      copyrightFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightFormattedTextTag);
    }
    copyrightFormattedTextTag.setPageContext(pageContext);
    copyrightFormattedTextTag.setParent(parent);
    copyrightFormattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = copyrightFormattedTextTag;
    result = copyrightFormattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (copyrightFormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, copyrightFormattedTextTag);
      return true;
    }
    _activeTag = copyrightFormattedTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightFormattedTextTag);
    copyrightFormattedTextTag.release();
    return false;
  }
  
  /**
   * Switcher keyed on flag in showPackInfo. Its candidates, in order, are case false
   * (renderTag43), case true (renderTag48) and the default (renderTag55), each preceded by
   * textBlock7. The false case holds the expand image, the true case holds the minimize image and
   * the pack message, and the default holds a single styled text.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag showPackInfoSwitcherTag = null;
    int result = 0;
    if (showPackInfoSwitcherTag == null)
    {
      showPackInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcherTag);
    }
    showPackInfoSwitcherTag.setPageContext(pageContext);
    showPackInfoSwitcherTag.setParent(parent);
    showPackInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = showPackInfoSwitcherTag;
    result = showPackInfoSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, "\n      ");
      if (renderTag43(request, response, pageContext, _activeTag, showPackInfoSwitcherTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
      if (renderTag48(request, response, pageContext, _activeTag, showPackInfoSwitcherTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
      if (renderTag55(request, response, pageContext, _activeTag, showPackInfoSwitcherTag)) {
        return true;
      }
      bw.write(textBlock6Bytes, "\n    ");
    }
    if (showPackInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, showPackInfoSwitcherTag);
      return true;
    }
    _activeTag = showPackInfoSwitcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, showPackInfoSwitcherTag);
    showPackInfoSwitcherTag.release();
    return false;
  }
  
  /**
   * CaseTag named false, wrapping the left-aligned row of renderTag44; it exists only when the
   * pack-info switcher's body runs.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoFalseCaseTag = null;
    int result = 0;
    if (packInfoFalseCaseTag == null)
    {
      packInfoFalseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseCaseTag);
    }
    packInfoFalseCaseTag.setPageContext(pageContext);
    packInfoFalseCaseTag.setParent(parent);
    packInfoFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = packInfoFalseCaseTag;
    result = packInfoFalseCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, "\n        ");
      if (renderTag44(request, response, pageContext, _activeTag, packInfoFalseCaseTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
    }
    if (packInfoFalseCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoFalseCaseTag);
      return true;
    }
    _activeTag = packInfoFalseCaseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseCaseTag);
    packInfoFalseCaseTag.release();
    return false;
  }
  
  /**
   * Row for the false case, left-aligned, holding three items in order: styled text (renderTag45),
   * a spacer of width 10 (renderTag46) and the expand image (renderTag47), each preceded by
   * textBlock9.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoFalseRowLayoutTag = null;
    int result = 0;
    if (packInfoFalseRowLayoutTag == null)
    {
      packInfoFalseRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseRowLayoutTag);
    }
    packInfoFalseRowLayoutTag.setPageContext(pageContext);
    packInfoFalseRowLayoutTag.setParent(parent);
    packInfoFalseRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = packInfoFalseRowLayoutTag;
    result = packInfoFalseRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, "\n          ");
      if (renderTag45(request, response, pageContext, _activeTag, packInfoFalseRowLayoutTag)) {
        return true;
      }
      bw.write(textBlock9Bytes, "\n          ");
      if (renderTag46(request, response, pageContext, _activeTag, packInfoFalseRowLayoutTag)) {
        return true;
      }
      bw.write(textBlock9Bytes, "\n          ");
      if (renderTag47(request, response, pageContext, _activeTag, packInfoFalseRowLayoutTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, "\n        ");
    }
    if (packInfoFalseRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoFalseRowLayoutTag);
      return true;
    }
    _activeTag = packInfoFalseRowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseRowLayoutTag);
    packInfoFalseRowLayoutTag.release();
    return false;
  }
  
  /**
   * StyledTextTag with bare-key text and destination bindings, the first item in the false-case
   * row. It has no body and no rendered binding, unlike its counterparts in the true and default
   * rows.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoFalseStyledTextTag = null;
    int result = 0;
    if (packInfoFalseStyledTextTag == null)
    {
      packInfoFalseStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseStyledTextTag);
    }
    packInfoFalseStyledTextTag.setPageContext(pageContext);
    packInfoFalseStyledTextTag.setParent(parent);
    packInfoFalseStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoFalseStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = packInfoFalseStyledTextTag;
    result = packInfoFalseStyledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packInfoFalseStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoFalseStyledTextTag);
      return true;
    }
    _activeTag = packInfoFalseStyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseStyledTextTag);
    packInfoFalseStyledTextTag.release();
    return false;
  }
  
  /**
   * Spacer of width 10 between the styled text and the expand image in the false-case row.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packInfoFalseSpacerTag = null;
    int result = 0;
    if (packInfoFalseSpacerTag == null)
    {
      packInfoFalseSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseSpacerTag);
    }
    packInfoFalseSpacerTag.setPageContext(pageContext);
    packInfoFalseSpacerTag.setParent(parent);
    packInfoFalseSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = packInfoFalseSpacerTag;
    result = packInfoFalseSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packInfoFalseSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoFalseSpacerTag);
      return true;
    }
    _activeTag = packInfoFalseSpacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseSpacerTag);
    packInfoFalseSpacerTag.release();
    return false;
  }
  
  /**
   * Expand image with the fixed source /em/images/expand_doc.gif, 15 by 15, centered, with # as
   * destination and submitFooter('true') as onClick. The click calls the function written by the
   * RawTextTag body, so submitForm receives showPackMsg true; with no form present, the browser
   * goes to the printed licenseDest URL instead. Its short description comes from the text value
   * in showPackInfo.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag expandImageTag = null;
    int result = 0;
    if (expandImageTag == null)
    {
      expandImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImageTag);
    }
    expandImageTag.setPageContext(pageContext);
    expandImageTag.setParent(parent);
    expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and a rendered binding on displayLink are set on this
    // image; the binding uses the same key that gates the script block in _jspService.
    expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = expandImageTag;
    result = expandImageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (expandImageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, expandImageTag);
      return true;
    }
    _activeTag = expandImageTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
    expandImageTag.release();
    return false;
  }
  
  /**
   * CaseTag named true, wrapping the row of renderTag49 between indentation blocks 8 and 7.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoTrueCaseTag = null;
    int result = 0;
    if (packInfoTrueCaseTag == null)
    {
      packInfoTrueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueCaseTag);
    }
    packInfoTrueCaseTag.setPageContext(pageContext);
    packInfoTrueCaseTag.setParent(parent);
    packInfoTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = packInfoTrueCaseTag;
    result = packInfoTrueCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, "\n        ");
      if (renderTag49(request, response, pageContext, _activeTag, packInfoTrueCaseTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
    }
    if (packInfoTrueCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoTrueCaseTag);
      return true;
    }
    _activeTag = packInfoTrueCaseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueCaseTag);
    packInfoTrueCaseTag.release();
    return false;
  }
  
  /**
   * Left-aligned row for the true case, holding five items in order: styled text (renderTag50), a
   * spacer of width 10 (renderTag51), the minimize image (renderTag52), a spacer of width 5
   * (renderTag53) and the pack message (renderTag54). It closes with textBlock22.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoTrueRowLayoutTag = null;
    int result = 0;
    if (packInfoTrueRowLayoutTag == null)
    {
      packInfoTrueRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueRowLayoutTag);
    }
    packInfoTrueRowLayoutTag.setPageContext(pageContext);
    packInfoTrueRowLayoutTag.setParent(parent);
    packInfoTrueRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = packInfoTrueRowLayoutTag;
    result = packInfoTrueRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, "\n          ");
      if (renderTag50(request, response, pageContext, _activeTag, packInfoTrueRowLayoutTag)) {
        return true;
      }
      bw.write(textBlock9Bytes, "\n          ");
      if (renderTag51(request, response, pageContext, _activeTag, packInfoTrueRowLayoutTag)) {
        return true;
      }
      bw.write(textBlock9Bytes, "\n          ");
      if (renderTag52(request, response, pageContext, _activeTag, packInfoTrueRowLayoutTag)) {
        return true;
      }
      bw.write(textBlock9Bytes, "\n          ");
      if (renderTag53(request, response, pageContext, _activeTag, packInfoTrueRowLayoutTag)) {
        return true;
      }
      bw.write(textBlock9Bytes, "\n          ");
      if (renderTag54(request, response, pageContext, _activeTag, packInfoTrueRowLayoutTag)) {
        return true;
      }
      bw.write(textBlock22Bytes, "            \n          ");
    }
    if (packInfoTrueRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoTrueRowLayoutTag);
      return true;
    }
    _activeTag = packInfoTrueRowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueRowLayoutTag);
    packInfoTrueRowLayoutTag.release();
    return false;
  }
  
  /**
   * StyledTextTag with text, destination and rendered bindings. Unlike the childless helpers, it
   * writes textBlock9 when its start result admits a body, so a SKIP_BODY start result only drops
   * that whitespace.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoTrueStyledTextTag = null;
    int result = 0;
    if (packInfoTrueStyledTextTag == null)
    {
      packInfoTrueStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueStyledTextTag);
    }
    packInfoTrueStyledTextTag.setPageContext(pageContext);
    packInfoTrueStyledTextTag.setParent(parent);
    packInfoTrueStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoTrueStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    packInfoTrueStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = packInfoTrueStyledTextTag;
    result = packInfoTrueStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, "\n          ");
    }
    if (packInfoTrueStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoTrueStyledTextTag);
      return true;
    }
    _activeTag = packInfoTrueStyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueStyledTextTag);
    packInfoTrueStyledTextTag.release();
    return false;
  }
  
  /**
   * Spacer of width 10 between the styled text and the minimize image in the true-case row.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packInfoTrueSpacerTag = null;
    int result = 0;
    if (packInfoTrueSpacerTag == null)
    {
      packInfoTrueSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacerTag);
    }
    packInfoTrueSpacerTag.setPageContext(pageContext);
    packInfoTrueSpacerTag.setParent(parent);
    packInfoTrueSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = packInfoTrueSpacerTag;
    result = packInfoTrueSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packInfoTrueSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoTrueSpacerTag);
      return true;
    }
    _activeTag = packInfoTrueSpacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacerTag);
    packInfoTrueSpacerTag.release();
    return false;
  }
  
  /**
   * Minimize image, the mirror of renderTag47: source /em/images/minimize_doc.gif at 15 by 15,
   * with submitFooter('false') as onClick, so the submitted showPackMsg is false. Its literal
   * rendered value and its displayLink binding are the same as on the expand image.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeImageTag = null;
    int result = 0;
    if (minimizeImageTag == null)
    {
      minimizeImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
    }
    minimizeImageTag.setPageContext(pageContext);
    minimizeImageTag.setParent(parent);
    minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = minimizeImageTag;
    result = minimizeImageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, minimizeImageTag);
      return true;
    }
    _activeTag = minimizeImageTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
    minimizeImageTag.release();
    return false;
  }
  
  /**
   * Spacer of width 5, narrower than the two width-10 spacers, placed between the minimize image
   * and the pack message.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag minimizeSpacerTag = null;
    int result = 0;
    if (minimizeSpacerTag == null)
    {
      minimizeSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, minimizeSpacerTag);
    }
    minimizeSpacerTag.setPageContext(pageContext);
    minimizeSpacerTag.setParent(parent);
    minimizeSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = minimizeSpacerTag;
    result = minimizeSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, minimizeSpacerTag);
      return true;
    }
    _activeTag = minimizeSpacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, minimizeSpacerTag);
    minimizeSpacerTag.release();
    return false;
  }
  
  /**
   * StyledTextTag showing the packMsgText value from showPackInfo, with a fixed style class; it is
   * the last item in the true-case row and has no body.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMsgStyledTextTag = null;
    int result = 0;
    if (packMsgStyledTextTag == null)
    {
      packMsgStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgStyledTextTag);
    }
    packMsgStyledTextTag.setPageContext(pageContext);
    packMsgStyledTextTag.setParent(parent);
    packMsgStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMsgStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = packMsgStyledTextTag;
    result = packMsgStyledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMsgStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packMsgStyledTextTag);
      return true;
    }
    _activeTag = packMsgStyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packMsgStyledTextTag);
    packMsgStyledTextTag.release();
    return false;
  }
  
  /**
   * DefaultTag of the pack-info switcher, wrapping the row of renderTag56 between indentation
   * blocks 8 and 7.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag packInfoDefaultTag = null;
    int result = 0;
    if (packInfoDefaultTag == null)
    {
      packInfoDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
    }
    packInfoDefaultTag.setPageContext(pageContext);
    packInfoDefaultTag.setParent(parent);
    _activeTag = packInfoDefaultTag;
    result = packInfoDefaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, "\n        ");
      if (renderTag56(request, response, pageContext, _activeTag, packInfoDefaultTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
    }
    if (packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoDefaultTag);
      return true;
    }
    _activeTag = packInfoDefaultTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
    packInfoDefaultTag.release();
    return false;
  }
  
  /**
   * Left-aligned row with a single styled text from renderTag57, written between indentation
   * blocks 9 and 8.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoDefaultRowLayoutTag = null;
    int result = 0;
    if (packInfoDefaultRowLayoutTag == null)
    {
      packInfoDefaultRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowLayoutTag);
    }
    packInfoDefaultRowLayoutTag.setPageContext(pageContext);
    packInfoDefaultRowLayoutTag.setParent(parent);
    packInfoDefaultRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = packInfoDefaultRowLayoutTag;
    result = packInfoDefaultRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, "\n          ");
      if (renderTag57(request, response, pageContext, _activeTag, packInfoDefaultRowLayoutTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, "\n        ");
    }
    if (packInfoDefaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoDefaultRowLayoutTag);
      return true;
    }
    _activeTag = packInfoDefaultRowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowLayoutTag);
    packInfoDefaultRowLayoutTag.release();
    return false;
  }
  
  /**
   * StyledTextTag with the same three bindings and the same body whitespace as renderTag50; it is
   * the only content of the pack-info default.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoDefaultStyledTextTag = null;
    int result = 0;
    if (packInfoDefaultStyledTextTag == null)
    {
      packInfoDefaultStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultStyledTextTag);
    }
    packInfoDefaultStyledTextTag.setPageContext(pageContext);
    packInfoDefaultStyledTextTag.setParent(parent);
    packInfoDefaultStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoDefaultStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    packInfoDefaultStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = packInfoDefaultStyledTextTag;
    result = packInfoDefaultStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, "\n          ");
    }
    if (packInfoDefaultStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packInfoDefaultStyledTextTag);
      return true;
    }
    _activeTag = packInfoDefaultStyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultStyledTextTag);
    packInfoDefaultStyledTextTag.release();
    return false;
  }
  
  /**
   * FormValueTag named packevent under the about scope; the string
   * event@showPackInfo@servletRequest is passed to setValue. It is created after the whole
   * pack-info switcher and before the script block.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag packEventFormValueTag = null;
    int result = 0;
    if (packEventFormValueTag == null)
    {
      packEventFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventFormValueTag);
    }
    packEventFormValueTag.setPageContext(pageContext);
    packEventFormValueTag.setParent(parent);
    packEventFormValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    packEventFormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = packEventFormValueTag;
    result = packEventFormValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packEventFormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, packEventFormValueTag);
      return true;
    }
    _activeTag = packEventFormValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packEventFormValueTag);
    packEventFormValueTag.release();
    return false;
  }
  
  /**
   * LocationTag under the page layout; its body is the IncludeTag of renderTag61, written between
   * indentation blocks 3 and 1.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock3Bytes, "\n  ");
      if (renderTag61(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  
  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It goes through the tag rather than
   * through pageContext.include as in _jspService, and it has no body.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  
  /**
   * RefTag with refID partitionsViewInclude, run right after _jspService includes
   * partitionsViewInclude.jsp. It has no body.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("partitionsViewInclude", String.class));
    _activeTag = refTag;
    result = refTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, refTag);
      return true;
    }
    _activeTag = refTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }
  
  /**
   * PageButtonsTag under the page layout, wrapping the button bar of renderTag64 between two
   * copies of textBlock3.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock3Bytes, "\n  ");
      if (renderTag64(request, response, pageContext, _activeTag, pageButtonsTag)) {
        return true;
      }
      bw.write(textBlock3Bytes, "\n  ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _activeTag = pageButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  
  /**
   * PageButtonBarTag holding the submit button of renderTag65, written between indentation blocks
   * 6 and 3.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, "\n    ");
      if (renderTag65(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(textBlock3Bytes, "\n  ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  
  /**
   * Submit button named event with the value backToGenViewPage; its label comes from the binding
   * OK@uixDBObjectBundle@servletRequest. The name event is the same request parameter that the
   * script block reads, URL-encodes and places into the submitForm call. A SKIP_PAGE here releases
   * the seven tags from this button up to the rendering context.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("backToGenViewPage", String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
