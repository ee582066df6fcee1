/*
 * Renders a Yes/No confirmation page by driving a fixed tree of JSP tag handlers and writing
 * pre-encoded UTF-8 text blocks between them. _jspService opens the outer tags itself: rendering
 * context, document, body, form, page layout, tabs and about. It hands the remaining subtrees to
 * private renderTagN helpers; each helper builds one tag under a given parent, calls its own child
 * helpers and returns a boolean that says whether rendering must stop. Every tag goes through the
 * same steps: create and inject, set page context and parent, set attributes, doStartTag, optional
 * body, doEndTag, preDestroy, release. When any tag's doEndTag returns SKIP_PAGE, releaseTags
 * frees that tag and all its ancestors, and every caller up the chain returns at once. The encoded
 * text blocks and the staleness check are static and shared by every request.
 */
package jsp_servlet._database._rec._config._testdb;

import java.io.IOException;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.ByteWriter;

/**
 * A final servlet class: the container calls _jspService once per request, and through _isStale it
 * can ask whether any resource this page depends on has changed since the recorded timestamps.
 */
public final class __generalconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the getParent chain until it reaches null, so passing a leaf frees that leaf
   * and then each enclosing tag up to the root. Each step calls preDestroy first. A classic Tag
   * then has release called, and any exception from release is swallowed so that one failing
   * handler cannot stop the walk. A SimpleTag has no release method, so the walk only steps past
   * it. Passing null, as happens when currentTag has already been cleared, does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t0 = (Tag)t;
        // The parent is read before release is called, because release resets the handler's state
        // and the next step of the walk needs the parent link.
        t = ((Tag)t).getParent();
        try {
          t0.release();
        } catch (Exception e) {
        }          
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }  

  /**
   * Delegates to the static check and passes the servlet context cast to StaleChecker. This works
   * only when the container's ServletContext implements that interface; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks four dependencies in a fixed order and returns true at the first one the checker
   * reports as stale, so the later ones are not checked after an earlier hit. Each call passes the
   * resource path, a recorded timestamp, a version string and a time-zone ID; how these are
   * compared is decided by the checker. The method returns false only when all four paths pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    
    // Checking dependency: /database/rec/config/testdb/generalConf.jsp
    if (checker.isResourceStale("/database/rec/config/testdb/generalConf.jsp", 1218523644000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    //checking dependency: /oemLicense.jspf
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    //checking dependency: /database/global.jspf
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    //checking dependency: /database/globalPopup.jspf
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    
    return false;
  }

  /**
   * toBytes sets this to false when the encoding is unsupported. On every request it is passed to
   * setInitCharacterEncoding, so the writer learns whether the pre-encoded arrays can be used. The
   * Java platform must support UTF-8, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The pre-encoded blocks and the response writer both use this one encoding, and it matches the
   * charset in the Content-Type header. If they differed, the bytes written through bw.write would
   * not match the declared charset.
   */
  private final static String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN pairs a literal with its bytes, encoded once when the class loads; each write
   * passes both forms to the writer. On failure toBytes returns null and clears encodedBytesOk
   * instead of throwing, so class initialisation cannot fail on encoding. Static initialisers run
   * in the order they appear, so encodedBytesOk and originalEncoding are set before the first call
   * to toBytes. If a block field were moved above encodedBytesOk, that field's initialiser would
   * reset a false value already set.
   */
  private final static String block0 = "\n"; private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; } } private final static byte[] block0Bytes = toBytes("\n");
  /**
   * The blocks that hold only newlines and spaces reproduce layout whitespace between tags in the
   * HTML. They change the page text but not what any tag renders.
   */
  private final static String block1 = "\n\n"; private final static byte[] block1Bytes = toBytes("\n\n");
  private final static String block2 = "\n    "; private final static byte[] block2Bytes = toBytes("\n    ");
  private final static String block3 = " \n    "; private final static byte[] block3Bytes = toBytes(" \n    ");
  private final static String block4 = "   \n    "; private final static byte[] block4Bytes = toBytes("   \n    ");
  private final static String block5 = "\n        "; private final static byte[] block5Bytes = toBytes("\n        ");
  private final static String block6 = "\n            "; private final static byte[] block6Bytes = toBytes("\n            ");
  private final static String block7 = "\n                "; private final static byte[] block7Bytes = toBytes("\n                ");
  private final static String block8 = "\n                    "; private final static byte[] block8Bytes = toBytes("\n                    ");
  private final static String block9 = "\n\n\n"; private final static byte[] block9Bytes = toBytes("\n\n\n");
  private final static String block10 = "\n  "; private final static byte[] block10Bytes = toBytes("\n  ");
  private final static String block11 = "\n      "; private final static byte[] block11Bytes = toBytes("\n      ");
  private final static String block12 = "\n          "; private final static byte[] block12Bytes = toBytes("\n          ");
  private final static String block13 = "\n              "; private final static byte[] block13Bytes = toBytes("\n              ");
  private final static String block14 = "\n         "; private final static byte[] block14Bytes = toBytes("\n         ");
  private final static String block15 = "\n\n         "; private final static byte[] block15Bytes = toBytes("\n\n         ");
  private final static String block16 = "\n           "; private final static byte[] block16Bytes = toBytes("\n           ");
  private final static String block17 = "\n             "; private final static byte[] block17Bytes = toBytes("\n             ");
  private final static String block18 = "\n               "; private final static byte[] block18Bytes = toBytes("\n               ");
  private final static String block19 = "\n       "; private final static byte[] block19Bytes = toBytes("\n       ");
  private final static String block20 = "\n     "; private final static byte[] block20Bytes = toBytes("\n     ");
  private final static String block21 = "\n   "; private final static byte[] block21Bytes = toBytes("\n   ");
  private final static String block22 = "\n\n    "; private final static byte[] block22Bytes = toBytes("\n\n    ");
  private final static String block23 = " \n  "; private final static byte[] block23Bytes = toBytes(" \n  ");
  private final static String block24 = "            \n          "; private final static byte[] block24Bytes = toBytes("            \n          ");
  /**
   * Blocks 25 to 27 are the three literal parts of one inline script. _jspService prints the
   * licenseDest attribute between 25 and 26 and the encoded event parameter between 26 and 27, so
   * the three must be written in that order with the values between them.
   */
  private final static String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private final static byte[] block25Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * In the script, submitFooter navigates to the printed destination when the page has no first
   * form. Otherwise it calls submitForm on form 0 with showPackMsg set to its argument and event
   * set to the printed parameter value.
   */
  private final static String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private final static byte[] block26Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private final static String block27 = "'  });\n   }\n}\n</script>\n"; private final static byte[] block27Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  /**
   * Writes an HTML comment that marks the main contents region, just before the contents helper
   * runs.
   */
  private final static String block28 = "\n                    <!-- main contents -->\n                    "; private final static byte[] block28Bytes = toBytes("\n                    <!-- main contents -->\n                    ");
  private final static String block29 = "\n                        "; private final static byte[] block29Bytes = toBytes("\n                        ");
  private final static String block30 = "\n                            "; private final static byte[] block30Bytes = toBytes("\n                            ");
  private final static String block31 = "\n                                "; private final static byte[] block31Bytes = toBytes("\n                                ");
  private final static String block32 = "\n                                    "; private final static byte[] block32Bytes = toBytes("\n                                    ");
  private final static String block33 = "\n                                        \n                                                "; private final static byte[] block33Bytes = toBytes("\n                                        \n                                                ");
  private final static String block34 = "\n  \n                                    "; private final static byte[] block34Bytes = toBytes("\n  \n                                    ");
  private final static String block35 = "  \n                    "; private final static byte[] block35Bytes = toBytes("  \n                    ");
  /**
   * Writes an HTML comment that marks the navigation region, just before the page buttons helper
   * runs.
   */
  private final static String block36 = "                   \n                    <!-- navigation -->\n                    "; private final static byte[] block36Bytes = toBytes("                   \n                    <!-- navigation -->\n                    ");
  private final static String block37 = "\n      \n                "; private final static byte[] block37Bytes = toBytes("\n      \n                ");
  private final static String block38 = "    \n\n\n            "; private final static byte[] block38Bytes = toBytes("    \n\n\n            ");


 private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper;

  static {
    functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }



  /**
   * Handles one request: it sets up the page context and writer, then opens the tag tree from the
   * top down. A nested tag is opened only when its parent's doStartTag did not return SKIP_BODY,
   * and each tag gets doEndTag whether or not its body ran. When any tag or helper reports
   * SKIP_PAGE, the method returns at once without writing the rest of the page; by then the
   * skipping tag and its ancestors have been released. Any other Throwable goes to the catch
   * block, which unwinds the writer stack, releases open tags and passes the error on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The application context is read again further down to choose whether the tab bar is rendered
    // in standalone or single-node mode.
    ServletContext application = config.getServletContext();
    // Holds the innermost open tag that this method itself opened, so the catch block can release
    // it and its ancestors. Tags opened inside a renderTagN helper are tracked in that helper's
    // own local variable, not here.
    JspTag currentTag = null;
    Object page = this;
    // Gets a page context with no error page URL, a session, a buffer of 8192 characters and
    // auto-flush on. It supplies the writer, the attribute scopes and the body stack used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try; both name the same UTF-8 charset as originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter implements ByteWriter; every block write below
    // depends on it.
    ByteWriter bw = (ByteWriter)out;
    // Runs before the first block write, so the writer knows the encoding of the byte arrays and
    // whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the catch block can pop pushed body writers until out is back to the writer the
    // page started with.
    JspWriter originalOut = out;
    // Makes sure a session exists before any output, since creating one after the response is
    // committed is not allowed.
    request.getSession(true);
    
    try {
      
      response.setContentType("text/html; charset=UTF-8"); 
      
      
      
      bw.write(block0Bytes, block0);
      
      
      bw.write(block0Bytes, block0);
      
      
      bw.write(block0Bytes, block0);
      
      
      bw.write(block1Bytes, block1);
      
      
      // The root tag of the page. Every other tag descends from it, so a release walk that starts
      // at any SKIP_PAGE point ends at this tag.
      RenderingContextTag renderingContextTag0 = null; int result0 = 0;
      
      
      // A fresh handler is made for each request, and container injection runs before any setter,
      // so injected resources are in place before doStartTag.
      if (renderingContextTag0 == null) { renderingContextTag0 = new RenderingContextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag0); }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // The id renderingContext is the same name looked up with findAttribute just below and also
      // given to SetURLEncoderTag in renderTag1.
      renderingContextTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = renderingContextTag0;
      // The result decides whether the body is written, and for this root tag the body is almost
      // the whole page. SKIP_BODY goes straight to doEndTag, so only the opening whitespace blocks
      // are written.
      result0 = renderingContextTag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        // Only a handler that implements BodyTag may ask for a buffered body. These handlers are
        // used as plain Tags, so that result is thrown as JspTagException, which the catch block
        // turns into a page error. The same guard follows each doStartTag in this file, except for
        // RawTextTag, which handles a buffered body.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block2Bytes, block2);
        
        // Three helpers run in order under the root: URL encoder setup, then two message bundles.
        // A true result means the tags involved and all their ancestors are already released, so
        // this method must return without writing more.
        if (renderTag1(request, response, pageContext, currentTag, renderingContextTag0)) {
          return;
        }
        bw.write(block3Bytes, block3);
        
        // Registers the bundle under the name dbMsgs. The Yes and No button bindings in
        // renderTag76 and renderTag77 name it through NO@dbMsgs and YES@dbMsgs, so it is set up
        // well before those buttons are built.
        if (renderTag2(request, response, pageContext, currentTag, renderingContextTag0)) {
          return;
        }
        bw.write(block4Bytes, block4);
        
        if (renderTag3(request, response, pageContext, currentTag, renderingContextTag0)) {
          return;
        }
        bw.write(block2Bytes, block2);
        
        
        DocumentTag documentTag4 = null; int result4 = 0;
        
        
        if (documentTag4 == null) { documentTag4 = new DocumentTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag4); }
        documentTag4.setPageContext(pageContext);
        // The document tag's parent is the root, and every later tag chains up through it, so a
        // SKIP_PAGE anywhere below releases this tag too.
        documentTag4.setParent(renderingContextTag0);
        currentTag = documentTag4;
        result4 = documentTag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);
          
          // Builds the head section: a MetaContainerTag that wraps a HeadTag whose title comes
          // from the title@servletRequest binding.
          if (renderTag5(request, response, pageContext, currentTag, documentTag4)) {
            return;
          }
          bw.write(block5Bytes, block5);
          
          
          BodyTag bodyTag7 = null; int result7 = 0;
          
          
          if (bodyTag7 == null) { bodyTag7 = new BodyTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag7); }
          bodyTag7.setPageContext(pageContext);
          // The body tag is the parent of the form, so everything the user sees is nested inside
          // the form element below.
          bodyTag7.setParent(documentTag4);
          currentTag = bodyTag7;
          result7 = bodyTag7.doStartTag();
          if (result7 != Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            
            
            FormTag formTag8 = null; int result8 = 0;
            
            
            if (formTag8 == null) { formTag8 = new FormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag8); }
            formTag8.setPageContext(pageContext);
            formTag8.setParent(bodyTag7);
            // The form is named generalConf and posts to /console/database/testdb. copyParams is
            // given the comma-separated list target,type as one string, and FormTag handles that
            // list.
            formTag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generalConf", java.lang.String.class));
            formTag8.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
            formTag8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/testdb", java.lang.String.class));
		    formTag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            currentTag = formTag8;
            result8 = formTag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
              if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              
              // Adds two hidden fields before the layout: pageName with a fixed path, then
              // cancelPage, which is bound to request data rather than fixed.
              if (renderTag9(request, response, pageContext, currentTag, formTag8)) {
                return;
              }
              bw.write(block7Bytes, block7);
              
              if (renderTag10(request, response, pageContext, currentTag, formTag8)) {
                return;
              }
              bw.write(block7Bytes, block7);
              
              
              PageLayoutTag pageLayoutTag11 = null; int result11 = 0;
              
              
              if (pageLayoutTag11 == null) { pageLayoutTag11 = new PageLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag11); }
              pageLayoutTag11.setPageContext(pageContext);
              pageLayoutTag11.setParent(formTag8);
              // The layout title comes from header@servletRequest. The message type confirmation
              // sets the kind of message area the layout shows.
              pageLayoutTag11.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
              pageLayoutTag11.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
              currentTag = pageLayoutTag11;
              result11 = pageLayoutTag11.doStartTag();
              if (result11 != Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Six blocks written back to back; only whitespace is written, and no tag is
                // opened between them.
                bw.write(block8Bytes, block8);
                bw.write(block1Bytes, block1);
                bw.write(block0Bytes, block0);
                bw.write(block9Bytes, block9);
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                
                // Global buttons are built in renderTag12 and parented to the page layout, before
                // the tabs.
                if (renderTag12(request, response, pageContext, currentTag, pageLayoutTag11)) {
                  return;
                }
                bw.write(block0Bytes, block0);
                
                
                TabsTag tabsTag14 = null; int result14 = 0;
                
                
                // TabsTag holds the branding and navigation row. Its body runs only when
                // doStartTag does not return SKIP_BODY.
                if (tabsTag14 == null) { tabsTag14 = new TabsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag14); }
                tabsTag14.setPageContext(pageContext);
                tabsTag14.setParent(pageLayoutTag11);
                currentTag = tabsTag14;
                result14 = tabsTag14.doStartTag();
                if (result14 != Tag.SKIP_BODY) {
                  if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block10Bytes, block10);
                  
                  
                  DataScopeTag dataScopeTag15 = null; int result15 = 0;
                  
	                
                  if (dataScopeTag15 == null) { dataScopeTag15 = new DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag15); }
                  dataScopeTag15.setPageContext(pageContext);
                  dataScopeTag15.setParent(tabsTag14);
                  // The data scope takes its current data from the product branding binding and
                  // its rendered state from tabsEnabled. Whether the branding row appears is
                  // decided inside DataScopeTag; here it is seen only through doStartTag's return
                  // value.
                  dataScopeTag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  dataScopeTag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  currentTag = dataScopeTag15;
                  result15 = dataScopeTag15.doStartTag();
                  if (result15 != Tag.SKIP_BODY) {
                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block2Bytes, block2);
                    
                    
                    RowLayoutTag rowLayoutTag16 = null; int result16 = 0;
                    
	                
                    if (rowLayoutTag16 == null) { rowLayoutTag16 = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag16); }
                    rowLayoutTag16.setPageContext(pageContext);
                    rowLayoutTag16.setParent(dataScopeTag15);
                    // The row fills the full width, with two cells: the branding image on the left
                    // and the stacked navigation on the right.
                    rowLayoutTag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    currentTag = rowLayoutTag16;
                    result16 = rowLayoutTag16.doStartTag();
                    if (result16 != Tag.SKIP_BODY) {
                      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block11Bytes, block11);
                      
                      
                      CellFormatTag cellFormatTag17 = null; int result17 = 0;
                      
	                
                      if (cellFormatTag17 == null) { cellFormatTag17 = new CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag17); }
                      cellFormatTag17.setPageContext(pageContext);
                      cellFormatTag17.setParent(rowLayoutTag16);
                      // The left cell holds the branding image, aligned to the bottom so that it
                      // lines up with the right cell.
                      cellFormatTag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      cellFormatTag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      currentTag = cellFormatTag17;
                      result17 = cellFormatTag17.doStartTag();
                      if (result17 != Tag.SKIP_BODY) {
	    				if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    				}
	    				bw.write(block5Bytes, block5);
	    				
	    				
	                    ImageTag imageTag18 = null; int result18 = 0;
	                    
	                    
	                    if (imageTag18 == null) { imageTag18 = new ImageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag18); }
	                    imageTag18.setPageContext(pageContext);
	                    imageTag18.setParent(cellFormatTag17);
	                    // The image's source, destination and short description use the bare keys
	                    // image, destination and text, resolved against the data scope above. The
	                    // id productBrandingImage names the bean in the page scopes.
	                    imageTag18.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
	                    imageTag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	                    imageTag18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	                    imageTag18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	                    currentTag = imageTag18;
	                    result18 = imageTag18.doStartTag();
	                    if (result18 != Tag.SKIP_BODY) {
		   				  if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    			  }
		    			  oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
		    		    }
	                    // doEndTag runs even when the image body was skipped. SKIP_PAGE here
	                    // releases the image and every ancestor up to the root, and the request
	                    // then ends with no more output.
	                    if (imageTag18.doEndTag() == Tag.SKIP_PAGE) {
	                      currentTag = null;
	                      releaseTags(pageContext, imageTag18);
	                      return;
	                    }
	                    // On the normal path currentTag moves back to the parent before release.
	                    // If a later sibling throws, the catch block then starts its release walk
	                    // at the still-open parent rather than at this finished tag.
	                    currentTag = imageTag18.getParent();
	                    // preDestroy runs before release, the same order that releaseTags uses.
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag18);
	                    imageTag18.release();
	                    bw.write(block11Bytes, block11);
		    		  }
		    		  if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
		    	  		currentTag = null;
		    	  		releaseTags(pageContext, cellFormatTag17);
		    	  		return;
		    	 	  }
	                  currentTag = cellFormatTag17.getParent();
	                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
	                  cellFormatTag17.release();
	                  bw.write(block11Bytes, block11);
	                  
	                  
	                  CellFormatTag cellFormatTag19 = null; int result19 = 0;
	                  
	                  
	                  if (cellFormatTag19 == null) { cellFormatTag19 = new CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag19); }
	                  cellFormatTag19.setPageContext(pageContext);
	                  cellFormatTag19.setParent(rowLayoutTag16);
	                  // The right cell turns off wrapping and aligns right and bottom, so the
	                  // button bar and tab bar stay on one line each.
	                  cellFormatTag19.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	                  cellFormatTag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	                  cellFormatTag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	                  currentTag = cellFormatTag19;
	                  result19 = cellFormatTag19.doStartTag();
	                  if (result19 != Tag.SKIP_BODY) {
	    				if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    				}
	    				bw.write(block5Bytes, block5);
	    				
	                    StackLayoutTag stackLayoutTag20 = null; int result20 = 0;
             
	                    if (stackLayoutTag20 == null) { stackLayoutTag20 = new StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag20); }
                        stackLayoutTag20.setPageContext(pageContext);
                        stackLayoutTag20.setParent(cellFormatTag19);
                        currentTag = stackLayoutTag20;
                        result20 = stackLayoutTag20.doStartTag();
                        if (result20 != Tag.SKIP_BODY) {
                          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block12Bytes, block12);
                          
                          // The stack holds the global button bar, a spacer one unit high and,
                          // when the mode check allows, the tab bar.
                          if (renderTag21(request, response, pageContext, currentTag, stackLayoutTag20)) {
                            return;
                          }
                          bw.write(block14Bytes, block14);
                          
                          if (renderTag24(request, response, pageContext, currentTag, stackLayoutTag20)) {
                            return;
                          }
                          // Blocks 15 and 14 are written whatever the mode; the block16 and
                          // block14 writes inside the condition are skipped along with the tab
                          // bar.
                          bw.write(block15Bytes, block15);
                          bw.write(block14Bytes, block14);
                          // The tab bar is rendered only when the application is in neither
                          // standalone nor single-node mode; in either of those modes the tab bar
                          // and its surrounding whitespace are left out.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                          bw.write(block16Bytes, block16);
                          
                          if (renderTag25(request, response, pageContext, currentTag, stackLayoutTag20)) {
                            return;
                          }
                          bw.write(block14Bytes, block14);
                          }
                        }
                          // This end call sits outside the body check, so StackLayoutTag's
                          // doEndTag runs even when its doStartTag returned SKIP_BODY. The same
                          // holds for each tag in the nest.
                          if (stackLayoutTag20.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, stackLayoutTag20);
                            return;
                          }
                          currentTag = stackLayoutTag20.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag20);
                          stackLayoutTag20.release();
	                      bw.write(block19Bytes, block19);
	    				}
	    				if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
		  					currentTag = null;
		 					 releaseTags(pageContext, cellFormatTag19);
		  					return;
						}
	                    currentTag = cellFormatTag19.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
	                    cellFormatTag19.release();
	                    bw.write(block20Bytes, block20);
	    			  }
	    			  // The row closes after both cells. A SKIP_PAGE here releases the row, the
	    			  // data scope, the tabs and every tag above them.
	    			  if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
	    		  		currentTag = null;
	    		  		releaseTags(pageContext, rowLayoutTag16);
	    		  		return;
	    			  }
	                  currentTag = rowLayoutTag16.getParent();
	                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
	                  rowLayoutTag16.release();
	                  bw.write(block21Bytes, block21);
	    			}
	                if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE) {
	  					currentTag = null;
	 					releaseTags(pageContext, dataScopeTag15);
	  					return;
					}
	                currentTag = dataScopeTag15.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
	                dataScopeTag15.release();
	                bw.write(block0Bytes, block0);
                  }
                  if (tabsTag14.doEndTag() == Tag.SKIP_PAGE) {
      					currentTag = null;
     					releaseTags(pageContext, tabsTag14);
      					return;
  					}
                  currentTag = tabsTag14.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag14);
                  tabsTag14.release();
                  bw.write(block1Bytes, block1);
                  
		    	  // The page header is written after the tabs section and is parented to the page
		    	  // layout directly.
		    	  if (renderTag29(request, response, pageContext, currentTag, pageLayoutTag11)) {
		            return;
		          }
		          bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                
              	if (renderTag33(request, response, pageContext, currentTag, pageLayoutTag11)) {
                	return;
              	}
              	bw.write(block0Bytes, block0);
                
                
                AboutTag aboutTag43 = null; int result43 = 0;
                
                
                // AboutTag wraps the pack information area, its hidden event field and the footer
                // script.
                if (aboutTag43 == null) { aboutTag43 = new AboutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag43); }
                aboutTag43.setPageContext(pageContext);
                aboutTag43.setParent(pageLayoutTag11);
                currentTag = aboutTag43;
                result43 = aboutTag43.doStartTag();
                if (result43 != Tag.SKIP_BODY) {
                  if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block10Bytes, block10);
                  
                  
                  DataScopeTag dataScopeTag44 = null; int result44 = 0;
                  
	                
                  if (dataScopeTag44 == null) { dataScopeTag44 = new DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag44); }
                  dataScopeTag44.setPageContext(pageContext);
                  dataScopeTag44.setParent(aboutTag43);
                  // The about data scope takes its current data from the AboutApplication binding,
                  // and the pack switcher and raw text below are nested in that scope.
                  dataScopeTag44.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  currentTag = dataScopeTag44;
                  result44 = dataScopeTag44.doStartTag();
                  if (result44 != Tag.SKIP_BODY) {
                    if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block2Bytes, block2);
                    
                    // renderTag45 builds the pack information switcher, which selects its case
                    // from flag@showPackInfo; renderTag61 then adds the hidden packevent field.
                    if (renderTag45(request, response, pageContext, currentTag, dataScopeTag44)) {
                      return;
                    }
                    bw.write(block2Bytes, block2);
                    
                    if (renderTag61(request, response, pageContext, currentTag, dataScopeTag44)) {
                      return;
                    }
                    bw.write(block0Bytes, block0);
                    
                    
                    RawTextTag rawTextTag62 = null; int result62 = 0;
                    
	                
                    // RawTextTag is shown only when displayLink@showPackInfo allows it, and it is
                    // the only tag here with a literal body. If it asks for EVAL_BODY_BUFFERED,
                    // its output goes to a pushed BodyContent that the tag receives; otherwise the
                    // script goes straight to the page writer.
                    if (rawTextTag62 == null) { rawTextTag62 = new RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag62); }
                    rawTextTag62.setPageContext(pageContext);
                    rawTextTag62.setParent(dataScopeTag44);
                    rawTextTag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    currentTag = rawTextTag62;
                    result62 = rawTextTag62.doStartTag();
                    if (result62 != Tag.SKIP_BODY) {
                      try {
                        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a new BodyContent and makes it the page's current
                          // out. bw is pointed at it too, so block writes land in the same buffer
                          // as out.print.
                          out = pageContext.pushBody();
			              bw = (ByteWriter)out;
                          rawTextTag62.setBodyContent((BodyContent) out);
                          rawTextTag62.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN; each pass writes the whole script again.
                        do {
                          
                          
                          bw.write(block25Bytes, block25);
                          // Prints the licenseDest request attribute inside the quoted href. A
                          // missing attribute prints as the text null, because print(Object)
                          // converts through String.valueOf.
                          out.print((Object)request.getAttribute("licenseDest"));
                          bw.write(block26Bytes, block26);
                          // A missing event parameter becomes the empty string before encoding, so
                          // the script gets 'event': ''. With event=save, the encoded form of save
                          // is placed between the quotes. The parameter is read twice, once for
                          // the null test and once for its value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(block27Bytes, block27);
                        } while (rawTextTag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only when it pushed, and does so in finally, so the writer stack is
                        // restored even if the body throws. bw is pointed back as well, so the
                        // block written after this goes to the enclosing writer and not to the
                        // popped buffer.
                        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag is where a buffered RawTextTag can emit its collected body.
                    // SKIP_PAGE here releases it and its ancestors up to the root.
                    if (rawTextTag62.doEndTag() == Tag.SKIP_PAGE) {
		  					currentTag = null;
		 					releaseTags(pageContext, rawTextTag62);
		  					return;
					}
		            currentTag = rawTextTag62.getParent();
		            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag62);
		            rawTextTag62.release();
		            bw.write(block0Bytes, block0);
                  }
                  if (dataScopeTag44.doEndTag() == Tag.SKIP_PAGE) {
      					currentTag = null;
     					releaseTags(pageContext, dataScopeTag44);
      					return;
  					}
                  currentTag = dataScopeTag44.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag44);
                  dataScopeTag44.release();
                  bw.write(block0Bytes, block0);
                }
                if (aboutTag43.doEndTag() == Tag.SKIP_PAGE) {
  					currentTag = null;
 					releaseTags(pageContext, aboutTag43);
  					return;
				}
                currentTag = aboutTag43.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag43);
                aboutTag43.release();
                bw.write(block0Bytes, block0);
                
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                
                // renderTag63 builds the location area under the page layout, and that area
                // includes the shared database fragment.
                if (renderTag63(request, response, pageContext, currentTag, pageLayoutTag11)) {
                  return;
                }
                bw.write(block0Bytes, block0);
                bw.write(block28Bytes, block28);
                
                // The contents region holds the confirmation message in a nested table, built from
                // renderTag65 down to renderTag72.
                if (renderTag65(request, response, pageContext, currentTag, pageLayoutTag11)) {
                  return;
                }
                bw.write(block36Bytes, block36);
                
                // The page buttons come after the contents: No, which submits cancel, then Yes,
                // which submits the bound confirmation event.
                if (renderTag73(request, response, pageContext, currentTag, pageLayoutTag11)) {
                  return;
                }
                bw.write(block37Bytes, block37);
                    
    		  }
    		  // The page layout closes only after contents and buttons. SKIP_PAGE here still
    		  // releases the form, body, document and root.
    		  if (pageLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
      				currentTag = null;
     				releaseTags(pageContext, pageLayoutTag11);
      				return;
  			  }
              currentTag = pageLayoutTag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag11);
              pageLayoutTag11.release();
              bw.write(block38Bytes, block38);
    		}
    		// The form closes after the layout, so the hidden fields, the pack event field and
    		// both submit buttons all sit inside it.
    		if (formTag8.doEndTag() == Tag.SKIP_PAGE) {
     			currentTag = null;
     			releaseTags(pageContext, formTag8);
     			return;
		  	}
		  	currentTag = formTag8.getParent();
		  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag8);
		  	formTag8.release();
		  	bw.write(block5Bytes, block5);
	    }
	    if (bodyTag7.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		releaseTags(pageContext, bodyTag7);
      		return;
  		}
        currentTag = bodyTag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
        bodyTag7.release();
        bw.write(block2Bytes, block2);
  	  }
      if (documentTag4.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		releaseTags(pageContext, documentTag4);
      		return;
  	  }
      currentTag = documentTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
      documentTag4.release();
      bw.write(block9Bytes, block9);
    }
    // The root is closed last. Its parent is null, so on the normal path currentTag ends as null.
    if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, renderingContextTag0);
      return;
  	}
    currentTag = renderingContextTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
    renderingContextTag0.release();
      
    } catch (Throwable exc) {
      // SkipPageException is the standard signal to stop a page without an error, so it is
      // absorbed with no release and no error handling.
      if (exc instanceof SkipPageException) { 
      } else {
        // Unwinds any BodyContent left pushed when an exception escaped a buffered body, so the
        // error handling writes to the page's own writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Starts the release walk at the innermost tag this method had open. A tag opened inside a
        // helper sits below currentTag, so the walk starts above it.
        releaseTags(pageContext, currentTag);
        // Hands the exception to the page context's standard error handling.
        pageContext.handlePageException(exc);
      }
    } 
    
  }
  
  /**
   * Opens SetURLEncoderTag under the root with id renderingContext and closes it with no body.
   * Like every renderTagN helper, it returns true only after a doEndTag returned SKIP_PAGE and
   * releaseTags has freed that tag and every ancestor; the caller must then return without
   * touching those tags or writing more. It returns false after the normal preDestroy and release.
   * activeTag only seeds a local currentTag, so changes to it never reach the caller's variable.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SetURLEncoderTag setURLEncoderTag1 = null; int result1 = 0;
    
    
    if (setURLEncoderTag1 == null) { setURLEncoderTag1 = new SetURLEncoderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag1); }
    setURLEncoderTag1.setPageContext(pageContext);
    setURLEncoderTag1.setParent(parent);
    setURLEncoderTag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = setURLEncoderTag1;
    result1 = setURLEncoderTag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setURLEncoderTag1);
      return true;
    }
    currentTag = setURLEncoderTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag1);
    setURLEncoderTag1.release();
	return false;
  }
  
  /**
   * Registers the DBObjectMsg bundle class under the name dbMsgs. The YES@dbMsgs and NO@dbMsgs
   * bindings on the two submit buttons refer to this name.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    BundleTag bundleTag2 = null; int result2 = 0;
    
    
    if (bundleTag2 == null) { bundleTag2 = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag2); }
    bundleTag2.setPageContext(pageContext);
    bundleTag2.setParent(parent);
    bundleTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    bundleTag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag = bundleTag2;
    result2 = bundleTag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag2);
      return true;
    }
    currentTag = bundleTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
    bundleTag2.release();
	return false;
  }
  
  /**
   * Registers the TestDBMsg bundle class under the name testDBMsgs, next to dbMsgs and with the
   * same root parent.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    BundleTag bundleTag3 = null; int result3 = 0;
    
    
    if (bundleTag3 == null) { bundleTag3 = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag3); }
    bundleTag3.setPageContext(pageContext);
    bundleTag3.setParent(parent);
    bundleTag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class));
    bundleTag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", java.lang.String.class));
    currentTag = bundleTag3;
    result3 = bundleTag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag3);
      return true;
    }
    currentTag = bundleTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag3);
    bundleTag3.release();
	return false;
  }
  
  /**
   * Builds MetaContainerTag under the document tag and, in its body, the head tag through
   * renderTag6. The body is built only if doStartTag did not return SKIP_BODY.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    MetaContainerTag metaContainerTag5 = null; int result5 = 0;
    
    
    if (metaContainerTag5 == null) { metaContainerTag5 = new MetaContainerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag5); }
    metaContainerTag5.setPageContext(pageContext);
    metaContainerTag5.setParent(parent);
    currentTag = metaContainerTag5;
    result5 = metaContainerTag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      
      // A true result from the child means the release walk has already passed through this tag as
      // an ancestor, so the method returns without calling this tag's own doEndTag or release.
      if (renderTag6(request, response, pageContext, currentTag, metaContainerTag5)) {
        return true;
      }
      bw.write(block5Bytes, block5);
      
    }
    if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag5);
      return true;
    }
    currentTag = metaContainerTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag5);
    metaContainerTag5.release();
	return false;
  }
  
  /**
   * Builds HeadTag with its title bound to title@servletRequest, separate from the page layout's
   * header@servletRequest title. It has no body content.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    HeadTag headTag6 = null; int result6 = 0;
    
    
    if (headTag6 == null) { headTag6 = new HeadTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag6); }
    headTag6.setPageContext(pageContext);
    headTag6.setParent(parent);
    headTag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
    currentTag = headTag6;
    result6 = headTag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (headTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headTag6);
      return true;
    }
    currentTag = headTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag6);
    headTag6.release();
	return false;
  }
  
  /**
   * Adds the hidden field pageName with a fixed value, the page's own path, so a post from this
   * form identifies the page it came from.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    FormValueTag formValueTag9 = null; int result9 = 0;
    
    
    if (formValueTag9 == null) { formValueTag9 = new FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag9); }
    formValueTag9.setPageContext(pageContext);
    formValueTag9.setParent(parent);
    formValueTag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/config/testdb/generalConf", java.lang.String.class));
    currentTag = formValueTag9;
    result9 = formValueTag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formValueTag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag9);
      return true;
    }
    currentTag = formValueTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag9);
    formValueTag9.release();
	return false;
  }
  
  /**
   * Adds the hidden field cancelPage. Unlike pageName, its value comes through setValueBinding
   * from cancelPage@servletRequest, so each request can supply a different target.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    FormValueTag formValueTag10 = null; int result10 = 0;
    
    
    if (formValueTag10 == null) { formValueTag10 = new FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag10); }
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(parent);
    formValueTag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelPage", java.lang.String.class));
    formValueTag10.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelPage@servletRequest", java.lang.String.class));
    currentTag = formValueTag10;
    result10 = formValueTag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formValueTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag10);
      return true;
    }
    currentTag = formValueTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
    formValueTag10.release();
	return false;
  }
  
  /**
   * Builds GlobalButtonsTag under the page layout. Its body holds one DataScopeTag from
   * renderTag13, wrapped in whitespace blocks 10 and 0.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag12 = null; int result12 = 0;
    
    
    if (globalButtonsTag12 == null) { globalButtonsTag12 = new GlobalButtonsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag12); }
    globalButtonsTag12.setPageContext(pageContext);
    globalButtonsTag12.setParent(parent);
    currentTag = globalButtonsTag12;
    result12 = globalButtonsTag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      
      if (renderTag13(request, response, pageContext, currentTag, globalButtonsTag12)) {
        return true;
      }
      bw.write(block0Bytes, block0);
      
    }
    if (globalButtonsTag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonsTag12);
      return true;
    }
    currentTag = globalButtonsTag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag12);
    globalButtonsTag12.release();
	return false;
  }
  
  /**
   * Builds a DataScopeTag with no bindings and an empty body under the global buttons. Opening and
   * closing it is its whole effect.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    DataScopeTag dataScopeTag13 = null; int result13 = 0;
    
    
    if (dataScopeTag13 == null) { dataScopeTag13 = new DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag13); }
    dataScopeTag13.setPageContext(pageContext);
    dataScopeTag13.setParent(parent);
    currentTag = dataScopeTag13;
    result13 = dataScopeTag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (dataScopeTag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag13);
      return true;
    }
    currentTag = dataScopeTag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag13);
    dataScopeTag13.release();
	return false;
  }
  
  /**
   * Builds the global button bar in the navigation stack and nests a ContentsTag from renderTag22
   * inside it. The whitespace blocks 6 and 14 written around that child only indent the HTML.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag21 = null; int result21 = 0;
    
    
    if (globalButtonBarTag21 == null) { globalButtonBarTag21 = new GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag21); }
    globalButtonBarTag21.setPageContext(pageContext);
    globalButtonBarTag21.setParent(parent);
    currentTag = globalButtonBarTag21;
    result21 = globalButtonBarTag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      
      if (renderTag22(request, response, pageContext, currentTag, globalButtonBarTag21)) {
        return true;
      }
      bw.write(block14Bytes, block14);
      
    }
    if (globalButtonBarTag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonBarTag21);
      return true;
    }
    currentTag = globalButtonBarTag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag21);
    globalButtonBarTag21.release();
	return false;
  }
  
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag contentsTag22 = null; int result22 = 0;
    
    
    if (contentsTag22 == null) { contentsTag22 = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag22); }
    contentsTag22.setPageContext(pageContext);
    contentsTag22.setParent(parent);
    contentsTag22.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag22;
    result22 = contentsTag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      
      if (renderTag23(request, response, pageContext, currentTag, contentsTag22)) {
        return true;
      }
      bw.write(block6Bytes, block6);
      
    }
    if (contentsTag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag22);
      return true;
    }
    currentTag = contentsTag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
    contentsTag22.release();
	return false;
  }
  
  /**
   * Builds one GlobalButtonTag with four bare bindings. Its label, target, visibility and selected
   * state all come from whatever data the enclosing ContentsTag provides.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    GlobalButtonTag globalButtonTag23 = null; int result23 = 0;
    
    
    if (globalButtonTag23 == null) { globalButtonTag23 = new GlobalButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag23); }
    globalButtonTag23.setPageContext(pageContext);
    globalButtonTag23.setParent(parent);
    globalButtonTag23.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag23.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag23.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag23.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag23;
    result23 = globalButtonTag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (globalButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonTag23);
      return true;
    }
    currentTag = globalButtonTag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag23);
    globalButtonTag23.release();
	return false;
  }
  
  /**
   * Builds a SpacerTag one unit high between the global button bar and the tab bar, so that they
   * sit on separate lines.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SpacerTag spacerTag24 = null; int result24 = 0;
    
    
    if (spacerTag24 == null) { spacerTag24 = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag24); }
    spacerTag24.setPageContext(pageContext);
    spacerTag24.setParent(parent);
    spacerTag24.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = spacerTag24;
    result24 = spacerTag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag24);
      return true;
    }
    currentTag = spacerTag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag24);
    spacerTag24.release();
	return false;
  }
  
  /**
   * Builds TabBarTag, which is reached only when the mode check in _jspService finds neither
   * standalone nor single-node mode. Its body holds the tab contents from renderTag26.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    TabBarTag tabBarTag25 = null; int result25 = 0;
    
    
    if (tabBarTag25 == null) { tabBarTag25 = new TabBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag25); }
    tabBarTag25.setPageContext(pageContext);
    tabBarTag25.setParent(parent);
    currentTag = tabBarTag25;
    result25 = tabBarTag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      
      if (renderTag26(request, response, pageContext, currentTag, tabBarTag25)) {
        return true;
      }
      bw.write(block16Bytes, block16);
      
    }
    if (tabBarTag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tabBarTag25);
      return true;
    }
    currentTag = tabBarTag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag25);
    tabBarTag25.release();
	return false;
  }
  
  /**
   * Builds a ContentsTag whose child data comes from the GlobalTabs binding. Its child is a
   * license check that wraps the tab link.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag contentsTag26 = null; int result26 = 0;
    
    
    if (contentsTag26 == null) { contentsTag26 = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag26); }
    contentsTag26.setPageContext(pageContext);
    contentsTag26.setParent(parent);
    contentsTag26.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = contentsTag26;
    result26 = contentsTag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);
      
      if (renderTag27(request, response, pageContext, currentTag, contentsTag26)) {
        return true;
      }
      bw.write(block17Bytes, block17);
      
    }
    if (contentsTag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag26);
      return true;
    }
    currentTag = contentsTag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag26);
    contentsTag26.release();
	return false;
  }
  
  /**
   * Wraps the tab link in LicenseCheckTag. If its doStartTag returns SKIP_BODY, renderTag28 is
   * never called and no link is built, but this tag's doEndTag still runs.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag27 = null; int result27 = 0;
    
    
    if (licenseCheckTag27 == null) { licenseCheckTag27 = new LicenseCheckTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag27); }
    licenseCheckTag27.setPageContext(pageContext);
    licenseCheckTag27.setParent(parent);
    currentTag = licenseCheckTag27;
    result27 = licenseCheckTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);
      
      if (renderTag28(request, response, pageContext, currentTag, licenseCheckTag27)) {
        return true;
      }
      bw.write(block18Bytes, block18);
      
    }
    if (licenseCheckTag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, licenseCheckTag27);
      return true;
    }
    currentTag = licenseCheckTag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag27);
    licenseCheckTag27.release();
	return false;
  }
  
  /**
   * Builds a LinkTag for each tab. Text, rendered, selected and destination are bare keys resolved
   * against the GlobalTabs child data.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    LinkTag linkTag28 = null; int result28 = 0;
    
    
    if (linkTag28 == null) { linkTag28 = new LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag28); }
    linkTag28.setPageContext(pageContext);
    linkTag28.setParent(parent);
    linkTag28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag28.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag28.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag28;
    result28 = linkTag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag28);
      return true;
    }
    currentTag = linkTag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag28);
    linkTag28.release();
	return false;
  }
  
  /**
   * Builds PageHeaderTag directly under the page layout. Its body holds the global header from
   * renderTag30, so the header chain runs PageHeader, GlobalHeader, Contents, Link.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    PageHeaderTag pageHeaderTag29 = null; int result29 = 0;
    
    
    if (pageHeaderTag29 == null) { pageHeaderTag29 = new PageHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag29); }
    pageHeaderTag29.setPageContext(pageContext);
    pageHeaderTag29.setParent(parent);
    currentTag = pageHeaderTag29;
    result29 = pageHeaderTag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      
      if (renderTag30(request, response, pageContext, currentTag, pageHeaderTag29)) {
        return true;
      }
      bw.write(block0Bytes, block0);
      
    }
    if (pageHeaderTag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageHeaderTag29);
      return true;
    }
    currentTag = pageHeaderTag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag29);
    pageHeaderTag29.release();
	return false;
  }
  
  /**
   * GlobalHeaderTag uses the same tabsEnabled rendered binding as the branding data scope, so one
   * request value controls both the branding row and the global header.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag30 = null; int result30 = 0;
    
    
    if (globalHeaderTag30 == null) { globalHeaderTag30 = new GlobalHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag30); }
    globalHeaderTag30.setPageContext(pageContext);
    globalHeaderTag30.setParent(parent);
    globalHeaderTag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeaderTag30;
    result30 = globalHeaderTag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block2Bytes, block2);
      
      if (renderTag31(request, response, pageContext, currentTag, globalHeaderTag30)) {
        return true;
      }
      bw.write(block10Bytes, block10);
      
    }
    if (globalHeaderTag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalHeaderTag30);
      return true;
    }
    currentTag = globalHeaderTag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag30);
    globalHeaderTag30.release();
	return false;
  }
  
  /**
   * Builds a ContentsTag whose child data comes from the GlobalHeader binding and places one link
   * template under it.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag contentsTag31 = null; int result31 = 0;
    
    
    if (contentsTag31 == null) { contentsTag31 = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag31); }
    contentsTag31.setPageContext(pageContext);
    contentsTag31.setParent(parent);
    contentsTag31.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contentsTag31;
    result31 = contentsTag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      
      if (renderTag32(request, response, pageContext, currentTag, contentsTag31)) {
        return true;
      }
      bw.write(block2Bytes, block2);
      
    }
    if (contentsTag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag31);
      return true;
    }
    currentTag = contentsTag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag31);
    contentsTag31.release();
	return false;
  }
  
  /**
   * Builds a LinkTag that uses the text key for both its visible text and its short description.
   * Rendered, selected and destination are bare keys like those of the tab link.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    LinkTag linkTag32 = null; int result32 = 0;
    
    
    if (linkTag32 == null) { linkTag32 = new LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag32); }
    linkTag32.setPageContext(pageContext);
    linkTag32.setParent(parent);
    linkTag32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag32.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag32.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag32.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag32.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag32;
    result32 = linkTag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag32);
      return true;
    }
    currentTag = linkTag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag32);
    linkTag32.release();
	return false;
  }
  
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CopyrightTag copyrightTag33 = null; int result33 = 0;
    
    
    if (copyrightTag33 == null) { copyrightTag33 = new CopyrightTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag33); }
    copyrightTag33.setPageContext(pageContext);
    copyrightTag33.setParent(parent);
    currentTag = copyrightTag33;
    result33 = copyrightTag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      
      if (renderTag34(request, response, pageContext, currentTag, copyrightTag33)) {
        return true;
      }
      bw.write(block0Bytes, block0);
      
    }
    if (copyrightTag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, copyrightTag33);
      return true;
    }
    currentTag = copyrightTag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag33);
    copyrightTag33.release();
	return false;
  }
  
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    DataScopeTag dataScopeTag34 = null; int result34 = 0;
    
    
    if (dataScopeTag34 == null) { dataScopeTag34 = new DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag34); }
    dataScopeTag34.setPageContext(pageContext);
    dataScopeTag34.setParent(parent);
    currentTag = dataScopeTag34;
    result34 = dataScopeTag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block2Bytes, block2);
      
      if (renderTag35(request, response, pageContext, currentTag, dataScopeTag34)) {
        return true;
      }
      bw.write(block22Bytes, block22);
      
      if (renderTag36(request, response, pageContext, currentTag, dataScopeTag34)) {
        return true;
      }
      bw.write(block23Bytes, block23);
      
    }
    if (dataScopeTag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag34);
      return true;
    }
    currentTag = dataScopeTag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag34);
    dataScopeTag34.release();
	return false;
  }
  
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    BundleTag bundleTag35 = null; int result35 = 0;
    
    
    if (bundleTag35 == null) { bundleTag35 = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag35); }
    bundleTag35.setPageContext(pageContext);
    bundleTag35.setParent(parent);
    bundleTag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag35.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag35;
    result35 = bundleTag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (bundleTag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag35);
      return true;
    }
    currentTag = bundleTag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag35);
    bundleTag35.release();
	return false;
  }
  
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    StackLayoutTag stackLayoutTag36 = null; int result36 = 0;
    
    
    if (stackLayoutTag36 == null) { stackLayoutTag36 = new StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag36); }
    stackLayoutTag36.setPageContext(pageContext);
    stackLayoutTag36.setParent(parent);
    currentTag = stackLayoutTag36;
    result36 = stackLayoutTag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block2Bytes, block2);
      
      if (renderTag37(request, response, pageContext, currentTag, stackLayoutTag36)) {
        return true;
      }
      bw.write(block2Bytes, block2);
      
      if (renderTag38(request, response, pageContext, currentTag, stackLayoutTag36)) {
        return true;
      }
      bw.write(block2Bytes, block2);
      
    }
    if (stackLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag36);
      return true;
    }
    currentTag = stackLayoutTag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag36);
    stackLayoutTag36.release();
	return false;
  }
  
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SpacerTag spacerTag37 = null; int result37 = 0;
    
    
    if (spacerTag37 == null) { spacerTag37 = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag37); }
    spacerTag37.setPageContext(pageContext);
    spacerTag37.setParent(parent);
    spacerTag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag37;
    result37 = spacerTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag37);
      return true;
    }
    currentTag = spacerTag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag37);
    spacerTag37.release();
	return false;
  }
  
  /**
   * Builds SwitcherTag, which picks its child by the showCopyright@servletRequest binding. It has
   * two children, a case named false and a default; which one renders is decided inside
   * SwitcherTag.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SwitcherTag switcherTag38 = null; int result38 = 0;
    
    
    if (switcherTag38 == null) { switcherTag38 = new SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag38); }
    switcherTag38.setPageContext(pageContext);
    switcherTag38.setParent(parent);
    switcherTag38.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag38;
    result38 = switcherTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      
      if (renderTag39(request, response, pageContext, currentTag, switcherTag38)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      
      if (renderTag41(request, response, pageContext, currentTag, switcherTag38)) {
        return true;
      }
      bw.write(block2Bytes, block2);
      
    }
    if (switcherTag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag38);
      return true;
    }
    currentTag = switcherTag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag38);
    switcherTag38.release();
	return false;
  }
  
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CaseTag caseTag39 = null; int result39 = 0;
    
    
    if (caseTag39 == null) { caseTag39 = new CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag39); }
    caseTag39.setPageContext(pageContext);
    caseTag39.setParent(parent);
    caseTag39.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag39;
    result39 = caseTag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      
      if (renderTag40(request, response, pageContext, currentTag, caseTag39)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      
    }
    if (caseTag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag39);
      return true;
    }
    currentTag = caseTag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
    caseTag39.release();
	return false;
  }
  
  /**
   * Builds a FormattedTextTag whose text is set to the empty string; the value is passed through
   * convertType as a String.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    FormattedTextTag formattedTextTag40 = null; int result40 = 0;
    
    
    if (formattedTextTag40 == null) { formattedTextTag40 = new FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag40); }
    formattedTextTag40.setPageContext(pageContext);
    formattedTextTag40.setParent(parent);
    formattedTextTag40.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag40;
    result40 = formattedTextTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formattedTextTag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag40);
      return true;
    }
    currentTag = formattedTextTag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
    formattedTextTag40.release();
	return false;
  }
  
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    DefaultTag defaultTag41 = null; int result41 = 0;
    
    
    if (defaultTag41 == null) { defaultTag41 = new DefaultTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag41); }
    defaultTag41.setPageContext(pageContext);
    defaultTag41.setParent(parent);
    currentTag = defaultTag41;
    result41 = defaultTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      
      if (renderTag42(request, response, pageContext, currentTag, defaultTag41)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      
    }
    if (defaultTag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag41);
      return true;
    }
    currentTag = defaultTag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
    defaultTag41.release();
	return false;
  }
  
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    FormattedTextTag formattedTextTag42 = null; int result42 = 0;
    
    
    if (formattedTextTag42 == null) { formattedTextTag42 = new FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag42); }
    formattedTextTag42.setPageContext(pageContext);
    formattedTextTag42.setParent(parent);
    formattedTextTag42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag42;
    result42 = formattedTextTag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formattedTextTag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag42);
      return true;
    }
    currentTag = formattedTextTag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag42);
    formattedTextTag42.release();
	return false;
  }
  
  /**
   * Builds SwitcherTag, which picks its child by flag@showPackInfo. Its children, in order, are
   * the case named false from renderTag46, the case named true from renderTag51 and a default from
   * renderTag58. If any of them returns true, the method stops before building the next.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SwitcherTag switcherTag45 = null; int result45 = 0;
    
    
    if (switcherTag45 == null) { switcherTag45 = new SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag45); }
    switcherTag45.setPageContext(pageContext);
    switcherTag45.setParent(parent);
    switcherTag45.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag45;
    result45 = switcherTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      
      if (renderTag46(request, response, pageContext, currentTag, switcherTag45)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      
      if (renderTag51(request, response, pageContext, currentTag, switcherTag45)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      
      if (renderTag58(request, response, pageContext, currentTag, switcherTag45)) {
        return true;
      }
      bw.write(block2Bytes, block2);
      
    }
    if (switcherTag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag45);
      return true;
    }
    currentTag = switcherTag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag45);
    switcherTag45.release();
	return false;
  }
  
  /**
   * Builds the case named false. Its body is one row from renderTag47 that holds the text, a
   * spacer and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CaseTag caseTag46 = null; int result46 = 0;
    
    
    if (caseTag46 == null) { caseTag46 = new CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag46); }
    caseTag46.setPageContext(pageContext);
    caseTag46.setParent(parent);
    caseTag46.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag46;
    result46 = caseTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      
      if (renderTag47(request, response, pageContext, currentTag, caseTag46)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      
    }
    if (caseTag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag46);
      return true;
    }
    currentTag = caseTag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
    caseTag46.release();
	return false;
  }
  
  /**
   * Builds a left-aligned RowLayoutTag with three children in order: styled text, a spacer ten
   * units wide and the expand image. Block12 separates them and block5 closes the row.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    RowLayoutTag rowLayoutTag47 = null; int result47 = 0;
    
    
    if (rowLayoutTag47 == null) { rowLayoutTag47 = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag47); }
    rowLayoutTag47.setPageContext(pageContext);
    rowLayoutTag47.setParent(parent);
    rowLayoutTag47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag47;
    result47 = rowLayoutTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      
      if (renderTag48(request, response, pageContext, currentTag, rowLayoutTag47)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      
      if (renderTag49(request, response, pageContext, currentTag, rowLayoutTag47)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      
      if (renderTag50(request, response, pageContext, currentTag, rowLayoutTag47)) {
        return true;
      }
      bw.write(block5Bytes, block5);
      
    }
    if (rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag47);
      return true;
    }
    currentTag = rowLayoutTag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag47);
    rowLayoutTag47.release();
	return false;
  }
  
  /**
   * Builds StyledTextTag with its text and destination bound to the bare keys text and
   * destination, resolved against the enclosing pack data.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    StyledTextTag styledTextTag48 = null; int result48 = 0;
    
    
    if (styledTextTag48 == null) { styledTextTag48 = new StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag48); }
    styledTextTag48.setPageContext(pageContext);
    styledTextTag48.setParent(parent);
    styledTextTag48.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag48.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag48;
    result48 = styledTextTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (styledTextTag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag48);
      return true;
    }
    currentTag = styledTextTag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag48);
    styledTextTag48.release();
	return false;
  }
  
  /**
   * Builds a SpacerTag ten units wide between the pack text and the expand image.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SpacerTag spacerTag49 = null; int result49 = 0;
    
    
    if (spacerTag49 == null) { spacerTag49 = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag49); }
    spacerTag49.setPageContext(pageContext);
    spacerTag49.setParent(parent);
    spacerTag49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag49;
    result49 = spacerTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag49);
      return true;
    }
    currentTag = spacerTag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
    spacerTag49.release();
	return false;
  }
  
  /**
   * Builds the expand image, 15 by 15 and centred, with destination # and onClick
   * submitFooter('true'). The script that defines submitFooter is written after this image, which
   * is enough because onClick runs only on a later click. Both a fixed rendered value of false and
   * a rendered binding to displayLink@showPackInfo are set; how they combine is decided inside
   * ImageTag.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ImageTag imageTag50 = null; int result50 = 0;
    
    
    if (imageTag50 == null) { imageTag50 = new ImageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag50); }
    imageTag50.setPageContext(pageContext);
    imageTag50.setParent(parent);
    imageTag50.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag50.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag50.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    imageTag50.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag50;
    result50 = imageTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (imageTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag50);
      return true;
    }
    currentTag = imageTag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
    imageTag50.release();
	return false;
  }
  
  /**
   * Builds the case named true. Its body is one row from renderTag52 with the text, the minimize
   * image and the pack message.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CaseTag caseTag51 = null; int result51 = 0;
    
    
    if (caseTag51 == null) { caseTag51 = new CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag51); }
    caseTag51.setPageContext(pageContext);
    caseTag51.setParent(parent);
    caseTag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag51;
    result51 = caseTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      
      if (renderTag52(request, response, pageContext, currentTag, caseTag51)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      
    }
    if (caseTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag51);
      return true;
    }
    currentTag = caseTag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
    caseTag51.release();
	return false;
  }
  
  /**
   * Builds a left-aligned RowLayoutTag with five children in order: styled text, a spacer ten
   * units wide, the minimize image, a spacer five units wide and the pack message text. Block12
   * separates them and block24 closes the row; a true result from any child stops the rest.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    RowLayoutTag rowLayoutTag52 = null; int result52 = 0;
    
    
    if (rowLayoutTag52 == null) { rowLayoutTag52 = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag52); }
    rowLayoutTag52.setPageContext(pageContext);
    rowLayoutTag52.setParent(parent);
    rowLayoutTag52.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag52;
    result52 = rowLayoutTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      
      if (renderTag53(request, response, pageContext, currentTag, rowLayoutTag52)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      
      if (renderTag54(request, response, pageContext, currentTag, rowLayoutTag52)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      
      if (renderTag55(request, response, pageContext, currentTag, rowLayoutTag52)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      
      if (renderTag56(request, response, pageContext, currentTag, rowLayoutTag52)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      
      if (renderTag57(request, response, pageContext, currentTag, rowLayoutTag52)) {
        return true;
      }
      bw.write(block24Bytes, block24);
      
    }
    if (rowLayoutTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag52);
      return true;
    }
    currentTag = rowLayoutTag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag52);
    rowLayoutTag52.release();
	return false;
  }
  
  /**
   * Builds StyledTextTag bound to text, destination and rendered. It is the only styled text in
   * the pack rows with its own rendered binding, and it writes block12 inside its body.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    StyledTextTag styledTextTag53 = null; int result53 = 0;
    
    
    if (styledTextTag53 == null) { styledTextTag53 = new StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag53); }
    styledTextTag53.setPageContext(pageContext);
    styledTextTag53.setParent(parent);
    styledTextTag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag53;
    result53 = styledTextTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      
    }
    if (styledTextTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag53);
      return true;
    }
    currentTag = styledTextTag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag53);
    styledTextTag53.release();
	return false;
  }
  
  /**
   * Builds a SpacerTag ten units wide between the text and the minimize image.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SpacerTag spacerTag54 = null; int result54 = 0;
    
    
    if (spacerTag54 == null) { spacerTag54 = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag54); }
    spacerTag54.setPageContext(pageContext);
    spacerTag54.setParent(parent);
    spacerTag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag54;
    result54 = spacerTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag54);
      return true;
    }
    currentTag = spacerTag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag54);
    spacerTag54.release();
	return false;
  }
  
  /**
   * Builds the minimize image. It matches the expand image in size, alignment and rendered
   * settings, but has a different source and onClick submitFooter('false'), so a click sends
   * showPackMsg false where the expand image sends true.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ImageTag imageTag55 = null; int result55 = 0;
    
    
    if (imageTag55 == null) { imageTag55 = new ImageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag55); }
    imageTag55.setPageContext(pageContext);
    imageTag55.setParent(parent);
    imageTag55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag55;
    result55 = imageTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (imageTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag55);
      return true;
    }
    currentTag = imageTag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag55);
    imageTag55.release();
	return false;
  }
  
  /**
   * Builds a SpacerTag five units wide between the minimize image and the pack message.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SpacerTag spacerTag56 = null; int result56 = 0;
    
    
    if (spacerTag56 == null) { spacerTag56 = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag56); }
    spacerTag56.setPageContext(pageContext);
    spacerTag56.setParent(parent);
    spacerTag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag56;
    result56 = spacerTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag56);
      return true;
    }
    currentTag = spacerTag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
    spacerTag56.release();
	return false;
  }
  
  /**
   * Builds StyledTextTag with its text from packMsgText@showPackInfo@servletRequest, drawn with
   * the style class OraPromptText.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    StyledTextTag styledTextTag57 = null; int result57 = 0;
    
    
    if (styledTextTag57 == null) { styledTextTag57 = new StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag57); }
    styledTextTag57.setPageContext(pageContext);
    styledTextTag57.setParent(parent);
    styledTextTag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag57.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag57;
    result57 = styledTextTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (styledTextTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag57);
      return true;
    }
    currentTag = styledTextTag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
    styledTextTag57.release();
	return false;
  }
  
  /**
   * Builds the default case of the pack switcher. It renders a single row of styled text from
   * renderTag59 when neither the true nor the false case is chosen.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    DefaultTag defaultTag58 = null; int result58 = 0;
    
    
    if (defaultTag58 == null) { defaultTag58 = new DefaultTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag58); }
    defaultTag58.setPageContext(pageContext);
    defaultTag58.setParent(parent);
    currentTag = defaultTag58;
    result58 = defaultTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      
      if (renderTag59(request, response, pageContext, currentTag, defaultTag58)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      
    }
    if (defaultTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag58);
      return true;
    }
    currentTag = defaultTag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag58);
    defaultTag58.release();
	return false;
  }
  
  /**
   * Builds a left-aligned RowLayoutTag that holds only the styled text from renderTag60, with no
   * images or spacers.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    RowLayoutTag rowLayoutTag59 = null; int result59 = 0;
    
    
    if (rowLayoutTag59 == null) { rowLayoutTag59 = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag59); }
    rowLayoutTag59.setPageContext(pageContext);
    rowLayoutTag59.setParent(parent);
    rowLayoutTag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag59;
    result59 = rowLayoutTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      
      if (renderTag60(request, response, pageContext, currentTag, rowLayoutTag59)) {
        return true;
      }
      bw.write(block5Bytes, block5);
      
    }
    if (rowLayoutTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag59);
      return true;
    }
    currentTag = rowLayoutTag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
    rowLayoutTag59.release();
	return false;
  }
  
  /**
   * Builds StyledTextTag bound to text, destination and rendered, the same three bindings as the
   * text in the case named true, and writes block12 inside its body.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    StyledTextTag styledTextTag60 = null; int result60 = 0;
    
    
    if (styledTextTag60 == null) { styledTextTag60 = new StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag60); }
    styledTextTag60.setPageContext(pageContext);
    styledTextTag60.setParent(parent);
    styledTextTag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag60;
    result60 = styledTextTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      
    }
    if (styledTextTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag60);
      return true;
    }
    currentTag = styledTextTag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
    styledTextTag60.release();
	return false;
  }
  
  /**
   * Adds the hidden field packevent inside the about data scope, after the pack switcher, so it is
   * posted with the form alongside the event value that the buttons submit.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    FormValueTag formValueTag61 = null; int result61 = 0;
    
    
    if (formValueTag61 == null) { formValueTag61 = new FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag61); }
    formValueTag61.setPageContext(pageContext);
    formValueTag61.setParent(parent);
    formValueTag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag61.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag61;
    result61 = formValueTag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formValueTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag61);
      return true;
    }
    currentTag = formValueTag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag61);
    formValueTag61.release();
	return false;
  }
  
  /**
   * Builds LocationTag under the page layout. Its body holds an IncludeTag from renderTag64,
   * wrapped in blocks 10 and 0.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    LocationTag locationTag63 = null; int result63 = 0;
    
    
    if (locationTag63 == null) { locationTag63 = new LocationTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag63); }
    locationTag63.setPageContext(pageContext);
    locationTag63.setParent(parent);
    currentTag = locationTag63;
    result63 = locationTag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      
      if (renderTag64(request, response, pageContext, currentTag, locationTag63)) {
        return true;
      }
      bw.write(block0Bytes, block0);
      
    }
    if (locationTag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, locationTag63);
      return true;
    }
    currentTag = locationTag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag63);
    locationTag63.release();
	return false;
  }
  
  /**
   * Builds IncludeTag with node /database/globalInclude.jsp, so that resource's output appears
   * inside the location area.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    IncludeTag includeTag64 = null; int result64 = 0;
    
    
    if (includeTag64 == null) { includeTag64 = new IncludeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag64); }
    includeTag64.setPageContext(pageContext);
    includeTag64.setParent(parent);
    includeTag64.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag64;
    result64 = includeTag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (includeTag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, includeTag64);
      return true;
    }
    currentTag = includeTag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag64);
    includeTag64.release();
	return false;
  }
  
  /**
   * Builds the contents region of the page layout. It nests TableLayout, Contents, RowLayout,
   * Contents, CellFormat, Contents and then the message text, each step through the next helper.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag contentsTag65 = null; int result65 = 0;
    
    
    if (contentsTag65 == null) { contentsTag65 = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag65); }
    contentsTag65.setPageContext(pageContext);
    contentsTag65.setParent(parent);
    currentTag = contentsTag65;
    result65 = contentsTag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      
      if (renderTag66(request, response, pageContext, currentTag, contentsTag65)) {
        return true;
      }
      bw.write(block8Bytes, block8);
      
    }
    if (contentsTag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag65);
      return true;
    }
    currentTag = contentsTag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag65);
    contentsTag65.release();
	return false;
  }
  
  /**
   * Builds a centred TableLayoutTag at full width that holds the message contents. Blocks 29 and
   * 35 surround its child.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    TableLayoutTag tableLayoutTag66 = null; int result66 = 0;
    
    
    if (tableLayoutTag66 == null) { tableLayoutTag66 = new TableLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag66); }
    tableLayoutTag66.setPageContext(pageContext);
    tableLayoutTag66.setParent(parent);
    tableLayoutTag66.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tableLayoutTag66.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tableLayoutTag66;
    result66 = tableLayoutTag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block29Bytes, block29);
      
      if (renderTag67(request, response, pageContext, currentTag, tableLayoutTag66)) {
        return true;
      }
      bw.write(block35Bytes, block35);
      
    }
    if (tableLayoutTag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag66);
      return true;
    }
    currentTag = tableLayoutTag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag66);
    tableLayoutTag66.release();
	return false;
  }
  
  /**
   * Builds a ContentsTag with no binding inside the table. Its only job here is to hold the one
   * row.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag contentsTag67 = null; int result67 = 0;
    
    
    if (contentsTag67 == null) { contentsTag67 = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag67); }
    contentsTag67.setPageContext(pageContext);
    contentsTag67.setParent(parent);
    currentTag = contentsTag67;
    result67 = contentsTag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block29Bytes, block29);
      
      if (renderTag68(request, response, pageContext, currentTag, contentsTag67)) {
        return true;
      }
      bw.write(block29Bytes, block29);
      
    }
    if (contentsTag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag67);
      return true;
    }
    currentTag = contentsTag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag67);
    contentsTag67.release();
	return false;
  }
  
  /**
   * Builds a RowLayoutTag with no attributes that holds a single ContentsTag and, below it, the
   * message cell.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    RowLayoutTag rowLayoutTag68 = null; int result68 = 0;
    
    
    if (rowLayoutTag68 == null) { rowLayoutTag68 = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag68); }
    rowLayoutTag68.setPageContext(pageContext);
    rowLayoutTag68.setParent(parent);
    currentTag = rowLayoutTag68;
    result68 = rowLayoutTag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block30Bytes, block30);
      
      if (renderTag69(request, response, pageContext, currentTag, rowLayoutTag68)) {
        return true;
      }
      bw.write(block29Bytes, block29);
      
    }
    if (rowLayoutTag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag68);
      return true;
    }
    currentTag = rowLayoutTag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag68);
    rowLayoutTag68.release();
	return false;
  }
  
  /**
   * Builds a ContentsTag inside the row that holds the cell spanning two columns.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag contentsTag69 = null; int result69 = 0;
    
    
    if (contentsTag69 == null) { contentsTag69 = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag69); }
    contentsTag69.setPageContext(pageContext);
    contentsTag69.setParent(parent);
    currentTag = contentsTag69;
    result69 = contentsTag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block31Bytes, block31);
      
      if (renderTag70(request, response, pageContext, currentTag, contentsTag69)) {
        return true;
      }
      bw.write(block30Bytes, block30);
      
    }
    if (contentsTag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag69);
      return true;
    }
    currentTag = contentsTag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag69);
    contentsTag69.release();
	return false;
  }
  
  /**
   * Builds a CellFormatTag with a column span of 2, so the confirmation message takes the full
   * width of a two-column table.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CellFormatTag cellFormatTag70 = null; int result70 = 0;
    
    
    if (cellFormatTag70 == null) { cellFormatTag70 = new CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag70); }
    cellFormatTag70.setPageContext(pageContext);
    cellFormatTag70.setParent(parent);
    cellFormatTag70.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = cellFormatTag70;
    result70 = cellFormatTag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, block32);
      
      if (renderTag71(request, response, pageContext, currentTag, cellFormatTag70)) {
        return true;
      }
      bw.write(block31Bytes, block31);
      
    }
    if (cellFormatTag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag70);
      return true;
    }
    currentTag = cellFormatTag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag70);
    cellFormatTag70.release();
	return false;
  }
  
  /**
   * Builds the innermost ContentsTag, which wraps the message text. Blocks 33 and 34 around it
   * hold only whitespace.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag contentsTag71 = null; int result71 = 0;
    
    
    if (contentsTag71 == null) { contentsTag71 = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag71); }
    contentsTag71.setPageContext(pageContext);
    contentsTag71.setParent(parent);
    currentTag = contentsTag71;
    result71 = contentsTag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, block33);
      
      if (renderTag72(request, response, pageContext, currentTag, contentsTag71)) {
        return true;
      }
      bw.write(block34Bytes, block34);
      
    }
    if (contentsTag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag71);
      return true;
    }
    currentTag = contentsTag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag71);
    contentsTag71.release();
	return false;
  }
  
  /**
   * Builds MessageStyledTextTag with its text from confMessage@servletRequest, drawn with the
   * style class OraDataText. This is the confirmation question the page asks.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag72 = null; int result72 = 0;
    
    
    if (messageStyledTextTag72 == null) { messageStyledTextTag72 = new MessageStyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag72); }
    messageStyledTextTag72.setPageContext(pageContext);
    messageStyledTextTag72.setParent(parent);
    messageStyledTextTag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confMessage@servletRequest", java.lang.String.class));
    messageStyledTextTag72.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    currentTag = messageStyledTextTag72;
    result72 = messageStyledTextTag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (messageStyledTextTag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageStyledTextTag72);
      return true;
    }
    currentTag = messageStyledTextTag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag72);
    messageStyledTextTag72.release();
	return false;
  }
  
  /**
   * Builds PageButtonsTag under the page layout. Its body holds a PageButtonBar, a ContentsTag and
   * the two submit buttons, built through renderTag74.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    PageButtonsTag pageButtonsTag73 = null; int result73 = 0;
    
    
    if (pageButtonsTag73 == null) { pageButtonsTag73 = new PageButtonsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag73); }
    pageButtonsTag73.setPageContext(pageContext);
    pageButtonsTag73.setParent(parent);
    currentTag = pageButtonsTag73;
    result73 = pageButtonsTag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block29Bytes, block29);
      
      if (renderTag74(request, response, pageContext, currentTag, pageButtonsTag73)) {
        return true;
      }
      bw.write(block8Bytes, block8);
      
    }
    if (pageButtonsTag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag73);
      return true;
    }
    currentTag = pageButtonsTag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag73);
    pageButtonsTag73.release();
	return false;
  }
  
  /**
   * Builds PageButtonBarTag. Its body holds the ContentsTag from renderTag75, with the button
   * order set there.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag74 = null; int result74 = 0;
    
    
    if (pageButtonBarTag74 == null) { pageButtonBarTag74 = new PageButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag74); }
    pageButtonBarTag74.setPageContext(pageContext);
    pageButtonBarTag74.setParent(parent);
    currentTag = pageButtonBarTag74;
    result74 = pageButtonBarTag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block30Bytes, block30);
      
      if (renderTag75(request, response, pageContext, currentTag, pageButtonBarTag74)) {
        return true;
      }
      bw.write(block29Bytes, block29);
      
    }
    if (pageButtonBarTag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag74);
      return true;
    }
    currentTag = pageButtonBarTag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag74);
    pageButtonBarTag74.release();
	return false;
  }
  
  /**
   * Builds a ContentsTag that holds two submit buttons, No from renderTag76 and then Yes from
   * renderTag77, so No appears first. Block31 separates them.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag contentsTag75 = null; int result75 = 0;
    
    
    if (contentsTag75 == null) { contentsTag75 = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag75); }
    contentsTag75.setPageContext(pageContext);
    contentsTag75.setParent(parent);
    currentTag = contentsTag75;
    result75 = contentsTag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block31Bytes, block31);
      
      if (renderTag76(request, response, pageContext, currentTag, contentsTag75)) {
        return true;
      }
      bw.write(block31Bytes, block31);
      
      if (renderTag77(request, response, pageContext, currentTag, contentsTag75)) {
        return true;
      }
      bw.write(block30Bytes, block30);
      
    }
    if (contentsTag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag75);
      return true;
    }
    currentTag = contentsTag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag75);
    contentsTag75.release();
	return false;
  }
  
  /**
   * Builds the No button, whose label and short description both come from NO@dbMsgs. It submits a
   * field named event with the fixed value cancel.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SubmitButtonTag submitButtonTag76 = null; int result76 = 0;
    
    
    if (submitButtonTag76 == null) { submitButtonTag76 = new SubmitButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag76); }
    submitButtonTag76.setPageContext(pageContext);
    submitButtonTag76.setParent(parent);
    submitButtonTag76.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbMsgs", java.lang.String.class));
    submitButtonTag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbMsgs", java.lang.String.class));
    submitButtonTag76.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag76.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    currentTag = submitButtonTag76;
    result76 = submitButtonTag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (submitButtonTag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, submitButtonTag76);
      return true;
    }
    currentTag = submitButtonTag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag76);
    submitButtonTag76.release();
	return false;
  }
  
  /**
   * Builds the Yes button, whose label and short description come from YES@dbMsgs. It also submits
   * event, but with its value bound to confEvent@servletRequest: if the request sets confEvent to
   * delete, pressing Yes posts event=delete to the form's destination.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SubmitButtonTag submitButtonTag77 = null; int result77 = 0;
    
    
    if (submitButtonTag77 == null) { submitButtonTag77 = new SubmitButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag77); }
    submitButtonTag77.setPageContext(pageContext);
    submitButtonTag77.setParent(parent);
    submitButtonTag77.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbMsgs", java.lang.String.class));
    submitButtonTag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbMsgs", java.lang.String.class));
    submitButtonTag77.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag77.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confEvent@servletRequest", java.lang.String.class));
    currentTag = submitButtonTag77;
    result77 = submitButtonTag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (submitButtonTag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, submitButtonTag77);
      return true;
    }
    currentTag = submitButtonTag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag77);
    submitButtonTag77.release();
	return false;
  }
}
