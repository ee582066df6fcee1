package jsp_servlet._rac;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Each request runs the full tag lifecycle on new handler instances created inside the method that
 * uses them, so no handler is kept in a field or shared between requests. The static fields hold
 * only the text constants, the encoding name, the encoding flag and the function mapper.
 */
public final class __confighostconfirm extends JspBase implements StaleIndicator {

  /**
   * Releases a chain of tag handlers after the page is cut short, starting at t and walking up
   * through getParent until it reaches a null parent; a null t does nothing. Every handler gets
   * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(). SimpleTag
   * handlers are only stepped over, because that interface has no release method. Because the walk
   * follows parents, one call made from the innermost open handler also cleans up all its
   * enclosing handlers, which is why the render methods return straight after calling it.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t)
  {
    while(t!=null)
    {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag)
      {
        // The parent is read before release() because release is meant to clear handler state;
        // reading the parent afterwards could end the walk early and leave the enclosing handlers
        // unreleased.
        Tag t1=(Tag)t;
        t=((Tag)t).getParent();
        // An exception from one release is swallowed so the remaining ancestors are still
        // released. An exception from preDestroy, by contrast, is not caught here and ends the
        // walk.
        try
        {
          t1.release();
        }
        catch(Exception e)
        {
        }
      }
      else
      {
        t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator question for this servlet instance by handing the servlet context
   * to _staticIsStale. The cast assumes the container's ServletContext implements StaleChecker and
   * throws ClassCastException otherwise.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page source and the four fragments it includes, in the order written, and returns
   * true as soon as the checker reports any one of them stale, so later entries are not queried.
   * It returns false only when all five pass. Each call hands the checker a resource path together
   * with the stamp, version string and time zone id recorded for that path; how those values are
   * compared is up to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page itself is checked first. Only the paths listed in this method are consulted, so a
    // fragment that is not listed here never makes the page report stale.
    if(checker.isResourceStale("/rac/configHostConfirm.jsp",1251772094000l,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/oemGlobal.jspf",1262056430000l,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))return true;
    return false;
  }

  /**
   * Declared before every byte constant because static initializers run in textual order. That way
   * this true is set first, and a later failing _getBytes can turn it to false; if the declaration
   * came after the byte constants, its initializer would run last and overwrite that false.
   * _jspService hands the flag to the writer so the writer knows whether the byte forms were
   * produced.
   */
  private static boolean encodedBytesOk=true;
  /**
   * This field must also come before the byte constants, since _getBytes reads it during class
   * initialization. Declared later, it would still be null there and getBytes would throw
   * NullPointerException, failing class initialization. The intern() call keeps the value from
   * being a compile-time constant, so this ordering does apply.
   */
  private static final String originalEncoding="ISO-8859-1".intern();
  /**
   * Each textN String below is paired with a textNBytes array that holds the same characters,
   * encoded once at class load, and every write passes both forms to the ByteWriter. All the
   * literals are plain ASCII, so each character becomes exactly one byte. For example, text2 is a
   * newline and two spaces and encodes to three bytes.
   */
  private static final String text0="\n";
  /**
   * Encodes text with originalEncoding and returns the bytes. If the platform rejects the encoding
   * name, it clears encodedBytesOk and returns null, so the matching byte constant is null.
   * ISO-8859-1 is one of the charsets every Java platform must support, so in practice the catch
   * branch is not reached.
   */
  private static byte[] _getBytes(String text)
  {
    try
    {
      return(text.getBytes(originalEncoding));
    }
    catch(UnsupportedEncodingException ex)
    {
      // Once cleared, the flag stays false for the life of the class because nothing sets it back;
      // every later constant uses the same encoding name and would fail the same way.
      encodedBytesOk=false;
      return(null);
    }
  }
  private static final byte text0Bytes[] = _getBytes("\n"); 
  private static final String text1="\n\n";
  private static final byte text1Bytes[] = _getBytes("\n\n"); 
  private static final String text2="\n  ";
  private static final byte text2Bytes[] = _getBytes("\n  "); 
  private static final String text3="\n    ";
  private static final byte text3Bytes[] = _getBytes("\n    "); 
  /**
   * Raw head content: a meta element with Cache-Control max-age=0, telling clients that a cached
   * copy is stale at once. renderCacheControlMeta writes it through the RawTextTag under the
   * HeadTag.
   */
  private static final String text4=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte text4Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
  private static final String text5=" \n  ";
  private static final byte text5Bytes[] = _getBytes(" \n  "); 
  /**
   * The noscript notice with blank lines around it. _jspService writes it inside the DocumentTag
   * body, after renderMetaContainer returns and before the BodyTag handler starts.
   */
  private static final String text6="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte text6Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 
  private static final String text7="     \n    \n    ";
  private static final byte text7Bytes[] = _getBytes("     \n    \n    "); 
  private static final String text8="\n      \n      ";
  private static final byte text8Bytes[] = _getBytes("\n      \n      "); 
  private static final String text9="\n        ";
  private static final byte text9Bytes[] = _getBytes("\n        "); 
  /**
   * A script element that loads the help-launch library from an absolute path under /em/jsLibs.
   * renderLaunchHelpScript writes it as raw text directly under the page layout, before the tabs.
   */
  private static final String text10=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte text10Bytes[] = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"); 
  private static final String text11=" \n\n";
  private static final byte text11Bytes[] = _getBytes(" \n\n"); 
  private static final String text12="\n      ";
  private static final byte text12Bytes[] = _getBytes("\n      "); 
  private static final String text13="\n          ";
  private static final byte text13Bytes[] = _getBytes("\n          "); 
  private static final String text14="\n            ";
  private static final byte text14Bytes[] = _getBytes("\n            "); 
  private static final String text15="\n              ";
  private static final byte text15Bytes[] = _getBytes("\n              "); 
  private static final String text16="\n         ";
  private static final byte text16Bytes[] = _getBytes("\n         "); 
  private static final String text17="\n\n         ";
  private static final byte text17Bytes[] = _getBytes("\n\n         "); 
  private static final String text18="\n\n           ";
  private static final byte text18Bytes[] = _getBytes("\n\n           "); 
  private static final String text19="\n             ";
  private static final byte text19Bytes[] = _getBytes("\n             "); 
  private static final String text20="\n               ";
  private static final byte text20Bytes[] = _getBytes("\n               "); 
  private static final String text21="\n           ";
  private static final byte text21Bytes[] = _getBytes("\n           "); 
  private static final String text22="\n       ";
  private static final byte text22Bytes[] = _getBytes("\n       "); 
  private static final String text23="\n     ";
  private static final byte text23Bytes[] = _getBytes("\n     "); 
  private static final String text24="\n   ";
  private static final byte text24Bytes[] = _getBytes("\n   "); 
  private static final String text25="\n\n    ";
  private static final byte text25Bytes[] = _getBytes("\n\n    "); 
  private static final String text26="            \n          ";
  private static final byte text26Bytes[] = _getBytes("            \n          "); 
  /**
   * text27, text28 and text29 form one script, split at two insertion points. text27 ends inside
   * the opening quote of a location href, text28 closes that quote and opens the quoted event
   * value, and text29 closes that quote, the submitForm call, the function and the script element.
   * They must be written in this order with exactly one printed value between each pair, or the
   * script is malformed. The submitFooter(showMsgValue) function they define navigates to the
   * first inserted value when the document has no first form; otherwise it calls submitForm with
   * showPackMsg and event fields.
   */
  private static final String text27="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte text27Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
  /**
   * Written right after the licenseDest value. The event value printed after this piece lands
   * inside single quotes, so it becomes a string literal in the object passed to submitForm.
   */
  private static final String text28="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte text28Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
  /**
   * Closes the event literal, the call, the function and the script element. After it the
   * RawTextTag body pass is complete, and doAfterBody decides whether all three pieces are written
   * again.
   */
  private static final String text29="'  });\n   }\n}\n</script>\n";
  private static final byte text29Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n"); 
  private static final String text30="\n  \n          ";
  private static final byte text30Bytes[] = _getBytes("\n  \n          "); 
  private static final String text31="\n                ";
  private static final byte text31Bytes[] = _getBytes("\n                "); 
  private static final String text32="\n                \n                ";
  private static final byte text32Bytes[] = _getBytes("\n                \n                "); 
  private static final String text33=" \n              ";
  private static final byte text33Bytes[] = _getBytes(" \n              "); 
  private static final String text34="     \n              ";
  private static final byte text34Bytes[] = _getBytes("     \n              "); 
  private static final String text35="             \n              ";
  private static final byte text35Bytes[] = _getBytes("             \n              "); 
  private static final String text36="\n                  ";
  private static final byte text36Bytes[] = _getBytes("\n                  "); 
  private static final String text37=" \n                    ";
  private static final byte text37Bytes[] = _getBytes(" \n                    "); 
  private static final String text38="\n                    ";
  private static final byte text38Bytes[] = _getBytes("\n                    "); 
  private static final String text39="\n                     ";
  private static final byte text39Bytes[] = _getBytes("\n                     "); 
  private static final String text40="               \n                  ";
  private static final byte text40Bytes[] = _getBytes("               \n                  "); 
  private static final String text41="                     \n                ";
  private static final byte text41Bytes[] = _getBytes("                     \n                "); 
  private static final String text42="                  \n              ";
  private static final byte text42Bytes[] = _getBytes("                  \n              "); 
  private static final String text43="    \n          ";
  private static final byte text43Bytes[] = _getBytes("    \n          "); 
  private static final String text44="\n  \n      ";
  private static final byte text44Bytes[] = _getBytes("\n  \n      "); 

private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
/**
 * Renders the page for one request. It obtains a PageContext and directly opens the rendering
 * context, document, body, form and page layout handlers, plus the tabs, branding row and about
 * area. The remaining branches are delegated to the render methods. Whenever any handler ends with
 * SKIP_PAGE, the method returns without writing anything further. Any other Throwable is caught at
 * the end, pushed body buffers are unwound, the open handler chain is released, and the page
 * exception handler is invoked.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    JspTag _activeTag=null;
    Object page = this;
    // The arguments are, in order: no error page URL, the page takes part in a session, a buffer
    // size of 8192, and autoflush on. The returned context supplies the writer and the attribute
    // lookups used below.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Only the media type is set, with no charset parameter. The constant chunks are pre-encoded
    // as ISO-8859-1, and the writer is told that encoding three statements later.
    response.setHeader("Content-Type","text/html");
  JspWriter out=pageContext.getOut();
  // The cast requires the container's writer to be a ByteWriter, and every bw.write call passes
  // the byte array and the String of one constant chunk. This local and out are reassigned when a
  // body buffer is pushed or popped, so writes go to the current innermost writer.
  ByteWriter bw=(ByteWriter)out;
  // Tells the writer which encoding produced the byte constants and whether encoding succeeded at
  // class load.
  bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
  // Kept so the catch block can recognise the root writer and pop any body buffers that are still
  // pushed when an exception escapes.
  final JspWriter originalOut=out;
    // Creates an HTTP session if the request has none, before any page output is written.
    request.getSession(true);
    // Everything from here to the catch runs inside one try, so an exception from any handler,
    // render method or write reaches the same cleanup.
    try {
      bw.write(text0Bytes,text0); 
      bw.write(text0Bytes,text0); 
      bw.write(text1Bytes,text1); 
    // Root of the handler tree: every other handler's parent chain ends at this
    // RenderingContextTag, whose own parent is null. The same sequence repeats for every handler
    // below: create, inject, setPageContext, setParent, set attributes, doStartTag. setPageContext
    // and setParent must come before doStartTag, and inject runs before any setter.
    RenderingContextTag __tag0=null;
    int __tid0=0;
    if(__tag0==null)
    {
      __tag0=new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The id renderingContext is also the attribute name looked up right after doStartTag, and the
    // SetURLEncoderTag nested below is given the same id.
    __tag0.setId((String)JspRuntimeUtils.convertType(("renderingContext"),String.class));
    _activeTag=__tag0;
    // Within this method, _activeTag moves to each handler just before its doStartTag and back to
    // the parent after its doEndTag. The catch block releases from whatever it holds at that
    // moment.
    __tid0=__tag0.doStartTag();
    // A SKIP_BODY result skips everything up to the matching doEndTag, which is still called. Any
    // other result evaluates the body directly into the current writer.
    if(__tid0!=Tag.SKIP_BODY)
    {
      // This handler gets no body buffer, so a buffered result is rejected with JspTagException
      // before any body output. The same guard follows every doStartTag whose handler is not given
      // a BodyContent.
      if(__tid0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Reads the attribute the RenderingContextTag published under its id, searching page, request,
    // session and application scope in that order. A missing attribute yields null, but a value of
    // another type throws ClassCastException here.
    ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute(("renderingContext"));
      bw.write(text2Bytes,text2); 
    // renderUrlEncoder and renderSdkUiBundle run before the DocumentTag opens. The header title
    // and the No and Yes buttons later use the CONFIRMATION, NO and YES @sdkUIBundle bindings,
    // which name the bundle started here. A true return means a handler ended with SKIP_PAGE and
    // has already released its chain, so this method only returns.
    if(renderUrlEncoder(request,response,pageContext,_activeTag,__tag0))
      return;
      bw.write(text2Bytes,text2); 
    if(renderSdkUiBundle(request,response,pageContext,_activeTag,__tag0))
      return;
      bw.write(text2Bytes,text2); 
    // The DocumentTag is the child of the rendering context and the parent of both the head branch
    // and the BodyTag.
    DocumentTag __tag1=null;
    int __tid1=0;
    if(__tag1==null)
    {
      __tag1=new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__tag0);
    _activeTag=__tag1;
    __tid1=__tag1.doStartTag();
    if(__tid1!=Tag.SKIP_BODY)
    {
      if(__tid1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes,text3); 
    // Writes the head branch through MetaContainerTag, HeadTag and a raw cache-control meta
    // element. The title comes from the _emSDK_PageTitle request binding.
    if(renderMetaContainer(request,response,pageContext,_activeTag,__tag1))
      return;
      bw.write(text0Bytes,text0); 
      bw.write(text3Bytes,text3); 
      // The noscript notice goes between the head branch and the BodyTag, inside the DocumentTag
      // body.
      bw.write(text6Bytes,text6); 
      bw.write(text1Bytes,text1); 
      bw.write(text7Bytes,text7); 
    // This BodyTag is the UI library's handler class, not the javax BodyTag interface. That is why
    // the guard below names the interface by its full package name.
    BodyTag __tag2=null;
    int __tid2=0;
    if(__tag2==null)
    {
      __tag2=new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__tag1);
    _activeTag=__tag2;
    __tid2=__tag2.doStartTag();
    if(__tid2!=Tag.SKIP_BODY)
    {
      if(__tid2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes,text3); 
    // The form handler is named confirmForm, uses method post and has the destination configHost,
    // with copyParams listing target and type. The No and Yes submit buttons in the content footer
    // are nested inside this handler.
    FormTag __tag3=null;
    int __tid3=0;
    if(__tag3==null)
    {
      __tag3=new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__tag2);
    __tag3.setName((String)JspRuntimeUtils.convertType(("confirmForm"),String.class));
    __tag3.setMethod((String)JspRuntimeUtils.convertType(("post"),String.class));
    __tag3.setDestination((String)JspRuntimeUtils.convertType(("configHost"),String.class));
    __tag3.setCopyParams((String)JspRuntimeUtils.convertType(("target,type"),String.class));
    _activeTag=__tag3;
    __tid3=__tag3.doStartTag();
    if(__tid3!=Tag.SKIP_BODY)
    {
      if(__tid3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes,text8); 
    PageLayoutTag __tag4=null;
    int __tid4=0;
    if(__tag4==null)
    {
      __tag4=new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__tag3);
    _activeTag=__tag4;
    __tid4=__tag4.doStartTag();
    if(__tid4!=Tag.SKIP_BODY)
    {
      if(__tid4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes,text9); 
      bw.write(text1Bytes,text1); 
      bw.write(text1Bytes,text1); 
      bw.write(text1Bytes,text1); 
    // The help script is written as raw text directly under the page layout, after three
    // blank-line chunks.
    if(renderLaunchHelpScript(request,response,pageContext,_activeTag,__tag4))
      return;
      bw.write(text11Bytes,text11); 
    // TabsTag wraps the branding row: a data scope over the ProductBranding request binding, and
    // inside it a full-width row with the branding image on the left and the global buttons and
    // tab bar stacked on the right.
    TabsTag __tag5=null;
    int __tid5=0;
    if(__tag5==null)
    {
      __tag5=new oracle.cabo.ui.jsps.tags.TabsTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag4);
    _activeTag=__tag5;
    __tid5=__tag5.doStartTag();
    if(__tid5!=Tag.SKIP_BODY)
    {
      if(__tid5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text2Bytes,text2); 
    // Scopes the branding row to the ProductBranding request binding. The branding image below
    // names its source, link and description only by the short keys image, destination and text,
    // so it depends on the data bound here.
    DataScopeTag __tag6=null;
    int __tid6=0;
    if(__tag6==null)
    {
      __tag6=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__tag5);
    __tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"),String.class));
    _activeTag=__tag6;
    __tid6=__tag6.doStartTag();
    if(__tid6!=Tag.SKIP_BODY)
    {
      if(__tid6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes,text3); 
    // The row is set to a width of 100%, with a left-aligned cell and a right-aligned cell inside
    // it.
    RowLayoutTag __tag7=null;
    int __tid7=0;
    if(__tag7==null)
    {
      __tag7=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag6);
    __tag7.setWidth((String)JspRuntimeUtils.convertType(("100%"),String.class));
    _activeTag=__tag7;
    __tid7=__tag7.doStartTag();
    if(__tid7!=Tag.SKIP_BODY)
    {
      if(__tid7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes,text12); 
    // Left cell, aligned left and bottom, holding only the branding image.
    CellFormatTag __tag8=null;
    int __tid8=0;
    if(__tag8==null)
    {
      __tag8=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag7);
    __tag8.sethAlign((String)JspRuntimeUtils.convertType(("left"),String.class));
    __tag8.setvAlign((String)JspRuntimeUtils.convertType(("bottom"),String.class));
    _activeTag=__tag8;
    __tid8=__tag8.doStartTag();
    if(__tid8!=Tag.SKIP_BODY)
    {
      if(__tid8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes,text9); 
    // The image takes its source, link target and short description from the keys image,
    // destination and text. Its id productBrandingImage is also the attribute name read back after
    // doStartTag.
    ImageTag __tag9=null;
    int __tid9=0;
    if(__tag9==null)
    {
      __tag9=new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag8);
    __tag9.setSourceBinding((String)JspRuntimeUtils.convertType(("image"),String.class));
    __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),String.class));
    __tag9.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"),String.class));
    __tag9.setId((String)JspRuntimeUtils.convertType(("productBrandingImage"),String.class));
    _activeTag=__tag9;
    __tid9=__tag9.doStartTag();
    if(__tid9!=Tag.SKIP_BODY)
    {
      if(__tid9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage=(ImageBean)pageContext.findAttribute(("productBrandingImage"));
    } // if(__tid9!=Tag.SKIP_BODY)
    // Every doEndTag result is checked. SKIP_PAGE clears _activeTag, releases this handler and all
    // its ancestors through _releaseTags, and returns, leaving the rest of the page unwritten. Any
    // other result moves _activeTag back to the parent, then calls preDestroy and release on this
    // handler alone.
    if(__tag9.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag9);
      return;
    }
    // The parent is read before this handler's release, so _activeTag points at a handler that is
    // still open if a later step throws.
    _activeTag=__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
      bw.write(text12Bytes,text12); 
    } // if(__tid8!=Tag.SKIP_BODY)
    if(__tag8.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag8);
      return;
    }
    _activeTag=__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
      bw.write(text12Bytes,text12); 
    // Right cell, aligned right and bottom, with wrapping disabled. It holds the stack of global
    // buttons, spacer and tab bar.
    CellFormatTag __tag10=null;
    int __tid10=0;
    if(__tag10==null)
    {
      __tag10=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    // Both cells have the RowLayoutTag as parent, and this one is built only after the left cell
    // has ended and been released.
    __tag10.setParent(__tag7);
    __tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType(("true"),String.class));
    __tag10.sethAlign((String)JspRuntimeUtils.convertType(("right"),String.class));
    __tag10.setvAlign((String)JspRuntimeUtils.convertType(("bottom"),String.class));
    _activeTag=__tag10;
    __tid10=__tag10.doStartTag();
    if(__tid10!=Tag.SKIP_BODY)
    {
      if(__tid10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes,text9); 
    // The stack places the global button bar, a spacer of height 1 and, depending on the mode
    // checks, the tab bar one above another.
    StackLayoutTag __tag11=null;
    int __tid11=0;
    if(__tag11==null)
    {
      __tag11=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag10);
    _activeTag=__tag11;
    __tid11=__tag11.doStartTag();
    if(__tid11!=Tag.SKIP_BODY)
    {
      if(__tid11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text13Bytes,text13); 
    // renderGlobalButtonBar nests a ContentsTag over the GlobalButtons request binding, with one
    // GlobalButtonTag inside it.
    if(renderGlobalButtonBar(request,response,pageContext,_activeTag,__tag11))
      return;
      bw.write(text16Bytes,text16); 
    if(renderTopSpacer(request,response,pageContext,_activeTag,__tag11))
      return;
      bw.write(text17Bytes,text17); 
      bw.write(text16Bytes,text16); 
    // the tab bar is shown only outside standalone and single-node modes
    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
    {
      // Both mode checks take the ServletContext and are evaluated again on every request. When
      // the branch is skipped, its whitespace chunks are skipped too, and no tab bar, contents,
      // license check or link handler is created.
      bw.write(text18Bytes,text18); 
    if(renderTabBar(request,response,pageContext,_activeTag,__tag11))
      return;
      bw.write(text16Bytes,text16); 
    }
    } // if(__tid11!=Tag.SKIP_BODY)
    // After the stack ends, the right cell, the row, the data scope and the tabs close in turn,
    // each with the same SKIP_PAGE check and cleanup.
    if(__tag11.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag11);
      return;
    }
    _activeTag=__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
      bw.write(text22Bytes,text22); 
    } // if(__tid10!=Tag.SKIP_BODY)
    if(__tag10.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag10);
      return;
    }
    _activeTag=__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
      bw.write(text23Bytes,text23); 
    } // if(__tid7!=Tag.SKIP_BODY)
    if(__tag7.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag7);
      return;
    }
    _activeTag=__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
      bw.write(text24Bytes,text24); 
    } // if(__tid6!=Tag.SKIP_BODY)
    if(__tag6.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag6);
      return;
    }
    _activeTag=__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
      bw.write(text0Bytes,text0); 
    } // if(__tid5!=Tag.SKIP_BODY)
    if(__tag5.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag5);
      return;
    }
    _activeTag=__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
      bw.write(text1Bytes,text1); 
    if(renderPageHeader(request,response,pageContext,_activeTag,__tag4))
      return;
      bw.write(text1Bytes,text1); 
      bw.write(text1Bytes,text1); 
    // Breadcrumbs come from the PageBreadCrumbs request binding, rendered through a LocationTag, a
    // BreadCrumbsTag and a ContentsTag with one link.
    if(renderLocation(request,response,pageContext,_activeTag,__tag4))
      return;
      bw.write(text0Bytes,text0); 
    if(renderCopyright(request,response,pageContext,_activeTag,__tag4))
      return;
      bw.write(text0Bytes,text0); 
    // The about area: a data scope over the AboutApplication request binding. It holds the pack
    // information switcher, a form value named packevent, and the submitFooter script that the
    // pack information images call.
    AboutTag __tag12=null;
    int __tid12=0;
    if(__tag12==null)
    {
      __tag12=new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag4);
    _activeTag=__tag12;
    __tid12=__tag12.doStartTag();
    if(__tid12!=Tag.SKIP_BODY)
    {
      if(__tid12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text2Bytes,text2); 
    DataScopeTag __tag13=null;
    int __tid13=0;
    if(__tag13==null)
    {
      __tag13=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag12);
    __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"),String.class));
    _activeTag=__tag13;
    __tid13=__tag13.doStartTag();
    if(__tid13!=Tag.SKIP_BODY)
    {
      if(__tid13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes,text3); 
    // Writes one of three branches (the expand row, the minimize row or a plain text row) selected
    // by flag@showPackInfo; see renderPackInfoSwitcher.
    if(renderPackInfoSwitcher(request,response,pageContext,_activeTag,__tag13))
      return;
      bw.write(text3Bytes,text3); 
    // Adds the form value packevent inside the same data scope, after the switcher and before the
    // script.
    if(renderPackEventValue(request,response,pageContext,_activeTag,__tag13))
      return;
      bw.write(text0Bytes,text0); 
    // Its rendered binding is displayLink@showPackInfo@servletRequest, the same binding set on the
    // expand and minimize images. The script and the images that call submitFooter therefore
    // depend on one value.
    RawTextTag __tag14=null;
    int __tid14=0;
    if(__tag14==null)
    {
      __tag14=new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag13);
    __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"),String.class));
    _activeTag=__tag14;
    __tid14=__tag14.doStartTag();
    // This RawTextTag may buffer its body. On EVAL_BODY_BUFFERED the body goes into a pushed
    // BodyContent that the tag receives; on any other non-skip result it goes straight to the page
    // writer.
    if(__tid14!=Tag.SKIP_BODY)
    {
      try
      {
        if(__tid14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and bw are both switched to the buffer so that the prints and byte writes inside
          // the loop land in it. The catch block relies on out having been reassigned, to detect a
          // buffer that is still pushed.
          out=pageContext.pushBody();
          bw=(ByteWriter)out;
          __tag14.setBodyContent((BodyContent)out);
          __tag14.doInitBody();
        } // if(__tid14==BodyTag.EVAL_BODY_BUFFERED)
        // The script body is written at least once, and written again in full each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // Writes the first script piece, then prints the licenseDest request attribute with
          // print(Object). A missing attribute prints as the text null inside the href string.
          bw.write(text27Bytes,text27); 
           ((JspWriter)out).print((Object) request.getAttribute("licenseDest")); 
          bw.write(text28Bytes,text28); 
           // The event request parameter, or an empty string when it is absent, goes through
           // URLUtil.encode before being printed inside the single-quoted event value.
           // getParameter is called twice with the same name.
           out.print(URLUtil.encode(((request.getParameter("event")) != null ? request.getParameter("event") : ""))); 
          bw.write(text29Bytes,text29); 
        }
        while(__tag14.doAfterBody()==IterationTag.EVAL_BODY_AGAIN); 
      }
      finally
      {
        // The finally block pops the buffer even if the body throws, restoring out and bw to the
        // enclosing writer. In the unbuffered case nothing was pushed, so nothing is popped.
        if(__tid14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    } // if(__tid14!=Tag.SKIP_BODY)
    if(__tag14.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag14);
      return;
    }
    _activeTag=__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
      bw.write(text0Bytes,text0); 
    } // if(__tid13!=Tag.SKIP_BODY)
    if(__tag13.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag13);
      return;
    }
    _activeTag=__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
      bw.write(text0Bytes,text0); 
    } // if(__tid12!=Tag.SKIP_BODY)
    if(__tag12.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag12);
      return;
    }
    _activeTag=__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
      bw.write(text0Bytes,text0); 
      bw.write(text1Bytes,text1); 
      bw.write(text30Bytes,text30); 
    // The confirmation header branch: a HeaderTag of message type confirmation, titled by
    // CONFIRMATION@sdkUIBundle. It holds the question text, a spacer of height 5 and the optional
    // follow-up text.
    if(renderConfirmationHeader(request,response,pageContext,_activeTag,__tag4))
      return;
      bw.write(text30Bytes,text30); 
    // The content footer holds a PageButtonBarTag with the No button first and the Yes button
    // second. Both are submit buttons named event, nested inside the confirmForm handler.
    if(renderContentFooter(request,response,pageContext,_activeTag,__tag4))
      return;
      bw.write(text44Bytes,text44); 
    } // if(__tid4!=Tag.SKIP_BODY)
    // From here the page layout, form, body, document and rendering context close innermost first,
    // each checked for SKIP_PAGE and then released.
    if(__tag4.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag4);
      return;
    }
    _activeTag=__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
      bw.write(text3Bytes,text3); 
    } // if(__tid3!=Tag.SKIP_BODY)
    if(__tag3.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag3);
      return;
    }
    _activeTag=__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
      bw.write(text3Bytes,text3); 
    } // if(__tid2!=Tag.SKIP_BODY)
    if(__tag2.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag2);
      return;
    }
    _activeTag=__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();
      bw.write(text2Bytes,text2); 
    } // if(__tid1!=Tag.SKIP_BODY)
    if(__tag1.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag1);
      return;
    }
    _activeTag=__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
      bw.write(text0Bytes,text0); 
    } // if(__tid0!=Tag.SKIP_BODY)
    // The root handler ends last. A SKIP_PAGE here still releases it and returns, although all
    // page output has already been written by then.
    if(__tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag0);
      return;
    }
    _activeTag=__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
      bw.write(text0Bytes,text0); 
    }
    catch(Throwable exception)
    {
      // A SkipPageException only signals that a handler asked for the page to stop, so it is
      // swallowed with no further cleanup. For any other Throwable, the loop first pops each body
      // buffer still pushed until out is the original writer again; the handler chain is then
      // released and handlePageException receives the exception.
      if(!(exception instanceof SkipPageException))
      {
      while(out!=null&&out!=originalOut)out=pageContext.popBody();
      // _activeTag here is the innermost handler this method opened itself. Handlers opened inside
      // a render method are tracked only in that method's own local, so this release starts from
      // the handler the render method was called under.
      _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(exception);
      }
    } // catch(Throwable exception)
    }

  /**
   * Runs a SetURLEncoderTag, with the id renderingContext, as a bodiless child of the
   * RenderingContextTag. Like every render method, it creates its own handler under the given
   * parent. It returns true only if that handler ended with SKIP_PAGE, after releasing it and all
   * its ancestors; otherwise it releases only its own handler and returns false. out and bw are
   * fetched from the PageContext on each call, so they follow any body buffer pushed by a caller.
   */
  private boolean renderUrlEncoder(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SetURLEncoderTag __tag15=null;
    int __tid15=0;
    if(__tag15==null)
    {
      __tag15=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setId((String)JspRuntimeUtils.convertType(("renderingContext"),String.class));
    _activeTag=__tag15;
    __tid15=__tag15.doStartTag();
    if(__tid15!=Tag.SKIP_BODY)
    {
      // Nothing is written between doStartTag and doEndTag for this handler, so the only check on
      // a non-SKIP_BODY result is the rejection of buffering.
      if(__tid15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag15.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag=__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag15);
    __tag15.release();
    return false;
  }

  /**
   * Runs a BundleTag named sdkUIBundle, with the SDKUIMsg bundle class, as a bodiless child of the
   * rendering context. The CONFIRMATION, NO and YES bindings later in the page refer to this name,
   * so this call has to run before those handlers start.
   */
  private boolean renderSdkUiBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag __tag16=null;
    int __tid16=0;
    if(__tag16==null)
    {
      __tag16=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName((String)JspRuntimeUtils.convertType(("sdkUIBundle"),String.class));
    __tag16.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"),String.class));
    _activeTag=__tag16;
    __tid16=__tag16.doStartTag();
    if(__tid16!=Tag.SKIP_BODY)
    {
      if(__tid16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag16.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag=__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the DocumentTag and, unless its start returns SKIP_BODY, writes
   * the head branch inside it.
   */
  private boolean renderMetaContainer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MetaContainerTag __tag17=null;
    int __tid17=0;
    if(__tag17==null)
    {
      __tag17=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    _activeTag=__tag17;
    __tid17=__tag17.doStartTag();
    if(__tid17!=Tag.SKIP_BODY)
    {
      if(__tid17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text2Bytes,text2); 
    // A true from a child render is passed straight up without calling this handler's doEndTag,
    // because _releaseTags in the child has already released this handler along with the rest of
    // the chain.
    if(renderHead(request,response,pageContext,_activeTag,__tag17))
      return true;
      bw.write(text0Bytes,text0); 
    } // if(__tid17!=Tag.SKIP_BODY)
    if(__tag17.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag=__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
  }

  /**
   * Opens a HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body
   * holds only the raw cache-control meta element, framed by whitespace.
   */
  private boolean renderHead(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeadTag __tag18=null;
    int __tid18=0;
    if(__tag18==null)
    {
      __tag18=new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setTitleBinding((String)JspRuntimeUtils.convertType(("_emSDK_PageTitle@servletRequest"),String.class));
    _activeTag=__tag18;
    __tid18=__tag18.doStartTag();
    if(__tid18!=Tag.SKIP_BODY)
    {
      if(__tid18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes,text3); 
    if(renderCacheControlMeta(request,response,pageContext,_activeTag,__tag18))
      return true;
      bw.write(text5Bytes,text5); 
    } // if(__tid18!=Tag.SKIP_BODY)
    if(__tag18.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag=__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }

  /**
   * Writes the cache-control meta element through a RawTextTag under the HeadTag. Unlike
   * _jspService, the pushed buffer is held in the local content, and out is reassigned only when
   * popping; bw alone points at the buffer during the body.
   */
  private boolean renderCacheControlMeta(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag __tag19=null;
    int __tid19=0;
    if(__tag19==null)
    {
      __tag19=new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag=__tag19;
    __tid19=__tag19.doStartTag();
    if(__tid19!=Tag.SKIP_BODY)
    {
      try
      {
        // On EVAL_BODY_BUFFERED the tag receives the pushed BodyContent and doInitBody runs before
        // the first body pass; on any other non-skip result the meta element goes straight to the
        // current writer.
        if(__tid19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag19.setBodyContent(content);
          __tag19.doInitBody();
        } // if(__tid19==BodyTag.EVAL_BODY_BUFFERED)
        do
        {
          // Written once per body pass, so each EVAL_BODY_AGAIN from doAfterBody adds another copy
          // of the meta element.
          bw.write(text4Bytes,text4); 
        }
        while(__tag19.doAfterBody()==IterationTag.EVAL_BODY_AGAIN); 
      }
      finally
      {
        if(__tid19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Pops the buffer even when the body throws, so the page writer is restored before
          // doEndTag or any exception handling.
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    } // if(__tid19!=Tag.SKIP_BODY)
    if(__tag19.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag=__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
  }

  /**
   * Writes the help-launch script element through a RawTextTag whose parent is the page layout. It
   * uses the same buffer handling as renderCacheControlMeta: push into a local BodyContent when
   * buffered, write once per body pass, and pop in the finally.
   */
  private boolean renderLaunchHelpScript(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag __tag20=null;
    int __tid20=0;
    if(__tag20==null)
    {
      __tag20=new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    _activeTag=__tag20;
    __tid20=__tag20.doStartTag();
    if(__tid20!=Tag.SKIP_BODY)
    {
      try
      {
        if(__tid20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag20.setBodyContent(content);
          __tag20.doInitBody();
        } // if(__tid20==BodyTag.EVAL_BODY_BUFFERED)
        do
        {
          bw.write(text10Bytes,text10); 
        }
        while(__tag20.doAfterBody()==IterationTag.EVAL_BODY_AGAIN); 
      }
      finally
      {
        if(__tid20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    } // if(__tid20!=Tag.SKIP_BODY)
    if(__tag20.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag=__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
    return false;
  }

  /**
   * Opens a GlobalButtonBarTag at the top of the right-hand stack and writes the global button
   * contents inside it. A SKIP_BODY from its start skips both the contents and the whitespace
   * around them.
   */
  private boolean renderGlobalButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonBarTag __tag21=null;
    int __tid21=0;
    if(__tag21==null)
    {
      __tag21=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    _activeTag=__tag21;
    __tid21=__tag21.doStartTag();
    if(__tid21!=Tag.SKIP_BODY)
    {
      if(__tid21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes,text14); 
    if(renderGlobalButtonContents(request,response,pageContext,_activeTag,__tag21))
      return true;
      bw.write(text16Bytes,text16); 
    } // if(__tid21!=Tag.SKIP_BODY)
    if(__tag21.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag=__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data binding is the GlobalButtons request binding. It holds a
   * single GlobalButtonTag configured only with the short keys text, destination, rendered and
   * selected.
   */
  private boolean renderGlobalButtonContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag22=null;
    int __tid22=0;
    if(__tag22==null)
    {
      __tag22=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"),String.class));
    _activeTag=__tag22;
    __tid22=__tag22.doStartTag();
    if(__tid22!=Tag.SKIP_BODY)
    {
      if(__tid22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text15Bytes,text15); 
    if(renderGlobalButton(request,response,pageContext,_activeTag,__tag22))
      return true;
      bw.write(text14Bytes,text14); 
    } // if(__tid22!=Tag.SKIP_BODY)
    if(__tag22.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag=__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
  }

  /**
   * Runs a bodiless GlobalButtonTag. All four attributes are set through binding setters, not
   * literal values.
   */
  private boolean renderGlobalButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonTag __tag23=null;
    int __tid23=0;
    if(__tag23==null)
    {
      __tag23=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType(("text"),String.class));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),String.class));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),String.class));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"),String.class));
    _activeTag=__tag23;
    __tid23=__tag23.doStartTag();
    // The combined condition is the bodiless form of the guard: a buffered start is rejected, and
    // any other non-SKIP_BODY result is ignored because there is no body to write.
    if(__tid23!=Tag.SKIP_BODY && __tid23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag23.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag=__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 as a direct child of the right-hand stack, between the global
   * button bar and the tab bar.
   */
  private boolean renderTopSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag24=null;
    int __tid24=0;
    if(__tag24==null)
    {
      __tag24=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setHeight((String)JspRuntimeUtils.convertType(("1"),String.class));
    _activeTag=__tag24;
    __tid24=__tag24.doStartTag();
    if(__tid24!=Tag.SKIP_BODY && __tid24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag24.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag=__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }

  /**
   * Opens a TabBarTag in the right-hand stack, holding a ContentsTag over the GlobalTabs request
   * binding. _jspService calls this only when neither mode check holds.
   */
  private boolean renderTabBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TabBarTag __tag25=null;
    int __tid25=0;
    if(__tag25==null)
    {
      __tag25=new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag=__tag25;
    __tid25=__tag25.doStartTag();
    if(__tid25!=Tag.SKIP_BODY)
    {
      if(__tid25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text19Bytes,text19); 
    if(renderGlobalTabContents(request,response,pageContext,_activeTag,__tag25))
      return true;
      bw.write(text21Bytes,text21); 
    } // if(__tid25!=Tag.SKIP_BODY)
    if(__tag25.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag=__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data binding is the GlobalTabs request binding and puts the
   * license-checked tab link inside it.
   */
  private boolean renderGlobalTabContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag26=null;
    int __tid26=0;
    if(__tag26==null)
    {
      __tag26=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"),String.class));
    _activeTag=__tag26;
    __tid26=__tag26.doStartTag();
    if(__tid26!=Tag.SKIP_BODY)
    {
      if(__tid26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text20Bytes,text20); 
    if(renderGlobalTabLicense(request,response,pageContext,_activeTag,__tag26))
      return true;
      bw.write(text19Bytes,text19); 
    } // if(__tid26!=Tag.SKIP_BODY)
    if(__tag26.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag=__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  /**
   * Opens a LicenseCheckTag with no attributes around the tab link. If its doStartTag returns
   * SKIP_BODY, the link handler is never created and neither whitespace chunk is written.
   */
  private boolean renderGlobalTabLicense(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag27=null;
    int __tid27=0;
    if(__tag27==null)
    {
      __tag27=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag=__tag27;
    __tid27=__tag27.doStartTag();
    if(__tid27!=Tag.SKIP_BODY)
    {
      if(__tid27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text20Bytes,text20); 
    if(renderGlobalTabLink(request,response,pageContext,_activeTag,__tag27))
      return true;
      bw.write(text20Bytes,text20); 
    } // if(__tid27!=Tag.SKIP_BODY)
    if(__tag27.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag=__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  /**
   * Runs a bodiless LinkTag for the tabs whose text, rendered, selected and destination values all
   * come from binding keys. Unlike the header link, it sets no short description.
   */
  private boolean renderGlobalTabLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag28=null;
    int __tid28=0;
    if(__tag28==null)
    {
      __tag28=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType(("text"),String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"),String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),String.class));
    _activeTag=__tag28;
    __tid28=__tag28.doStartTag();
    if(__tid28!=Tag.SKIP_BODY && __tid28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag28.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag=__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  /**
   * Opens a PageHeaderTag under the page layout. Below it the chain runs GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag, LinkTag, and each level writes only whitespace around the next.
   */
  private boolean renderPageHeader(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag __tag29=null;
    int __tid29=0;
    if(__tag29==null)
    {
      __tag29=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag=__tag29;
    __tid29=__tag29.doStartTag();
    if(__tid29!=Tag.SKIP_BODY)
    {
      if(__tid29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text2Bytes,text2); 
    if(renderGlobalHeader(request,response,pageContext,_activeTag,__tag29))
      return true;
      bw.write(text0Bytes,text0); 
    } // if(__tid29!=Tag.SKIP_BODY)
    if(__tag29.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag=__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  /**
   * Opens a GlobalHeaderTag inside the page header and puts the contents branch for the global
   * header links inside it.
   */
  private boolean renderGlobalHeader(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag __tag30=null;
    int __tid30=0;
    if(__tag30==null)
    {
      __tag30=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag=__tag30;
    __tid30=__tag30.doStartTag();
    if(__tid30!=Tag.SKIP_BODY)
    {
      if(__tid30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes,text3); 
    if(renderGlobalHeaderContents(request,response,pageContext,_activeTag,__tag30))
      return true;
      bw.write(text2Bytes,text2); 
    } // if(__tid30!=Tag.SKIP_BODY)
    if(__tag30.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag=__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data binding is the GlobalHeader request binding and puts the
   * license-checked header link inside it.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag31=null;
    int __tid31=0;
    if(__tag31==null)
    {
      __tag31=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),String.class));
    _activeTag=__tag31;
    __tid31=__tag31.doStartTag();
    if(__tid31!=Tag.SKIP_BODY)
    {
      if(__tid31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes,text12); 
    if(renderGlobalHeaderLicense(request,response,pageContext,_activeTag,__tag31))
      return true;
      bw.write(text3Bytes,text3); 
    } // if(__tid31!=Tag.SKIP_BODY)
    if(__tag31.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag=__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  /**
   * Opens a LicenseCheckTag around the header link, in the same way as the tab bar. A SKIP_BODY
   * start leaves the link handler uncreated.
   */
  private boolean renderGlobalHeaderLicense(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag32=null;
    int __tid32=0;
    if(__tag32==null)
    {
      __tag32=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag=__tag32;
    __tid32=__tag32.doStartTag();
    if(__tid32!=Tag.SKIP_BODY)
    {
      if(__tid32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes,text12); 
    if(renderGlobalHeaderLink(request,response,pageContext,_activeTag,__tag32))
      return true;
      bw.write(text12Bytes,text12); 
    } // if(__tid32!=Tag.SKIP_BODY)
    if(__tag32.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag=__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  /**
   * Runs a bodiless LinkTag for the global header. The text key is bound to both the text and the
   * short description, so both come from one value; rendered, selected and destination are bound
   * as well.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag33=null;
    int __tid33=0;
    if(__tag33==null)
    {
      __tag33=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType(("text"),String.class));
    __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"),String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),String.class));
    __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"),String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),String.class));
    _activeTag=__tag33;
    __tid33=__tag33.doStartTag();
    if(__tid33!=Tag.SKIP_BODY && __tid33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag33.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag=__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  /**
   * Opens a LocationTag under the page layout and puts the breadcrumbs branch inside it.
   */
  private boolean renderLocation(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LocationTag __tag34=null;
    int __tid34=0;
    if(__tag34==null)
    {
      __tag34=new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag=__tag34;
    __tid34=__tag34.doStartTag();
    if(__tid34!=Tag.SKIP_BODY)
    {
      if(__tid34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text2Bytes,text2); 
    if(renderBreadCrumbs(request,response,pageContext,_activeTag,__tag34))
      return true;
      bw.write(text0Bytes,text0); 
    } // if(__tid34!=Tag.SKIP_BODY)
    if(__tag34.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag=__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  /**
   * Opens a BreadCrumbsTag inside the location and puts the breadcrumb contents inside it.
   */
  private boolean renderBreadCrumbs(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BreadCrumbsTag __tag35=null;
    int __tid35=0;
    if(__tag35==null)
    {
      __tag35=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag=__tag35;
    __tid35=__tag35.doStartTag();
    if(__tid35!=Tag.SKIP_BODY)
    {
      if(__tid35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes,text3); 
    if(renderBreadCrumbsContents(request,response,pageContext,_activeTag,__tag35))
      return true;
      bw.write(text2Bytes,text2); 
    } // if(__tid35!=Tag.SKIP_BODY)
    if(__tag35.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag=__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data binding is the PageBreadCrumbs request binding, with one
   * link inside.
   */
  private boolean renderBreadCrumbsContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag36=null;
    int __tid36=0;
    if(__tag36==null)
    {
      __tag36=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),String.class));
    _activeTag=__tag36;
    __tid36=__tag36.doStartTag();
    if(__tid36!=Tag.SKIP_BODY)
    {
      if(__tid36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes,text12); 
    if(renderBreadCrumbsLink(request,response,pageContext,_activeTag,__tag36))
      return true;
      bw.write(text3Bytes,text3); 
    } // if(__tid36!=Tag.SKIP_BODY)
    if(__tag36.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag=__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

  /**
   * Runs a bodiless LinkTag for breadcrumbs, bound to the text, rendered and destination keys. It
   * has no selected key and, unlike the tab and header links, no license check around it.
   */
  private boolean renderBreadCrumbsLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag37=null;
    int __tid37=0;
    if(__tag37==null)
    {
      __tag37=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setTextBinding((String)JspRuntimeUtils.convertType(("text"),String.class));
    __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),String.class));
    __tag37.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),String.class));
    _activeTag=__tag37;
    __tid37=__tag37.doStartTag();
    if(__tid37!=Tag.SKIP_BODY && __tid37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag37.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag=__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }

  private boolean renderCopyright(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag __tag38=null;
    int __tid38=0;
    if(__tag38==null)
    {
      __tag38=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag=__tag38;
    __tid38=__tag38.doStartTag();
    if(__tid38!=Tag.SKIP_BODY)
    {
      if(__tid38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text2Bytes,text2); 
    if(renderCopyrightScope(request,response,pageContext,_activeTag,__tag38))
      return true;
      bw.write(text0Bytes,text0); 
    } // if(__tid38!=Tag.SKIP_BODY)
    if(__tag38.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag=__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    return false;
  }

  private boolean renderCopyrightScope(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag __tag39=null;
    int __tid39=0;
    if(__tag39==null)
    {
      __tag39=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag=__tag39;
    __tid39=__tag39.doStartTag();
    if(__tid39!=Tag.SKIP_BODY)
    {
      if(__tid39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes,text3); 
    // The bundle handler is ended and released before the stack starts; the stack is a sibling
    // that follows it in the same scope.
    if(renderCopyrightBundle(request,response,pageContext,_activeTag,__tag39))
      return true;
      bw.write(text25Bytes,text25); 
    if(renderCopyrightStack(request,response,pageContext,_activeTag,__tag39))
      return true;
      bw.write(text5Bytes,text5); 
    } // if(__tid39!=Tag.SKIP_BODY)
    if(__tag39.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag=__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    return false;
  }

  private boolean renderCopyrightBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag __tag40=null;
    int __tid40=0;
    if(__tag40==null)
    {
      __tag40=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setName((String)JspRuntimeUtils.convertType(("sdkUIMsg"),String.class));
    __tag40.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"),String.class));
    _activeTag=__tag40;
    __tid40=__tag40.doStartTag();
    if(__tid40!=Tag.SKIP_BODY && __tid40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag40.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag=__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  private boolean renderCopyrightStack(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __tag41=null;
    int __tid41=0;
    if(__tag41==null)
    {
      __tag41=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag=__tag41;
    __tid41=__tag41.doStartTag();
    if(__tid41!=Tag.SKIP_BODY)
    {
      if(__tid41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes,text3); 
    if(renderCopyrightSpacer(request,response,pageContext,_activeTag,__tag41))
      return true;
      bw.write(text3Bytes,text3); 
    if(renderCopyrightSwitcher(request,response,pageContext,_activeTag,__tag41))
      return true;
      bw.write(text3Bytes,text3); 
    } // if(__tid41!=Tag.SKIP_BODY)
    if(__tag41.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag=__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag42=null;
    int __tid42=0;
    if(__tag42==null)
    {
      __tag42=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setWidth((String)JspRuntimeUtils.convertType(("10"),String.class));
    _activeTag=__tag42;
    __tid42=__tag42.doStartTag();
    if(__tid42!=Tag.SKIP_BODY && __tid42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag42.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag=__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  private boolean renderCopyrightSwitcher(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag43=null;
    int __tid43=0;
    if(__tag43==null)
    {
      __tag43=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setChildNameBinding((String)JspRuntimeUtils.convertType(("showCopyright@servletRequest"),String.class));
    _activeTag=__tag43;
    __tid43=__tag43.doStartTag();
    if(__tid43!=Tag.SKIP_BODY)
    {
      if(__tid43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes,text12); 
    if(renderCopyrightCaseHidden(request,response,pageContext,_activeTag,__tag43))
      return true;
      bw.write(text12Bytes,text12); 
    if(renderCopyrightDefault(request,response,pageContext,_activeTag,__tag43))
      return true;
      bw.write(text3Bytes,text3); 
    } // if(__tid43!=Tag.SKIP_BODY)
    if(__tag43.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag=__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    return false;
  }

  /**
   * Opens the CaseTag named false and puts a formatted text handler inside it.
   */
  private boolean renderCopyrightCaseHidden(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag44=null;
    int __tid44=0;
    if(__tag44==null)
    {
      __tag44=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setName((String)JspRuntimeUtils.convertType(("false"),String.class));
    _activeTag=__tag44;
    __tid44=__tag44.doStartTag();
    if(__tid44!=Tag.SKIP_BODY)
    {
      if(__tid44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes,text9); 
    if(renderCopyrightCaseText(request,response,pageContext,_activeTag,__tag44))
      return true;
      bw.write(text12Bytes,text12); 
    } // if(__tid44!=Tag.SKIP_BODY)
    if(__tag44.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag=__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    return false;
  }

  private boolean renderCopyrightCaseText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __tag45=null;
    int __tid45=0;
    if(__tag45==null)
    {
      __tag45=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setText((String)JspRuntimeUtils.convertType((""),String.class));
    _activeTag=__tag45;
    __tid45=__tag45.doStartTag();
    if(__tid45!=Tag.SKIP_BODY && __tid45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag45.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag=__tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag __tag46=null;
    int __tid46=0;
    if(__tag46==null)
    {
      __tag46=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    _activeTag=__tag46;
    __tid46=__tag46.doStartTag();
    if(__tid46!=Tag.SKIP_BODY)
    {
      if(__tid46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes,text9); 
    if(renderCopyrightText(request,response,pageContext,_activeTag,__tag46))
      return true;
      bw.write(text12Bytes,text12); 
    } // if(__tid46!=Tag.SKIP_BODY)
    if(__tag46.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag=__tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  private boolean renderCopyrightText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __tag47=null;
    int __tid47=0;
    if(__tag47==null)
    {
      __tag47=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String)JspRuntimeUtils.convertType(("copyright@servletRequest"),String.class));
    _activeTag=__tag47;
    __tid47=__tag47.doStartTag();
    if(__tid47!=Tag.SKIP_BODY && __tid47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag47.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag=__tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }

  /**
   * Opens a SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children in order: a
   * case named false, a case named true, and a default. The case named false holds the expand
   * image, whose click calls submitFooter('true'). The case named true holds the minimize image,
   * whose click calls submitFooter('false'), plus the pack message. So each image passes the
   * opposite of its case name as showPackMsg.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag48=null;
    int __tid48=0;
    if(__tag48==null)
    {
      __tag48=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setChildNameBinding((String)JspRuntimeUtils.convertType(("flag@showPackInfo@servletRequest"),String.class));
    _activeTag=__tag48;
    __tid48=__tag48.doStartTag();
    if(__tid48!=Tag.SKIP_BODY)
    {
      if(__tid48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes,text12); 
    if(renderPackInfoCaseHidden(request,response,pageContext,_activeTag,__tag48))
      return true;
      bw.write(text12Bytes,text12); 
    if(renderPackInfoCaseShown(request,response,pageContext,_activeTag,__tag48))
      return true;
      bw.write(text12Bytes,text12); 
    if(renderPackInfoDefault(request,response,pageContext,_activeTag,__tag48))
      return true;
      bw.write(text3Bytes,text3); 
    } // if(__tid48!=Tag.SKIP_BODY)
    if(__tag48.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag=__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

  /**
   * Opens the CaseTag named false and puts the row with the expand image inside it.
   */
  private boolean renderPackInfoCaseHidden(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag49=null;
    int __tid49=0;
    if(__tag49==null)
    {
      __tag49=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setName((String)JspRuntimeUtils.convertType(("false"),String.class));
    _activeTag=__tag49;
    __tid49=__tag49.doStartTag();
    if(__tid49!=Tag.SKIP_BODY)
    {
      if(__tid49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes,text9); 
    if(renderPackInfoHiddenRow(request,response,pageContext,_activeTag,__tag49))
      return true;
      bw.write(text12Bytes,text12); 
    } // if(__tid49!=Tag.SKIP_BODY)
    if(__tag49.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag=__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag holding, in order: a styled text bound to text and
   * destination, a spacer of width 10, and the expand image.
   */
  private boolean renderPackInfoHiddenRow(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag50=null;
    int __tid50=0;
    if(__tag50==null)
    {
      __tag50=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.sethAlign((String)JspRuntimeUtils.convertType(("left"),String.class));
    _activeTag=__tag50;
    __tid50=__tag50.doStartTag();
    if(__tid50!=Tag.SKIP_BODY)
    {
      if(__tid50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text13Bytes,text13); 
    if(renderPackInfoHiddenText(request,response,pageContext,_activeTag,__tag50))
      return true;
      bw.write(text13Bytes,text13); 
    if(renderPackInfoHiddenSpacer(request,response,pageContext,_activeTag,__tag50))
      return true;
      bw.write(text13Bytes,text13); 
    if(renderExpandImage(request,response,pageContext,_activeTag,__tag50))
      return true;
      bw.write(text9Bytes,text9); 
    } // if(__tid50!=Tag.SKIP_BODY)
    if(__tag50.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag=__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  /**
   * Runs a bodiless StyledTextTag whose text and destination come from binding keys. It has no
   * rendered binding, unlike the text in the true case.
   */
  private boolean renderPackInfoHiddenText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag51=null;
    int __tid51=0;
    if(__tag51==null)
    {
      __tag51=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType(("text"),String.class));
    __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),String.class));
    _activeTag=__tag51;
    __tid51=__tag51.doStartTag();
    if(__tid51!=Tag.SKIP_BODY && __tid51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag51.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag=__tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  /**
   * Runs a bodiless SpacerTag of width 10 between the text and the expand image.
   */
  private boolean renderPackInfoHiddenSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag52=null;
    int __tid52=0;
    if(__tag52==null)
    {
      __tag52=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setWidth((String)JspRuntimeUtils.convertType(("10"),String.class));
    _activeTag=__tag52;
    __tid52=__tag52.doStartTag();
    if(__tid52!=Tag.SKIP_BODY && __tid52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag52.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag=__tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

  /**
   * Runs a 15 by 15 ImageTag that shows the expand_doc image, centered, with destination # and a
   * short description from text@showPackInfo@servletRequest. It sets a literal rendered value of
   * false and also the displayLink@showPackInfo@servletRequest binding shared with the script.
   */
  private boolean renderExpandImage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag __tag53=null;
    int __tid53=0;
    if(__tag53==null)
    {
      __tag53=new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setSource((String)JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"),String.class));
    __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"),String.class));
    __tag53.sethAlign((String)JspRuntimeUtils.convertType(("center"),String.class));
    __tag53.setDestination((String)JspRuntimeUtils.convertType(("#"),String.class));
    __tag53.setHeight((String)JspRuntimeUtils.convertType(("15"),String.class));
    __tag53.setWidth((String)JspRuntimeUtils.convertType(("15"),String.class));
    // Clicking calls the submitFooter function from the about script with 'true'. When the
    // document has a first form, that value is sent as showPackMsg; otherwise the browser goes to
    // licenseDest and the value is not used.
    __tag53.setOnClick((String)JspRuntimeUtils.convertType(("submitFooter('true')"),String.class));
    __tag53.setRendered((String)JspRuntimeUtils.convertType(("false"),String.class));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"),String.class));
    _activeTag=__tag53;
    __tid53=__tag53.doStartTag();
    if(__tid53!=Tag.SKIP_BODY && __tid53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag53.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag=__tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }

  /**
   * Opens the CaseTag named true and puts the row with the minimize image and the pack message
   * inside it.
   */
  private boolean renderPackInfoCaseShown(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag54=null;
    int __tid54=0;
    if(__tag54==null)
    {
      __tag54=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setName((String)JspRuntimeUtils.convertType(("true"),String.class));
    _activeTag=__tag54;
    __tid54=__tag54.doStartTag();
    if(__tid54!=Tag.SKIP_BODY)
    {
      if(__tid54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes,text9); 
    if(renderPackInfoShownRow(request,response,pageContext,_activeTag,__tag54))
      return true;
      bw.write(text12Bytes,text12); 
    } // if(__tid54!=Tag.SKIP_BODY)
    if(__tag54.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag=__tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag holding, in order: a styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5, and the pack message.
   */
  private boolean renderPackInfoShownRow(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag55=null;
    int __tid55=0;
    if(__tag55==null)
    {
      __tag55=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.sethAlign((String)JspRuntimeUtils.convertType(("left"),String.class));
    _activeTag=__tag55;
    __tid55=__tag55.doStartTag();
    if(__tid55!=Tag.SKIP_BODY)
    {
      if(__tid55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text13Bytes,text13); 
    if(renderPackInfoShownText(request,response,pageContext,_activeTag,__tag55))
      return true;
      bw.write(text13Bytes,text13); 
    if(renderPackInfoShownSpacer(request,response,pageContext,_activeTag,__tag55))
      return true;
      bw.write(text13Bytes,text13); 
    if(renderMinimizeImage(request,response,pageContext,_activeTag,__tag55))
      return true;
      bw.write(text13Bytes,text13); 
    if(renderPackInfoMessageSpacer(request,response,pageContext,_activeTag,__tag55))
      return true;
      bw.write(text13Bytes,text13); 
    if(renderPackInfoMessage(request,response,pageContext,_activeTag,__tag55))
      return true;
      bw.write(text26Bytes,text26); 
    } // if(__tid55!=Tag.SKIP_BODY)
    if(__tag55.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag=__tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered. Its body holds only whitespace,
   * so its start result goes through the full guard rather than the bodiless form.
   */
  private boolean renderPackInfoShownText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag56=null;
    int __tid56=0;
    if(__tag56==null)
    {
      __tag56=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setTextBinding((String)JspRuntimeUtils.convertType(("text"),String.class));
    __tag56.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),String.class));
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),String.class));
    _activeTag=__tag56;
    __tid56=__tag56.doStartTag();
    if(__tid56!=Tag.SKIP_BODY)
    {
      if(__tid56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace-only body, written only when doStartTag did not return SKIP_BODY.
      bw.write(text13Bytes,text13); 
    } // if(__tid56!=Tag.SKIP_BODY)
    if(__tag56.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag=__tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }

  /**
   * Runs a bodiless SpacerTag of width 10 between the styled text and the minimize image.
   */
  private boolean renderPackInfoShownSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag57=null;
    int __tid57=0;
    if(__tag57==null)
    {
      __tag57=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setWidth((String)JspRuntimeUtils.convertType(("10"),String.class));
    _activeTag=__tag57;
    __tid57=__tag57.doStartTag();
    if(__tid57!=Tag.SKIP_BODY && __tid57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag57.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag=__tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;
  }

  /**
   * Runs the same kind of ImageTag as renderExpandImage, but with the minimize_doc image and an
   * onClick of submitFooter('false'). It has the same 15 by 15 size, # destination, shared short
   * description and displayLink binding.
   */
  private boolean renderMinimizeImage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag __tag58=null;
    int __tid58=0;
    if(__tag58==null)
    {
      __tag58=new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setSource((String)JspRuntimeUtils.convertType(("/em/images/minimize_doc.gif"),String.class));
    __tag58.setShortDescBinding((String)JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"),String.class));
    __tag58.sethAlign((String)JspRuntimeUtils.convertType(("center"),String.class));
    __tag58.setDestination((String)JspRuntimeUtils.convertType(("#"),String.class));
    __tag58.setHeight((String)JspRuntimeUtils.convertType(("15"),String.class));
    __tag58.setWidth((String)JspRuntimeUtils.convertType(("15"),String.class));
    __tag58.setOnClick((String)JspRuntimeUtils.convertType(("submitFooter('false')"),String.class));
    __tag58.setRendered((String)JspRuntimeUtils.convertType(("false"),String.class));
    __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"),String.class));
    _activeTag=__tag58;
    __tid58=__tag58.doStartTag();
    if(__tid58!=Tag.SKIP_BODY && __tid58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag58.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag=__tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;
  }

  /**
   * Runs a bodiless SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean renderPackInfoMessageSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag59=null;
    int __tid59=0;
    if(__tag59==null)
    {
      __tag59=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setWidth((String)JspRuntimeUtils.convertType(("5"),String.class));
    _activeTag=__tag59;
    __tid59=__tag59.doStartTag();
    if(__tid59!=Tag.SKIP_BODY && __tid59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag59.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag=__tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
    __tag59.release();
    return false;
  }

  /**
   * Runs a bodiless StyledTextTag with the OraPromptText style class, whose text comes from
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean renderPackInfoMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag60=null;
    int __tid60=0;
    if(__tag60==null)
    {
      __tag60=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType(("packMsgText@showPackInfo@servletRequest"),String.class));
    __tag60.setStyleClass((String)JspRuntimeUtils.convertType(("OraPromptText"),String.class));
    _activeTag=__tag60;
    __tid60=__tag60.doStartTag();
    if(__tid60!=Tag.SKIP_BODY && __tid60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag60.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag=__tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }

  /**
   * Opens the DefaultTag of the pack information switcher and puts a row with plain styled text
   * inside it.
   */
  private boolean renderPackInfoDefault(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag __tag61=null;
    int __tid61=0;
    if(__tag61==null)
    {
      __tag61=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    _activeTag=__tag61;
    __tid61=__tag61.doStartTag();
    if(__tid61!=Tag.SKIP_BODY)
    {
      if(__tid61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes,text9); 
    if(renderPackInfoDefaultRow(request,response,pageContext,_activeTag,__tag61))
      return true;
      bw.write(text12Bytes,text12); 
    } // if(__tid61!=Tag.SKIP_BODY)
    if(__tag61.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag=__tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag holding a single styled text and no image.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag62=null;
    int __tid62=0;
    if(__tag62==null)
    {
      __tag62=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.sethAlign((String)JspRuntimeUtils.convertType(("left"),String.class));
    _activeTag=__tag62;
    __tid62=__tag62.doStartTag();
    if(__tid62!=Tag.SKIP_BODY)
    {
      if(__tid62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text13Bytes,text13); 
    if(renderPackInfoDefaultText(request,response,pageContext,_activeTag,__tag62))
      return true;
      bw.write(text9Bytes,text9); 
    } // if(__tid62!=Tag.SKIP_BODY)
    if(__tag62.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag=__tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered, with a whitespace-only body,
   * like the text in the true case.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag63=null;
    int __tid63=0;
    if(__tag63==null)
    {
      __tag63=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setTextBinding((String)JspRuntimeUtils.convertType(("text"),String.class));
    __tag63.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),String.class));
    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),String.class));
    _activeTag=__tag63;
    __tid63=__tag63.doStartTag();
    if(__tid63!=Tag.SKIP_BODY)
    {
      if(__tid63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text13Bytes,text13); 
    } // if(__tid63!=Tag.SKIP_BODY)
    if(__tag63.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag=__tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag63);
    __tag63.release();
    return false;
  }

  /**
   * Runs a bodiless FormValueTag named packevent. The string event@showPackInfo@servletRequest is
   * passed through setValue, not through one of the binding setters used elsewhere.
   */
  private boolean renderPackEventValue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag __tag64=null;
    int __tid64=0;
    if(__tag64==null)
    {
      __tag64=new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setName((String)JspRuntimeUtils.convertType(("packevent"),String.class));
    __tag64.setValue((String)JspRuntimeUtils.convertType(("event@showPackInfo@servletRequest"),String.class));
    _activeTag=__tag64;
    __tid64=__tag64.doStartTag();
    if(__tid64!=Tag.SKIP_BODY && __tid64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag64.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag=__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();
    return false;
  }

  /**
   * Opens a HeaderTag of message type confirmation, with its title text bound to
   * CONFIRMATION@sdkUIBundle, and puts the confirmation stack inside it.
   */
  private boolean renderConfirmationHeader(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag __tag65=null;
    int __tid65=0;
    if(__tag65==null)
    {
      __tag65=new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setMessageType((String)JspRuntimeUtils.convertType(("confirmation"),String.class));
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType(("CONFIRMATION@sdkUIBundle"),String.class));
    _activeTag=__tag65;
    __tid65=__tag65.doStartTag();
    if(__tid65!=Tag.SKIP_BODY)
    {
      if(__tid65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes,text14); 
    if(renderConfirmationStack(request,response,pageContext,_activeTag,__tag65))
      return true;
      bw.write(text43Bytes,text43); 
    } // if(__tid65!=Tag.SKIP_BODY)
    if(__tag65.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag=__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

  /**
   * Opens a StackLayoutTag holding, in order: the question row, a spacer of height 5, and the
   * post-question switcher.
   */
  private boolean renderConfirmationStack(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __tag66=null;
    int __tid66=0;
    if(__tag66==null)
    {
      __tag66=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag=__tag66;
    __tid66=__tag66.doStartTag();
    if(__tid66!=Tag.SKIP_BODY)
    {
      if(__tid66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text15Bytes,text15); 
    if(renderConfirmationRow(request,response,pageContext,_activeTag,__tag66))
      return true;
      bw.write(text34Bytes,text34); 
    if(renderConfirmationStackSpacer(request,response,pageContext,_activeTag,__tag66))
      return true;
      bw.write(text35Bytes,text35); 
    if(renderPostQuestionSwitcher(request,response,pageContext,_activeTag,__tag66))
      return true;
      bw.write(text14Bytes,text14); 
    } // if(__tid66!=Tag.SKIP_BODY)
    if(__tag66.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag=__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }

  /**
   * Opens a RowLayoutTag with no attributes holding a spacer of width 10 followed by the question
   * text.
   */
  private boolean renderConfirmationRow(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag67=null;
    int __tid67=0;
    if(__tag67==null)
    {
      __tag67=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    _activeTag=__tag67;
    __tid67=__tag67.doStartTag();
    if(__tid67!=Tag.SKIP_BODY)
    {
      if(__tid67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text31Bytes,text31); 
    if(renderConfirmationRowSpacer(request,response,pageContext,_activeTag,__tag67))
      return true;
      bw.write(text32Bytes,text32); 
    if(renderConfirmationQuestion(request,response,pageContext,_activeTag,__tag67))
      return true;
      bw.write(text33Bytes,text33); 
    } // if(__tid67!=Tag.SKIP_BODY)
    if(__tag67.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag=__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }

  /**
   * Runs a bodiless SpacerTag of width 10 in front of the question text.
   */
  private boolean renderConfirmationRowSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag68=null;
    int __tid68=0;
    if(__tag68==null)
    {
      __tag68=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setWidth((String)JspRuntimeUtils.convertType(("10"),String.class));
    _activeTag=__tag68;
    __tid68=__tag68.doStartTag();
    if(__tid68!=Tag.SKIP_BODY && __tid68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag68.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag=__tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;
  }

  /**
   * Runs a bodiless StyledTextTag with the OraDataText style class, whose text comes from the
   * questionText request binding.
   */
  private boolean renderConfirmationQuestion(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag69=null;
    int __tid69=0;
    if(__tag69==null)
    {
      __tag69=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setStyleClass((String)JspRuntimeUtils.convertType(("OraDataText"),String.class));
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType(("questionText@servletRequest"),String.class));
    _activeTag=__tag69;
    __tid69=__tag69.doStartTag();
    if(__tid69!=Tag.SKIP_BODY && __tid69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag69.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag=__tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();
    return false;
  }

  /**
   * Runs a bodiless SpacerTag of height 5 between the question row and the post-question switcher.
   */
  private boolean renderConfirmationStackSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag70=null;
    int __tid70=0;
    if(__tag70==null)
    {
      __tag70=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setHeight((String)JspRuntimeUtils.convertType(("5"),String.class));
    _activeTag=__tag70;
    __tid70=__tag70.doStartTag();
    if(__tid70!=Tag.SKIP_BODY && __tid70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag70.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag=__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;
  }

  /**
   * Opens a SwitcherTag keyed by postQuestionText@servletRequest, the same binding the default
   * branch displays. It has two children: a named case that writes only whitespace, and a default
   * that renders the follow-up text row.
   */
  private boolean renderPostQuestionSwitcher(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag71=null;
    int __tid71=0;
    if(__tag71==null)
    {
      __tag71=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setChildNameBinding((String)JspRuntimeUtils.convertType(("postQuestionText@servletRequest"),String.class));
    _activeTag=__tag71;
    __tid71=__tag71.doStartTag();
    if(__tid71!=Tag.SKIP_BODY)
    {
      if(__tid71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text31Bytes,text31); 
    if(renderPostQuestionCase(request,response,pageContext,_activeTag,__tag71))
      return true;
      bw.write(text32Bytes,text32); 
    if(renderPostQuestionDefault(request,response,pageContext,_activeTag,__tag71))
      return true;
      bw.write(text42Bytes,text42); 
    } // if(__tid71!=Tag.SKIP_BODY)
    if(__tag71.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag=__tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();
    return false;
  }

  /**
   * Opens a CaseTag with an empty-string name whose body is a single whitespace chunk; it creates
   * no child handler.
   */
  private boolean renderPostQuestionCase(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag72=null;
    int __tid72=0;
    if(__tag72==null)
    {
      __tag72=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setName((String)JspRuntimeUtils.convertType((""),String.class));
    _activeTag=__tag72;
    __tid72=__tag72.doStartTag();
    if(__tid72!=Tag.SKIP_BODY)
    {
      if(__tid72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text31Bytes,text31); 
    } // if(__tid72!=Tag.SKIP_BODY)
    if(__tag72.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag=__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();
    return false;
  }

  /**
   * Opens the DefaultTag of the post-question switcher and puts the follow-up row inside it.
   */
  private boolean renderPostQuestionDefault(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag __tag73=null;
    int __tid73=0;
    if(__tag73==null)
    {
      __tag73=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    _activeTag=__tag73;
    __tid73=__tag73.doStartTag();
    if(__tid73!=Tag.SKIP_BODY)
    {
      if(__tid73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text36Bytes,text36); 
    if(renderPostQuestionRow(request,response,pageContext,_activeTag,__tag73))
      return true;
      bw.write(text41Bytes,text41); 
    } // if(__tid73!=Tag.SKIP_BODY)
    if(__tag73.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag=__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
    __tag73.release();
    return false;
  }

  /**
   * Opens a RowLayoutTag with no attributes holding a spacer of width 10 and a left-aligned cell
   * with the follow-up text.
   */
  private boolean renderPostQuestionRow(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag74=null;
    int __tid74=0;
    if(__tag74==null)
    {
      __tag74=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    _activeTag=__tag74;
    __tid74=__tag74.doStartTag();
    if(__tid74!=Tag.SKIP_BODY)
    {
      if(__tid74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text37Bytes,text37); 
    if(renderPostQuestionSpacer(request,response,pageContext,_activeTag,__tag74))
      return true;
      bw.write(text38Bytes,text38); 
    if(renderPostQuestionCell(request,response,pageContext,_activeTag,__tag74))
      return true;
      bw.write(text40Bytes,text40); 
    } // if(__tid74!=Tag.SKIP_BODY)
    if(__tag74.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag=__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    __tag74.release();
    return false;
  }

  /**
   * Runs a bodiless SpacerTag of width 10 in front of the follow-up cell.
   */
  private boolean renderPostQuestionSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag75=null;
    int __tid75=0;
    if(__tag75==null)
    {
      __tag75=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setWidth((String)JspRuntimeUtils.convertType(("10"),String.class));
    _activeTag=__tag75;
    __tid75=__tag75.doStartTag();
    if(__tid75!=Tag.SKIP_BODY && __tid75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag75.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag=__tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag75);
    __tag75.release();
    return false;
  }

  /**
   * Opens a left-aligned CellFormatTag and puts the follow-up text inside it.
   */
  private boolean renderPostQuestionCell(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag76=null;
    int __tid76=0;
    if(__tag76==null)
    {
      __tag76=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.sethAlign((String)JspRuntimeUtils.convertType(("left"),String.class));
    _activeTag=__tag76;
    __tid76=__tag76.doStartTag();
    if(__tid76!=Tag.SKIP_BODY)
    {
      if(__tid76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text38Bytes,text38); 
    if(renderPostQuestionText(request,response,pageContext,_activeTag,__tag76))
      return true;
      bw.write(text39Bytes,text39); 
    } // if(__tid76!=Tag.SKIP_BODY)
    if(__tag76.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag=__tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag76);
    __tag76.release();
    return false;
  }

  /**
   * Runs a bodiless FormattedTextTag with the OraInstructionText style class, whose text comes
   * from postQuestionText@servletRequest.
   */
  private boolean renderPostQuestionText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __tag77=null;
    int __tid77=0;
    if(__tag77==null)
    {
      __tag77=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setStyleClass((String)JspRuntimeUtils.convertType(("OraInstructionText"),String.class));
    __tag77.setTextBinding((String)JspRuntimeUtils.convertType(("postQuestionText@servletRequest"),String.class));
    _activeTag=__tag77;
    __tid77=__tag77.doStartTag();
    if(__tid77!=Tag.SKIP_BODY && __tid77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag77.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag=__tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag77);
    __tag77.release();
    return false;
  }

  /**
   * Opens a ContentFooterTag under the page layout and puts the page button bar inside it.
   */
  private boolean renderContentFooter(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentFooterTag __tag78=null;
    int __tid78=0;
    if(__tag78==null)
    {
      __tag78=new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext,__tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    _activeTag=__tag78;
    __tid78=__tag78.doStartTag();
    if(__tid78!=Tag.SKIP_BODY)
    {
      if(__tid78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes,text14); 
    if(renderFooterButtonBar(request,response,pageContext,_activeTag,__tag78))
      return true;
      bw.write(text13Bytes,text13); 
    } // if(__tid78!=Tag.SKIP_BODY)
    if(__tag78.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag=__tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag78);
    __tag78.release();
    return false;
  }

  /**
   * Opens a PageButtonBarTag holding the No button and then the Yes button; a SKIP_PAGE from No
   * prevents Yes from being created.
   */
  private boolean renderFooterButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonBarTag __tag79=null;
    int __tid79=0;
    if(__tag79==null)
    {
      __tag79=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    _activeTag=__tag79;
    __tid79=__tag79.doStartTag();
    if(__tid79!=Tag.SKIP_BODY)
    {
      if(__tid79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text15Bytes,text15); 
    if(renderNoButton(request,response,pageContext,_activeTag,__tag79))
      return true;
      bw.write(text15Bytes,text15); 
    if(renderYesButton(request,response,pageContext,_activeTag,__tag79))
      return true;
      bw.write(text14Bytes,text14); 
    } // if(__tid79!=Tag.SKIP_BODY)
    if(__tag79.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag=__tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag79);
    __tag79.release();
    return false;
  }

  /**
   * Runs a bodiless SubmitButtonTag labelled by NO@sdkUIBundle, named event, with the value
   * confirmationNo.
   */
  private boolean renderNoButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag __tag80=null;
    int __tid80=0;
    if(__tag80==null)
    {
      __tag80=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setTextBinding((String)JspRuntimeUtils.convertType(("NO@sdkUIBundle"),String.class));
    __tag80.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    __tag80.setValue((String)JspRuntimeUtils.convertType(("confirmationNo"),String.class));
    _activeTag=__tag80;
    __tid80=__tag80.doStartTag();
    if(__tid80!=Tag.SKIP_BODY && __tid80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag80.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag=__tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag80);
    __tag80.release();
    return false;
  }

  /**
   * Runs a bodiless SubmitButtonTag labelled by YES@sdkUIBundle, named event, with the value
   * confirmationYes. It shares its name with the No button, so the submitted event value tells
   * which button was pressed.
   */
  private boolean renderYesButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag __tag81=null;
    int __tid81=0;
    if(__tag81==null)
    {
      __tag81=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setTextBinding((String)JspRuntimeUtils.convertType(("YES@sdkUIBundle"),String.class));
    __tag81.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    __tag81.setValue((String)JspRuntimeUtils.convertType(("confirmationYes"),String.class));
    _activeTag=__tag81;
    __tid81=__tag81.doStartTag();
    if(__tid81!=Tag.SKIP_BODY && __tid81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag81.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag=__tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag81);
    __tag81.release();
    return false;
  }

}
