/*
 * Serves one HTML page per request by driving a fixed tree of UI tags: a form posting to
 * /console/database/EntDBSec, a titled page layout with info and error message boxes, a paged
 * table with one sortable column and a single-row selection, and Cancel and Select buttons.
 * _jspService writes static text between tags and opens the outer tags itself, while each private
 * render method creates, starts, ends and releases one tag and any children it owns. Every render
 * method returns true when a tag ended with SKIP_PAGE, and every caller then returns at once. The
 * request's PageContext and writer are shared by all methods; the static text blocks are shared by
 * all requests.
 */
package jsp_servlet._database._security._common;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale, so the
 * container can ask this class whether any resource it checks has gone stale.
 */
public final class __realmselectionlov
  extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag to the root, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // The parent is read before release is called on the current tag, so the walk continues from a
    // link taken before that tag's state is released; a null start, as when activeTag was cleared
    // just before a SKIP_PAGE return, makes the loop do nothing.
    while (tag != null)
    {
      // preDestroy runs for every tag on the chain, classic and simple alike, before any release
      // step.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag))
      {
        Tag current = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try
        {
          // Failures from release are swallowed so that one failing tag cannot stop the walk from
          // reaching and releasing its ancestors.
          current.release();
        }
        catch (Exception ignored)
        {
        }
      }
      else
      {
        // A SimpleTag has no release method in its interface, so after preDestroy the walk just
        // moves on to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so the container's ServletContext must implement
   * that interface or this call throws ClassCastException.
   */
  public boolean _isStale()
  {
    
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page resource first and the second resource next with fixed arguments, returning
   * true as soon as either reports stale; it returns false only when both report current.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/database/security/common/realmselectionlov.jsp", 1261380843000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is only ever set false by toBytes; it must be declared above the byte fields
   * because static initializers run in source order, and an initializer placed after them would
   * overwrite a false recorded by an earlier toBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be set before the first toBytes call below: intern() keeps this from being a compile-time
   * constant, so declaring it later would leave it null when getBytes runs and the class would
   * fail to load.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String textBlock0 = "\n";
  
  /**
   * Encodes one static text block once at class load so each request can write ready-made bytes;
   * on UnsupportedEncodingException it records the failure in encodedBytesOk and returns null,
   * leaving that byte field null.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each textBlockN string is paired with a textBlockNBytes field holding the same text encoded
   * with originalEncoding, and every write call passes both; for example textBlock1 is two
   * newlines and textBlock1Bytes is the two matching bytes.
   */
  private static final byte[] textBlock0Bytes = toBytes("\n");
  private static final String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = toBytes("\n\n");
  /**
   * Holds the noscript notice shown by browsers without JavaScript; it is written once per
   * request, after the leading newline blocks and before any tag starts.
   */
  private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String textBlock3 = "\n\n\n";
  private static final byte[] textBlock3Bytes = toBytes("\n\n\n");
  private static final String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes = toBytes("\n  ");
  private static final String textBlock5 = "\n\n  ";
  private static final byte[] textBlock5Bytes = toBytes("\n\n  ");
  private static final String textBlock6 = "\n\n  \n        ";
  private static final byte[] textBlock6Bytes = toBytes("\n\n  \n        ");
  private static final String textBlock7 = "\n\n          ";
  private static final byte[] textBlock7Bytes = toBytes("\n\n          ");
  private static final String textBlock8 = "\n\t\t ";
  private static final byte[] textBlock8Bytes = toBytes("\n\t\t ");
  private static final String textBlock9 = "\n          ";
  private static final byte[] textBlock9Bytes = toBytes("\n          ");
  private static final String textBlock10 = "\n            ";
  private static final byte[] textBlock10Bytes = toBytes("\n            ");
  private static final String textBlock11 = "\n               \n                ";
  private static final byte[] textBlock11Bytes = toBytes("\n               \n                ");
  private static final String textBlock12 = "\n\t\t   ";
  private static final byte[] textBlock12Bytes = toBytes("\n\t\t   ");
  private static final String textBlock13 = "\n                      \n                    ";
  private static final byte[] textBlock13Bytes = toBytes("\n                      \n                    ");
  private static final String textBlock14 = "\n\n            ";
  private static final byte[] textBlock14Bytes = toBytes("\n\n            ");
  private static final String textBlock15 = "\n\n                      <!-- main contents -->\n                      \n                        ";
  private static final byte[] textBlock15Bytes = toBytes("\n\n                      <!-- main contents -->\n                      \n                        ");
  private static final String textBlock16 = "\n                          \n                            ";
  private static final byte[] textBlock16Bytes = toBytes("\n                          \n                            ");
  private static final String textBlock17 = "\n                            ";
  private static final byte[] textBlock17Bytes = toBytes("\n                            ");
  private static final String textBlock18 = "\n\n                                ";
  private static final byte[] textBlock18Bytes = toBytes("\n\n                                ");
  private static final String textBlock19 = "\n                                ";
  private static final byte[] textBlock19Bytes = toBytes("\n                                ");
  private static final String textBlock20 = "\n                                            ";
  private static final byte[] textBlock20Bytes = toBytes("\n                                            ");
  private static final String textBlock21 = "\n\n\n                                                ";
  private static final byte[] textBlock21Bytes = toBytes("\n\n\n                                                ");
  private static final String textBlock22 = "\n                                                        ";
  private static final byte[] textBlock22Bytes = toBytes("\n                                                        ");
  private static final String textBlock23 = "\n                                                                ";
  private static final byte[] textBlock23Bytes = toBytes("\n                                                                ");
  private static final String textBlock24 = "\n\t                                                ";
  private static final byte[] textBlock24Bytes = toBytes("\n\t                                                ");
  private static final String textBlock25 = "\n                                                ";
  private static final byte[] textBlock25Bytes = toBytes("\n                                                ");
  private static final String textBlock26 = "\n\n\n                                        ";
  private static final byte[] textBlock26Bytes = toBytes("\n\n\n                                        ");
  private static final String textBlock27 = "\n                                        ";
  private static final byte[] textBlock27Bytes = toBytes("\n                                        ");
  private static final String textBlock28 = "\n                                        \n                                        \n                                 ";
  private static final byte[] textBlock28Bytes = toBytes("\n                                        \n                                        \n                                 ");
  private static final String textBlock29 = "\n                              \n                            ";
  private static final byte[] textBlock29Bytes = toBytes("\n                              \n                            ");
  private static final String textBlock30 = "\n                          \n                        ";
  private static final byte[] textBlock30Bytes = toBytes("\n                          \n                        ");
  private static final String textBlock31 = "\n\n        ";
  private static final byte[] textBlock31Bytes = toBytes("\n\n        ");
  private static final String textBlock32 = "\n         ";
  private static final byte[] textBlock32Bytes = toBytes("\n         ");
  private static final String textBlock33 = "\n        ";
  private static final byte[] textBlock33Bytes = toBytes("\n        ");
  private static final String textBlock34 = "\n\n                      \n                    ";
  private static final byte[] textBlock34Bytes = toBytes("\n\n                      \n                    ");
  private static final String textBlock35 = "\n                  \n                ";
  private static final byte[] textBlock35Bytes = toBytes("\n                  \n                ");
  private static final String textBlock36 = "\n               \n            ";
  private static final byte[] textBlock36Bytes = toBytes("\n               \n            ");
  private static final String textBlock37 = "\n          \n        ";
  private static final byte[] textBlock37Bytes = toBytes("\n          \n        ");
  private static final String textBlock38 = "\n   ";
  private static final byte[] textBlock38Bytes = toBytes("\n   ");
  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();
  
  /**
   * Renders one request: builds the PageContext, writes the leading text, then opens the
   * rendering-context, document, body, form, page-layout, table-layout, row-layout, data-scope and
   * table tags in nesting order, calling a render helper for each leaf or small subtree. Tags
   * close in reverse, each end tag followed by preDestroy and release before the parent's trailing
   * text is written. activeTag tracks the innermost tag this method opened, so the catch block can
   * release the open chain on failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    
    // Requests a PageContext with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on, following the parameter order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the content type as a raw header with the value text/html and no charset parameter.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every write below relies on it
    // accepting both the cached bytes and the string form of the same text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the cached byte blocks use and whether all of them were
    // built; when encodedBytesOk is false at least one byte field is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body writers until out is back to this writer.
    JspWriter originalOut = out;
    
    // Creates an HTTP session if the request has none yet; the returned session object is not
    // needed here.
    request.getSession(true);
    try
    {
      // Six single newlines, then the two-newline block, the noscript block and more newlines are
      // written before any tag runs, so this text reaches the output even if the root tag later
      // skips its body or the page.
      bw.write(textBlock0Bytes, "\n");
      
      
      bw.write(textBlock0Bytes, "\n");
      
      
      bw.write(textBlock0Bytes, "\n");
      
      
      bw.write(textBlock0Bytes, "\n");
      
      
      bw.write(textBlock0Bytes, "\n");
      
      
      bw.write(textBlock0Bytes, "\n");
      
      
      bw.write(textBlock1Bytes, "\n\n");
      
      
      bw.write(textBlock2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      
      
      bw.write(textBlock1Bytes, "\n\n");
      
      
      bw.write(textBlock3Bytes, "\n\n\n");
      
      // Because the flag starts at 0 the test always passes, so a fresh tag is built and injected
      // on every request; every tag in this class is created the same way.
      RenderingContextTag renderingContextTag = null;
      int __eval_renderingContextTag = 0;
      if (__eval_renderingContextTag == 0)
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this tag the root of the chain; releaseTags stops once getParent
      // reaches it and returns null.
      renderingContextTag.setParent(null);
      // Gives this tag the id renderingContext; the URL-encoder tag receives the same id, and the
      // same name is looked up as a page attribute once the body starts.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag is updated before doStartTag so that an exception thrown by the tag's own start
      // still releases this tag in the catch block.
      activeTag = renderingContextTag;
      
      __eval_renderingContextTag = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY runs the body inline; a request for a buffered body is
      // refused because this class never sets up a BodyContent for the tag.
      if (__eval_renderingContextTag != Tag.SKIP_BODY)
      {
        // This is the javax.servlet.jsp.tagext.BodyTag interface, spelled out in full because the
        // simple name BodyTag in this file refers to the imported UI tag class used for the page
        // body.
        if (__eval_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name; the cast throws ClassCastException if the attribute
        // has another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        
        bw.write(textBlock4Bytes, "\n  ");
        // The URL encoder and the three bundle helpers run in this order, all under the
        // rendering-context tag and before the document tag starts; a true result means SKIP_PAGE
        // was hit and the chain up to the root is already released, so this method only returns.
        if (renderUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        
        bw.write(textBlock5Bytes, "\n\n  ");
        if (renderDbBundle(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        
        bw.write(textBlock4Bytes, "\n  ");
        if (renderStreamsBundle(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        
        bw.write(textBlock4Bytes, "\n  ");
        // The olsMsgs name registered by this helper is the one that later bindings such as
        // REALM_PAGE_TITLE@olsMsgs, NO_ITEMS_FOUND@olsMsgs, CANCEL@olsMsgs and SELECT@olsMsgs
        // carry after their @ sign.
        if (renderOlsBundle(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        
        bw.write(textBlock6Bytes, "\n\n  \n        ");
        
        DocumentTag documentTag = null;
        int __eval_documentTag = 0;
        if (__eval_documentTag == 0)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parent links build the chain that releaseTags follows: document under rendering context,
        // body under document, form under body, and so on down to the table.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        
        __eval_documentTag = documentTag.doStartTag();
        if (__eval_documentTag != Tag.SKIP_BODY)
        {
          if (__eval_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock7Bytes, "\n\n          ");
          // The meta container and its head are emitted inside the document tag but before the
          // body tag is created.
          if (renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(textBlock10Bytes, "\n            ");
          
          // BodyTag here is the imported UI tag class, not the servlet interface; like every other
          // tag it is checked against EVAL_BODY_BUFFERED after its start.
          BodyTag bodyTag = null;
          int __eval_bodyTag = 0;
          if (__eval_bodyTag == 0)
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          
          __eval_bodyTag = bodyTag.doStartTag();
          if (__eval_bodyTag != Tag.SKIP_BODY)
          {
            if (__eval_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock11Bytes, "\n               \n                ");
            
            FormTag formTag = null;
            int __eval_formTag = 0;
            if (__eval_formTag == 0)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named form0 and uses POST with /console/database/EntDBSec as
            // destination; the pageName form value and the submit button named event are both
            // nested inside it.
            formTag.setName((String)JspRuntimeUtils.convertType("form0", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec", String.class));
            activeTag = formTag;
            
            __eval_formTag = formTag.doStartTag();
            if (__eval_formTag != Tag.SKIP_BODY)
            {
              if (__eval_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock12Bytes, "\n\t\t   ");
              // The form value is written first inside the form, ahead of the page layout and all
              // visible content.
              if (renderFormValue(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              bw.write(textBlock13Bytes, "\n                      \n                    ");
              
              PageLayoutTag pageLayoutTag = null;
              int __eval_pageLayoutTag = 0;
              if (__eval_pageLayoutTag == 0)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The title binding names a key in the olsMsgs bundle rather than literal title
              // text.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("REALM_PAGE_TITLE@olsMsgs", String.class));
              activeTag = pageLayoutTag;
              
              __eval_pageLayoutTag = pageLayoutTag.doStartTag();
              if (__eval_pageLayoutTag != Tag.SKIP_BODY)
              {
                if (__eval_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back here before the first message
                // box.
                bw.write(textBlock14Bytes, "\n\n            ");
                
                bw.write(textBlock10Bytes, "\n            ");
                // The info box comes first and the error box second, each bound to its own request
                // attribute; the call order fixes their order in the output.
                if (renderInfoMessageBox(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(textBlock10Bytes, "\n            ");
                if (renderErrorMessageBox(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(textBlock10Bytes, "\n            ");
                
                // The HTML comment inside this block is part of the response text and reaches the
                // browser as written.
                bw.write(textBlock15Bytes, "\n\n                      <!-- main contents -->\n                      \n                        ");
                
                TableLayoutTag tableLayoutTag = null;
                int __eval_tableLayoutTag = 0;
                if (__eval_tableLayoutTag == 0)
                {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                // The table layout takes the full width, and the row layout and table inside it
                // are set to 100% as well.
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                activeTag = tableLayoutTag;
                
                __eval_tableLayoutTag = tableLayoutTag.doStartTag();
                if (__eval_tableLayoutTag != Tag.SKIP_BODY)
                {
                  if (__eval_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock16Bytes, "\n                          \n                            ");
                  // The spacer is the first child of the table layout and is placed ahead of the
                  // row layout.
                  if (renderSpacer(request, response, pageContext, activeTag, tableLayoutTag)) {
                    return;
                  }
                  bw.write(textBlock17Bytes, "\n                            ");
                  
                  RowLayoutTag rowLayoutTag = null;
                  int __eval_rowLayoutTag = 0;
                  if (__eval_rowLayoutTag == 0)
                  {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(tableLayoutTag);
                  rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = rowLayoutTag;
                  
                  __eval_rowLayoutTag = rowLayoutTag.doStartTag();
                  if (__eval_rowLayoutTag != Tag.SKIP_BODY)
                  {
                    if (__eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock18Bytes, "\n\n                                ");
                    
                    DataScopeTag dataScopeTag = null;
                    int __eval_dataScopeTag = 0;
                    if (__eval_dataScopeTag == 0)
                    {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(rowLayoutTag);
                    // Scopes the data to the REALM_TABLE_LIST request binding; the table nested
                    // inside is also named REALM_TABLE_LIST and names its own bindings with plain
                    // keys such as rowData and numRows.
                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("REALM_TABLE_LIST@servletRequest", String.class));
                    activeTag = dataScopeTag;
                    
                    __eval_dataScopeTag = dataScopeTag.doStartTag();
                    if (__eval_dataScopeTag != Tag.SKIP_BODY)
                    {
                      if (__eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock19Bytes, "\n                                ");
                      
                      TableTag tableTag = null;
                      int __eval_tableTag = 0;
                      if (__eval_tableTag == 0)
                      {
                        tableTag = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tableTag);
                      }
                      tableTag.setPageContext(pageContext);
                      tableTag.setParent(dataScopeTag);
                      tableTag.setName((String)JspRuntimeUtils.convertType("REALM_TABLE_LIST", String.class));
                      // The NO_ITEMS_FOUND key from olsMsgs is set as the table's alternate text;
                      // formSubmitted is set true and the table sits inside form0.
                      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
                      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                      // These four bindings are passed as plain strings instead of going through
                      // convertType like the other attributes: rowData for table data, startIndex
                      // for the value, blockSize for the block size and numRows for the maximum,
                      // with the minimum fixed at 1.
                      tableTag.setTableDataBinding("rowData");
                      tableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                      tableTag.setValueBinding("startIndex");
                      tableTag.setBlockSizeBinding("blockSize");
                      tableTag.setMaxValueBinding("numRows");
                      activeTag = tableTag;
                      
                      __eval_tableTag = tableTag.doStartTag();
                      if (__eval_tableTag != Tag.SKIP_BODY)
                      {
                        if (__eval_tableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock20Bytes, "\n                                            ");
                        // Table children run in order: row format, the single column, then the
                        // selection control; each helper returns true if any tag inside it ended
                        // with SKIP_PAGE.
                        if (renderTableFormat(request, response, pageContext, activeTag, tableTag)) {
                          return;
                        }
                        bw.write(textBlock21Bytes, "\n\n\n                                                ");
                        if (renderColumn(request, response, pageContext, activeTag, tableTag)) {
                          return;
                        }
                        bw.write(textBlock26Bytes, "\n\n\n                                        ");
                        if (renderTableSelection(request, response, pageContext, activeTag, tableTag)) {
                          return;
                        }
                        bw.write(textBlock28Bytes, "\n                                        \n                                        \n                                 ");
                      }
                      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
                      if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // activeTag is cleared first so that, if releaseTags throws, the catch
                        // block receives null and does not walk the same chain a second time.
                        activeTag = null;
                        // Walks from the table up through data scope, row layout, table layout,
                        // page layout, form, body, document and rendering context, so every open
                        // ancestor is released before returning.
                        releaseTags(pageContext, tableTag);
                        
                        // Returning here skips every remaining text block and the doEndTag calls
                        // of all ancestors still open.
                        return;
                      }
                      // On the normal path activeTag moves to the parent before this tag is
                      // released, so a later failure starts the release walk at the parent and not
                      // at a tag already released.
                      activeTag = tableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                      tableTag.release();
                      
                      // Trailing whitespace for the data scope is written only after the table has
                      // been released.
                      bw.write(textBlock19Bytes, "\n                                ");
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, dataScopeTag);
                      
                      return;
                    }
                    // Same close sequence as the table: point activeTag at the parent, run
                    // preDestroy, then release.
                    activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    
                    bw.write(textBlock29Bytes, "\n                              \n                            ");
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, rowLayoutTag);
                    
                    return;
                  }
                  activeTag = rowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                  rowLayoutTag.release();
                  
                  bw.write(textBlock30Bytes, "\n                          \n                        ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, tableLayoutTag);
                  
                  return;
                }
                activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                
                // The page buttons are added after the table layout has closed but while the page
                // layout is still open, so the button area belongs to the page layout, not to the
                // table layout.
                bw.write(textBlock31Bytes, "\n\n        ");
                if (renderPageButtons(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(textBlock34Bytes, "\n\n                      \n                    ");
              }
              // Reached even when doStartTag returned SKIP_BODY, so on the non-exception path a
              // started tag always gets its doEndTag call.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, pageLayoutTag);
                
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              
              bw.write(textBlock35Bytes, "\n                  \n                ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, formTag);
              
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            
            bw.write(textBlock36Bytes, "\n               \n            ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, bodyTag);
            
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          
          bw.write(textBlock37Bytes, "\n          \n        ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, documentTag);
          
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        
        bw.write(textBlock38Bytes, "\n   ");
      }
      // The root tag ends last; if it asks to skip the page, releaseTags releases only this tag
      // because its parent is null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      
      // This is the only text written after the root tag, so it is absent from the output whenever
      // any tag ends with SKIP_PAGE.
      bw.write(textBlock1Bytes, "\n\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException is swallowed with no release and no error handling; any other
      // Throwable pops body writers, releases the open chain from activeTag upward, then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException))
      {
        // popBody returns the enclosing writer each time; the loop stops once out equals the
        // writer captured at the start or becomes null.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // activeTag holds the innermost tag this method opened; helpers change only their own
        // local copy, so an exception inside a helper starts this walk at the tag that was passed
        // to it as parent.
        releaseTags(pageContext, activeTag);
        
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Creates the URL-encoder tag under the rendering context with id renderingContext and runs
   * start and end with nothing written between them. It returns true only when doEndTag asks to
   * skip the page, after releasing this tag and every ancestor; otherwise it releases just this
   * tag and returns false.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RenderingContextTag parent)
    throws Throwable
  {
    // outerActiveTag seeds a local copy only; assignments to it stay in this method and are never
    // seen by the caller.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int __eval_urlEncoderTag = 0;
    if (__eval_urlEncoderTag == 0)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = urlEncoderTag;
    
    __eval_urlEncoderTag = urlEncoderTag.doStartTag();
    // The combined test throws only when the tag asks for a buffered body; any other non-skip
    // result is accepted, and since nothing is written between start and end the body is empty
    // either way.
    if ((__eval_urlEncoderTag != Tag.SKIP_BODY) && 
      (__eval_urlEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, urlEncoderTag);
      
      return true;
    }
    activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    
    return false;
  }
  
  /**
   * Same start, end and release sequence as renderUrlEncoder, for a BundleTag named dbMsgs with
   * the bundle class set below.
   */
  private boolean renderDbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag dbBundleTag = null;
    int __eval_dbBundleTag = 0;
    if (__eval_dbBundleTag == 0)
    {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    activeTag = dbBundleTag;
    
    __eval_dbBundleTag = dbBundleTag.doStartTag();
    if ((__eval_dbBundleTag != Tag.SKIP_BODY) && 
      (__eval_dbBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, dbBundleTag);
      
      return true;
    }
    activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();
    
    return false;
  }
  
  /**
   * Same sequence for a BundleTag named streamsMsgs with its own bundle class.
   */
  private boolean renderStreamsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag streamsBundleTag = null;
    int __eval_streamsBundleTag = 0;
    if (__eval_streamsBundleTag == 0)
    {
      streamsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, streamsBundleTag);
    }
    streamsBundleTag.setPageContext(pageContext);
    streamsBundleTag.setParent(parent);
    streamsBundleTag.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    streamsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    activeTag = streamsBundleTag;
    
    __eval_streamsBundleTag = streamsBundleTag.doStartTag();
    if ((__eval_streamsBundleTag != Tag.SKIP_BODY) && 
      (__eval_streamsBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (streamsBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, streamsBundleTag);
      
      return true;
    }
    activeTag = streamsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, streamsBundleTag);
    streamsBundleTag.release();
    
    return false;
  }
  
  private boolean renderOlsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag olsBundleTag = null;
    int __eval_olsBundleTag = 0;
    if (__eval_olsBundleTag == 0)
    {
      olsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, olsBundleTag);
    }
    olsBundleTag.setPageContext(pageContext);
    olsBundleTag.setParent(parent);
    olsBundleTag.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    olsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    activeTag = olsBundleTag;
    
    __eval_olsBundleTag = olsBundleTag.doStartTag();
    if ((__eval_olsBundleTag != Tag.SKIP_BODY) && 
      (__eval_olsBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (olsBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, olsBundleTag);
      
      return true;
    }
    activeTag = olsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olsBundleTag);
    olsBundleTag.release();
    
    return false;
  }
  
  /**
   * Unlike the leaf helpers, this one writes text inside its body and nests renderHead; if
   * renderHead returns true, the head, this container and all their ancestors are already
   * released, so it returns true without calling its own doEndTag.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag metaContainerTag = null;
    int __eval_metaContainerTag = 0;
    if (__eval_metaContainerTag == 0)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    activeTag = metaContainerTag;
    
    __eval_metaContainerTag = metaContainerTag.doStartTag();
    if (__eval_metaContainerTag != Tag.SKIP_BODY)
    {
      if (__eval_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, "\n\t\t ");
      if (renderHead(request, response, pageContext, activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(textBlock9Bytes, "\n          ");
    }
    // Reached on SKIP_BODY as well as after the body, so the container's end tag runs even when
    // its head is never created.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, metaContainerTag);
      
      return true;
    }
    activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    
    return false;
  }
  
  /**
   * Adds the head tag under the meta container with its title bound to the title request
   * attribute, not to a bundle key.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag headTag = null;
    int __eval_headTag = 0;
    if (__eval_headTag == 0)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    activeTag = headTag;
    
    __eval_headTag = headTag.doStartTag();
    if ((__eval_headTag != Tag.SKIP_BODY) && 
      (__eval_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, headTag);
      
      return true;
    }
    activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    
    return false;
  }
  
  /**
   * Adds a form value named pageName whose value is this page's path,
   * /database/security/common/realmselectionlov, inside form0.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, FormTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValueTag = null;
    int __eval_formValueTag = 0;
    if (__eval_formValueTag == 0)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/common/realmselectionlov", String.class));
    activeTag = formValueTag;
    
    __eval_formValueTag = formValueTag.doStartTag();
    if ((__eval_formValueTag != Tag.SKIP_BODY) && 
      (__eval_formValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, formValueTag);
      
      return true;
    }
    activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    
    return false;
  }
  
  /**
   * Adds an info-type message box under the page layout, bound to the info request attribute, with
   * titleText and mainText as the keys for its title and main text.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag infoMessageBoxTag = null;
    int __eval_infoMessageBoxTag = 0;
    if (__eval_infoMessageBoxTag == 0)
    {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = infoMessageBoxTag;
    
    __eval_infoMessageBoxTag = infoMessageBoxTag.doStartTag();
    if ((__eval_infoMessageBoxTag != Tag.SKIP_BODY) && 
      (__eval_infoMessageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, infoMessageBoxTag);
      
      return true;
    }
    activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();
    
    return false;
  }
  
  /**
   * Same as the info box but with message type error and bound to the errors request attribute; it
   * is written directly after the info box.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag errorMessageBoxTag = null;
    int __eval_errorMessageBoxTag = 0;
    if (__eval_errorMessageBoxTag == 0)
    {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = errorMessageBoxTag;
    
    __eval_errorMessageBoxTag = errorMessageBoxTag.doStartTag();
    if ((__eval_errorMessageBoxTag != Tag.SKIP_BODY) && 
      (__eval_errorMessageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, errorMessageBoxTag);
      
      return true;
    }
    activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    
    return false;
  }
  
  /**
   * Adds a spacer 10 wide and 20 high, with both sizes passed as strings.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int __eval_spacerTag = 0;
    if (__eval_spacerTag == 0)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    activeTag = spacerTag;
    
    __eval_spacerTag = spacerTag.doStartTag();
    if ((__eval_spacerTag != Tag.SKIP_BODY) && 
      (__eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return here sends the table-layout helper chain back to _jspService, which returns
    // before the row layout is ever created.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, spacerTag);
      
      return true;
    }
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Sets the table's banding to rowBanding through its format tag, which runs before the column is
   * created.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableFormatTag tableFormatTag = null;
    int __eval_tableFormatTag = 0;
    if (__eval_tableFormatTag == 0)
    {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    activeTag = tableFormatTag;
    
    __eval_tableFormatTag = tableFormatTag.doStartTag();
    if ((__eval_tableFormatTag != Tag.SKIP_BODY) && 
      (__eval_tableFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tableFormatTag);
      
      return true;
    }
    activeTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    
    return false;
  }
  
  /**
   * Builds the table's only column with three children in order, header, format and styled text,
   * writing whitespace between them; a true return from any child propagates at once, skipping the
   * column's own doEndTag because the chain is already released.
   */
  private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnTag columnTag = null;
    int __eval_columnTag = 0;
    if (__eval_columnTag == 0)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    activeTag = columnTag;
    
    __eval_columnTag = columnTag.doStartTag();
    if (__eval_columnTag != Tag.SKIP_BODY)
    {
      if (__eval_columnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before the header and again before the format tag.
      bw.write(textBlock22Bytes, "\n                                                        ");
      if (renderColumnHeader(request, response, pageContext, activeTag, columnTag)) {
        return true;
      }
      bw.write(textBlock22Bytes, "\n                                                        ");
      if (renderColumnFormat(request, response, pageContext, activeTag, columnTag)) {
        return true;
      }
      bw.write(textBlock24Bytes, "\n\t                                                ");
      if (renderStyledText(request, response, pageContext, activeTag, columnTag)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n                                                ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, columnTag);
      
      return true;
    }
    activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    
    return false;
  }
  
  /**
   * Wraps the sortable header in a column header tag; the header text is written only when this
   * tag does not skip its body.
   */
  private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ColumnTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnHeaderTag columnHeaderTag = null;
    int __eval_columnHeaderTag = 0;
    if (__eval_columnHeaderTag == 0)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    activeTag = columnHeaderTag;
    
    __eval_columnHeaderTag = columnHeaderTag.doStartTag();
    if (__eval_columnHeaderTag != Tag.SKIP_BODY)
    {
      if (__eval_columnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock23Bytes, "\n                                                                ");
      if (renderSortableHeader(request, response, pageContext, activeTag, columnHeaderTag)) {
        return true;
      }
      bw.write(textBlock22Bytes, "\n                                                        ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, columnHeaderTag);
      
      return true;
    }
    activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    
    return false;
  }
  
  /**
   * Sets the header text to the REALM_DN_COL_HEADER key in olsMsgs and passes sortable as the
   * string true.
   */
  private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SortableHeaderTag sortableHeaderTag = null;
    int __eval_sortableHeaderTag = 0;
    if (__eval_sortableHeaderTag == 0)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("REALM_DN_COL_HEADER@olsMsgs", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = sortableHeaderTag;
    
    __eval_sortableHeaderTag = sortableHeaderTag.doStartTag();
    if ((__eval_sortableHeaderTag != Tag.SKIP_BODY) && 
      (__eval_sortableHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, sortableHeaderTag);
      
      return true;
    }
    activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    
    return false;
  }
  
  /**
   * Sets the column data format to textFormat; this tag has no body content of its own.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ColumnTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnFormatTag columnFormatTag = null;
    int __eval_columnFormatTag = 0;
    if (__eval_columnFormatTag == 0)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    activeTag = columnFormatTag;
    
    __eval_columnFormatTag = columnFormatTag.doStartTag();
    if ((__eval_columnFormatTag != Tag.SKIP_BODY) && 
      (__eval_columnFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      
      return true;
    }
    activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    
    return false;
  }
  
  /**
   * Binds the cell text to REALM_DN_INDEX, which carries no @ suffix, unlike the bundle-backed
   * bindings elsewhere in this page.
   */
  private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ColumnTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int __eval_styledTextTag = 0;
    if (__eval_styledTextTag == 0)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("REALM_DN_INDEX", String.class));
    activeTag = styledTextTag;
    
    __eval_styledTextTag = styledTextTag.doStartTag();
    if ((__eval_styledTextTag != Tag.SKIP_BODY) && 
      (__eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  /**
   * Adds the selection control to the table and nests a single-selection tag inside it when the
   * body is evaluated.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableSelectionTag tableSelectionTag = null;
    int __eval_tableSelectionTag = 0;
    if (__eval_tableSelectionTag == 0)
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    activeTag = tableSelectionTag;
    
    __eval_tableSelectionTag = tableSelectionTag.doStartTag();
    if (__eval_tableSelectionTag != Tag.SKIP_BODY)
    {
      if (__eval_tableSelectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock20Bytes, "\n                                            ");
      // If the single selection ends with SKIP_PAGE, its whole chain up to the root is released
      // and this method returns true without ending its own tag.
      if (renderSingleSelection(request, response, pageContext, activeTag, tableSelectionTag)) {
        return true;
      }
      bw.write(textBlock27Bytes, "\n                                        ");
    }
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tableSelectionTag);
      
      return true;
    }
    activeTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    
    return false;
  }
  
  /**
   * Creates the single-selection tag with selectedIndex passed as the string 0 and its label taken
   * from the SELECT key in olsMsgs.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SingleSelectionTag singleSelectionTag = null;
    int __eval_singleSelectionTag = 0;
    if (__eval_singleSelectionTag == 0)
    {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    singleSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class));
    activeTag = singleSelectionTag;
    
    __eval_singleSelectionTag = singleSelectionTag.doStartTag();
    if ((__eval_singleSelectionTag != Tag.SKIP_BODY) && 
      (__eval_singleSelectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, singleSelectionTag);
      
      return true;
    }
    activeTag = singleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();
    
    return false;
  }
  
  /**
   * Adds the page-buttons area to the page layout and nests the button bar inside it.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag pageButtonsTag = null;
    int __eval_pageButtonsTag = 0;
    if (__eval_pageButtonsTag == 0)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    activeTag = pageButtonsTag;
    
    __eval_pageButtonsTag = pageButtonsTag.doStartTag();
    if (__eval_pageButtonsTag != Tag.SKIP_BODY)
    {
      if (__eval_pageButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace on each side of the button bar is written only when the buttons tag evaluates
      // its body.
      bw.write(textBlock9Bytes, "\n          ");
      if (renderPageButtonBar(request, response, pageContext, activeTag, pageButtonsTag)) {
        return true;
      }
      bw.write(textBlock33Bytes, "\n        ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, pageButtonsTag);
      
      return true;
    }
    activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    
    return false;
  }
  
  /**
   * Holds the two buttons, Cancel first and Select second; the call order sets their order on the
   * page.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag pageButtonBarTag = null;
    int __eval_pageButtonBarTag = 0;
    if (__eval_pageButtonBarTag == 0)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    activeTag = pageButtonBarTag;
    
    __eval_pageButtonBarTag = pageButtonBarTag.doStartTag();
    if (__eval_pageButtonBarTag != Tag.SKIP_BODY)
    {
      if (__eval_pageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock10Bytes, "\n            ");
      // A true return from either button releases the chain up to the root and ends this bar
      // without its doEndTag.
      if (renderCancelButton(request, response, pageContext, activeTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(textBlock10Bytes, "\n            ");
      if (renderSubmitButton(request, response, pageContext, activeTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(textBlock32Bytes, "\n         ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      
      return true;
    }
    activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    
    return false;
  }
  
  /**
   * Creates a plain button whose text and short description both use the CANCEL key from olsMsgs;
   * its onClick script calls self.close(), which in a browser closes the current window.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonTag cancelButtonTag = null;
    int __eval_cancelButtonTag = 0;
    if (__eval_cancelButtonTag == 0)
    {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    cancelButtonTag.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));
    activeTag = cancelButtonTag;
    
    __eval_cancelButtonTag = cancelButtonTag.doStartTag();
    if ((__eval_cancelButtonTag != Tag.SKIP_BODY) && 
      (__eval_cancelButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, cancelButtonTag);
      
      return true;
    }
    activeTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    
    return false;
  }
  
  /**
   * Creates a submit button named event with value ADD_REALM, labelled with the SELECT key from
   * olsMsgs, the same key the selection column uses.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int __eval_submitButtonTag = 0;
    if (__eval_submitButtonTag == 0)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("ADD_REALM", String.class));
    activeTag = submitButtonTag;
    
    __eval_submitButtonTag = submitButtonTag.doStartTag();
    if ((__eval_submitButtonTag != Tag.SKIP_BODY) && 
      (__eval_submitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
}
