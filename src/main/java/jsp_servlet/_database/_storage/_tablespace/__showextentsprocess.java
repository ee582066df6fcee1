/*
 * Renders a processing page as HTML by driving a tree of UI tag handlers by hand. The service
 * method writes fixed text chunks between tags, builds the outer tags inline and hands most inner
 * subtrees to private render helpers. Each helper creates one tag, sets its page context, parent
 * and attributes, runs doStartTag, the body and doEndTag, then pre-destroys and releases it. A
 * helper returns true when a tag in its subtree answered doEndTag with SKIP_PAGE; by then
 * releaseTags has already released that tag and its ancestors, so every caller simply returns. The
 * page holds a form that posts back, a header whose processing tag gets an interval chosen from
 * the accessibility mode, a footer script and a cancel button, and a static staleness check covers
 * the page and six other resources.
 */
package jsp_servlet._database._storage._tablespace;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
 * The class has no instance fields: everything it keeps is static, and the only mutable static,
 * encodedBytesOk, is written only while the class initializes. Concurrent requests therefore share
 * nothing except the immutable text constants, and each request builds its own tag objects, page
 * context and writers inside _jspService.
 */
public final class __showextentsprocess extends JspBase
  implements StaleIndicator
{

  // The simple name BodyTag refers to the UIX body tag in this class, so the JSP constant is taken from javax.
  private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

  /**
   * Walks from the given tag up through its parent links and tears down each tag it passes, so one
   * call cleans up a whole branch of the tree. A null start does nothing. Example: if the product
   * branding image tag ends with SKIP_PAGE, the walk visits that image, the left cell, the row
   * layout, the branding data scope, the tabs, the page layout, the form, the body, the document
   * and the rendering context, then stops at the root's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // The loop ends when getParent() yields null, which happens at the rendering context tag
    // because _jspService gives it a null parent.
    while (tag != null) {
      // preDestroy runs before release for every tag, the same order the normal path in the render
      // helpers uses.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag's fields.
        tag = ((Tag)tag).getParent();
        // Any exception from release() is swallowed so that one failing tag cannot stop its
        // ancestors from being released; tags that are not classic Tags are only stepped over,
        // since the code calls nothing but preDestroy on them.
        try{t.release();}catch(Exception e){}
      }
      else
        tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException when the
   * container's context does not implement that interface; the real work is done by the static
   * check.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Asks the checker about seven resources in turn, each with a fixed timestamp, a version string
   * and a time zone ID, and returns true at the first one the checker reports as stale. Example:
   * if the page itself is current but the title fragment is reported stale, the checks for the
   * page, the noscript fragment and the license fragment return false, the fourth returns true,
   * and the last three are never asked. Only when all seven report false does the method return
   * false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/storage/tablespace/showExtentsProcess.jsp",1236778587000L,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
			return true;
		return false;
  }

  /**
   * Starts true and is flipped to false only by getBytes when the encoding is unsupported. It is
   * declared above all the byte-array constants on purpose: static initializers run in textual
   * order, so if this field came after them its "true" initializer would run last and overwrite a
   * false set during their initialization. The value is handed to the page writer at the start of
   * each request.
   */
  private static boolean encodedBytesOk=true;

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in getBytes is not
   * expected to fire. Every text constant in this class is plain ASCII, and ASCII text has the
   * same bytes in ISO-8859-1 and in the UTF-8 charset the response declares, so the pre-encoded
   * arrays match what the browser is told to expect.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each text constant is kept twice, as a String and as its byte array, and the pair is always
   * passed together to ByteWriter.write. Example: "\n\n" becomes the two-byte array {10, 10}.
   */
  private final static String text0="\n\n";
  /**
   * Encodes one text constant during class initialization. On an unsupported encoding it records
   * the failure in encodedBytesOk and returns null, so the matching byte constant stays null while
   * its String form is still available to the writer.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException  e) {
      encodedBytesOk=false;
      return null;
    }
  }
  private final static byte[] text0Bytes = getBytes(text0); 
  private final static String text1=" \n";
  private final static byte[] text1Bytes = getBytes(text1); 
  private final static String text2="\n";
  private final static byte[] text2Bytes = getBytes(text2); 
  /**
   * Fallback message the browser shows only when scripting is off, written once near the top of
   * the page before any tag runs.
   */
  private final static String text3="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] text3Bytes = getBytes(text3); 
	private final static String text4="\n ";
	private final static byte[] text4Bytes = getBytes(text4); 
	private final static String text5="\n  ";
	private final static byte[] text5Bytes = getBytes(text5); 
	private final static String text6=" \n  ";
	private final static byte[] text6Bytes = getBytes(text6); 
	private final static String text7=" \n\n    ";
	private final static byte[] text7Bytes = getBytes(text7); 
	private final static String text8="\n    ";
	private final static byte[] text8Bytes = getBytes(text8); 
	/**
	 * Body of the raw-text tag inside the head; the meta element asks the browser not to reuse a
	 * cached copy of the page.
	 */
	private final static String text9=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] text9Bytes = getBytes(text9); 
	private final static String text10="\n\n    ";
	private final static byte[] text10Bytes = getBytes(text10); 
	private final static String text11="\n      ";
	private final static byte[] text11Bytes = getBytes(text11); 
	private final static String text12="\n          ";
	private final static byte[] text12Bytes = getBytes(text12); 
	private final static String text13="\n\n        ";
	private final static byte[] text13Bytes = getBytes(text13); 
	private final static String text14="\n\t  ";
	private final static byte[] text14Bytes = getBytes(text14); 
	private final static String text15="\n\n\n";
	private final static byte[] text15Bytes = getBytes(text15); 
	private final static String text16="\n        ";
	private final static byte[] text16Bytes = getBytes(text16); 
	private final static String text17="\n            ";
	private final static byte[] text17Bytes = getBytes(text17); 
	private final static String text18="\n              ";
	private final static byte[] text18Bytes = getBytes(text18); 
	private final static String text19="\n         ";
	private final static byte[] text19Bytes = getBytes(text19); 
	private final static String text20="\n\n         ";
	private final static byte[] text20Bytes = getBytes(text20); 
	private final static String text21="\n           ";
	private final static byte[] text21Bytes = getBytes(text21); 
	private final static String text22="\n             ";
	private final static byte[] text22Bytes = getBytes(text22); 
	private final static String text23="\n               ";
	private final static byte[] text23Bytes = getBytes(text23); 
	private final static String text24="\n       ";
	private final static byte[] text24Bytes = getBytes(text24); 
	private final static String text25="\n     ";
	private final static byte[] text25Bytes = getBytes(text25); 
	private final static String text26="\n   ";
	private final static byte[] text26Bytes = getBytes(text26); 
	private final static String text27="            \n          ";
	private final static byte[] text27Bytes = getBytes(text27); 
	/**
	 * First of three pieces of the footer script. It defines submitFooter, which navigates to a
	 * URL when the page has no form and otherwise submits the first form with showPackMsg and
	 * event values. The piece ends inside an open double-quoted string, which the request
	 * attribute printed next completes.
	 */
	private final static String text28="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] text28Bytes = getBytes(text28); 
	/**
	 * Closes the double-quoted URL and opens a single-quoted string; the URL-encoded event
	 * parameter is printed between this piece and the next.
	 */
	private final static String text29="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] text29Bytes = getBytes(text29); 
	/**
	 * Closes the event string, the submitForm call, the function and the script element. Example:
	 * with licenseDest set to "A" and no event parameter, the output reads href="A"; ... 'event':
	 * ''  }).
	 */
	private final static String text30="'  });\n   }\n}\n</script>\n";
	private final static byte[] text30Bytes = getBytes(text30); 
	private final static String text31="\n\n          ";
	private final static byte[] text31Bytes = getBytes(text31); 
	private final static String text32=" \n\n              ";
	private final static byte[] text32Bytes = getBytes(text32); 
	private final static String text33="\n                ";
	private final static byte[] text33Bytes = getBytes(text33); 
	private final static String text34=" \n            ";
	private final static byte[] text34Bytes = getBytes(text34); 

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. It opens the page context and writer, writes the
   * leading text, then nests the rendering context, document, body, form and page layout tags.
   * Text chunks are written between tags, and subtrees are delegated to render helpers whose true
   * result ends the method at once. activeTag always points at the innermost open tag built in
   * this method, so the catch block knows which branch to release when an exception escapes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag=null;
    Object page = this;
    // The arguments are, in order: the servlet, the request, the response, no error page URL, a
    // session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again through setContentType inside the try block; both calls
    // give UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out=pageContext.getOut();
    // The byte-level writes below need the page writer to be a ByteWriter; any other writer makes
    // this cast throw ClassCastException before the try block starts.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte constants were built with and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Remembered so the exception handler can pop any pushed body writers until output goes to the
    // page's own writer again.
    JspWriter initialOut=out;

    // Creates an HTTP session if the request has none, matching the page context's request for a
    // session.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text written before any tag: blank lines and the noscript notice, in this exact
      // order, so the bytes at the very top of the response come from these ten writes.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      bw.write(text2Bytes, text2);
      bw.write(text3Bytes, text3);
      bw.write(text0Bytes, text0);
      bw.write(text2Bytes, text2);
      bw.write(text2Bytes, text2);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      RenderingContextTag __jsp_tag_0=null;
      int __jsp_eval_0=Tag.SKIP_BODY;
      // The variable was set to null on the previous line, so a new RenderingContextTag is created
      // and injected for this request; tags are never reused across requests.
      if (__jsp_tag_0==null)
      {
        __jsp_tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      // The root tag gets a null parent, which is what ends the parent walk in releaseTags.
      __jsp_tag_0.setParent(null);
      // The id names the page attribute that is read back right after doStartTag; the URL encoder
      // tag later receives the same id.
      __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // Nothing inside the rendering context is written when doStartTag answers SKIP_BODY; control
      // then goes straight to this tag's doEndTag after the block.
      if (__jsp_eval_0!=Tag.SKIP_BODY)
      {
        // Only tags implementing the javax BodyTag interface may ask for a buffered body; this tag
        // cannot, so that answer is turned into a JspTagException, which the catch block below
        // handles like any other failure.
        if (__jsp_eval_0==EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches the page, request, session and application scopes in that order.
        // If no "renderingContext" attribute is found this is null, and the getConfiguration call
        // further down throws NullPointerException, which the catch block passes to
        // handlePageException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(text4Bytes, text4);
        // The two bundle tags and the URL encoder tag are rendered first, before the document. The
        // bundle names they register, DBObjectMsgs and TSMsgs, are the ones the header, text and
        // button bindings refer to later in the page.
        if (renderTag1(request,response,pageContext,activeTag,__jsp_tag_0))
          return;
        bw.write(text5Bytes, text5);
        if (renderTag2(request,response,pageContext,activeTag,__jsp_tag_0))
          return;
        bw.write(text2Bytes, text2);
        if (renderTag3(request,response,pageContext,activeTag,__jsp_tag_0))
          return;
        bw.write(text6Bytes, text6);
        DocumentTag __jsp_tag_4=null;
        int __jsp_eval_4=Tag.SKIP_BODY;
        if (__jsp_tag_4==null)
        {
          __jsp_tag_4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        // Each tag's parent is the tag whose body it sits in; these parent links are exactly what
        // releaseTags follows on SKIP_PAGE or on an exception.
        __jsp_tag_4.setParent(__jsp_tag_0);
        activeTag = __jsp_tag_4;
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (__jsp_eval_4!=Tag.SKIP_BODY)
        {
          if (__jsp_eval_4==EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text7Bytes, text7);
          bw.write(text8Bytes, text8);
          // The meta container holds the head, and the head holds the cache-control meta text; the
          // three levels are rendered by chained helpers.
          if (renderTag5(request,response,pageContext,activeTag,__jsp_tag_4))
            return;
          bw.write(text2Bytes, text2);
          bw.write(text8Bytes, text8);
          bw.write(text2Bytes, text2);
          bw.write(text0Bytes, text0);

          // The processing page refreshes every 60 seconds unless the UI runs in inaccessible mode.
          Configuration adaConfig = renderingContext.getConfiguration();
          // "5000" survives only in inaccessible mode. Example: with the accessibility mode
          // reported as inaccessible the condition below is false, and the processing tag receives
          // "5000"; in every other mode it receives "60000". The value travels as a String and is
          // passed to the processing tag unchanged.
          String processingPageInterval="5000";
          if(!AccessibilityMode.isInaccessibleMode(adaConfig))
          {
            processingPageInterval="60000";
          }

          bw.write(text10Bytes, text10);
          BodyTag __jsp_tag_8=null;
          int __jsp_eval_8=Tag.SKIP_BODY;
          if (__jsp_tag_8==null)
          {
            __jsp_tag_8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
          }
          __jsp_tag_8.setPageContext(pageContext);
          __jsp_tag_8.setParent(__jsp_tag_4);
          activeTag = __jsp_tag_8;
          __jsp_eval_8 = __jsp_tag_8.doStartTag();
          if (__jsp_eval_8!=Tag.SKIP_BODY)
          {
            if (__jsp_eval_8==EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text11Bytes, text11);
            FormTag __jsp_tag_9=null;
            int __jsp_eval_9=Tag.SKIP_BODY;
            if (__jsp_tag_9==null)
            {
              __jsp_tag_9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
            }
            __jsp_tag_9.setPageContext(pageContext);
            __jsp_tag_9.setParent(__jsp_tag_8);
            // The form is named processForm and posts; its destination comes from the
            // pageDestination request binding.
            __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("processForm",String.class));
            __jsp_tag_9.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            __jsp_tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("pageDestination@servletRequest",String.class));
            // One comma-separated string naming seven parameters: target, type, pageName,
            // cancelURL, oname, otype and processId.
            __jsp_tag_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,pageName,cancelURL,oname,otype,processId",String.class));
            activeTag = __jsp_tag_9;
            __jsp_eval_9 = __jsp_tag_9.doStartTag();
            if (__jsp_eval_9!=Tag.SKIP_BODY)
            {
              if (__jsp_eval_9==EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(text12Bytes, text12);
              // Adds a pageName form value holding this page's own path; pageName is also one of
              // the names in the form's copy list above.
              if (renderTag10(request,response,pageContext,activeTag,__jsp_tag_9))
                return;
              bw.write(text13Bytes, text13);
              PageLayoutTag __jsp_tag_11=null;
              int __jsp_eval_11=Tag.SKIP_BODY;
              if (__jsp_tag_11==null)
              {
                __jsp_tag_11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
              }
              __jsp_tag_11.setPageContext(pageContext);
              __jsp_tag_11.setParent(__jsp_tag_9);
              activeTag = __jsp_tag_11;
              __jsp_eval_11 = __jsp_tag_11.doStartTag();
              if (__jsp_eval_11!=Tag.SKIP_BODY)
              {
                if (__jsp_eval_11==EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(text14Bytes, text14);
                bw.write(text15Bytes, text15);
                bw.write(text2Bytes, text2);
                bw.write(text0Bytes, text0);
                if (renderTag12(request,response,pageContext,activeTag,__jsp_tag_11))
                  return;
                bw.write(text2Bytes, text2);
                TabsTag __jsp_tag_14=null;
                int __jsp_eval_14=Tag.SKIP_BODY;
                if (__jsp_tag_14==null)
                {
                  __jsp_tag_14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                }
                __jsp_tag_14.setPageContext(pageContext);
                __jsp_tag_14.setParent(__jsp_tag_11);
                activeTag = __jsp_tag_14;
                __jsp_eval_14 = __jsp_tag_14.doStartTag();
                if (__jsp_eval_14!=Tag.SKIP_BODY)
                {
                  if (__jsp_eval_14==EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(text5Bytes, text5);
                  DataScopeTag __jsp_tag_15=null;
                  int __jsp_eval_15=Tag.SKIP_BODY;
                  if (__jsp_tag_15==null)
                  {
                    __jsp_tag_15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                  }
                  __jsp_tag_15.setPageContext(pageContext);
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  // The binding strings take the form name@servletRequest; the branding scope uses
                  // one binding for its data and a second one, tabsEnabled, for whether it is
                  // rendered, the same rendered binding the global header gets later.
                  __jsp_tag_15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __jsp_tag_15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  activeTag = __jsp_tag_15;
                  __jsp_eval_15 = __jsp_tag_15.doStartTag();
                  if (__jsp_eval_15!=Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_15==EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(text8Bytes, text8);
                    RowLayoutTag __jsp_tag_16=null;
                    int __jsp_eval_16=Tag.SKIP_BODY;
                    if (__jsp_tag_16==null)
                    {
                      __jsp_tag_16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                    }
                    __jsp_tag_16.setPageContext(pageContext);
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    // The branding row spans the full width; its left cell holds the branding
                    // image and its right cell holds the global buttons, a spacer and, in some
                    // modes, the tab bar.
                    __jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    activeTag = __jsp_tag_16;
                    __jsp_eval_16 = __jsp_tag_16.doStartTag();
                    if (__jsp_eval_16!=Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_16==EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(text11Bytes, text11);
                      CellFormatTag __jsp_tag_17=null;
                      int __jsp_eval_17=Tag.SKIP_BODY;
                      if (__jsp_tag_17==null)
                      {
                        __jsp_tag_17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                      }
                      __jsp_tag_17.setPageContext(pageContext);
                      __jsp_tag_17.setParent(__jsp_tag_16);
                      __jsp_tag_17.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      __jsp_tag_17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = __jsp_tag_17;
                      __jsp_eval_17 = __jsp_tag_17.doStartTag();
                      if (__jsp_eval_17!=Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_17==EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(text16Bytes, text16);
                        ImageTag __jsp_tag_18=null;
                        int __jsp_eval_18=Tag.SKIP_BODY;
                        if (__jsp_tag_18==null)
                        {
                          __jsp_tag_18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                        }
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        __jsp_tag_18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        __jsp_tag_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        __jsp_tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        // The id registers the image under productBrandingImage, which is the
                        // attribute name read back inside the tag's body.
                        __jsp_tag_18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        activeTag = __jsp_tag_18;
                        __jsp_eval_18 = __jsp_tag_18.doStartTag();
                        if (__jsp_eval_18!=Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_18==EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, activeTag is cleared and this tag's whole ancestor chain
                        // is released, so the catch block would find nothing left to release; the
                        // method then returns without writing any further text.
                        if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, __jsp_tag_18);
                          return;
                        }
                        // Moving activeTag back to the parent before release means that if the
                        // following text write throws, the catch block releases the open parent
                        // chain rather than the tag already torn down here.
                        activeTag = __jsp_tag_18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                        __jsp_tag_18.release();
                        bw.write(text11Bytes, text11);
                      }
                      if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, __jsp_tag_17);
                        return;
                      }
                      activeTag = __jsp_tag_17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                      __jsp_tag_17.release();
                      bw.write(text11Bytes, text11);
                      CellFormatTag __jsp_tag_19=null;
                      int __jsp_eval_19=Tag.SKIP_BODY;
                      if (__jsp_tag_19==null)
                      {
                        __jsp_tag_19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                      }
                      __jsp_tag_19.setPageContext(pageContext);
                      __jsp_tag_19.setParent(__jsp_tag_16);
                      // The right cell disables wrapping and aligns right and bottom; all three
                      // values are passed as strings and converted to String, which leaves them
                      // unchanged.
                      __jsp_tag_19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      __jsp_tag_19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      __jsp_tag_19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = __jsp_tag_19;
                      __jsp_eval_19 = __jsp_tag_19.doStartTag();
                      if (__jsp_eval_19!=Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_19==EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(text16Bytes, text16);
                        StackLayoutTag __jsp_tag_20=null;
                        int __jsp_eval_20=Tag.SKIP_BODY;
                        if (__jsp_tag_20==null)
                        {
                          __jsp_tag_20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                        }
                        __jsp_tag_20.setPageContext(pageContext);
                        __jsp_tag_20.setParent(__jsp_tag_19);
                        activeTag = __jsp_tag_20;
                        __jsp_eval_20 = __jsp_tag_20.doStartTag();
                        if (__jsp_eval_20!=Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_20==EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(text12Bytes, text12);
                          // The right cell's stack holds the global button bar and a one-unit
                          // spacer, plus the tab bar when the mode check below allows it.
                          if (renderTag21(request,response,pageContext,activeTag,__jsp_tag_20))
                            return;
                          bw.write(text19Bytes, text19);
                          if (renderTag24(request,response,pageContext,activeTag,__jsp_tag_20))
                            return;
                          bw.write(text20Bytes, text20);
                          bw.write(text19Bytes, text19);

                          // The tab bar is only shown outside standalone and single node modes.
                          if (!EMServletUtil.isDBStandaloneMode(application)&&
                              !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(text21Bytes, text21);
                            // The tab bar is the only subtree whose rendering depends on the
                            // application context; when it is skipped, only the two whitespace
                            // writes around it are skipped too.
                            if (renderTag25(request,response,pageContext,activeTag,__jsp_tag_20))
                              return;
                            bw.write(text19Bytes, text19);
                          }
                        }

                        // The stack's end tag runs whether or not the tab bar was rendered, so the
                        // right cell always closes the same way.
                        if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, __jsp_tag_20);
                          return;
                        }
                        activeTag = __jsp_tag_20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
                        __jsp_tag_20.release();
                        bw.write(text24Bytes, text24);
                      }
                      if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, __jsp_tag_19);
                        return;
                      }
                      activeTag = __jsp_tag_19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
                      __jsp_tag_19.release();
                      bw.write(text25Bytes, text25);
                    }
                    if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, __jsp_tag_16);
                      return;
                    }
                    activeTag = __jsp_tag_16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                    __jsp_tag_16.release();
                    bw.write(text26Bytes, text26);
                  }
                  if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag_15);
                    return;
                  }
                  activeTag = __jsp_tag_15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                  __jsp_tag_15.release();
                  bw.write(text2Bytes, text2);
                }
                if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, __jsp_tag_14);
                  return;
                }
                activeTag = __jsp_tag_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                __jsp_tag_14.release();
                bw.write(text0Bytes, text0);
                if (renderTag29(request,response,pageContext,activeTag,__jsp_tag_11))
                  return;
                bw.write(text2Bytes, text2);
                bw.write(text0Bytes, text0);
                if (renderTag33(request,response,pageContext,activeTag,__jsp_tag_11))
                  return;
                bw.write(text2Bytes, text2);
                // The about block holds a data scope bound to the AboutApplication request
                // binding; inside it are the pack-information switcher, a hidden packevent value
                // and the footer script.
                AboutTag __jsp_tag_43=null;
                int __jsp_eval_43=Tag.SKIP_BODY;
                if (__jsp_tag_43==null)
                {
                  __jsp_tag_43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
                }
                __jsp_tag_43.setPageContext(pageContext);
                __jsp_tag_43.setParent(__jsp_tag_11);
                activeTag = __jsp_tag_43;
                __jsp_eval_43 = __jsp_tag_43.doStartTag();
                if (__jsp_eval_43!=Tag.SKIP_BODY)
                {
                  if (__jsp_eval_43==EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(text5Bytes, text5);
                  DataScopeTag __jsp_tag_44=null;
                  int __jsp_eval_44=Tag.SKIP_BODY;
                  if (__jsp_tag_44==null)
                  {
                    __jsp_tag_44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
                  }
                  __jsp_tag_44.setPageContext(pageContext);
                  __jsp_tag_44.setParent(__jsp_tag_43);
                  __jsp_tag_44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  activeTag = __jsp_tag_44;
                  __jsp_eval_44 = __jsp_tag_44.doStartTag();
                  if (__jsp_eval_44!=Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_44==EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(text8Bytes, text8);
                    // The switcher chooses among rows that show pack information in collapsed and
                    // expanded forms.
                    if (renderTag45(request,response,pageContext,activeTag,__jsp_tag_44))
                      return;
                    bw.write(text8Bytes, text8);
                    // Adds a hidden form value named packevent next to the switcher.
                    if (renderTag61(request,response,pageContext,activeTag,__jsp_tag_44))
                      return;
                    bw.write(text2Bytes, text2);
                    RawTextTag __jsp_tag_62=null;
                    int __jsp_eval_62=Tag.SKIP_BODY;
                    if (__jsp_tag_62==null)
                    {
                      __jsp_tag_62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
                    }
                    __jsp_tag_62.setPageContext(pageContext);
                    __jsp_tag_62.setParent(__jsp_tag_44);
                    // This rendered binding is the same one given to the expand and minimize
                    // images, so the script that defines submitFooter and the images whose onClick
                    // calls it share a single binding.
                    __jsp_tag_62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    activeTag = __jsp_tag_62;
                    __jsp_eval_62 = __jsp_tag_62.doStartTag();
                    if (__jsp_eval_62!=Tag.SKIP_BODY)
                    {
                      try
                      {
                        // This raw-text tag may ask for a buffered body. In that case output is
                        // redirected into a fresh BodyContent, handed to the tag and initialized
                        // before the first pass, and both out and bw are switched so every write
                        // in the loop lands in that buffer.
                        if (__jsp_eval_62==EVAL_BODY_BUFFERED)
                        {
                          out=pageContext.pushBody();
                          bw=(ByteWriter)out;
                          __jsp_tag_62.setBodyContent((BodyContent)out);
                          __jsp_tag_62.doInitBody();
                        }
                        // A do-while, so the script is written at least once; it is repeated only
                        // while doAfterBody answers EVAL_BODY_AGAIN.
                        do
                        {
                          bw.write(text28Bytes, text28);
                          // Prints the licenseDest request attribute straight into the script's
                          // URL string; JspWriter.print(Object) writes a null attribute as the
                          // text "null".
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(text29Bytes, text29);
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script gets an empty event value rather than the text "null".
                          out.print( URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event"):"") );
                          bw.write(text30Bytes, text30);
                        }
                        while (__jsp_tag_62.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The finally block pops the buffer only when one was pushed, so the
                        // writer stack stays balanced even if the body throws; out and bw then
                        // point at the enclosing writer again for the writes that follow.
                        if (__jsp_eval_62==EVAL_BODY_BUFFERED)
                        {
                          out=pageContext.popBody();
                          bw=(ByteWriter)out;
                        }
                      }
                    }
                    if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, __jsp_tag_62);
                      return;
                    }
                    activeTag = __jsp_tag_62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
                    __jsp_tag_62.release();
                    bw.write(text2Bytes, text2);
                  }
                  if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag_44);
                    return;
                  }
                  activeTag = __jsp_tag_44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
                  __jsp_tag_44.release();
                  bw.write(text2Bytes, text2);
                }
                if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, __jsp_tag_43);
                  return;
                }
                activeTag = __jsp_tag_43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
                __jsp_tag_43.release();
                bw.write(text2Bytes, text2);
                bw.write(text2Bytes, text2);
                bw.write(text31Bytes, text31);
                // The main header takes its text from the TS_SHOW_MAP_PROC key of the TSMsgs
                // bundle registered near the top of the page, and its icon from the processImage
                // request binding.
                HeaderTag __jsp_tag_63=null;
                int __jsp_eval_63=Tag.SKIP_BODY;
                if (__jsp_tag_63==null)
                {
                  __jsp_tag_63 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
                }
                __jsp_tag_63.setPageContext(pageContext);
                __jsp_tag_63.setParent(__jsp_tag_11);
                __jsp_tag_63.setTextBinding((String)JspRuntimeUtils.convertType("TS_SHOW_MAP_PROC@TSMsgs",String.class));
                __jsp_tag_63.setIconBinding((String)JspRuntimeUtils.convertType("processImage@servletRequest",String.class));
                activeTag = __jsp_tag_63;
                __jsp_eval_63 = __jsp_tag_63.doStartTag();
                if (__jsp_eval_63!=Tag.SKIP_BODY)
                {
                  if (__jsp_eval_63==EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(text17Bytes, text17);
                  StackLayoutTag __jsp_tag_64=null;
                  int __jsp_eval_64=Tag.SKIP_BODY;
                  if (__jsp_tag_64==null)
                  {
                    __jsp_tag_64 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
                  }
                  __jsp_tag_64.setPageContext(pageContext);
                  __jsp_tag_64.setParent(__jsp_tag_63);
                  activeTag = __jsp_tag_64;
                  __jsp_eval_64 = __jsp_tag_64.doStartTag();
                  if (__jsp_eval_64!=Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_64==EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(text18Bytes, text18);
                    // Five children come before the processing tag: a height-5 spacer,
                    // informational text, a height-5 spacer, instruction text and a height-20
                    // spacer.
                    if (renderTag65(request,response,pageContext,activeTag,__jsp_tag_64))
                      return;
                    bw.write(text18Bytes, text18);
                    if (renderTag66(request,response,pageContext,activeTag,__jsp_tag_64))
                      return;
                    bw.write(text18Bytes, text18);
                    if (renderTag67(request,response,pageContext,activeTag,__jsp_tag_64))
                      return;
                    bw.write(text18Bytes, text18);
                    if (renderTag68(request,response,pageContext,activeTag,__jsp_tag_64))
                      return;
                    bw.write(text18Bytes, text18);
                    if (renderTag69(request,response,pageContext,activeTag,__jsp_tag_64))
                      return;
                    bw.write(text32Bytes, text32);
                    ProcessingTag __jsp_tag_70=null;
                    int __jsp_eval_70=Tag.SKIP_BODY;
                    if (__jsp_tag_70==null)
                    {
                      __jsp_tag_70 = new ProcessingTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
                    }
                    __jsp_tag_70.setPageContext(pageContext);
                    __jsp_tag_70.setParent(__jsp_tag_64);
                    // Receives either "5000" or "60000", chosen by the accessibility check made
                    // before the body tag opened.
                    __jsp_tag_70.setTimeInterval(processingPageInterval);
                    activeTag = __jsp_tag_70;
                    __jsp_eval_70 = __jsp_tag_70.doStartTag();
                    if (__jsp_eval_70!=Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_70==EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(text33Bytes, text33);
                      // The processing tag's body is one status text from the TSMsgs bundle.
                      if (renderTag71(request,response,pageContext,activeTag,__jsp_tag_70))
                        return;
                      bw.write(text18Bytes, text18);
                    }
                    if (__jsp_tag_70.doEndTag()==Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, __jsp_tag_70);
                      return;
                    }
                    activeTag = __jsp_tag_70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
                    __jsp_tag_70.release();
                    bw.write(text17Bytes, text17);
                  }
                  if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag_64);
                    return;
                  }
                  activeTag = __jsp_tag_64.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
                  __jsp_tag_64.release();
                  bw.write(text12Bytes, text12);
                }
                if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, __jsp_tag_63);
                  return;
                }
                activeTag = __jsp_tag_63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
                __jsp_tag_63.release();
                bw.write(text31Bytes, text31);
                // Page buttons come last in the page layout; they hold the button bar with the
                // cancel submit button.
                if (renderTag72(request,response,pageContext,activeTag,__jsp_tag_11))
                  return;
                bw.write(text16Bytes, text16);
              }
              if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_11);
                return;
              }
              activeTag = __jsp_tag_11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
              __jsp_tag_11.release();
              bw.write(text11Bytes, text11);
            }
            if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, __jsp_tag_9);
              return;
            }
            activeTag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
            bw.write(text8Bytes, text8);
          }
          if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_8);
            return;
          }
          activeTag = __jsp_tag_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
          __jsp_tag_8.release();
          bw.write(text5Bytes, text5);
        }
        if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, __jsp_tag_4);
          return;
        }
        activeTag = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
        bw.write(text1Bytes, text1);
      }
      if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag_0);
        return;
      }
      activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      // Text after the root tag closes ends the response body on the normal path.
      bw.write(text15Bytes, text15);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: nothing is popped, released or reported.
      if (t instanceof SkipPageException)
        ;
      else {
        // Pops any buffered body writers that are still open so the error output goes to the
        // page's own writer rather than into a tag's buffer.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases from the innermost tag this method had open; when the exception came out of a
        // render helper, this is the parent passed to that helper, because the helper's own
        // activeTag is a local copy that the caller never sees.
        releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which forwards it to the error handling the
        // container applies.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Registers the DBObjectMsgs bundle, which the cancel button's CANCEL@DBObjectMsgs binding
   * refers to at the end of the page. Every render helper follows the same contract: it returns
   * false after its tag has ended normally and been released, and true after a SKIP_PAGE answer,
   * once releaseTags has run from that tag upward. Here a true result means this bundle tag and
   * the rendering context root have both been released.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RenderingContextTag parentTag)
    throws Throwable
  {
    // activeTag is local to the helper; updates to it here are not visible to the caller.
    JspTag activeTag=callerActiveTag;

    // Reads the current writer from the page context, so output goes into an enclosing tag's
    // buffer if one has been pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __jsp_tag_1=null;
    int __jsp_eval_1=Tag.SKIP_BODY;
    if (__jsp_tag_1==null)
    {
      __jsp_tag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parentTag);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("DBObjectMsgs",String.class));
    __jsp_tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    activeTag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_1==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Releasing from this tag also releases the rendering context root, its only ancestor, so
    // _jspService can return without touching the root again.
    if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Registers the TSMsgs bundle, whose keys supply the main header text, the two explanatory texts
   * and the processing status text further down.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RenderingContextTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __jsp_tag_2=null;
    int __jsp_eval_2=Tag.SKIP_BODY;
    if (__jsp_tag_2==null)
    {
      __jsp_tag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parentTag);
    __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("TSMsgs",String.class));
    __jsp_tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg",String.class));
    activeTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_2==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Runs a URL encoder tag that receives the same id as the rendering context tag; like the
   * bundles it has no body and writes no text of its own here.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RenderingContextTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __jsp_tag_3=null;
    int __jsp_eval_3=Tag.SKIP_BODY;
    if (__jsp_tag_3==null)
    {
      __jsp_tag_3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parentTag);
    __jsp_tag_3.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    activeTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_3==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Opens the meta container and renders the head inside it. Example of a true result propagating:
   * if the raw-text tag in the head ends with SKIP_PAGE, it releases itself, the head, this
   * container, the document and the root; then each helper up the chain returns true without
   * calling its own doEndTag, and _jspService returns.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,DocumentTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __jsp_tag_5=null;
    int __jsp_eval_5=Tag.SKIP_BODY;
    if (__jsp_tag_5==null)
    {
      __jsp_tag_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parentTag);
    activeTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_5==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5);
      // Returning here skips this tag's doEndTag and release, because the child's releaseTags call
      // has already torn this tag down as an ancestor.
      if (renderTag6(request,response,pageContext,activeTag,__jsp_tag_5))
        return true;
      bw.write(text2Bytes, text2);
    }
    if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * The head takes its title from the _emSDK_PageTitle request binding.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,MetaContainerTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __jsp_tag_6=null;
    int __jsp_eval_6=Tag.SKIP_BODY;
    if (__jsp_tag_6==null)
    {
      __jsp_tag_6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parentTag);
    __jsp_tag_6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    activeTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_6==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes, text8);
      if (renderTag7(request,response,pageContext,activeTag,__jsp_tag_6))
        return true;
      bw.write(text6Bytes, text6);
    }
    if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Writes the cache-control meta text through a raw-text tag. This tag and the footer script tag
   * are the only ones on the page that may ask for a buffered body.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,HeadTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __jsp_tag_7=null;
    int __jsp_eval_7=Tag.SKIP_BODY;
    if (__jsp_tag_7==null)
    {
      __jsp_tag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parentTag);
    activeTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7!=Tag.SKIP_BODY)
    {
      try
      {
        // When buffering, a BodyContent is pushed and the local out and bw are switched to it; the
        // pop in the finally block restores them.
        if (__jsp_eval_7==EVAL_BODY_BUFFERED)
        {
          out=pageContext.pushBody();
          bw=(ByteWriter)out;
          __jsp_tag_7.setBodyContent((BodyContent)out);
          __jsp_tag_7.doInitBody();
        }
        do
        {
          bw.write(text9Bytes, text9);
        }
        while (__jsp_tag_7.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__jsp_eval_7==EVAL_BODY_BUFFERED)
        {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Sets the hidden pageName value to this page's own path.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,FormTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsp_tag_10=null;
    int __jsp_eval_10=Tag.SKIP_BODY;
    if (__jsp_tag_10==null)
    {
      __jsp_tag_10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parentTag);
    __jsp_tag_10.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    __jsp_tag_10.setValue((String)JspRuntimeUtils.convertType("/database/storage/tablespace/showExtentsProcess",String.class));
    activeTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_10==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Opens the global buttons container, whose only child is a data scope with no bindings set.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,PageLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __jsp_tag_12=null;
    int __jsp_eval_12=Tag.SKIP_BODY;
    if (__jsp_tag_12==null)
    {
      __jsp_tag_12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parentTag);
    activeTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_12==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5);
      if (renderTag13(request,response,pageContext,activeTag,__jsp_tag_12))
        return true;
      bw.write(text2Bytes, text2);
    }
    if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }

  /**
   * The data scope's start and end are still called even though no attributes are set on it.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,GlobalButtonsTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __jsp_tag_13=null;
    int __jsp_eval_13=Tag.SKIP_BODY;
    if (__jsp_tag_13==null)
    {
      __jsp_tag_13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parentTag);
    activeTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_13==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_13);
      return true;
    }
    activeTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
    return false;
  }

  /**
   * Builds the global button bar: bar, then a contents tag over the GlobalButtons request binding,
   * then one global button tag.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag_21=null;
    int __jsp_eval_21=Tag.SKIP_BODY;
    if (__jsp_tag_21==null)
    {
      __jsp_tag_21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(parentTag);
    activeTag = __jsp_tag_21;
    __jsp_eval_21 = __jsp_tag_21.doStartTag();
    if (__jsp_eval_21!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_21==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text17Bytes, text17);
      if (renderTag22(request,response,pageContext,activeTag,__jsp_tag_21))
        return true;
      bw.write(text19Bytes, text19);
    }
    if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_21);
      return true;
    }
    activeTag = __jsp_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
    __jsp_tag_21.release();
    return false;
  }

  /**
   * The contents tag's child data comes from the GlobalButtons request binding; the button inside
   * it uses bare names such as text and destination, with no @ scope, unlike the request-scoped
   * bindings elsewhere.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,GlobalButtonBarTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_22=null;
    int __jsp_eval_22=Tag.SKIP_BODY;
    if (__jsp_tag_22==null)
    {
      __jsp_tag_22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(parentTag);
    __jsp_tag_22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    activeTag = __jsp_tag_22;
    __jsp_eval_22 = __jsp_tag_22.doStartTag();
    if (__jsp_eval_22!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_22==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text18Bytes, text18);
      if (renderTag23(request,response,pageContext,activeTag,__jsp_tag_22))
        return true;
      bw.write(text17Bytes, text17);
    }
    if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_22);
      return true;
    }
    activeTag = __jsp_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
    __jsp_tag_22.release();
    return false;
  }

  /**
   * The global button reads text, destination, rendered and selected through bare binding names.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,ContentsTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __jsp_tag_23=null;
    int __jsp_eval_23=Tag.SKIP_BODY;
    if (__jsp_tag_23==null)
    {
      __jsp_tag_23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    }
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(parentTag);
    __jsp_tag_23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag_23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    activeTag = __jsp_tag_23;
    __jsp_eval_23 = __jsp_tag_23.doStartTag();
    if (__jsp_eval_23!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_23==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_23);
      return true;
    }
    activeTag = __jsp_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
    __jsp_tag_23.release();
    return false;
  }

  /**
   * A spacer of height "1" separates the button bar from the tab bar.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_24=null;
    int __jsp_eval_24=Tag.SKIP_BODY;
    if (__jsp_tag_24==null)
    {
      __jsp_tag_24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(parentTag);
    __jsp_tag_24.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    activeTag = __jsp_tag_24;
    __jsp_eval_24 = __jsp_tag_24.doStartTag();
    if (__jsp_eval_24!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_24==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_24);
      return true;
    }
    activeTag = __jsp_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
    __jsp_tag_24.release();
    return false;
  }

  /**
   * Builds the tab bar: bar, then a contents tag over the GlobalTabs request binding, then a
   * license check around one link. Unlike the other helpers it creates the tag without the null
   * test, but it follows the same start, end, pre-destroy and release sequence.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __jsp_tag_25=null;
    __jsp_tag_25 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, (TabBarTag)__jsp_tag_25);
    __jsp_tag_25.setPageContext(pageContext);
    __jsp_tag_25.setParent(parentTag);
    activeTag = __jsp_tag_25;
    int __jsp_eval_25=__jsp_tag_25.doStartTag();
    if (__jsp_eval_25!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_25==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text22Bytes, text22);
      if (renderTag26(request,response,pageContext,activeTag,__jsp_tag_25))
        return true;
      bw.write(text21Bytes, text21);
    }
    if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_25);
      return true;
    }
    activeTag = __jsp_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
    __jsp_tag_25.release();
    return false;
  }

  /**
   * The contents tag draws its children from the GlobalTabs request binding.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,TabBarTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_26=null;
    int __jsp_eval_26=Tag.SKIP_BODY;
    if (__jsp_tag_26==null)
    {
      __jsp_tag_26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (ContentsTag)__jsp_tag_26);
    }
    __jsp_tag_26.setPageContext(pageContext);
    __jsp_tag_26.setParent(parentTag);
    __jsp_tag_26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    activeTag = __jsp_tag_26;
    __jsp_eval_26 = __jsp_tag_26.doStartTag();
    if (__jsp_eval_26!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_26==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text23Bytes, text23);
      if (renderTag27(request,response,pageContext,activeTag,__jsp_tag_26))
        return true;
      bw.write(text22Bytes, text22);
    }
    if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_26);
      return true;
    }
    activeTag = __jsp_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
    __jsp_tag_26.release();
    return false;
  }

  /**
   * The link is rendered only when the license check tag's doStartTag answers something other than
   * SKIP_BODY; otherwise this helper goes straight to the check tag's doEndTag.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,ContentsTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __jsp_tag_27=null;
    int __jsp_eval_27=Tag.SKIP_BODY;
    if (__jsp_tag_27==null)
    {
      __jsp_tag_27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, (LicenseCheckTag)__jsp_tag_27);
    }
    __jsp_tag_27.setPageContext(pageContext);
    __jsp_tag_27.setParent(parentTag);
    activeTag = __jsp_tag_27;
    __jsp_eval_27 = __jsp_tag_27.doStartTag();
    if (__jsp_eval_27!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_27==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text23Bytes, text23);
      if (renderTag28(request,response,pageContext,activeTag,__jsp_tag_27))
        return true;
      bw.write(text23Bytes, text23);
    }
    if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_27);
      return true;
    }
    activeTag = __jsp_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
    __jsp_tag_27.release();
    return false;
  }

  /**
   * The tab link uses the same four bare binding names as the global button, in a different order.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,LicenseCheckTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __jsp_tag_28=null;
    int __jsp_eval_28=Tag.SKIP_BODY;
    if (__jsp_tag_28==null)
    {
      __jsp_tag_28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, (LinkTag)__jsp_tag_28);
    }
    __jsp_tag_28.setPageContext(pageContext);
    __jsp_tag_28.setParent(parentTag);
    __jsp_tag_28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag_28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = __jsp_tag_28;
    __jsp_eval_28 = __jsp_tag_28.doStartTag();
    if (__jsp_eval_28!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_28==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_28);
      return true;
    }
    activeTag = __jsp_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
    __jsp_tag_28.release();
    return false;
  }

  /**
   * Opens the page header and renders the global header inside it.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,PageLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __jsp_tag_29=null;
    int __jsp_eval_29=Tag.SKIP_BODY;
    if (__jsp_tag_29==null)
    {
      __jsp_tag_29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    __jsp_tag_29.setPageContext(pageContext);
    __jsp_tag_29.setParent(parentTag);
    activeTag = __jsp_tag_29;
    __jsp_eval_29 = __jsp_tag_29.doStartTag();
    if (__jsp_eval_29!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_29==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5);
      if (renderTag30(request,response,pageContext,activeTag,__jsp_tag_29))
        return true;
      bw.write(text2Bytes, text2);
    }
    if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_29);
      return true;
    }
    activeTag = __jsp_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
    __jsp_tag_29.release();
    return false;
  }

  /**
   * The global header shares the tabsEnabled rendered binding with the branding data scope, and
   * holds a contents tag over the GlobalHeader request binding.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,PageHeaderTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __jsp_tag_30=null;
    int __jsp_eval_30=Tag.SKIP_BODY;
    if (__jsp_tag_30==null)
    {
      __jsp_tag_30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    }
    __jsp_tag_30.setPageContext(pageContext);
    __jsp_tag_30.setParent(parentTag);
    __jsp_tag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    activeTag = __jsp_tag_30;
    __jsp_eval_30 = __jsp_tag_30.doStartTag();
    if (__jsp_eval_30!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_30==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes, text8);
      if (renderTag31(request,response,pageContext,activeTag,__jsp_tag_30))
        return true;
      bw.write(text5Bytes, text5);
    }
    if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_30);
      return true;
    }
    activeTag = __jsp_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
    __jsp_tag_30.release();
    return false;
  }

  /**
   * Writes the contents tag whose children come from the GlobalHeader request binding, with one
   * link as its child.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,GlobalHeaderTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_31=null;
    int __jsp_eval_31=Tag.SKIP_BODY;
    if (__jsp_tag_31==null)
    {
      __jsp_tag_31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
    }
    __jsp_tag_31.setPageContext(pageContext);
    __jsp_tag_31.setParent(parentTag);
    __jsp_tag_31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    activeTag = __jsp_tag_31;
    __jsp_eval_31 = __jsp_tag_31.doStartTag();
    if (__jsp_eval_31!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_31==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11);
      if (renderTag32(request,response,pageContext,activeTag,__jsp_tag_31))
        return true;
      bw.write(text8Bytes, text8);
    }
    if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_31);
      return true;
    }
    activeTag = __jsp_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
    __jsp_tag_31.release();
    return false;
  }

  /**
   * The link uses "text" for both its visible text and its short description.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,ContentsTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __jsp_tag_32=null;
    int __jsp_eval_32=Tag.SKIP_BODY;
    if (__jsp_tag_32==null)
    {
      __jsp_tag_32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext(pageContext);
    __jsp_tag_32.setParent(parentTag);
    __jsp_tag_32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag_32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag_32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = __jsp_tag_32;
    __jsp_eval_32 = __jsp_tag_32.doStartTag();
    if (__jsp_eval_32!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_32==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_32);
      return true;
    }
    activeTag = __jsp_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
    __jsp_tag_32.release();
    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,PageLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __jsp_tag_33=null;
    int __jsp_eval_33=Tag.SKIP_BODY;
    if (__jsp_tag_33==null)
    {
      __jsp_tag_33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
    }
    __jsp_tag_33.setPageContext(pageContext);
    __jsp_tag_33.setParent(parentTag);
    activeTag = __jsp_tag_33;
    __jsp_eval_33 = __jsp_tag_33.doStartTag();
    if (__jsp_eval_33!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_33==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5);
      if (renderTag34(request,response,pageContext,activeTag,__jsp_tag_33))
        return true;
      bw.write(text2Bytes, text2);
    }
    if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_33);
      return true;
    }
    activeTag = __jsp_tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
    __jsp_tag_33.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,CopyrightTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __jsp_tag_34=null;
    int __jsp_eval_34=Tag.SKIP_BODY;
    if (__jsp_tag_34==null)
    {
      __jsp_tag_34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }
    __jsp_tag_34.setPageContext(pageContext);
    __jsp_tag_34.setParent(parentTag);
    activeTag = __jsp_tag_34;
    __jsp_eval_34 = __jsp_tag_34.doStartTag();
    if (__jsp_eval_34!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_34==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes, text8);
      if (renderTag35(request,response,pageContext,activeTag,__jsp_tag_34))
        return true;
      bw.write(text10Bytes, text10);
      if (renderTag36(request,response,pageContext,activeTag,__jsp_tag_34))
        return true;
      bw.write(text6Bytes, text6);
    }
    if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_34);
      return true;
    }
    activeTag = __jsp_tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
    __jsp_tag_34.release();
    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,DataScopeTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __jsp_tag_35=null;
    int __jsp_eval_35=Tag.SKIP_BODY;
    if (__jsp_tag_35==null)
    {
      __jsp_tag_35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
    }
    __jsp_tag_35.setPageContext(pageContext);
    __jsp_tag_35.setParent(parentTag);
    __jsp_tag_35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __jsp_tag_35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    activeTag = __jsp_tag_35;
    __jsp_eval_35 = __jsp_tag_35.doStartTag();
    if (__jsp_eval_35!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_35==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_35);
      return true;
    }
    activeTag = __jsp_tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
    __jsp_tag_35.release();
    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,DataScopeTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag_36=null;
    int __jsp_eval_36=Tag.SKIP_BODY;
    if (__jsp_tag_36==null)
    {
      __jsp_tag_36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }
    __jsp_tag_36.setPageContext(pageContext);
    __jsp_tag_36.setParent(parentTag);
    activeTag = __jsp_tag_36;
    __jsp_eval_36 = __jsp_tag_36.doStartTag();
    if (__jsp_eval_36!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_36==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes, text8);
      if (renderTag37(request,response,pageContext,activeTag,__jsp_tag_36))
        return true;
      bw.write(text8Bytes, text8);
      if (renderTag38(request,response,pageContext,activeTag,__jsp_tag_36))
        return true;
      bw.write(text8Bytes, text8);
    }
    if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_36);
      return true;
    }
    activeTag = __jsp_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
    __jsp_tag_36.release();
    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_37=null;
    int __jsp_eval_37=Tag.SKIP_BODY;
    if (__jsp_tag_37==null)
    {
      __jsp_tag_37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    }
    __jsp_tag_37.setPageContext(pageContext);
    __jsp_tag_37.setParent(parentTag);
    __jsp_tag_37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    activeTag = __jsp_tag_37;
    __jsp_eval_37 = __jsp_tag_37.doStartTag();
    if (__jsp_eval_37!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_37==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_37);
      return true;
    }
    activeTag = __jsp_tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
    __jsp_tag_37.release();
    return false;
  }

  /**
   * The switcher's child name comes from the showCopyright request binding; its children are a
   * case named "false" and a default.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag_38=null;
    int __jsp_eval_38=Tag.SKIP_BODY;
    if (__jsp_tag_38==null)
    {
      __jsp_tag_38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
    }
    __jsp_tag_38.setPageContext(pageContext);
    __jsp_tag_38.setParent(parentTag);
    __jsp_tag_38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    activeTag = __jsp_tag_38;
    __jsp_eval_38 = __jsp_tag_38.doStartTag();
    if (__jsp_eval_38!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_38==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11);
      if (renderTag39(request,response,pageContext,activeTag,__jsp_tag_38))
        return true;
      bw.write(text11Bytes, text11);
      if (renderTag41(request,response,pageContext,activeTag,__jsp_tag_38))
        return true;
      bw.write(text8Bytes, text8);
    }
    if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_38);
      return true;
    }
    activeTag = __jsp_tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
    __jsp_tag_38.release();
    return false;
  }

  /**
   * Case child named "false" holding a formatted text whose text attribute is set directly rather
   * than through a binding.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,SwitcherTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag_39=null;
    int __jsp_eval_39=Tag.SKIP_BODY;
    if (__jsp_tag_39==null)
    {
      __jsp_tag_39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
    }
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(parentTag);
    __jsp_tag_39.setName((String)JspRuntimeUtils.convertType("false",String.class));
    activeTag = __jsp_tag_39;
    __jsp_eval_39 = __jsp_tag_39.doStartTag();
    if (__jsp_eval_39!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_39==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes, text16);
      if (renderTag40(request,response,pageContext,activeTag,__jsp_tag_39))
        return true;
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_39);
      return true;
    }
    activeTag = __jsp_tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
    __jsp_tag_39.release();
    return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,CaseTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jsp_tag_40=null;
    int __jsp_eval_40=Tag.SKIP_BODY;
    if (__jsp_tag_40==null)
    {
      __jsp_tag_40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
    }
    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(parentTag);
    __jsp_tag_40.setText((String)JspRuntimeUtils.convertType("",String.class));
    activeTag = __jsp_tag_40;
    __jsp_eval_40 = __jsp_tag_40.doStartTag();
    if (__jsp_eval_40!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_40==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_40);
      return true;
    }
    activeTag = __jsp_tag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
    __jsp_tag_40.release();
    return false;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,SwitcherTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __jsp_tag_41=null;
    int __jsp_eval_41=Tag.SKIP_BODY;
    if (__jsp_tag_41==null)
    {
      __jsp_tag_41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
    }
    __jsp_tag_41.setPageContext(pageContext);
    __jsp_tag_41.setParent(parentTag);
    activeTag = __jsp_tag_41;
    __jsp_eval_41 = __jsp_tag_41.doStartTag();
    if (__jsp_eval_41!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_41==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes, text16);
      if (renderTag42(request,response,pageContext,activeTag,__jsp_tag_41))
        return true;
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_41);
      return true;
    }
    activeTag = __jsp_tag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
    __jsp_tag_41.release();
    return false;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,DefaultTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jsp_tag_42=null;
    int __jsp_eval_42=Tag.SKIP_BODY;
    if (__jsp_tag_42==null)
    {
      __jsp_tag_42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
    }
    __jsp_tag_42.setPageContext(pageContext);
    __jsp_tag_42.setParent(parentTag);
    __jsp_tag_42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    activeTag = __jsp_tag_42;
    __jsp_eval_42 = __jsp_tag_42.doStartTag();
    if (__jsp_eval_42!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_42==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_42);
      return true;
    }
    activeTag = __jsp_tag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
    __jsp_tag_42.release();
    return false;
  }

  /**
   * The pack-information switcher takes its child name from flag@showPackInfo@servletRequest and
   * has three children, written in this order: case "false", case "true" and default.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,DataScopeTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag_45=null;
    int __jsp_eval_45=Tag.SKIP_BODY;
    if (__jsp_tag_45==null)
    {
      __jsp_tag_45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
    }
    __jsp_tag_45.setPageContext(pageContext);
    __jsp_tag_45.setParent(parentTag);
    __jsp_tag_45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    activeTag = __jsp_tag_45;
    __jsp_eval_45 = __jsp_tag_45.doStartTag();
    if (__jsp_eval_45!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_45==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11);
      if (renderTag46(request,response,pageContext,activeTag,__jsp_tag_45))
        return true;
      bw.write(text11Bytes, text11);
      if (renderTag51(request,response,pageContext,activeTag,__jsp_tag_45))
        return true;
      bw.write(text11Bytes, text11);
      if (renderTag58(request,response,pageContext,activeTag,__jsp_tag_45))
        return true;
      bw.write(text8Bytes, text8);
    }
    if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_45);
      return true;
    }
    activeTag = __jsp_tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
    __jsp_tag_45.release();
    return false;
  }

  /**
   * Case "false" holds a left-aligned row with text, a width-10 spacer and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,SwitcherTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag_46=null;
    int __jsp_eval_46=Tag.SKIP_BODY;
    if (__jsp_tag_46==null)
    {
      __jsp_tag_46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
    }
    __jsp_tag_46.setPageContext(pageContext);
    __jsp_tag_46.setParent(parentTag);
    __jsp_tag_46.setName((String)JspRuntimeUtils.convertType("false",String.class));
    activeTag = __jsp_tag_46;
    __jsp_eval_46 = __jsp_tag_46.doStartTag();
    if (__jsp_eval_46!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_46==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes, text16);
      if (renderTag47(request,response,pageContext,activeTag,__jsp_tag_46))
        return true;
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_46);
      return true;
    }
    activeTag = __jsp_tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
    __jsp_tag_46.release();
    return false;
  }

  /**
   * The row writes its three children with whitespace between them; a true result from any child
   * stops the row at once.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,CaseTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_47=null;
    int __jsp_eval_47=Tag.SKIP_BODY;
    if (__jsp_tag_47==null)
    {
      __jsp_tag_47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
    }
    __jsp_tag_47.setPageContext(pageContext);
    __jsp_tag_47.setParent(parentTag);
    __jsp_tag_47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag = __jsp_tag_47;
    __jsp_eval_47 = __jsp_tag_47.doStartTag();
    if (__jsp_eval_47!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_47==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12);
      if (renderTag48(request,response,pageContext,activeTag,__jsp_tag_47))
        return true;
      bw.write(text12Bytes, text12);
      if (renderTag49(request,response,pageContext,activeTag,__jsp_tag_47))
        return true;
      bw.write(text12Bytes, text12);
      if (renderTag50(request,response,pageContext,activeTag,__jsp_tag_47))
        return true;
      bw.write(text16Bytes, text16);
    }
    if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_47);
      return true;
    }
    activeTag = __jsp_tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
    __jsp_tag_47.release();
    return false;
  }

  /**
   * Text and destination come from the bare bindings text and destination.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_48=null;
    int __jsp_eval_48=Tag.SKIP_BODY;
    if (__jsp_tag_48==null)
    {
      __jsp_tag_48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
    }
    __jsp_tag_48.setPageContext(pageContext);
    __jsp_tag_48.setParent(parentTag);
    __jsp_tag_48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = __jsp_tag_48;
    __jsp_eval_48 = __jsp_tag_48.doStartTag();
    if (__jsp_eval_48!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_48==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_48);
      return true;
    }
    activeTag = __jsp_tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_48);
    __jsp_tag_48.release();
    return false;
  }

  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_49=null;
    int __jsp_eval_49=Tag.SKIP_BODY;
    if (__jsp_tag_49==null)
    {
      __jsp_tag_49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
    }
    __jsp_tag_49.setPageContext(pageContext);
    __jsp_tag_49.setParent(parentTag);
    __jsp_tag_49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    activeTag = __jsp_tag_49;
    __jsp_eval_49 = __jsp_tag_49.doStartTag();
    if (__jsp_eval_49!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_49==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_49);
      return true;
    }
    activeTag = __jsp_tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
    __jsp_tag_49.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, whose onClick calls submitFooter('true'), the function the footer
   * script defines, so clicking submits the first form with showPackMsg set to true. Its rendered
   * attribute is set to "false" and it also gets the displayLink rendered binding.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jsp_tag_50=null;
    int __jsp_eval_50=Tag.SKIP_BODY;
    if (__jsp_tag_50==null)
    {
      __jsp_tag_50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
    }
    __jsp_tag_50.setPageContext(pageContext);
    __jsp_tag_50.setParent(parentTag);
    __jsp_tag_50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __jsp_tag_50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag_50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag_50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag_50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    __jsp_tag_50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag = __jsp_tag_50;
    __jsp_eval_50 = __jsp_tag_50.doStartTag();
    if (__jsp_eval_50!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_50==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_50);
      return true;
    }
    activeTag = __jsp_tag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
    __jsp_tag_50.release();
    return false;
  }

  /**
   * Case "true" holds a left-aligned row with five children: text, a width-10 spacer, the minimize
   * image, a width-5 spacer and the pack message text.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,SwitcherTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag_51=null;
    int __jsp_eval_51=Tag.SKIP_BODY;
    if (__jsp_tag_51==null)
    {
      __jsp_tag_51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
    }
    __jsp_tag_51.setPageContext(pageContext);
    __jsp_tag_51.setParent(parentTag);
    __jsp_tag_51.setName((String)JspRuntimeUtils.convertType("true",String.class));
    activeTag = __jsp_tag_51;
    __jsp_eval_51 = __jsp_tag_51.doStartTag();
    if (__jsp_eval_51!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_51==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes, text16);
      if (renderTag52(request,response,pageContext,activeTag,__jsp_tag_51))
        return true;
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_51);
      return true;
    }
    activeTag = __jsp_tag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
    __jsp_tag_51.release();
    return false;
  }

  /**
   * The five children are written in order, separated by whitespace; a closing whitespace chunk
   * follows the last one.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,CaseTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_52=null;
    int __jsp_eval_52=Tag.SKIP_BODY;
    if (__jsp_tag_52==null)
    {
      __jsp_tag_52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
    }
    __jsp_tag_52.setPageContext(pageContext);
    __jsp_tag_52.setParent(parentTag);
    __jsp_tag_52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag = __jsp_tag_52;
    __jsp_eval_52 = __jsp_tag_52.doStartTag();
    if (__jsp_eval_52!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_52==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12);
      if (renderTag53(request,response,pageContext,activeTag,__jsp_tag_52))
        return true;
      bw.write(text12Bytes, text12);
      if (renderTag54(request,response,pageContext,activeTag,__jsp_tag_52))
        return true;
      bw.write(text12Bytes, text12);
      if (renderTag55(request,response,pageContext,activeTag,__jsp_tag_52))
        return true;
      bw.write(text12Bytes, text12);
      if (renderTag56(request,response,pageContext,activeTag,__jsp_tag_52))
        return true;
      bw.write(text12Bytes, text12);
      if (renderTag57(request,response,pageContext,activeTag,__jsp_tag_52))
        return true;
      bw.write(text27Bytes, text27);
    }
    if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_52);
      return true;
    }
    activeTag = __jsp_tag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
    __jsp_tag_52.release();
    return false;
  }

  /**
   * Unlike the other styled texts, this one has a body that writes a whitespace chunk when
   * doStartTag does not skip it.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_53=null;
    int __jsp_eval_53=Tag.SKIP_BODY;
    if (__jsp_tag_53==null)
    {
      __jsp_tag_53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
    }
    __jsp_tag_53.setPageContext(pageContext);
    __jsp_tag_53.setParent(parentTag);
    __jsp_tag_53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag_53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    activeTag = __jsp_tag_53;
    __jsp_eval_53 = __jsp_tag_53.doStartTag();
    if (__jsp_eval_53!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_53==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12);
    }
    if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_53);
      return true;
    }
    activeTag = __jsp_tag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
    __jsp_tag_53.release();
    return false;
  }

  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_54=null;
    int __jsp_eval_54=Tag.SKIP_BODY;
    if (__jsp_tag_54==null)
    {
      __jsp_tag_54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
    }
    __jsp_tag_54.setPageContext(pageContext);
    __jsp_tag_54.setParent(parentTag);
    __jsp_tag_54.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    activeTag = __jsp_tag_54;
    __jsp_eval_54 = __jsp_tag_54.doStartTag();
    if (__jsp_eval_54!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_54==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_54);
      return true;
    }
    activeTag = __jsp_tag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
    __jsp_tag_54.release();
    return false;
  }

  /**
   * Minimize image; it mirrors the expand image except for its source and its onClick,
   * submitFooter('false'), which submits with showPackMsg set to false.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jsp_tag_55=null;
    int __jsp_eval_55=Tag.SKIP_BODY;
    if (__jsp_tag_55==null)
    {
      __jsp_tag_55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
    }
    __jsp_tag_55.setPageContext(pageContext);
    __jsp_tag_55.setParent(parentTag);
    __jsp_tag_55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __jsp_tag_55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag_55.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag_55.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag_55.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_55.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __jsp_tag_55.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag = __jsp_tag_55;
    __jsp_eval_55 = __jsp_tag_55.doStartTag();
    if (__jsp_eval_55!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_55==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_55);
      return true;
    }
    activeTag = __jsp_tag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
    __jsp_tag_55.release();
    return false;
  }

  /**
   * The narrower width-5 spacer separates the minimize image from the pack message.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_56=null;
    int __jsp_eval_56=Tag.SKIP_BODY;
    if (__jsp_tag_56==null)
    {
      __jsp_tag_56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
    }
    __jsp_tag_56.setPageContext(pageContext);
    __jsp_tag_56.setParent(parentTag);
    __jsp_tag_56.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    activeTag = __jsp_tag_56;
    __jsp_eval_56 = __jsp_tag_56.doStartTag();
    if (__jsp_eval_56!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_56==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_56);
      return true;
    }
    activeTag = __jsp_tag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
    __jsp_tag_56.release();
    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo@servletRequest, styled with the OraPromptText
   * class.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_57=null;
    int __jsp_eval_57=Tag.SKIP_BODY;
    if (__jsp_tag_57==null)
    {
      __jsp_tag_57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
    }
    __jsp_tag_57.setPageContext(pageContext);
    __jsp_tag_57.setParent(parentTag);
    __jsp_tag_57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __jsp_tag_57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    activeTag = __jsp_tag_57;
    __jsp_eval_57 = __jsp_tag_57.doStartTag();
    if (__jsp_eval_57!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_57==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_57);
      return true;
    }
    activeTag = __jsp_tag_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
    __jsp_tag_57.release();
    return false;
  }

  /**
   * Default child of the pack-information switcher: a left-aligned row holding one styled text.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,SwitcherTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __jsp_tag_58=null;
    int __jsp_eval_58=Tag.SKIP_BODY;
    if (__jsp_tag_58==null)
    {
      __jsp_tag_58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
    }
    __jsp_tag_58.setPageContext(pageContext);
    __jsp_tag_58.setParent(parentTag);
    activeTag = __jsp_tag_58;
    __jsp_eval_58 = __jsp_tag_58.doStartTag();
    if (__jsp_eval_58!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_58==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes, text16);
      if (renderTag59(request,response,pageContext,activeTag,__jsp_tag_58))
        return true;
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_58);
      return true;
    }
    activeTag = __jsp_tag_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
    __jsp_tag_58.release();
    return false;
  }

  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,DefaultTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_59=null;
    int __jsp_eval_59=Tag.SKIP_BODY;
    if (__jsp_tag_59==null)
    {
      __jsp_tag_59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
    }
    __jsp_tag_59.setPageContext(pageContext);
    __jsp_tag_59.setParent(parentTag);
    __jsp_tag_59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag = __jsp_tag_59;
    __jsp_eval_59 = __jsp_tag_59.doStartTag();
    if (__jsp_eval_59!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_59==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12);
      if (renderTag60(request,response,pageContext,activeTag,__jsp_tag_59))
        return true;
      bw.write(text16Bytes, text16);
    }
    if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_59);
      return true;
    }
    activeTag = __jsp_tag_59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
    __jsp_tag_59.release();
    return false;
  }

  /**
   * Like the text in the "true" row, this one writes a whitespace chunk in its body when
   * doStartTag allows it.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_60=null;
    int __jsp_eval_60=Tag.SKIP_BODY;
    if (__jsp_tag_60==null)
    {
      __jsp_tag_60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
    }
    __jsp_tag_60.setPageContext(pageContext);
    __jsp_tag_60.setParent(parentTag);
    __jsp_tag_60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag_60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    activeTag = __jsp_tag_60;
    __jsp_eval_60 = __jsp_tag_60.doStartTag();
    if (__jsp_eval_60!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_60==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12);
    }
    if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_60);
      return true;
    }
    activeTag = __jsp_tag_60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
    __jsp_tag_60.release();
    return false;
  }

  /**
   * Hidden value named packevent whose value attribute is set to the string
   * event@showPackInfo@servletRequest.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,DataScopeTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsp_tag_61=null;
    int __jsp_eval_61=Tag.SKIP_BODY;
    if (__jsp_tag_61==null)
    {
      __jsp_tag_61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
    }
    __jsp_tag_61.setPageContext(pageContext);
    __jsp_tag_61.setParent(parentTag);
    __jsp_tag_61.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    __jsp_tag_61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    activeTag = __jsp_tag_61;
    __jsp_eval_61 = __jsp_tag_61.doStartTag();
    if (__jsp_eval_61!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_61==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_61);
      return true;
    }
    activeTag = __jsp_tag_61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
    __jsp_tag_61.release();
    return false;
  }

  /**
   * Height-5 spacer at the top of the main header's stack.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_65=null;
    int __jsp_eval_65=Tag.SKIP_BODY;
    if (__jsp_tag_65==null)
    {
      __jsp_tag_65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
    }
    __jsp_tag_65.setPageContext(pageContext);
    __jsp_tag_65.setParent(parentTag);
    __jsp_tag_65.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    activeTag = __jsp_tag_65;
    __jsp_eval_65 = __jsp_tag_65.doStartTag();
    if (__jsp_eval_65!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_65==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_65);
      return true;
    }
    activeTag = __jsp_tag_65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
    __jsp_tag_65.release();
    return false;
  }

  /**
   * Informational text from PROCESS_EXTENTS_INFO in the TSMsgs bundle, styled OraDataText.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_66=null;
    int __jsp_eval_66=Tag.SKIP_BODY;
    if (__jsp_tag_66==null)
    {
      __jsp_tag_66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
    }
    __jsp_tag_66.setPageContext(pageContext);
    __jsp_tag_66.setParent(parentTag);
    __jsp_tag_66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag_66.setTextBinding((String)JspRuntimeUtils.convertType("PROCESS_EXTENTS_INFO@TSMsgs",String.class));
    activeTag = __jsp_tag_66;
    __jsp_eval_66 = __jsp_tag_66.doStartTag();
    if (__jsp_eval_66!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_66==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_66);
      return true;
    }
    activeTag = __jsp_tag_66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
    __jsp_tag_66.release();
    return false;
  }

  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_67=null;
    int __jsp_eval_67=Tag.SKIP_BODY;
    if (__jsp_tag_67==null)
    {
      __jsp_tag_67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
    }
    __jsp_tag_67.setPageContext(pageContext);
    __jsp_tag_67.setParent(parentTag);
    __jsp_tag_67.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    activeTag = __jsp_tag_67;
    __jsp_eval_67 = __jsp_tag_67.doStartTag();
    if (__jsp_eval_67!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_67==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_67.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_67);
      return true;
    }
    activeTag = __jsp_tag_67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
    __jsp_tag_67.release();
    return false;
  }

  /**
   * Instruction text from PROCESS_EXTENTS_INFO2 in the TSMsgs bundle, styled OraInstructionText.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_68=null;
    int __jsp_eval_68=Tag.SKIP_BODY;
    if (__jsp_tag_68==null)
    {
      __jsp_tag_68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
    }
    __jsp_tag_68.setPageContext(pageContext);
    __jsp_tag_68.setParent(parentTag);
    __jsp_tag_68.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag_68.setTextBinding((String)JspRuntimeUtils.convertType("PROCESS_EXTENTS_INFO2@TSMsgs",String.class));
    activeTag = __jsp_tag_68;
    __jsp_eval_68 = __jsp_tag_68.doStartTag();
    if (__jsp_eval_68!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_68==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_68);
      return true;
    }
    activeTag = __jsp_tag_68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
    __jsp_tag_68.release();
    return false;
  }

  /**
   * The height-20 spacer, the largest gap in the stack, sits just above the processing tag.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,StackLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_69=null;
    int __jsp_eval_69=Tag.SKIP_BODY;
    if (__jsp_tag_69==null)
    {
      __jsp_tag_69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
    }
    __jsp_tag_69.setPageContext(pageContext);
    __jsp_tag_69.setParent(parentTag);
    __jsp_tag_69.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    activeTag = __jsp_tag_69;
    __jsp_eval_69 = __jsp_tag_69.doStartTag();
    if (__jsp_eval_69!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_69==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_69);
      return true;
    }
    activeTag = __jsp_tag_69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
    __jsp_tag_69.release();
    return false;
  }

  /**
   * Status text shown inside the processing tag, taken from PROCESS_EXTENTS in the TSMsgs bundle.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,ProcessingTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_71=null;
    int __jsp_eval_71=Tag.SKIP_BODY;
    if (__jsp_tag_71==null)
    {
      __jsp_tag_71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
    }
    __jsp_tag_71.setPageContext(pageContext);
    __jsp_tag_71.setParent(parentTag);
    __jsp_tag_71.setStyleClass((String)JspRuntimeUtils.convertType("OraProcessingStatusFixed",String.class));
    __jsp_tag_71.setTextBinding((String)JspRuntimeUtils.convertType("PROCESS_EXTENTS@TSMsgs",String.class));
    activeTag = __jsp_tag_71;
    __jsp_eval_71 = __jsp_tag_71.doStartTag();
    if (__jsp_eval_71!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_71==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_71.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_71);
      return true;
    }
    activeTag = __jsp_tag_71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
    __jsp_tag_71.release();
    return false;
  }

  /**
   * Opens the page buttons container and renders the button bar inside it.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,PageLayoutTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag __jsp_tag_72=null;
    int __jsp_eval_72=Tag.SKIP_BODY;
    if (__jsp_tag_72==null)
    {
      __jsp_tag_72 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
    }
    __jsp_tag_72.setPageContext(pageContext);
    __jsp_tag_72.setParent(parentTag);
    activeTag = __jsp_tag_72;
    __jsp_eval_72 = __jsp_tag_72.doStartTag();
    if (__jsp_eval_72!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_72==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text17Bytes, text17);
      if (renderTag73(request,response,pageContext,activeTag,__jsp_tag_72))
        return true;
      bw.write(text12Bytes, text12);
    }
    if (__jsp_tag_72.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_72);
      return true;
    }
    activeTag = __jsp_tag_72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
    __jsp_tag_72.release();
    return false;
  }

  /**
   * The bar holds one submit button and writes a trailing whitespace chunk after it.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,PageButtonsTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag __jsp_tag_73=null;
    int __jsp_eval_73=Tag.SKIP_BODY;
    if (__jsp_tag_73==null)
    {
      __jsp_tag_73 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
    }
    __jsp_tag_73.setPageContext(pageContext);
    __jsp_tag_73.setParent(parentTag);
    activeTag = __jsp_tag_73;
    __jsp_eval_73 = __jsp_tag_73.doStartTag();
    if (__jsp_eval_73!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_73==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text18Bytes, text18);
      if (renderTag74(request,response,pageContext,activeTag,__jsp_tag_73))
        return true;
      bw.write(text34Bytes, text34);
    }
    if (__jsp_tag_73.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_73);
      return true;
    }
    activeTag = __jsp_tag_73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
    __jsp_tag_73.release();
    return false;
  }

  /**
   * Cancel button: it submits the form with the parameter event set to cancelExtentMap, and its
   * label comes from CANCEL in the DBObjectMsgs bundle registered at the top of the page. On
   * SKIP_PAGE the release walk covers this button, the bar, the page buttons, the page layout, the
   * form, the body, the document and the root.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag,PageButtonBarTag parentTag)
    throws Throwable
  {
    JspTag activeTag=callerActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __jsp_tag_74=null;
    int __jsp_eval_74=Tag.SKIP_BODY;
    if (__jsp_tag_74==null)
    {
      __jsp_tag_74 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
    }
    __jsp_tag_74.setPageContext(pageContext);
    __jsp_tag_74.setParent(parentTag);
    __jsp_tag_74.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs",String.class));
    __jsp_tag_74.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag_74.setValue((String)JspRuntimeUtils.convertType("cancelExtentMap",String.class));
    activeTag = __jsp_tag_74;
    __jsp_eval_74 = __jsp_tag_74.doStartTag();
    if (__jsp_eval_74!=Tag.SKIP_BODY)
    {
      if (__jsp_eval_74==EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_74.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag_74);
      return true;
    }
    activeTag = __jsp_tag_74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74);
    __jsp_tag_74.release();
    return false;
  }

}
