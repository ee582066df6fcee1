package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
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
 * Tag instances are created fresh for each request, both inline and inside the render methods, so
 * the only state shared across requests and threads is the static text, the encoding flag and the
 * function mapper, all set while the class initializes. StaleIndicator lets the container query
 * _isStale.
 */
public final class __showsql extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start does nothing; this happens when an exception arrives before the root tag
    // exists, because currentTag in _jspService starts as null. Otherwise the walk ends after the
    // RenderingContextTag, whose parent is set to null, so one call releases every enclosing tag
    // of the page.
    while (t != null)
    {
      // Runs for both classic and simple tags, and always before release(), the same order used
      // after each normal doEndTag elsewhere in this class.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag)
      {
        // The parent is read before release() so the walk still continues if release() resets the
        // tag's fields, its parent link included.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // Any exception from release() is swallowed, so one failing tag does not stop the
          // remaining ancestors from being released, and it cannot replace the exception the catch
          // block in _jspService is about to report.
          tmp.release();
        }
        catch (Exception e) {}
      }

      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; simple tags have no
        // release(), so here only the pointer moves up to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Casts the servlet context to StaleChecker, so this only works under a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static, so the check needs no servlet instance. Each resource is compared against a fixed
   * timestamp in milliseconds, passed with a version label and a time zone name; the first stale
   * one returns true and later entries are not consulted. Example: if only /oemLicense.jspf
   * changed, the first three checks return false, the fourth returns true and the last two never
   * run.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    // The page's own resource is checked first; the other five paths are checked the same way, and
    // any one of them being stale also marks this class stale.
    if (sci.isResourceStale("/database/rec/flashback/showSQL.jsp", 1230568036000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Must stay declared above every byte-array field: static initializers run in text order, so if
   * this assignment of true came after a failing toBytes call it would overwrite the false. It is
   * only written during class initialization; afterwards it is just read and handed to the writer
   * in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single encoding used for every pre-encoded text block below, and the one declared to the
   * ByteWriter before the first block is written.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each text block is kept twice, as a String and as bytes, and both forms go to ByteWriter.write
   * together. Every block in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8
   * bytes and agree with the UTF-8 content type set in _jspService.
   */
  private static final String textBlock0 = " \n";
  /**
   * Encodes one block; on UnsupportedEncodingException it clears encodedBytesOk and returns null,
   * so the problem is reported through the flag instead of failing class loading. ISO-8859-1 is
   * one of the charsets every Java platform must support, so this path is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
    return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex){
      encodedBytesOk = false;
      return null;
    }
    
  }

  /**
   * Built once at class load and shared by all requests; each response writes this same array
   * instance, so nothing may modify its contents.
   */
  private static final byte[] textBlock0Bytes = toBytes(" \n");

 /**
  * The single newline is the most frequent separator between tags; runs of consecutive writes of
  * it reproduce the blank lines of the page markup.
  */
 private static final String textBlock1 = "\n";
 private static final byte[] textBlock1Bytes = toBytes("\n");

 /**
  * Adjacent literals fold into one compile-time constant; the block carries the noscript notice
  * for browsers with scripting disabled, surrounded by blank lines, and is written before any tag
  * runs.
  */
 private static final String textBlock2 = "\n\n\n" +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +"\n\n\n" +"\n" +"";
 /**
  * Built from textBlock2 itself rather than a repeated literal, which keeps the string and byte
  * forms identical.
  */
 private static final byte[] textBlock2Bytes = toBytes( textBlock2);

 private static final String textBlock3 = "\n\n";
 private static final byte[] textBlock3Bytes = toBytes("\n\n");

 private static final String textBlock4 = "\n  \n";
 private static final byte[] textBlock4Bytes = toBytes("\n  \n");

 /**
  * This and the blocks through textBlock21 are a newline followed by spaces; textBlock5, for
  * example, is a newline and two spaces. They only indent the markup and never decide which tags
  * run, but changing one changes the response bytes.
  */
 private static final String textBlock5 = "\n  ";
 private static final byte[] textBlock5Bytes = toBytes("\n  ");

 private static final String textBlock6 = "\n\n  ";
 private static final byte[] textBlock6Bytes = toBytes("\n\n  ");

 private static final String textBlock7 = "\n\n\n";
 private static final byte[] textBlock7Bytes = toBytes("\n\n\n");

 private static final String textBlock8 = "\n    ";
 private static final byte[] textBlock8Bytes = toBytes("\n    ");

 private static final String textBlock9 = "\n      ";
 private static final byte[] textBlock9Bytes = toBytes("\n      ");

 private static final String textBlock10 = "\n        ";
 private static final byte[] textBlock10Bytes = toBytes("\n        ");

 private static final String textBlock11 = "\n          ";
 private static final byte[] textBlock11Bytes = toBytes("\n          ");

 private static final String textBlock12 = "\n            ";
 private static final byte[] textBlock12Bytes = toBytes("\n            ");

 private static final String textBlock13 = "\n              ";
 private static final byte[] textBlock13Bytes = toBytes("\n              ");

 private static final String textBlock14 = "\n         ";
 private static final byte[] textBlock14Bytes = toBytes("\n         ");

 /**
  * A blank line plus indentation, written right after the spacer inside the branding stack layout.
  */
 private static final String textBlock15 = "\n\n         ";
 private static final byte[] textBlock15Bytes = toBytes("\n\n         ");

 private static final String textBlock16 = "\n           ";
 private static final byte[] textBlock16Bytes = toBytes("\n           ");

 private static final String textBlock17 = "\n             ";
 private static final byte[] textBlock17Bytes = toBytes("\n             ");

 private static final String textBlock18 = "\n               ";
 private static final byte[] textBlock18Bytes = toBytes("\n               ");

 private static final String textBlock19 = "\n       ";
 private static final byte[] textBlock19Bytes = toBytes("\n       ");

 private static final String textBlock20 = "\n     ";
 private static final byte[] textBlock20Bytes = toBytes("\n     ");

 private static final String textBlock21 = "\n   ";
 private static final byte[] textBlock21Bytes = toBytes("\n   ");

 private static final String textBlock22 = "\n\n    ";
 private static final byte[] textBlock22Bytes = toBytes("\n\n    ");

 private static final String textBlock23 = " \n  ";
 private static final byte[] textBlock23Bytes = toBytes(" \n  ");

 /**
  * Trailing spaces, then a newline and indentation; it closes the body of the row layout in the
  * true case of the about switcher.
  */
 private static final String textBlock24 = "            \n          ";
 private static final byte[] textBlock24Bytes = toBytes("            \n          ");

 /**
  * First of three blocks that build one script element. It stops right after the opening quote of
  * the location string, so the next print supplies the value of the licenseDest request attribute.
  * The three blocks and the two prints between them must stay in this order or the script's quotes
  * and braces will not balance.
  */
 private static final String textBlock25 = "\n" +"<script>" +"\n\n" +"function submitFooter(showMsgValue)" +"\n"     
 +"{" +"\n" +"   if(!document.forms[0])" +"\n" 
 +"   {" +"\n" +"       document.location.href=\"";
 private static final byte[] textBlock25Bytes = toBytes( textBlock25);

 /**
  * Closes the location string, then starts the submitForm call and stops inside the quoted event
  * value, which the request's URL-encoded event parameter fills in. The function navigates away
  * when the document has no form, and otherwise submits form 0 with showPackMsg set to the
  * function's argument.
  */
 private static final String textBlock26 = "\";" +"\n" +"   }" +"\n" +"   else" +"\n" 
 +"   {" +"\n" +"      submitForm(0,1,{'showPackMsg':showMsgValue," +"\n"     
 +"                      'event': '";
 private static final byte[] textBlock26Bytes = toBytes( textBlock26);

 /**
  * Closes the quoted event value, the submitForm call, the else branch, the function and the
  * script element, in that order.
  */
 private static final String textBlock27 = "'  });" +"\n" +"   }" +"\n" 
 +"}" +"\n" +"</script>" +"\n" +"";
 private static final byte[] textBlock27Bytes = toBytes( textBlock27);

 /**
  * Closes the body of the ContentsTag in the page layout, after its stack layout.
  */
 private static final String textBlock28 = "   \n";
 private static final byte[] textBlock28Bytes = toBytes("   \n");

 /**
  * The final block, written once the root tag has ended.
  */
 private static final String textBlock29 = " \n\n\n\n\n";
 private static final byte[] textBlock29Bytes = toBytes(" \n\n\n\n\n");

 /**
  * Obtained once when the class loads and shared by every instance and request.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per request this creates the page context, writes the leading static text, then runs the tag
   * tree rooted at RenderingContextTag. Each inline tag goes through start, body and end; each
   * render-method call returns true when a nested doEndTag returned SKIP_PAGE, and by then the
   * whole tag chain is already released, so this method returns without writing more. Any
   * Throwable other than SkipPageException unwinds pushed bodies, releases tags from currentTag
   * upward and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The application context is read later only for the standalone and single-node checks around
    // the tab bar.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag so the catch block knows where to start releasing; each start
    // sets it to the new tag and each normal end sets it back to that tag's parent.
    JspTag currentTag = null;
    Object page = this;
    // Arguments per JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer, and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output so it travels with the headers; setContentType sets the same value
    // again once inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. This cast sits before the try, so if it
    // failed the error would bypass the page's own exception handling and tag release.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether they were built
    // successfully; it is done before the first write so every block is written under this
    // setting.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop any pushed body writers until out is back to this one.
    Object initialOut = out;
    // Creates a session if none exists yet, matching the session requirement given to the page
    // context above.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and the noscript notice are written before any tag starts, so they
      // reach the response even if a tag later skips the rest of the page.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock3Bytes, textBlock3);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock3Bytes, textBlock3);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock3Bytes, textBlock3);

      // The root tag of the page. It is a new instance for every request, so the null test right
      // below always takes the construct-and-inject branch.
      RenderingContextTag __jsp_tag0 = null;
      int __jspx_eval_tag0 = 0;
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // A null parent makes this the root of the parent chain; _releaseTags stops after it, and
      // every other tag on the page reaches it through its parent links.
      __jsp_tag0.setParent(null);
      // Registers under the id renderingContext; the findAttribute lookup inside this tag's body
      // and the SetURLEncoderTag both use the same name.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = __jsp_tag0;
      // doStartTag decides whether the body, meaning everything up to the matching doEndTag, runs
      // at all; SKIP_BODY jumps straight to doEndTag with nothing in between written.
      __jspx_eval_tag0 = __jsp_tag0.doStartTag();
      if (__jspx_eval_tag0 != Tag.SKIP_BODY)
      {
        // This tag is only run with its body included directly into the current writer; asking for
        // a buffered body is rejected because no BodyContent is set up for it.
        if (__jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scopes in that order and
        // yields null when the name is found in none of them.
        ServletRenderingContext renderingContext = (ServletRenderingContext) 
                          pageContext.findAttribute("renderingContext");

        bw.write(textBlock1Bytes, textBlock1);

        /** set the URL Encoder inside the rendering context */
        if (renderSetUrlEncoderInRenderingContext(request, response, pageContext, currentTag, __jsp_tag0))
        {
          // True means a tag further down asked to skip the page and every tag up to the root has
          // already been released, so the method simply stops.
          return;
        }

        bw.write(textBlock1Bytes, textBlock1);

        DocumentTag __jsp_tag2 = null;
        int __jspx_eval_tag2 = 0;
        if (__jsp_tag2 == null)
        {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // Parent links mirror the nesting of the markup: each tag's parent is the tag whose body
        // contains it.
        __jsp_tag2.setParent(__jsp_tag0);
        currentTag = __jsp_tag2;
        __jspx_eval_tag2 = __jsp_tag2.doStartTag();
        if (__jspx_eval_tag2 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(textBlock4Bytes, textBlock4);

          bw.write(textBlock1Bytes, textBlock1);

          // The MetaContainerTag and its HeadTag child are run by render methods under
          // DocumentTag, before the body tag starts.
          if (renderMetaContainerInDocument(request, response, pageContext, currentTag, __jsp_tag2))
          {
            return;
          }

          bw.write(textBlock3Bytes, textBlock3);

          // This is the UI library's BodyTag class, not the javax.servlet.jsp.tagext interface
          // with the same simple name, which is why that interface is always written fully
          // qualified in this class.
          BodyTag __jsp_tag5 = null;
          int __jspx_eval_tag5 = 0;
          if (__jsp_tag5 == null)
          {
            __jsp_tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
          }
          __jsp_tag5.setPageContext(pageContext);
          __jsp_tag5.setParent(__jsp_tag2);
          currentTag = __jsp_tag5;
          __jspx_eval_tag5 = __jsp_tag5.doStartTag();
          if (__jspx_eval_tag5 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock3Bytes, textBlock3);

            bw.write(textBlock1Bytes, textBlock1);

            // The form uses post, and its destination binding is the same backURL@servletRequest
            // binding the OK button uses, so both read one request value.
            FormTag __jsp_tag6 = null;
            int __jspx_eval_tag6 = 0;
            if (__jsp_tag6 == null)
            {
              __jsp_tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(__jsp_tag5);
            __jsp_tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __jsp_tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __jsp_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
            currentTag = __jsp_tag6;
            __jspx_eval_tag6 = __jsp_tag6.doStartTag();
            if (__jspx_eval_tag6 != Tag.SKIP_BODY)
            {
              if (__jspx_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(textBlock3Bytes, textBlock3);

              PageLayoutTag __jsp_tag7 = null;
              int __jspx_eval_tag7 = 0;
              if (__jsp_tag7 == null)
              {
                __jsp_tag7 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
              }
              __jsp_tag7.setPageContext(pageContext);
              __jsp_tag7.setParent(__jsp_tag6);
              // The page layout's title uses the SQL key of the recovery bundle, a different key
              // from the one given to HeadTag in renderHeadInMetaContainer.
              __jsp_tag7.setTitleBinding((String) JspRuntimeUtils.convertType("SQL@recoveryBundle@servletRequest", String.class));
              currentTag = __jsp_tag7;
              __jspx_eval_tag7 = __jsp_tag7.doStartTag();
              if (__jspx_eval_tag7 != Tag.SKIP_BODY)
              {
                if (__jspx_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace only; the page-layout body opens with several indentation and
                // blank-line blocks before its first child.
                bw.write(textBlock6Bytes, textBlock6);

                bw.write(textBlock5Bytes, textBlock5);

                bw.write(textBlock3Bytes, textBlock3);

                bw.write(textBlock1Bytes, textBlock1);

                bw.write(textBlock7Bytes, textBlock7);

                bw.write(textBlock1Bytes, textBlock1);

                bw.write(textBlock3Bytes, textBlock3);

                if (renderGlobalButtonsInPageLayout(request, response, pageContext, currentTag, __jsp_tag7))
                {
                  return;
                }

                bw.write(textBlock1Bytes, textBlock1);

                // TabsTag is inlined; its body holds a data scope for branding with a two-cell
                // row.
                TabsTag __jsp_tag10 = null;
                int __jspx_eval_tag10 = 0;
                if (__jsp_tag10 == null)
                {
                  __jsp_tag10 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                }
                __jsp_tag10.setPageContext(pageContext);
                __jsp_tag10.setParent(__jsp_tag7);
                currentTag = __jsp_tag10;
                __jspx_eval_tag10 = __jsp_tag10.doStartTag();
                if (__jspx_eval_tag10 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(textBlock5Bytes, textBlock5);

                  // The rendered binding here is the same tabsEnabled binding GlobalHeaderTag
                  // uses, so both tags read one request value.
                  DataScopeTag __jsp_tag11 = null;
                  int __jspx_eval_tag11 = 0;
                  if (__jsp_tag11 == null)
                  {
                    __jsp_tag11 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                  }
                  __jsp_tag11.setPageContext(pageContext);
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = __jsp_tag11;
                  __jspx_eval_tag11 = __jsp_tag11.doStartTag();
                  if (__jspx_eval_tag11 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(textBlock8Bytes, textBlock8);

                    // A row at 100% width with two cells: a left, bottom-aligned cell holding the
                    // branding image, and a right, bottom-aligned cell with wrapping disabled
                    // holding a stack layout.
                    RowLayoutTag __jsp_tag12 = null;
                    int __jspx_eval_tag12 = 0;
                    if (__jsp_tag12 == null)
                    {
                      __jsp_tag12 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                    }
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = __jsp_tag12;
                    __jspx_eval_tag12 = __jsp_tag12.doStartTag();
                    if (__jspx_eval_tag12 != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(textBlock9Bytes, textBlock9);

                      CellFormatTag __jsp_tag13 = null;
                      int __jspx_eval_tag13 = 0;
                      if (__jsp_tag13 == null)
                      {
                        __jsp_tag13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                      }
                      __jsp_tag13.setPageContext(pageContext);
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = __jsp_tag13;
                      __jspx_eval_tag13 = __jsp_tag13.doStartTag();
                      if (__jspx_eval_tag13 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(textBlock10Bytes, textBlock10);

                        // The image's bindings use the short names image, destination and text,
                        // not the name@scope form used by most other bindings in this page.
                        ImageTag __jsp_tag14 = null;
                        int __jspx_eval_tag14 = 0;
                        if (__jsp_tag14 == null)
                        {
                          __jsp_tag14 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                        }
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id makes the image bean findable under productBrandingImage, which
                        // the body then looks up.
                        __jsp_tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = __jsp_tag14;
                        __jspx_eval_tag14 = __jsp_tag14.doStartTag();
                        if (__jspx_eval_tag14 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Looked up only when the image tag evaluates its body, through all
                          // scopes like renderingContext above.
                          ImageBean productBrandingImage = (ImageBean) 
                                            pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag stops the page: currentTag is cleared
                        // because _releaseTags already walks from this tag to the root, and the
                        // return ends the request without reaching the catch block.
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, __jsp_tag14);
                          return;
                        }
                        // On the normal path currentTag moves back to the parent before release,
                        // so an exception later in the parent's body starts releasing at the
                        // parent rather than at this finished tag.
                        currentTag = __jsp_tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                        __jsp_tag14.release();

                        bw.write(textBlock9Bytes, textBlock9);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag13);
                        return;
                      }
                      currentTag = __jsp_tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                      __jsp_tag13.release();

                      bw.write(textBlock9Bytes, textBlock9);

                      // A sibling of the first cell: its parent is the same RowLayoutTag, not the
                      // first cell.
                      CellFormatTag __jsp_tag15 = null;
                      int __jspx_eval_tag15 = 0;
                      if (__jsp_tag15 == null)
                      {
                        __jsp_tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag12);
                      __jsp_tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = __jsp_tag15;
                      __jspx_eval_tag15 = __jsp_tag15.doStartTag();
                      if (__jspx_eval_tag15 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(textBlock10Bytes, textBlock10);

                        // The stack layout in the right cell holds the global button bar, a spacer
                        // and, depending on the server mode, the tab bar.
                        StackLayoutTag __jsp_tag16 = null;
                        int __jspx_eval_tag16 = 0;
                        if (__jsp_tag16 == null)
                        {
                          __jsp_tag16 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);
                        currentTag = __jsp_tag16;
                        __jspx_eval_tag16 = __jsp_tag16.doStartTag();
                        if (__jspx_eval_tag16 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(textBlock11Bytes, textBlock11);

                          // Each of these render methods receives this stack layout as parent, so
                          // a SKIP_PAGE inside them releases upward through it to the root.
                          if (renderGlobalButtonBarInStackLayout(request, response, pageContext, currentTag, __jsp_tag16))
                          {
                            return;
                          }

                          bw.write(textBlock14Bytes, textBlock14);

                          if (renderSpacerInStackLayout(request, response, pageContext, currentTag, __jsp_tag16))
                          {
                            return;
                          }

                          bw.write(textBlock15Bytes, textBlock15);

                          bw.write(textBlock14Bytes, textBlock14);

                          // the tab bar is only shown outside standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && 
                            !EMServletUtil.isSingleNodeMode(application)) {

                            // The mode checks read only the servlet context, so every request to
                            // the same application takes the same branch, and this indentation is
                            // written only together with the tab bar.
                            bw.write(textBlock16Bytes, textBlock16);

                            if (renderTabBarInStackLayout(request, response, pageContext, currentTag, __jsp_tag16))
                            {
                              return;
                            }

                            bw.write(textBlock14Bytes, textBlock14);
                          }
                        }
                        // Ends the stack layout; its doEndTag runs whether or not the tab bar
                        // branch was taken.
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, __jsp_tag16);
                          return;
                        }
                        currentTag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();

                        bw.write(textBlock19Bytes, textBlock19);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag15);
                        return;
                      }
                      currentTag = __jsp_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();

                      // Indentation after the right cell closes, still inside the row layout body.
                      bw.write(textBlock20Bytes, textBlock20);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp_tag12);
                      return;
                    }
                    currentTag = __jsp_tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                    __jsp_tag12.release();

                    bw.write(textBlock21Bytes, textBlock21);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag11);
                    return;
                  }
                  currentTag = __jsp_tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                  __jsp_tag11.release();

                  bw.write(textBlock1Bytes, textBlock1);
                }
                // TabsTag ends only after its whole data scope, row and cells have ended and been
                // released.
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag10);
                  return;
                }
                currentTag = __jsp_tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                __jsp_tag10.release();

                bw.write(textBlock3Bytes, textBlock3);

                // The page header follows the tabs; its render method nests GlobalHeaderTag, a
                // ContentsTag and a LinkTag.
                if (renderPageHeaderInPageLayout(request, response, pageContext, currentTag, __jsp_tag7))
                {
                  return;
                }

                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock3Bytes, textBlock3);

                if (renderCopyrightInPageLayout(request, response, pageContext, currentTag, __jsp_tag7))
                {
                  return;
                }

                bw.write(textBlock1Bytes, textBlock1);

                // AboutTag is inlined; its body holds a data scope bound to AboutApplication
                // containing a switcher, a form value and the raw script.
                AboutTag __jsp_tag39 = null;
                int __jspx_eval_tag39 = 0;
                if (__jsp_tag39 == null)
                {
                  __jsp_tag39 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                }
                __jsp_tag39.setPageContext(pageContext);
                __jsp_tag39.setParent(__jsp_tag7);
                currentTag = __jsp_tag39;
                __jspx_eval_tag39 = __jsp_tag39.doStartTag();
                if (__jspx_eval_tag39 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(textBlock5Bytes, textBlock5);

                  DataScopeTag __jsp_tag40 = null;
                  int __jspx_eval_tag40 = 0;
                  if (__jsp_tag40 == null)
                  {
                    __jsp_tag40 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                  }
                  __jsp_tag40.setPageContext(pageContext);
                  __jsp_tag40.setParent(__jsp_tag39);
                  __jsp_tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = __jsp_tag40;
                  __jspx_eval_tag40 = __jsp_tag40.doStartTag();
                  if (__jspx_eval_tag40 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(textBlock8Bytes, textBlock8);

                    // A switcher on flag@showPackInfo with a false case, a true case and a
                    // default.
                    if (renderSwitcherInDataScope(request, response, pageContext, currentTag, __jsp_tag40))
                    {
                      return;
                    }

                    bw.write(textBlock8Bytes, textBlock8);

                    // Adds a form value named packevent whose value comes from event@showPackInfo.
                    if (renderFormValueInDataScope(request, response, pageContext, currentTag, __jsp_tag40))
                    {
                      return;
                    }

                    bw.write(textBlock1Bytes, textBlock1);

                    // RawTextTag carries the submitFooter script; its rendered binding is the same
                    // displayLink@showPackInfo binding used by the expand and minimize images, and
                    // those images call submitFooter from their onClick.
                    RawTextTag __jsp_tag58 = null;
                    int __jspx_eval_tag58 = 0;
                    if (__jsp_tag58 == null)
                    {
                      __jsp_tag58 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
                    }
                    __jsp_tag58.setPageContext(pageContext);
                    __jsp_tag58.setParent(__jsp_tag40);
                    __jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = __jsp_tag58;
                    __jspx_eval_tag58 = __jsp_tag58.doStartTag();
                    if (__jspx_eval_tag58 != Tag.SKIP_BODY)
                    {
                      try {
                        // a buffered body is written into a pushed body content
                        if (__jspx_eval_tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // After pushBody, out and bw point at the new BodyContent, so the script
                          // goes into the tag's buffer instead of the page; doInitBody runs once,
                          // before the first pass.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_tag58.setBodyContent((BodyContent) out);
                          __jsp_tag58.doInitBody();
                        }
                        // The do-while writes the script at least once, and again for each
                        // EVAL_BODY_AGAIN from doAfterBody; each pass reads the request attribute
                        // and parameter afresh.
                        do {
                          bw.write(textBlock25Bytes, textBlock25);

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          // Between this block and the next, the event parameter is URL-encoded
                          // before printing; a missing parameter becomes an empty string, so the
                          // script then sends event as an empty value.
                          bw.write(textBlock26Bytes, textBlock26);

                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));

                          // Closes the script; nothing else is written inside this tag's body.
                          bw.write(textBlock27Bytes, textBlock27);

                        } while (__jsp_tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Runs even when the body throws, so the page writer is restored before
                        // the exception reaches the catch; out and bw are both reassigned because
                        // later writes in this method go through bw.
                        if (__jspx_eval_tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw text tag's end runs after its body writer has been popped, whichever
                    // path was taken.
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp_tag58);
                      return;
                    }
                    currentTag = __jsp_tag58.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
                    __jsp_tag58.release();

                    bw.write(textBlock1Bytes, textBlock1);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag40);
                    return;
                  }
                  currentTag = __jsp_tag40.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
                  __jsp_tag40.release();

                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag39);
                  return;
                }
                currentTag = __jsp_tag39.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                __jsp_tag39.release();

                bw.write(textBlock1Bytes, textBlock1);

                bw.write(textBlock1Bytes, textBlock1);

                bw.write(textBlock3Bytes, textBlock3);

                bw.write(textBlock3Bytes, textBlock3);

                // The first LocationTag includes /database/globalInclude.jsp; the second one holds
                // a train.
                if (renderLocationInPageLayout(request, response, pageContext, currentTag, __jsp_tag7))
                {
                  return;
                }

                bw.write(textBlock1Bytes, textBlock1);

                bw.write(textBlock7Bytes, textBlock7);

                bw.write(textBlock1Bytes, textBlock1);

                // The second location renders a train whose selected index and links come from
                // defaultBean in the request.
                if (renderLocationInPageLayout2(request, response, pageContext, currentTag, __jsp_tag7))
                {
                  return;
                }

                bw.write(textBlock1Bytes, textBlock1);

                // The main contents: a stack layout holding the SQL display.
                if (renderContentsInPageLayout(request, response, pageContext, currentTag, __jsp_tag7))
                {
                  return;
                }

                bw.write(textBlock6Bytes, textBlock6);

                bw.write(textBlock1Bytes, textBlock1);

                // The OK button sits in a page button bar inside PageButtonsTag.
                if (renderPageButtonsInPageLayout(request, response, pageContext, currentTag, __jsp_tag7))
                {
                  return;
                }

                bw.write(textBlock3Bytes, textBlock3);
              }
              // The page layout ends only after all nine of its children have ended.
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag7);
                return;
              }
              currentTag = __jsp_tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
              __jsp_tag7.release();

              bw.write(textBlock3Bytes, textBlock3);
            }
            // FormTag ends after the whole page layout, so the layout is rendered inside the form.
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag6);
              return;
            }
            currentTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();

            bw.write(textBlock3Bytes, textBlock3);

            bw.write(textBlock3Bytes, textBlock3);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return;
          }
          currentTag = __jsp_tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
          __jsp_tag5.release();

          bw.write(textBlock1Bytes, textBlock1);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        currentTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();

        bw.write(textBlock1Bytes, textBlock1);
      }
      // The root ends last, after every nested tag has ended and been released.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();

      // Trailing whitespace after the root tag closes.
      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock29Bytes, textBlock29);
    }
    catch (Throwable ex) 
    { 
      // SkipPageException means a tag stopped the page on purpose; the method returns without
      // releasing tags or reporting an error.
      if (ex instanceof SkipPageException)
      {
        return;
      }
    
      // Pops every BodyContent still pushed when the throw happened until out is the page writer
      // again; the raw text tag's finally block normally has done this already.
      while (out!=null && out != initialOut)
      {
        out = pageContext.popBody();
      }
      // Starts from currentTag; for an exception raised inside a render method this is the tag
      // that was current when that method was called, because each render method tracks its own
      // tag in a local variable.
      _releaseTags(pageContext, currentTag);
      // Hands the error to the page context; no error page URL was given when the context was
      // created, so the container's default handling applies.
      pageContext.handlePageException(ex);
    }
  }

        /**
         * Runs SetURLEncoderTag as a bodiless child of the root tag, under the same
         * renderingContext id. Like every render method here, it returns true only after doEndTag
         * returned SKIP_PAGE and the chain up to the root was released, and false after a normal
         * end; activeTag only seeds a local tracker, so callers never learn which tag this method
         * had open.
         */
        private boolean renderSetUrlEncoderInRenderingContext(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                // The writer is taken from the page context at call time, so a render method
                // writes wherever the page context's current writer points.
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SetURLEncoderTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SetURLEncoderTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                // No body text is written even if the body is evaluated; the tag's work lies in
                // its start and end calls.
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  // Releasing from this tag also releases the root tag, because the walk follows
                  // parent links to the top.
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                // preDestroy before release, the same order _releaseTags uses.
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs MetaContainerTag under DocumentTag with HeadTag as its only child. If the HeadTag
         * method returns true, this method returns at once and this tag's doEndTag is never
         * called; the release walk started below already covered it.
         */
        private boolean renderMetaContainerInDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                MetaContainerTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new MetaContainerTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock5Bytes, textBlock5);
                  // True from the child means the chain, this tag included, is already released.
                  if(renderHeadInMetaContainer(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs HeadTag under the meta container; it has no body content and takes its title from
         * the SHOW_SQL_TITLE key of the recovery bundle.
         */
        private boolean renderHeadInMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                HeadTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new HeadTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                // Binding strings are passed through convertType to String; they are resolved by
                // the tag, not here.
                __jsp_tag1.setTitleBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_TITLE@recoveryBundle@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs GlobalButtonsTag as the first child of the page layout; its body holds only a data
         * scope with no bindings.
         */
        private boolean renderGlobalButtonsInPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                GlobalButtonsTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new GlobalButtonsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock5Bytes, textBlock5);
                  // The data scope is the only child; indentation and a newline frame it.
                  if(renderDataScopeInGlobalButtons(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a DataScopeTag with no attributes set and writes no body text; it is the single
         * child of the global buttons tag.
         */
        private boolean renderDataScopeInGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                DataScopeTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs GlobalButtonBarTag inside the branding stack layout; its body nests a ContentsTag,
         * which holds one GlobalButtonTag.
         */
        private boolean renderGlobalButtonBarInStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                GlobalButtonBarTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new GlobalButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock12Bytes, textBlock12);
                  // A true here returns before doEndTag of the bar, as in every render method.
                  if(renderContentsInGlobalButtonBar(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock14Bytes, textBlock14);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a ContentsTag whose child data is the GlobalButtons request binding; its body holds
         * the GlobalButtonTag.
         */
        private boolean renderContentsInGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                ContentsTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                // The GlobalButtonTag inside uses the short bindings text, destination, rendered
                // and selected, not name@scope forms.
                __jsp_tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock13Bytes, textBlock13);
                  if(renderGlobalButtonInContents(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock12Bytes, textBlock12);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs one GlobalButtonTag with text, destination, rendered and selected bindings; it has
         * no body text and is the only child of its ContentsTag.
         */
        private boolean renderGlobalButtonInContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                GlobalButtonTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new GlobalButtonTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                __jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                __jsp_tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a SpacerTag with height "1" between the global button bar and the tab bar; the
         * value is passed as a string and interpreted by the tag.
         */
        private boolean renderSpacerInStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SpacerTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs TabBarTag inside the branding stack layout; _jspService calls it only when neither
         * mode check holds. Its body nests ContentsTag, LicenseCheckTag and LinkTag.
         */
        private boolean renderTabBarInStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                TabBarTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new TabBarTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED in the
                // JSP API, so these tests, also used by the three methods below, behave like the
                // named constants elsewhere.
                if (__jspx_eval_tag1 != 0)
                {
                  if (__jspx_eval_tag1 == 2)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock17Bytes, textBlock17);
                  if(renderContentsInTabBar(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock16Bytes, textBlock16);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a ContentsTag whose child data is the GlobalTabs request binding; its body holds
         * the license check.
         */
        private boolean renderContentsInTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                ContentsTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != 0)
                {
                  if (__jspx_eval_tag1 == 2)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock18Bytes, textBlock18);
                  if(renderLicenseCheckInContents(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock17Bytes, textBlock17);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs LicenseCheckTag around one link; the link is run only when this tag's doStartTag
         * lets its body run.
         */
        private boolean renderLicenseCheckInContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                LicenseCheckTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new LicenseCheckTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != 0)
                {
                  if (__jspx_eval_tag1 == 2)
                  {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock18Bytes, textBlock18);
                  // The link is framed by the same indentation block before and after it.
                  if(renderLinkInLicenseCheck(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock18Bytes, textBlock18);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the tab link with text, rendered, selected and destination bindings; it writes no
         * body text.
         */
        private boolean renderLinkInLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                LinkTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                __jsp_tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != 0)
                {
                  if (__jspx_eval_tag1 == 2)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs PageHeaderTag under the page layout; its body holds GlobalHeaderTag.
         */
        private boolean renderPageHeaderInPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                PageHeaderTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new PageHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock5Bytes, textBlock5);
                  if(renderGlobalHeaderInPageHeader(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs GlobalHeaderTag with the tabsEnabled rendered binding, the same one the branding
         * data scope in _jspService uses; its body holds a ContentsTag.
         */
        private boolean renderGlobalHeaderInPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                GlobalHeaderTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new GlobalHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock8Bytes, textBlock8);
                  if(renderContentsInGlobalHeader(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock5Bytes, textBlock5);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a ContentsTag bound to the GlobalHeader request data; its body holds one LinkTag.
         */
        private boolean renderContentsInGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                ContentsTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                  if(renderLinkInContents(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock8Bytes, textBlock8);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a LinkTag whose text binding is reused as its short description, plus rendered,
         * selected and destination bindings.
         */
        private boolean renderLinkInContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                LinkTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __jsp_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                __jsp_tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        private boolean renderCopyrightInPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                CopyrightTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new CopyrightTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock5Bytes, textBlock5);
                  if(renderDataScopeInCopyright(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a DataScopeTag with no bindings whose body holds a BundleTag and then a stack
         * layout, in that order.
         */
        private boolean renderDataScopeInCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                DataScopeTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock8Bytes, textBlock8);
                  if(renderBundleInDataScope(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock22Bytes, textBlock22);
                  // The stack layout runs after the bundle, as its next sibling under this data
                  // scope.
                  if(renderStackLayoutInDataScope(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock23Bytes, textBlock23);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a BundleTag named sdkUIMsg with a bundle class name; it has no body text.
         */
        private boolean renderBundleInDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                BundleTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new BundleTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
                __jsp_tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        private boolean renderStackLayoutInDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                StackLayoutTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock8Bytes, textBlock8);
                  if(renderSpacerInStackLayout2(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock8Bytes, textBlock8);
                  if(renderSwitcherInStackLayout(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock8Bytes, textBlock8);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        private boolean renderSpacerInStackLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SpacerTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a SwitcherTag whose child name comes from showCopyright@servletRequest; its body
         * holds a case named "false" and a default.
         */
        private boolean renderSwitcherInStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SwitcherTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                  if(renderCaseInSwitcher(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                  if(renderDefaultInSwitcher(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock8Bytes, textBlock8);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        private boolean renderCaseInSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                CaseTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new CaseTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setName((String) JspRuntimeUtils.convertType("false", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock10Bytes, textBlock10);
                  if(renderFormattedTextInCase(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a FormattedTextTag whose text is a literal rather than a binding; it writes no body
         * text.
         */
        private boolean renderFormattedTextInCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                FormattedTextTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new FormattedTextTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setText((String) JspRuntimeUtils.convertType("", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        private boolean renderDefaultInSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                DefaultTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new DefaultTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock10Bytes, textBlock10);
                  if(renderFormattedTextInDefault(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        private boolean renderFormattedTextInDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                FormattedTextTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new FormattedTextTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the switcher inside the about data scope, choosing by flag@showPackInfo among a
         * case "false", a case "true" and a default, written in that order.
         */
        private boolean renderSwitcherInDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SwitcherTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                  if(renderCaseInSwitcher2(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                  if(renderCaseInSwitcher3(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                  if(renderDefaultInSwitcher2(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock8Bytes, textBlock8);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the case named "false"; its body holds a left-aligned row with text, a spacer and
         * the expand image.
         */
        private boolean renderCaseInSwitcher2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                CaseTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new CaseTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setName((String) JspRuntimeUtils.convertType("false", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock10Bytes, textBlock10);
                  if(renderRowLayoutInCase(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a left-aligned RowLayoutTag whose three children run in order: styled text, a
         * width-10 spacer and the expand image.
         */
        private boolean renderRowLayoutInCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                RowLayoutTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                  if(renderStyledTextInRowLayout(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                  if(renderSpacerInRowLayout(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                  if(renderImageInRowLayout(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock10Bytes, textBlock10);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a StyledTextTag with text and destination bindings and no body text.
         */
        private boolean renderStyledTextInRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                StyledTextTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a SpacerTag of width 10 between the text and the expand image.
         */
        private boolean renderSpacerInRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SpacerTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the expand image: 15 by 15, centered, destination "#", and an onClick that calls
         * submitFooter with 'true', which the script sends as showPackMsg.
         */
        private boolean renderImageInRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                ImageTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new ImageTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                __jsp_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __jsp_tag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                __jsp_tag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                __jsp_tag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                // A fixed rendered value of false and a rendered binding on
                // displayLink@showPackInfo are both set; the tag decides how the two combine.
                __jsp_tag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                __jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the case named "true"; its body holds a left-aligned row with five children.
         */
        private boolean renderCaseInSwitcher3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                CaseTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new CaseTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock10Bytes, textBlock10);
                  if(renderRowLayoutInCase2(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a left-aligned RowLayoutTag with, in order: styled text, a width-10 spacer, the
         * minimize image, a width-5 spacer and the pack message text.
         */
        private boolean renderRowLayoutInCase2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                RowLayoutTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                  if(renderStyledTextInRowLayout2(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                  if(renderSpacerInRowLayout2(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                  if(renderImageInRowLayout2(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                  if(renderSpacerInRowLayout3(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                  if(renderStyledTextInRowLayout3(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  // Trailing spaces and indentation close this row's body.
                  bw.write(textBlock24Bytes, textBlock24);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a StyledTextTag with text, destination and rendered bindings; unlike the text in
         * the false case it writes indentation inside its body.
         */
        private boolean renderStyledTextInRowLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                StyledTextTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                __jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a SpacerTag of width 10 between the first text and the minimize image.
         */
        private boolean renderSpacerInRowLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SpacerTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the minimize image: same size, alignment and rendered settings as the expand image,
         * but its onClick calls submitFooter with 'false'.
         */
        private boolean renderImageInRowLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                ImageTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new ImageTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                __jsp_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __jsp_tag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                __jsp_tag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                __jsp_tag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                __jsp_tag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                __jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a SpacerTag of width 5 between the minimize image and the pack message.
         */
        private boolean renderSpacerInRowLayout3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SpacerTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a StyledTextTag bound to packMsgText@showPackInfo with the OraPromptText style
         * class; it writes no body text.
         */
        private boolean renderStyledTextInRowLayout3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                StyledTextTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                __jsp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the default branch of the about switcher; its body holds a left-aligned row with
         * one styled text.
         */
        private boolean renderDefaultInSwitcher2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                DefaultTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new DefaultTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock10Bytes, textBlock10);
                  if(renderRowLayoutInDefault(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a left-aligned RowLayoutTag holding only one StyledTextTag.
         */
        private boolean renderRowLayoutInDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                RowLayoutTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                  if(renderStyledTextInRowLayout4(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock10Bytes, textBlock10);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a StyledTextTag with text, destination and rendered bindings that writes
         * indentation in its body, like the one in the true case.
         */
        private boolean renderStyledTextInRowLayout4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                StyledTextTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                __jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock11Bytes, textBlock11);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a FormValueTag named packevent whose value is the binding string
         * event@showPackInfo@servletRequest; it writes no body text.
         */
        private boolean renderFormValueInDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                FormValueTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
                __jsp_tag1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the first LocationTag under the page layout; its body holds one IncludeTag.
         */
        private boolean renderLocationInPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                LocationTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new LocationTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock5Bytes, textBlock5);
                  if(renderIncludeInLocation(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs an IncludeTag whose node is the path /database/globalInclude.jsp; it writes no body
         * text.
         */
        private boolean renderIncludeInLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                IncludeTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new IncludeTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the second LocationTag; its body holds a TrainTag framed by newlines.
         */
        private boolean renderLocationInPageLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                LocationTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new LocationTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                  if(renderTrainInLocation(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a TrainTag whose selected index comes from
         * selectedIndex@defaultBean@servletRequest; its body holds a ContentsTag.
         */
        private boolean renderTrainInLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                TrainTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new TrainTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                  if(renderContentsInTrain(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a ContentsTag whose child data is trainLinks@defaultBean@servletRequest; its body
         * holds one disabled link.
         */
        private boolean renderContentsInTrain(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                ContentsTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                  if(renderLinkInContents2(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a LinkTag with the text binding "." and disabled set to true; it writes no body
         * text.
         */
        private boolean renderLinkInContents2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                LinkTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
                __jsp_tag1.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the page layout's ContentsTag; its body writes blank lines and indentation around a
         * stack layout that holds the SQL display.
         */
        private boolean renderContentsInPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                ContentsTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock22Bytes, textBlock22);

                  bw.write(textBlock9Bytes, textBlock9);
                  if(renderStackLayoutInContents(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock22Bytes, textBlock22);

                  bw.write(textBlock28Bytes, textBlock28);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs a StackLayoutTag whose only child is the SQL display.
         */
        private boolean renderStackLayoutInContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                StackLayoutTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock10Bytes, textBlock10);
                  if(renderSqlDisplayInStackLayout(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock9Bytes, textBlock9);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs SqlDisplayTag bound to sqlList@defaultBean@servletRequest; it writes no body text.
         */
        private boolean renderSqlDisplayInStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SqlDisplayTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SqlDisplayTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setSqlListBinding((String) JspRuntimeUtils.convertType("sqlList@defaultBean@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs PageButtonsTag as the last child of the page layout; its body holds a page button
         * bar.
         */
        private boolean renderPageButtonsInPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                PageButtonsTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock5Bytes, textBlock5);
                  if(renderPageButtonBarInPageButtons(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs PageButtonBarTag; its body holds the single submit button.
         */
        private boolean renderPageButtonBarInPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                PageButtonBarTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new PageButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock20Bytes, textBlock20);
                  if(renderSubmitButtonInPageButtonBar(request,response,pageContext,currentTag,__jsp_tag1))
                  {
                    return true;
                  }
                  bw.write(textBlock5Bytes, textBlock5);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }

        /**
         * Runs the submit button named ok; its text and short description both use the OK_BTN key
         * of the recovery bundle, and its destination uses backURL@servletRequest, the same
         * binding as the form.
         */
        private boolean renderSubmitButtonInPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Tag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw= (ByteWriter)out;
                SubmitButtonTag __jsp_tag1 = null;
                int __jspx_eval_tag1=0;
                if  (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new SubmitButtonTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(parent);
                __jsp_tag1.setName((String) JspRuntimeUtils.convertType("ok", String.class));
                __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
                __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
                __jsp_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
                currentTag = __jsp_tag1;
                __jspx_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jspx_eval_tag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,__jsp_tag1);
                  return true;
                }
                currentTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                return false; 
        }
}
