/*
 * Serves one HTML confirmation page by running a fixed tree of JSP tag handlers under a single
 * page context, with static layout text written between them. _jspService builds the outer chain
 * of handlers inline: rendering context, document, body, form, page layout, and the branding, tabs
 * and about sections. It hands every other subtree to a private renderTagN method, which receives
 * its parent handler and returns true when a handler asked to skip the rest of the page; each
 * caller up the chain then returns at once. Text blocks are static Strings with ISO-8859-1 byte
 * copies made once at class load, and each write passes both forms to the WebLogic ByteWriter. On
 * any throwable other than SkipPageException the service method unwinds body writers, releases the
 * open handler chain and passes the error to the page context, while _isStale and _staticIsStale
 * report whether the page or any of its five .jspf fragments is stale.
 */
package jsp_servlet._database._security._users;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends WebLogic's JspBase so the container calls _jspService for each request, and implements
 * StaleIndicator through _isStale. Every tag handler is a local variable created per request, so
 * concurrent requests never share a handler instance. The only state kept between requests is in
 * the static fields, which are assigned during class initialization and afterwards only read.
 */
public final class __userlockconfirmation extends JspBase implements StaleIndicator
{
  /**
   * Releases the handler t and every ancestor, walking getParent() until it reaches null. Each
   * handler goes through the injection helper's preDestroy, and classic Tag handlers also get
   * release(). Passing null does nothing, so callers may hand in a currentTag that is already
   * null. Example: a SKIP_PAGE from the branding image handler tag14 releases tag14, tag13, tag12,
   * tag11, tag10, tag7, tag6, tag5, tag2 and tag0 in that order, and the walk stops because tag0's
   * parent was set to null.
   */
  static private void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      // preDestroy runs for every handler, classic or simple, and always before that handler's
      // release(). The normal path in _jspService and in the renderTagN methods uses the same
      // order.
      DependencyInjectionHelperCall.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // tmp holds the handler still to be released while t moves on to its parent.
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, because release() may reset the handler's
        // fields, parent included. Reading it afterwards could end the walk early and leave the
        // ancestors unreleased.
        t = ((Tag)t).getParent();
        // Any exception from release() is caught and dropped. One failing handler then neither
        // stops its ancestors from being released nor replaces the error that led to this cleanup.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag handlers have no release() method, so only preDestroy runs for them before the
        // walk moves to the parent. The cast assumes every handler that is not a Tag is a
        // SimpleTag.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /** Shorthand for the WebLogic dependency injection helper used when releasing tags. */
  private static final class DependencyInjectionHelperCall
  {
    /**
     * Forwards one handler to WebLogic's DependencyInjectionHelper.preDestroy. releaseTags calls
     * it for each handler in a chain, while the normal-path code in this class calls the WebLogic
     * helper directly.
     */
    static void preDestroy(PageContext pageContext, JspTag t)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    }
  }


  /**
   * Lets the container ask this loaded page whether it is out of date, by passing its servlet
   * context to _staticIsStale. The cast assumes the container's ServletContext also implements
   * StaleChecker; any other context makes the call throw ClassCastException.
   */
  public boolean _isStale() 
  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
      .getServletContext());
  }



        
  /**
   * Returns true on the first resource the checker reports as stale, checking the page itself
   * first and then the five .jspf fragments. It returns false only when all six checks pass, and
   * later checks are skipped once one succeeds. Being static, it needs no page instance. Each
   * check passes a literal path and fixed further arguments, so a resource that is not in this
   * list is never checked.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) 
  {
    // check resource /database/security/users/userlockconfirmation.jsp
    if (sci.isResourceStale("/database/security/users/userlockconfirmation.jsp", 1236778366000L, "10.3.2.0", "PST8PDT")) return true;
        
    // check resource /oemNoscript.jspf
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        
    // check resource /database/globalPopup.jspf
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        
    // check resource /oemLicense.jspf
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        
    // check resource /sdk/oemTop.jspf
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        
    // check resource /database/global.jspf
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        
    // Reached only when none of the six calls above returned true.
    return false;
  }
    
       

  
  /**
   * Starts true and is set false by toBytes if the charset is rejected; _jspService hands it,
   * together with the charset name, to the writer. It must be declared and initialized above the
   * first toBytes call, because static initializers run in textual order. Placed later, its true
   * initializer would run after the byte arrays were built and wipe out a false set during that
   * work.
   */
  static private boolean encodedBytesOk = true;
  
  /**
   * Charset of every pre-encoded text block. Because intern() is a method call, this is not a
   * compile-time constant and is assigned in textual order like any other static field. It must
   * stay above the first toBytes call, or getBytes would receive null and throw
   * NullPointerException.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();
  /**
   * A space followed by a newline: the first text written to the response, before any tag handler
   * runs.
   */
  private static final String text0 = " \n";
  /**
   * Encodes one text block as ISO-8859-1 bytes for the writer. It is called only from static field
   * initializers, so all encoding happens once, during class initialization. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null for that block.
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is not
   * expected to run.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
    // The remaining blocks are still attempted after a failure. The flag stays false once any
    // block fails, since nothing sets it back to true.
    encodedBytesOk = false;
    return null;
    }
  }
    
  /**
   * Each textNBytes array pairs with the String of the same number and is reused by every request.
   * Every bw.write call passes a matching pair together.
   */
  private static final byte[] text0Bytes = toBytes(text0);
  /**
   * A single newline, written between many sibling handlers and after many end tags.
   */
  private static final String text1 = (new StringBuffer("\n")).toString();
  private static final byte[] text1Bytes = toBytes(text1);
  /**
   * A noscript element wrapped in blank lines; browsers show its message only when scripting is
   * off. It is written once near the top of the response, before the rendering context handler
   * starts, so it precedes all handler output.
   */
  private static final String text2 = (new StringBuffer("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle ")).append("requires JavaScript support in order to completely render this page.</noscript>")
    .append("\n\n\n\n").toString();
  private static final byte[] text2Bytes = toBytes(text2);
  /**
   * text3 to text24 and text28 to text32 contain only spaces and newlines. They carry layout
   * whitespace between handlers into the output, so changing them alters spacing in the HTML, not
   * its structure.
   */
  private static final String text3 = (new StringBuffer("\n\n")).toString();
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = (new StringBuffer("\n  ")).toString();
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = (new StringBuffer("\n\n    ")).toString();
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = (new StringBuffer("\n      ")).toString();
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = (new StringBuffer("\n  \n    ")).toString();
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = (new StringBuffer("\n\n    \n      ")).toString();
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = (new StringBuffer("\n         ")).toString();
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = (new StringBuffer("\n\n\n")).toString();
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = (new StringBuffer("\n    ")).toString();
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = (new StringBuffer("\n        ")).toString();
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = (new StringBuffer("\n          ")).toString();
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = (new StringBuffer("\n            ")).toString();
  private static final byte[] text14Bytes = toBytes(text14);
  private static final String text15 = (new StringBuffer("\n              ")).toString();
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = (new StringBuffer("\n\n         ")).toString();
  private static final byte[] text16Bytes = toBytes(text16);
  private static final String text17 = (new StringBuffer("\n           ")).toString();
  private static final byte[] text17Bytes = toBytes(text17);
  private static final String text18 = (new StringBuffer("\n             ")).toString();
  private static final byte[] text18Bytes = toBytes(text18);
  private static final String text19 = (new StringBuffer("\n               ")).toString();
  private static final byte[] text19Bytes = toBytes(text19);
  private static final String text20 = (new StringBuffer("\n       ")).toString();
  private static final byte[] text20Bytes = toBytes(text20);
  private static final String text21 = (new StringBuffer("\n     ")).toString();
  private static final byte[] text21Bytes = toBytes(text21);
  private static final String text22 = (new StringBuffer("\n   ")).toString();
  private static final byte[] text22Bytes = toBytes(text22);
  private static final String text23 = (new StringBuffer(" \n  ")).toString();
  private static final byte[] text23Bytes = toBytes(text23);
  private static final String text24 = (new StringBuffer("            \n          ")).toString();
  private static final byte[] text24Bytes = toBytes(text24);
  /**
   * Opens a script element that defines submitFooter(showMsgValue). When the page has no form, the
   * function assigns document.location.href, and this block ends inside that double-quoted value.
   * _jspService prints the licenseDest request attribute right after it, and text26 closes the
   * quote.
   */
  private static final String text25 = (new StringBuffer("\n<script>\n\n")).append("function submitFooter(showMsgValue)\n")
    .append("{\n")
    .append("   if(!document.forms[0])\n")
    .append("   {\n")
    .append(
              "       document.location.href=\"")
    .toString();
  private static final byte[] text25Bytes = toBytes(text25);
  /**
   * Closes the href value, then gives the branch taken when a form exists. That branch calls
   * submitForm with 0, 1 and an object holding showPackMsg, set to the function's argument, plus
   * an event entry. The event entry's single-quoted value is left open here for the encoded event
   * parameter that _jspService prints next.
   */
  private static final String text26 = (new StringBuffer("\";\n")).append("   }\n")
    .append("   else\n")
    .append("   {\n")
    .append("      submitForm(0,1,{'showPackMsg':showMsgValue,\n")
    .append("                      'event': '")
    .toString();
  private static final byte[] text26Bytes = toBytes(text26);
  /**
   * Closes the event value, the object, the call, the function and the script element. Example:
   * for a request without an event parameter the printed value is empty, so the object ends with
   * 'event': '' before the closing braces. The image handlers in renderTag46 and renderTag51 call
   * this function with 'true' and 'false'.
   */
  private static final String text27 = (new StringBuffer("'  });\n")).append("   }\n")
    .append("}\n")
    .append("</script>\n")
    .toString();
  private static final byte[] text27Bytes = toBytes(text27);
  private static final String text28 = (new StringBuffer("\n           \n            ")).toString();
  private static final byte[] text28Bytes = toBytes(text28);
  private static final String text29 = (new StringBuffer("  \n            ")).toString();
  private static final byte[] text29Bytes = toBytes(text29);
  private static final String text30 = (new StringBuffer("  \n            \n          ")).toString();
  private static final byte[] text30Bytes = toBytes(text30);
  private static final String text31 = (new StringBuffer("\n        \n     ")).toString();
  private static final byte[] text31Bytes = toBytes(text31);
  private static final String text32 = (new StringBuffer("\n    \n\n  ")).toString();
  private static final byte[] text32Bytes = toBytes(text32);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders the whole response for one request. It sets up the page context and writer, writes the
   * leading text, then runs the handler tree depth first. Each classic handler goes through
   * construction, injection, setPageContext, setParent, its attribute setters, doStartTag, an
   * optional body, doEndTag, and then preDestroy and release(). currentTag tracks the innermost
   * handler this method has started and not yet released, so the catch block knows where releasing
   * must begin.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // This ServletContext is later passed to the standalone and single-node checks that decide
    // whether the tab bar is rendered.
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. The page context owns the writer returned by getOut and the stack of body
    // writers pushed later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192,true);
    // The header is set before any output, while the response can still take headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a WebLogic ByteWriter. Every text block below
    // goes through bw so it can be written from the pre-encoded bytes.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays were encoded with and whether encoding
    // worked at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // o keeps the page's top-level writer for the catch block, which pops body writers until out
    // is back to this one. out itself is reassigned while the RawTextTag body runs.
    final JspWriter o = out;
    // Creates an HTTP session if the request has none. It runs before any output is written, while
    // headers such as a session cookie can still be added.
    request.getSession(true);


    // All rendering is inside this try. A failure anywhere, including a JspTagException for a
    // refused start result or an exception from a renderTagN method, therefore reaches the cleanup
    // in the catch block.
    try {
      response.setContentType("text/html; charset=UTF-8");
        
      // ** Start of text block
      bw.write(text0Bytes, text0);
        
      // ** Start of text block
      bw.write(text1Bytes, text1);
        
      // ** Start of text block
      bw.write(text1Bytes, text1);
        
      // ** Start of text block
      bw.write(text1Bytes, text1);
        
      // ** Start of text block
      bw.write(text1Bytes, text1);
        
      // ** Start of text block
      bw.write(text1Bytes, text1);
        
      // ** Start of text block
      bw.write(text2Bytes, text2);
        
      // ** Start of text block
      bw.write(text3Bytes, text3);
        
      // ** Start of text block
      bw.write(text3Bytes, text3);
        
      // Root of the handler tree. Its parent is null, which is where releaseTags stops walking.
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
      int tagResult0 = Tag.SKIP_BODY;
      if (tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs right after construction and before setPageContext, so injected resources
        // are in place before a handler first sees the page. Every handler on this page follows
        // this order.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);  
      tag0.setParent(null);  
      // The id renderingContext is the attribute name read back with findAttribute once doStartTag
      // has returned. The SetURLEncoderTag child in renderTag1 is given the same id.
      tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));  
      // currentTag is set before doStartTag, so an exception from doStartTag itself still leaves
      // this handler first in line for release.
      currentTag = tag0;
    
      tagResult0 = tag0.doStartTag();
      if (tagResult0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY runs the body, written straight to the current writer.
        // EVAL_BODY_BUFFERED is refused with a JspTagException because this handler is not a
        // BodyTag and no BodyContent is pushed for it. The remaining valid start result,
        // EVAL_BODY_INCLUDE, is the one that lets the body run.
        if (tagResult0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // --- a new block to define variables scoped to the inside of the tag ---
        {
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null when nothing is stored under the name. A value of another type would
          // make the cast throw ClassCastException.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        
          // ** Start of text block
          bw.write(text4Bytes, text4);
        
          // renderTag1 returns true only after it has released its handler and every ancestor up
          // to tag0, so this method returns without releasing anything itself. false means
          // rendering continues with the next sibling.
          if (renderTag1(request,response,pageContext,currentTag,tag0)) return;
          // ** Start of text block
          bw.write(text4Bytes, text4);
          
          // DocumentTag is the only child of the rendering context besides the URL encoder. Its
          // parent is set to tag0 so releaseTags can climb from anything below it to the root.
          oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;
          int tagResult2 = Tag.SKIP_BODY;
          if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);  
          tag2.setParent(tag0);  
          currentTag = tag2;
        
          // The document's start result gates everything visible. On SKIP_BODY neither the meta
          // container nor the body handler is created, though the document's end tag still runs.
          tagResult2 = tag2.doStartTag();
          if (tagResult2 != Tag.SKIP_BODY) {
            if (tagResult2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
            // ** Start of text block
            bw.write(text5Bytes, text5);
              
            // renderTag3 renders the meta container with the head handler inside it. It runs
            // before the BodyTag, so the head output comes ahead of the body.
            if (renderTag3(request,response,pageContext,currentTag,tag2)) return;
            // ** Start of text block
            bw.write(text8Bytes, text8);
              
            // BodyTag is the only handler inside the document after the meta container; the form
            // and every visible region are its descendants.
            oracle.cabo.ui.jsps.tags.BodyTag tag5 = null;
            int tagResult5 = Tag.SKIP_BODY;
            if (tag5 == null) {
              tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);  
            tag5.setParent(tag2);  
            currentTag = tag5;
            
            tagResult5 = tag5.doStartTag();
            if (tagResult5 != Tag.SKIP_BODY) {
              if (tagResult5 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
              // ** Start of text block
              bw.write(text6Bytes, text6);
                  
              // The form is named foo and uses POST. foo is also the formName given to the Yes
              // submit button in renderTag73. Every later handler in this method, plus the hidden
              // values and page buttons, sits inside this form handler.
              oracle.sysman.db.tag.FormTag tag6 = null;
              int tagResult6 = Tag.SKIP_BODY;
              if (tag6 == null) {
                tag6 = new oracle.sysman.db.tag.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
              }
              tag6.setPageContext(pageContext);  
              tag6.setParent(tag5);  
              tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));  
              tag6.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));  
              tag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));  
              tag6.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));  
              currentTag = tag6;
                  
              tagResult6 = tag6.doStartTag();
              if (tagResult6 != Tag.SKIP_BODY) {
                if (tagResult6 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // ** Start of text block
                bw.write(text6Bytes, text6);
                      
                oracle.cabo.ui.jsps.tags.PageLayoutTag tag7 = null;
                int tagResult7 = Tag.SKIP_BODY;
                if (tag7 == null) {
                  tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
                }
                tag7.setPageContext(pageContext);  
                tag7.setParent(tag6);  
                tag7.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));  
                currentTag = tag7;
                      
                // On SKIP_BODY from the page layout, none of its regions, hidden values or buttons
                // are created, but the layout's end tag still runs and text21 after it is still
                // written.
                tagResult7 = tag7.doStartTag();
                if (tagResult7 != Tag.SKIP_BODY) {
                  if (tagResult7 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
                  // ** Start of text block
                  bw.write(text9Bytes, text9);
                          
                  // ** Start of text block
                  bw.write(text3Bytes, text3);
                          
                  // ** Start of text block
                  bw.write(text1Bytes, text1);
                          
                  // ** Start of text block
                  bw.write(text10Bytes, text10);
                          
                  // ** Start of text block
                  bw.write(text1Bytes, text1);
                          
                  // ** Start of text block
                  bw.write(text3Bytes, text3);
                          
                  // renderTag8 adds the global buttons handler, whose only child is a data scope
                  // with no attributes.
                  if (renderTag8(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text1Bytes, text1);
                          
                  // TabsTag holds the branding data scope and nothing else. A SKIP_BODY from it
                  // skips the whole branding row, while rendering continues with the page header.
                  oracle.cabo.ui.jsps.tags.TabsTag tag10 = null;
                  int tagResult10 = Tag.SKIP_BODY;
                  if (tag10 == null) {
                    tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
                  }
                  tag10.setPageContext(pageContext);  
                  tag10.setParent(tag7);  
                  currentTag = tag10;
                          
                  tagResult10 = tag10.doStartTag();
                  if (tagResult10 != Tag.SKIP_BODY) {
                    if (tagResult10 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                    // ** Start of text block
                    bw.write(text4Bytes, text4);
                                  
                    // Scope for the branding row, with a data binding and a rendered binding given
                    // as literal strings. The row, cells, image and button stack below are its
                    // descendants, so none of them run unless its doStartTag lets the body run.
                    // The same rendered binding string is given to the global header in
                    // renderTag26.
                    oracle.cabo.ui.jsps.tags.DataScopeTag tag11 = null;
                    int tagResult11 = Tag.SKIP_BODY;
                    if (tag11 == null) {
                      tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
                    }
                    tag11.setPageContext(pageContext);  
                    tag11.setParent(tag10);  
                    tag11.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));  
                    tag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));  
                    currentTag = tag11;
                                  
                    tagResult11 = tag11.doStartTag();
                    if (tagResult11 != Tag.SKIP_BODY) {
                      if (tagResult11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                      // ** Start of text block
                      bw.write(text11Bytes, text11);
                                          
                      // A row of two cells at 100% width: the branding image on the left and the
                      // button stack on the right.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
                      int tagResult12 = Tag.SKIP_BODY;
                      if (tag12 == null) {
                        tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
                      }
                      tag12.setPageContext(pageContext);  
                      tag12.setParent(tag11);  
                      tag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));  
                      currentTag = tag12;
                                          
                      tagResult12 = tag12.doStartTag();
                      if (tagResult12 != Tag.SKIP_BODY) {
                        if (tagResult12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              
                        // ** Start of text block
                        bw.write(text6Bytes, text6);
                                              
                        // Left cell, aligned left and bottom, holding only the branding image.
                        oracle.cabo.ui.jsps.tags.CellFormatTag tag13 = null;
                        int tagResult13 = Tag.SKIP_BODY;
                        if (tag13 == null) {
                          tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
                        }
                        tag13.setPageContext(pageContext);  
                        tag13.setParent(tag12);  
                        tag13.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));  
                        tag13.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));  
                        currentTag = tag13;
                                              
                        tagResult13 = tag13.doStartTag();
                        if (tagResult13 != Tag.SKIP_BODY) {
                          if (tagResult13 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  
                          // ** Start of text block
                          bw.write(text12Bytes, text12);
                                                  
                          // The image takes its source, destination and short description from the
                          // bindings image, destination and text. It is stored under the id
                          // productBrandingImage, the name its body reads back with findAttribute.
                          oracle.cabo.ui.jsps.tags.ImageTag tag14 = null;
                          int tagResult14 = Tag.SKIP_BODY;
                          if (tag14 == null) {
                            tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
                          }
                          tag14.setPageContext(pageContext);  
                          tag14.setParent(tag13);  
                          tag14.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));  
                          tag14.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));  
                          tag14.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));  
                          tag14.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));  
                          currentTag = tag14;
                                                  
                          tagResult14 = tag14.doStartTag();
                          if (tagResult14 != Tag.SKIP_BODY) {
                            if (tagResult14 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE here releases tag14 and all its ancestors, then returns from
                          // the service method. On the normal path only tag14 is released and
                          // currentTag steps back to its parent, which stays open until its own
                          // end tag.
                          if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag14);
                            return;
                          }
                          // currentTag moves to the parent before release() runs, while
                          // getParent() still returns the parent.
                          currentTag = tag14.getParent();
                          // preDestroy precedes release(), the same order releaseTags uses.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
                          tag14.release();
                          // ** Start of text block
                          bw.write(text6Bytes, text6);
                        }
                        // The left cell's end tag runs even if its start result was SKIP_BODY; in
                        // that case the image handler was never created.
                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag13);
                          return;
                        }
                        currentTag = tag13.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                        // ** Start of text block
                        bw.write(text6Bytes, text6);

                        // Right cell, aligned right and bottom with wrapping disabled. It holds a
                        // stack with the global button bar, a spacer and, outside standalone and
                        // single-node mode, the tab bar.
                        oracle.cabo.ui.jsps.tags.CellFormatTag tag15 = null;
                        int tagResult15 = Tag.SKIP_BODY;
                        if (tag15 == null) {
                          tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
                        }
                        tag15.setPageContext(pageContext);  
                        tag15.setParent(tag12);  
                        tag15.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));  
                        tag15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));  
                        tag15.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));  
                        currentTag = tag15;

                        tagResult15 = tag15.doStartTag();
                        if (tagResult15 != Tag.SKIP_BODY) {
                          if (tagResult15 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // ** Start of text block
                          bw.write(text12Bytes, text12);

                          // The stack's children are siblings run in order; if one renderTagN call
                          // returns true, the later ones never run.
                          oracle.cabo.ui.jsps.tags.StackLayoutTag tag16 = null;
                          int tagResult16 = Tag.SKIP_BODY;
                          if (tag16 == null) {
                            tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
                          }
                          tag16.setPageContext(pageContext);  
                          tag16.setParent(tag15);  
                          currentTag = tag16;

                          // On SKIP_BODY from the stack, neither the button bar, the spacer nor
                          // the tab bar is created, and neither mode check is made.
                          tagResult16 = tag16.doStartTag();
                          if (tagResult16 != Tag.SKIP_BODY) {
                            if (tagResult16 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // ** Start of text block
                            bw.write(text13Bytes, text13);

                            // renderTag17 renders the global button bar and its contents list.
                            if (renderTag17(request,response,pageContext,currentTag,tag16)) return;
                            // ** Start of text block
                            bw.write(text9Bytes, text9);

                            // renderTag20 adds a spacer with height 1 between the global button
                            // bar and the tab bar.
                            if (renderTag20(request,response,pageContext,currentTag,tag16)) return;
                            // ** Start of text block
                            bw.write(text16Bytes, text16);

                            // ** Start of text block
                            bw.write(text9Bytes, text9);

                            // the tab bar is only shown outside standalone and single node mode
                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)
                                && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                              // ** Start of text block
                              bw.write(text17Bytes, text17);

                              // Example: when isSingleNodeMode(application) returns true the
                              // condition is false. text17, this call and the trailing text9 are
                              // then skipped, while text16 and the text9 before the test are still
                              // written and the stack still closes normally.
                              if (renderTag21(request,response,pageContext,currentTag,tag16)) return;
                              // ** Start of text block
                              bw.write(text9Bytes, text9);
                            }
                          }
                          // The stack's end tag runs whether or not its body ran. SKIP_PAGE at any
                          // level releases from that handler upward before returning.
                          if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag16);
                            return;
                          }
                          currentTag = tag16.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
                          tag16.release();
                          // ** Start of text block
                          bw.write(text20Bytes, text20);
                        }
                        // The right cell ends after its stack has been released, so the cell is
                        // released only after all of its descendants.
                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag15);
                          return;
                        }
                        currentTag = tag15.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
                        tag15.release();
                        // ** Start of text block
                        bw.write(text21Bytes, text21);
                      }
                      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag12);
                        return;
                      }
                      currentTag = tag12.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
                      tag12.release();
                      // ** Start of text block
                      bw.write(text22Bytes, text22);
                    }
                    // The branding data scope closes here, after every descendant inside it has
                    // already been released.
                    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag11);
                      return;
                    }
                    currentTag = tag11.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
                    tag11.release();
                    // ** Start of text block
                    bw.write(text1Bytes, text1);
                  }
                  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag10);
                    return;
                  }
                  // After the tabs handler is released, currentTag is back at the page layout,
                  // which stays open for the remaining regions.
                  currentTag = tag10.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
                  tag10.release();
                  // ** Start of text block
                  bw.write(text3Bytes, text3);
                                    
                  // renderTag25 renders the page header, whose global header holds a contents list
                  // with one link.
                  if (renderTag25(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text1Bytes, text1);
                  // ** Start of text block
                  bw.write(text3Bytes, text3);
                              
                  if (renderTag29(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text1Bytes, text1);

                  // AboutTag holds a data scope with the pack information switcher, a hidden value
                  // and the script that defines submitFooter.
                  oracle.cabo.ui.jsps.tags.AboutTag tag39 = null;
                  int tagResult39 = Tag.SKIP_BODY;
                  if (tag39 == null) {
                    tag39 = new oracle.cabo.ui.jsps.tags.AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
                  }
                  tag39.setPageContext(pageContext);  
                  tag39.setParent(tag7);  
                  currentTag = tag39;

                  // On SKIP_BODY from the about handler, none of its children run, including the
                  // script block that defines submitFooter for the pack information images.
                  tagResult39 = tag39.doStartTag();
                  if (tagResult39 != Tag.SKIP_BODY) {
                    if (tagResult39 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // ** Start of text block
                    bw.write(text4Bytes, text4);

                    // Data scope for the about section, bound by a literal string. Its three
                    // children, the switcher, the hidden value and the script block, share it as
                    // parent.
                    oracle.cabo.ui.jsps.tags.DataScopeTag tag40 = null;
                    int tagResult40 = Tag.SKIP_BODY;
                    if (tag40 == null) {
                      tag40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
                    }
                    tag40.setPageContext(pageContext);  
                    tag40.setParent(tag39);  
                    tag40.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));  
                    currentTag = tag40;

                    tagResult40 = tag40.doStartTag();
                    if (tagResult40 != Tag.SKIP_BODY) {
                      if (tagResult40 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // ** Start of text block
                      bw.write(text11Bytes, text11);

                      // renderTag41 renders a switcher with three children: a case named false, a
                      // case named true and a default.
                      if (renderTag41(request,response,pageContext,currentTag,tag40)) return;
                      // ** Start of text block
                      bw.write(text11Bytes, text11);

                      // renderTag57 adds a hidden value named packevent before the script block.
                      if (renderTag57(request,response,pageContext,currentTag,tag40)) return;
                      // ** Start of text block
                      bw.write(text1Bytes, text1);

                      // The script block's rendered binding is the same string given to the two
                      // pack information images in renderTag46 and renderTag51, which call the
                      // submitFooter function written in this body.
                      oracle.cabo.ui.jsps.tags.RawTextTag tag58 = null;
                      int tagResult58 = Tag.SKIP_BODY;
                      if (tag58 == null) {
                        tag58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
                      }
                      tag58.setPageContext(pageContext);  
                      tag58.setParent(tag40);  
                      tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));  
                      currentTag = tag58;

                      // Unlike every other handler on the page, this one may request a buffered
                      // body, so its body runs inside a try whose finally pops any pushed writer.
                      tagResult58 = tag58.doStartTag();
                      if (tagResult58 != Tag.SKIP_BODY) {
                        try {
                          // On EVAL_BODY_BUFFERED the page context pushes a BodyContent, the
                          // handler receives it through setBodyContent, and doInitBody runs once
                          // before the first pass over the body.
                          if (tagResult58 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            // out and bw are switched together because static text goes through bw
                            // and the two dynamic values go through out. Both must write into the
                            // same BodyContent, or the script would be split across two writers.
                            bw = (ByteWriter)out;
                            tag58.setBodyContent((BodyContent)out);
                            tag58.doInitBody();
                          }
                          // The body runs at least once and repeats while doAfterBody returns
                          // EVAL_BODY_AGAIN. Example: a handler whose first doAfterBody returns
                          // SKIP_BODY gets the script written exactly once.
                          do {
                            // ** Start of text block
                            bw.write(text25Bytes, text25);
                            // Prints the licenseDest request attribute inside the href string.
                            // JspWriter.print of a null object writes the text null.
                            out.print(request.getAttribute("licenseDest"));
                            // ** Start of text block
                            bw.write(text26Bytes, text26);
                            // A missing event parameter becomes an empty string before
                            // URLUtil.encode is called. The encoded value lands inside the
                            // single-quoted event entry that text26 opened.
                            out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            // ** Start of text block
                            bw.write(text27Bytes, text27);
                          } while (tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Popping in finally restores the enclosing writer even when the body
                          // throws, and only when a body was pushed, so each push is paired with
                          // exactly one pop.
                          if (tagResult58 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // With out and bw back on the enclosing writer, text written after
                            // this handler ends no longer goes into its BodyContent.
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // doEndTag runs after the enclosing writer has been restored, whether or not
                      // the body was buffered.
                      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag58);
                        return;
                      }
                      currentTag = tag58.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
                      tag58.release();
                      // ** Start of text block
                      bw.write(text1Bytes, text1);
                    }
                    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag40);
                      return;
                    }
                    currentTag = tag40.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
                    tag40.release();
                    // ** Start of text block
                    bw.write(text1Bytes, text1);
                  }
                  if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag39);
                    return;
                  }
                  // After the about section is released, currentTag is the page layout again.
                  currentTag = tag39.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
                  tag39.release();
                  // ** Start of text block
                  bw.write(text1Bytes, text1);
                              
                  // ** Start of text block
                  bw.write(text1Bytes, text1);
                              
                  // ** Start of text block
                  bw.write(text3Bytes, text3);
                              
                  // ** Start of text block
                  bw.write(text3Bytes, text3);
                              
                  // renderTag59 renders the location area, which includes a node at a fixed path
                  // through an include handler.
                  if (renderTag59(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text1Bytes, text1);
                              
                  // ** Start of text block
                  bw.write(text12Bytes, text12);
                              
                  // The next five calls add hidden form values, one per method: pageName with a
                  // literal value, then oname, otype, backURL and cancelURL bound to request
                  // values. All five are descendants of the form handler tag6, as are the page
                  // buttons further down.
                  if (renderTag61(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text12Bytes, text12);
                              
                  if (renderTag62(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text12Bytes, text12);
                              
                  if (renderTag63(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text12Bytes, text12);
                              
                  if (renderTag64(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text12Bytes, text12);
                              
                  if (renderTag65(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text6Bytes, text6);
                              
                  // renderTag66 renders the message row: a spacer 40 wide followed by the message
                  // text.
                  if (renderTag66(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text6Bytes, text6);

                  // renderTag70 renders the page buttons: No first, then the Yes submit button.
                  if (renderTag70(request,response,pageContext,currentTag,tag7)) return;
                  // ** Start of text block
                  bw.write(text31Bytes, text31);
                }
                // The page layout ends after its last region. SKIP_PAGE here releases it, the
                // form, body, document and rendering context.
                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag7);
                  return;
                }
                currentTag = tag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
                // ** Start of text block
                bw.write(text21Bytes, text21);
              }
              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag6);
                return;
              }
              currentTag = tag6.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
              tag6.release();
              // ** Start of text block
              bw.write(text21Bytes, text21);
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag5);
              return;
            }
            currentTag = tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            // ** Start of text block
            bw.write(text32Bytes, text32);
          }
          if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return;
          }
          currentTag = tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          // ** Start of text block
          bw.write(text1Bytes, text1);
        }
      }
      // The root's end tag runs last; SKIP_PAGE here releases only tag0, since it has no parent.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      // tag0's parent is null, so currentTag becomes null and the catch block would have nothing
      // left to release.
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // ** Start of text block
      bw.write(text1Bytes, text1);
    } catch (Throwable ex) {
      // SkipPageException ends the page quietly: no writers are popped, no handlers are released
      // and no error is reported. Any other throwable is cleaned up here and handed to the page
      // context.
      if (!(ex instanceof SkipPageException)) {
        // Pops body writers until out is the top-level writer saved in o. The RawTextTag body is
        // the only place on this page that pushes one, and its finally pops it, so after that
        // finally out already equals o.
        while (out != null && out != o)
          out = pageContext.popBody();
        // Releases from the innermost handler this method had open. An exception raised inside a
        // renderTagN method leaves currentTag at the handler passed in as that method's parent,
        // because the method's own currentTag is a separate local.
        releaseTags(pageContext, currentTag);
        // handlePageException either forwards to an error page or rethrows. getPageContext was
        // given no error page URL, so the page context's own handling decides what the client
        // sees.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag as a bodiless child of the rendering context. It returns true only
   * when the handler's doEndTag answers SKIP_PAGE, after releasing the handler and every ancestor;
   * false means the caller goes on. Every renderTagN method follows this contract: build and
   * configure one handler under the given parent, run its body and children if doStartTag allows,
   * then end and release it.
   */
  private boolean renderTag1 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    // The local currentTag starts at the caller's active handler and changes only inside this
    // method; it is never returned, so _jspService's own currentTag stays put during the call.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call. No renderTagN call happens inside
    // the pushed RawTextTag body, so this is the top-level writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
    int tagResult1 = Tag.SKIP_BODY;
    if (tag1 == null) {
      tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);  
    tag1.setParent(parent);  
    // Given the same id as the rendering context handler in _jspService.
    tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));  
    currentTag = tag1;
  
    tagResult1 = tag1.doStartTag();
    // A start result other than SKIP_BODY is accepted, but this handler has no body, so nothing is
    // written between its start and end.
    if (tagResult1 != Tag.SKIP_BODY) {
      if (tagResult1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the local currentTag is cleared and the chain from tag1 to the root is
    // released, so the caller only has to return.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag1);
    return true;
    }
    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Renders the meta container under the document handler, with the head handler as its only
   * child. If renderTag4 returns true, this method returns true at once without touching tag3,
   * because the chain from tag4 upward, tag3 included, was already released.
   */
  private boolean renderTag3 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
    int tagResult3 = Tag.SKIP_BODY;
    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);  
    tag3.setParent(parent);  
    currentTag = tag3;
  
    tagResult3 = tag3.doStartTag();
    if (tagResult3 != Tag.SKIP_BODY) {
      if (tagResult3 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text6Bytes, text6);
      
          if (renderTag4(request,response,pageContext,currentTag,tag3)) return true;
        // ** Start of text block
        bw.write(text7Bytes, text7);
    }
    // tag3 ends whether or not its body ran; when its start result was SKIP_BODY, the head handler
    // is never created.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag3);
    return true;
    }
    currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders the head handler under the meta container. Its title comes from a literal binding
   * string that names a key in a bundle. It has no body, so only its start and end calls can
   * produce output.
   */
  private boolean renderTag4 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
    int tagResult4 = Tag.SKIP_BODY;
    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);  
    tag4.setParent(parent);  
    tag4.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION_TITLE@uixuserBundle@servletRequest", java.lang.String.class));  
    currentTag = tag4;
  
    tagResult4 = tag4.doStartTag();
    if (tagResult4 != Tag.SKIP_BODY) {
      if (tagResult4 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag4);
    return true;
    }
    currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Renders the global buttons handler under the page layout. Its body holds a single data scope
   * from renderTag9, framed by text4 and text1.
   */
  private boolean renderTag8 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag8 = null;
    int tagResult8 = Tag.SKIP_BODY;
    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);  
    tag8.setParent(parent);  
    currentTag = tag8;
  
    tagResult8 = tag8.doStartTag();
    if (tagResult8 != Tag.SKIP_BODY) {
      if (tagResult8 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text4Bytes, text4);
      
          if (renderTag9(request,response,pageContext,currentTag,tag8)) return true;
        // ** Start of text block
        bw.write(text1Bytes, text1);
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag8);
    return true;
    }
    currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Renders a data scope with no attributes under the global buttons handler; no child handlers or
   * text are written inside it.
   */
  private boolean renderTag9 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag9 = null;
    int tagResult9 = Tag.SKIP_BODY;
    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);  
    tag9.setParent(parent);  
    currentTag = tag9;
  
    tagResult9 = tag9.doStartTag();
    if (tagResult9 != Tag.SKIP_BODY) {
      if (tagResult9 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag9);
    return true;
    }
    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Renders the global button bar inside the right-hand branding stack. Its body holds the
   * contents handler from renderTag18, framed by text14 and text9.
   */
  private boolean renderTag17 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag17 = null;
    int tagResult17 = Tag.SKIP_BODY;
    if (tag17 == null) {
      tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);  
    tag17.setParent(parent);  
    currentTag = tag17;
  
    tagResult17 = tag17.doStartTag();
    if (tagResult17 != Tag.SKIP_BODY) {
      if (tagResult17 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text14Bytes, text14);
      
          // A true result from the contents handler means the chain above it, this bar included,
          // is already released, so returning true is all that remains.
          if (renderTag18(request,response,pageContext,currentTag,tag17)) return true;
        // ** Start of text block
        bw.write(text9Bytes, text9);
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag17);
    return true;
    }
    currentTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Renders a contents handler whose child data binding names the global buttons list, with one
   * GlobalButtonTag as its body. That body runs at most once per request here, since no
   * doAfterBody loop surrounds it.
   */
  private boolean renderTag18 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
    int tagResult18 = Tag.SKIP_BODY;
    if (tag18 == null) {
      tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);  
    tag18.setParent(parent);  
    tag18.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));  
    currentTag = tag18;
  
    tagResult18 = tag18.doStartTag();
    if (tagResult18 != Tag.SKIP_BODY) {
      if (tagResult18 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text15Bytes, text15);
      
          if (renderTag19(request,response,pageContext,currentTag,tag18)) return true;
        // ** Start of text block
        bw.write(text14Bytes, text14);
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag18);
    return true;
    }
    currentTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Renders one global button. Its text, destination, rendered and selected values come from
   * bindings with plain names and no @ part, unlike the bindings on the outer handlers.
   */
  private boolean renderTag19 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag19 = null;
    int tagResult19 = Tag.SKIP_BODY;
    if (tag19 == null) {
      tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);  
    tag19.setParent(parent);  
    tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));  
    tag19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));  
    tag19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));  
    tag19.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));  
    currentTag = tag19;
  
    tagResult19 = tag19.doStartTag();
    if (tagResult19 != Tag.SKIP_BODY) {
      if (tagResult19 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag19);
    return true;
    }
    currentTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Renders a spacer with height 1 between the global button bar and the tab bar; it has no body.
   */
  private boolean renderTag20 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag20 = null;
    int tagResult20 = Tag.SKIP_BODY;
    if (tag20 == null) {
      tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);  
    tag20.setParent(parent);  
    tag20.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));  
    currentTag = tag20;
  
    tagResult20 = tag20.doStartTag();
    if (tagResult20 != Tag.SKIP_BODY) {
      if (tagResult20 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag20);
    return true;
    }
    currentTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Renders the tab bar. _jspService calls this only when neither the standalone check nor the
   * single-node check is true. Its body holds the contents handler from renderTag22.
   */
  private boolean renderTag21 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag21 = null;
    int tagResult21 = Tag.SKIP_BODY;
    if (tag21 == null) {
      tag21 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);  
    tag21.setParent(parent);  
    currentTag = tag21;
  
    tagResult21 = tag21.doStartTag();
    if (tagResult21 != Tag.SKIP_BODY) {
      if (tagResult21 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text18Bytes, text18);
      
          if (renderTag22(request,response,pageContext,currentTag,tag21)) return true;
        // ** Start of text block
        bw.write(text17Bytes, text17);
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag21);
    return true;
    }
    currentTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Renders a contents handler bound to the global tabs list, with a license check handler as its
   * body.
   */
  private boolean renderTag22 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
    int tagResult22 = Tag.SKIP_BODY;
    if (tag22 == null) {
      tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);  
    tag22.setParent(parent);  
    tag22.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));  
    currentTag = tag22;
  
    tagResult22 = tag22.doStartTag();
    if (tagResult22 != Tag.SKIP_BODY) {
      if (tagResult22 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text19Bytes, text19);
      
          if (renderTag23(request,response,pageContext,currentTag,tag22)) return true;
        // ** Start of text block
        bw.write(text18Bytes, text18);
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag22);
    return true;
    }
    currentTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Renders the license check handler that wraps the tab link. The link in renderTag24 is created
   * only if this handler's doStartTag returns something other than SKIP_BODY, but this handler's
   * own end tag and release still run either way.
   */
  private boolean renderTag23 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag23 = null;
    int tagResult23 = Tag.SKIP_BODY;
    if (tag23 == null) {
      tag23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);  
    tag23.setParent(parent);  
    currentTag = tag23;
  
    tagResult23 = tag23.doStartTag();
    if (tagResult23 != Tag.SKIP_BODY) {
      if (tagResult23 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text19Bytes, text19);
      
          if (renderTag24(request,response,pageContext,currentTag,tag23)) return true;
        // ** Start of text block
        bw.write(text19Bytes, text19);
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag23);
    return true;
    }
    currentTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Renders one tab link with text, rendered, selected and destination bindings given by plain
   * names. Example: a SKIP_PAGE from it releases thirteen handlers besides itself: license check,
   * contents, tab bar, stack, right cell, row, data scope, tabs, page layout, form, body, document
   * and rendering context.
   */
  private boolean renderTag24 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag24 = null;
    int tagResult24 = Tag.SKIP_BODY;
    if (tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);  
    tag24.setParent(parent);  
    tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));  
    tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));  
    tag24.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));  
    tag24.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));  
    currentTag = tag24;
  
    tagResult24 = tag24.doStartTag();
    if (tagResult24 != Tag.SKIP_BODY) {
      if (tagResult24 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag24);
    return true;
    }
    currentTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Renders the page header under the page layout; its body holds the global header from
   * renderTag26.
   */
  private boolean renderTag25 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag25 = null;
    int tagResult25 = Tag.SKIP_BODY;
    if (tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);  
    tag25.setParent(parent);  
    currentTag = tag25;
  
    tagResult25 = tag25.doStartTag();
    if (tagResult25 != Tag.SKIP_BODY) {
      if (tagResult25 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text4Bytes, text4);
      
          if (renderTag26(request,response,pageContext,currentTag,tag25)) return true;
        // ** Start of text block
        bw.write(text1Bytes, text1);
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag25);
    return true;
    }
    currentTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Renders the global header. Its rendered binding is the same literal string as the rendered
   * binding of the branding data scope in _jspService. Its body holds a contents handler from
   * renderTag27.
   */
  private boolean renderTag26 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag26 = null;
    int tagResult26 = Tag.SKIP_BODY;
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);  
    tag26.setParent(parent);  
    tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));  
    currentTag = tag26;
  
    tagResult26 = tag26.doStartTag();
    if (tagResult26 != Tag.SKIP_BODY) {
      if (tagResult26 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text11Bytes, text11);
      
          if (renderTag27(request,response,pageContext,currentTag,tag26)) return true;
        // ** Start of text block
        bw.write(text4Bytes, text4);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag26);
    return true;
    }
    currentTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Renders a contents handler bound to the global header list, with one link from renderTag28 as
   * its body.
   */
  private boolean renderTag27 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
    int tagResult27 = Tag.SKIP_BODY;
    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);  
    tag27.setParent(parent);  
    tag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));  
    currentTag = tag27;
  
    tagResult27 = tag27.doStartTag();
    if (tagResult27 != Tag.SKIP_BODY) {
      if (tagResult27 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text6Bytes, text6);
      
          if (renderTag28(request,response,pageContext,currentTag,tag27)) return true;
        // ** Start of text block
        bw.write(text11Bytes, text11);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag27);
    return true;
    }
    currentTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Renders one header link; its text binding is used for both the visible text and the short
   * description.
   */
  private boolean renderTag28 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag28 = null;
    int tagResult28 = Tag.SKIP_BODY;
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);  
    tag28.setParent(parent);  
    tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));  
    tag28.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));  
    tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));  
    tag28.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));  
    tag28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));  
    currentTag = tag28;
  
    tagResult28 = tag28.doStartTag();
    if (tagResult28 != Tag.SKIP_BODY) {
      if (tagResult28 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag28);
    return true;
    }
    currentTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  private boolean renderTag29 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag29 = null;
    int tagResult29 = Tag.SKIP_BODY;
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);  
    tag29.setParent(parent);  
    currentTag = tag29;
  
    tagResult29 = tag29.doStartTag();
    if (tagResult29 != Tag.SKIP_BODY) {
      if (tagResult29 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text4Bytes, text4);
      
          if (renderTag30(request,response,pageContext,currentTag,tag29)) return true;
        // ** Start of text block
        bw.write(text1Bytes, text1);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag29);
    return true;
    }
    currentTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Renders a data scope with no attributes whose body has two children: the message bundle from
   * renderTag31, then the stack from renderTag32. If renderTag31 returns true, the stack is never
   * rendered.
   */
  private boolean renderTag30 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag30 = null;
    int tagResult30 = Tag.SKIP_BODY;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);  
    tag30.setParent(parent);  
    currentTag = tag30;
  
    tagResult30 = tag30.doStartTag();
    if (tagResult30 != Tag.SKIP_BODY) {
      if (tagResult30 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text11Bytes, text11);
      
          if (renderTag31(request,response,pageContext,currentTag,tag30)) return true;
        // ** Start of text block
        bw.write(text5Bytes, text5);
      
          if (renderTag32(request,response,pageContext,currentTag,tag30)) return true;
        // ** Start of text block
        bw.write(text23Bytes, text23);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag30);
    return true;
    }
    currentTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  private boolean renderTag31 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag31 = null;
    int tagResult31 = Tag.SKIP_BODY;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);  
    tag31.setParent(parent);  
    tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));  
    tag31.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));  
    currentTag = tag31;
  
    tagResult31 = tag31.doStartTag();
    if (tagResult31 != Tag.SKIP_BODY) {
      if (tagResult31 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag31);
    return true;
    }
    currentTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  private boolean renderTag32 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag32 = null;
    int tagResult32 = Tag.SKIP_BODY;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);  
    tag32.setParent(parent);  
    currentTag = tag32;
  
    tagResult32 = tag32.doStartTag();
    if (tagResult32 != Tag.SKIP_BODY) {
      if (tagResult32 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text11Bytes, text11);
      
          if (renderTag33(request,response,pageContext,currentTag,tag32)) return true;
        // ** Start of text block
        bw.write(text11Bytes, text11);
      
          if (renderTag34(request,response,pageContext,currentTag,tag32)) return true;
        // ** Start of text block
        bw.write(text11Bytes, text11);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag32);
    return true;
    }
    currentTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean renderTag33 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag33 = null;
    int tagResult33 = Tag.SKIP_BODY;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);  
    tag33.setParent(parent);  
    tag33.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));  
    currentTag = tag33;
  
    tagResult33 = tag33.doStartTag();
    if (tagResult33 != Tag.SKIP_BODY) {
      if (tagResult33 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag33);
    return true;
    }
    currentTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Renders a switcher whose child name binding names showCopyright in the request. Its body lays
   * out a case named false, then a default. Both are built whenever the switcher's body runs, and
   * their own start results decide whether their text is produced.
   */
  private boolean renderTag34 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag34 = null;
    int tagResult34 = Tag.SKIP_BODY;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);  
    tag34.setParent(parent);  
    tag34.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));  
    currentTag = tag34;
  
    tagResult34 = tag34.doStartTag();
    if (tagResult34 != Tag.SKIP_BODY) {
      if (tagResult34 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text6Bytes, text6);
      
          if (renderTag35(request,response,pageContext,currentTag,tag34)) return true;
        // ** Start of text block
        bw.write(text6Bytes, text6);
      
          if (renderTag37(request,response,pageContext,currentTag,tag34)) return true;
        // ** Start of text block
        bw.write(text11Bytes, text11);
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag34);
    return true;
    }
    currentTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  private boolean renderTag35 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag35 = null;
    int tagResult35 = Tag.SKIP_BODY;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);  
    tag35.setParent(parent);  
    tag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));  
    currentTag = tag35;
  
    tagResult35 = tag35.doStartTag();
    if (tagResult35 != Tag.SKIP_BODY) {
      if (tagResult35 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text12Bytes, text12);
      
          if (renderTag36(request,response,pageContext,currentTag,tag35)) return true;
        // ** Start of text block
        bw.write(text6Bytes, text6);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag35);
    return true;
    }
    currentTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Formatted text whose value is set as a literal through setText rather than through a binding.
   */
  private boolean renderTag36 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag36 = null;
    int tagResult36 = Tag.SKIP_BODY;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);  
    tag36.setParent(parent);  
    tag36.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));  
    currentTag = tag36;
  
    tagResult36 = tag36.doStartTag();
    if (tagResult36 != Tag.SKIP_BODY) {
      if (tagResult36 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag36);
    return true;
    }
    currentTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  private boolean renderTag37 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag37 = null;
    int tagResult37 = Tag.SKIP_BODY;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);  
    tag37.setParent(parent);  
    currentTag = tag37;
  
    tagResult37 = tag37.doStartTag();
    if (tagResult37 != Tag.SKIP_BODY) {
      if (tagResult37 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text12Bytes, text12);
      
          if (renderTag38(request,response,pageContext,currentTag,tag37)) return true;
        // ** Start of text block
        bw.write(text6Bytes, text6);
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag37);
    return true;
    }
    currentTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  private boolean renderTag38 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag38 = null;
    int tagResult38 = Tag.SKIP_BODY;
    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);  
    tag38.setParent(parent);  
    tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));  
    currentTag = tag38;
  
    tagResult38 = tag38.doStartTag();
    if (tagResult38 != Tag.SKIP_BODY) {
      if (tagResult38 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag38);
    return true;
    }
    currentTag = tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Renders the pack information switcher, whose child name binding is a literal naming flag under
   * showPackInfo. Its body holds three children in order: a case named false (renderTag42), a case
   * named true (renderTag47) and a default (renderTag54). A true result from any of them skips the
   * ones after it.
   */
  private boolean renderTag41 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag41 = null;
    int tagResult41 = Tag.SKIP_BODY;
    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);  
    tag41.setParent(parent);  
    tag41.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));  
    currentTag = tag41;
  
    tagResult41 = tag41.doStartTag();
    if (tagResult41 != Tag.SKIP_BODY) {
      if (tagResult41 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text6Bytes, text6);
      
          if (renderTag42(request,response,pageContext,currentTag,tag41)) return true;
        // ** Start of text block
        bw.write(text6Bytes, text6);
      
          if (renderTag47(request,response,pageContext,currentTag,tag41)) return true;
        // ** Start of text block
        bw.write(text6Bytes, text6);
      
          if (renderTag54(request,response,pageContext,currentTag,tag41)) return true;
        // ** Start of text block
        bw.write(text11Bytes, text11);
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag41);
    return true;
    }
    currentTag = tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Case named false; its body is a left-aligned row from renderTag43.
   */
  private boolean renderTag42 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag42 = null;
    int tagResult42 = Tag.SKIP_BODY;
    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);  
    tag42.setParent(parent);  
    tag42.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));  
    currentTag = tag42;
  
    tagResult42 = tag42.doStartTag();
    if (tagResult42 != Tag.SKIP_BODY) {
      if (tagResult42 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text12Bytes, text12);
      
          if (renderTag43(request,response,pageContext,currentTag,tag42)) return true;
        // ** Start of text block
        bw.write(text6Bytes, text6);
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag42);
    return true;
    }
    currentTag = tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Left-aligned row with three children, separated by text13: a styled text link, a spacer 10
   * wide and the expand image from renderTag46.
   */
  private boolean renderTag43 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag43 = null;
    int tagResult43 = Tag.SKIP_BODY;
    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);  
    tag43.setParent(parent);  
    tag43.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));  
    currentTag = tag43;
  
    tagResult43 = tag43.doStartTag();
    if (tagResult43 != Tag.SKIP_BODY) {
      if (tagResult43 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text13Bytes, text13);
      
          if (renderTag44(request,response,pageContext,currentTag,tag43)) return true;
        // ** Start of text block
        bw.write(text13Bytes, text13);
      
          if (renderTag45(request,response,pageContext,currentTag,tag43)) return true;
        // ** Start of text block
        bw.write(text13Bytes, text13);
      
          if (renderTag46(request,response,pageContext,currentTag,tag43)) return true;
        // ** Start of text block
        bw.write(text12Bytes, text12);
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag43);
    return true;
    }
    currentTag = tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Styled text with text and destination bindings. Unlike the styled texts in the case named true
   * and in the default, it has no rendered binding.
   */
  private boolean renderTag44 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag44 = null;
    int tagResult44 = Tag.SKIP_BODY;
    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);  
    tag44.setParent(parent);  
    tag44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));  
    tag44.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));  
    currentTag = tag44;
  
    tagResult44 = tag44.doStartTag();
    if (tagResult44 != Tag.SKIP_BODY) {
      if (tagResult44 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag44);
    return true;
    }
    currentTag = tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Spacer 10 wide between the link text and the expand image.
   */
  private boolean renderTag45 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag45 = null;
    int tagResult45 = Tag.SKIP_BODY;
    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);  
    tag45.setParent(parent);  
    tag45.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));  
    currentTag = tag45;
  
    tagResult45 = tag45.doStartTag();
    if (tagResult45 != Tag.SKIP_BODY) {
      if (tagResult45 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag45);
    return true;
    }
    currentTag = tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centered, with its short description from a binding. Its
   * destination '#' keeps the browser on the same page, and its onClick calls
   * submitFooter('true'), the function written by the RawTextTag body in _jspService. A fixed
   * rendered value and a rendered binding are both set, the fixed one first.
   */
  private boolean renderTag46 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag46 = null;
    int tagResult46 = Tag.SKIP_BODY;
    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);  
    tag46.setParent(parent);  
    tag46.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));  
    tag46.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));  
    tag46.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));  
    tag46.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));  
    tag46.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));  
    tag46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));  
    tag46.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));  
    tag46.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));  
    tag46.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));  
    currentTag = tag46;
  
    // An image handler has no body; any start result other than SKIP_BODY passes straight on to
    // doEndTag.
    tagResult46 = tag46.doStartTag();
    if (tagResult46 != Tag.SKIP_BODY) {
      if (tagResult46 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag46);
    return true;
    }
    currentTag = tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Case named true; its body is the row from renderTag48.
   */
  private boolean renderTag47 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag47 = null;
    int tagResult47 = Tag.SKIP_BODY;
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);  
    tag47.setParent(parent);  
    tag47.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));  
    currentTag = tag47;
  
    tagResult47 = tag47.doStartTag();
    if (tagResult47 != Tag.SKIP_BODY) {
      if (tagResult47 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text12Bytes, text12);
      
          if (renderTag48(request,response,pageContext,currentTag,tag47)) return true;
        // ** Start of text block
        bw.write(text6Bytes, text6);
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag47);
    return true;
    }
    currentTag = tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Left-aligned row with five children: styled text, a spacer 10 wide, the minimize image, a
   * spacer 5 wide and the pack message text. A true result from any child skips the children after
   * it and the closing text24.
   */
  private boolean renderTag48 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag48 = null;
    int tagResult48 = Tag.SKIP_BODY;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);  
    tag48.setParent(parent);  
    tag48.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));  
    currentTag = tag48;
  
    tagResult48 = tag48.doStartTag();
    if (tagResult48 != Tag.SKIP_BODY) {
      if (tagResult48 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text13Bytes, text13);
      
          if (renderTag49(request,response,pageContext,currentTag,tag48)) return true;
        // ** Start of text block
        bw.write(text13Bytes, text13);
      
          if (renderTag50(request,response,pageContext,currentTag,tag48)) return true;
        // ** Start of text block
        bw.write(text13Bytes, text13);
      
          if (renderTag51(request,response,pageContext,currentTag,tag48)) return true;
        // ** Start of text block
        bw.write(text13Bytes, text13);
      
          if (renderTag52(request,response,pageContext,currentTag,tag48)) return true;
        // ** Start of text block
        bw.write(text13Bytes, text13);
      
          if (renderTag53(request,response,pageContext,currentTag,tag48)) return true;
        // ** Start of text block
        bw.write(text24Bytes, text24);
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag48);
    return true;
    }
    currentTag = tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Its body writes only text13
   * whitespace.
   */
  private boolean renderTag49 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag49 = null;
    int tagResult49 = Tag.SKIP_BODY;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);  
    tag49.setParent(parent);  
    tag49.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));  
    tag49.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));  
    tag49.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));  
    currentTag = tag49;
  
    tagResult49 = tag49.doStartTag();
    if (tagResult49 != Tag.SKIP_BODY) {
      if (tagResult49 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text13Bytes, text13);
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag49);
    return true;
    }
    currentTag = tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean renderTag50 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag50 = null;
    int tagResult50 = Tag.SKIP_BODY;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);  
    tag50.setParent(parent);  
    tag50.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));  
    currentTag = tag50;
  
    tagResult50 = tag50.doStartTag();
    if (tagResult50 != Tag.SKIP_BODY) {
      if (tagResult50 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag50);
    return true;
    }
    currentTag = tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Minimize image, set up like the expand image in renderTag46 except for its source and its
   * onClick argument. Here submitFooter('false') is called, so on the form branch the submitted
   * showPackMsg value is the string false.
   */
  private boolean renderTag51 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag51 = null;
    int tagResult51 = Tag.SKIP_BODY;
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);  
    tag51.setParent(parent);  
    tag51.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));  
    tag51.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));  
    tag51.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));  
    tag51.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));  
    tag51.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));  
    tag51.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));  
    tag51.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));  
    tag51.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));  
    tag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));  
    currentTag = tag51;
  
    tagResult51 = tag51.doStartTag();
    if (tagResult51 != Tag.SKIP_BODY) {
      if (tagResult51 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag51);
    return true;
    }
    currentTag = tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Spacer 5 wide before the pack message text.
   */
  private boolean renderTag52 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
    int tagResult52 = Tag.SKIP_BODY;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);  
    tag52.setParent(parent);  
    tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));  
    currentTag = tag52;
  
    tagResult52 = tag52.doStartTag();
    if (tagResult52 != Tag.SKIP_BODY) {
      if (tagResult52 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag52);
    return true;
    }
    currentTag = tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Styled text for the pack message, bound to packMsgText under showPackInfo and given the
   * OraPromptText style class.
   */
  private boolean renderTag53 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
    int tagResult53 = Tag.SKIP_BODY;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);  
    tag53.setParent(parent);  
    tag53.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));  
    tag53.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));  
    currentTag = tag53;
  
    tagResult53 = tag53.doStartTag();
    if (tagResult53 != Tag.SKIP_BODY) {
      if (tagResult53 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag53);
    return true;
    }
    currentTag = tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Default case of the pack information switcher; its body is the row from renderTag55.
   */
  private boolean renderTag54 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag54 = null;
    int tagResult54 = Tag.SKIP_BODY;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);  
    tag54.setParent(parent);  
    currentTag = tag54;
  
    tagResult54 = tag54.doStartTag();
    if (tagResult54 != Tag.SKIP_BODY) {
      if (tagResult54 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text12Bytes, text12);
      
          if (renderTag55(request,response,pageContext,currentTag,tag54)) return true;
        // ** Start of text block
        bw.write(text6Bytes, text6);
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag54);
    return true;
    }
    currentTag = tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Left-aligned row with a single styled text child.
   */
  private boolean renderTag55 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag55 = null;
    int tagResult55 = Tag.SKIP_BODY;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);  
    tag55.setParent(parent);  
    tag55.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));  
    currentTag = tag55;
  
    tagResult55 = tag55.doStartTag();
    if (tagResult55 != Tag.SKIP_BODY) {
      if (tagResult55 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text13Bytes, text13);
      
          if (renderTag56(request,response,pageContext,currentTag,tag55)) return true;
        // ** Start of text block
        bw.write(text12Bytes, text12);
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag55);
    return true;
    }
    currentTag = tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Styled text with the same three plain bindings as the one in renderTag49; its body writes only
   * text13.
   */
  private boolean renderTag56 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
    int tagResult56 = Tag.SKIP_BODY;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);  
    tag56.setParent(parent);  
    tag56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));  
    tag56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));  
    tag56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));  
    currentTag = tag56;
  
    tagResult56 = tag56.doStartTag();
    if (tagResult56 != Tag.SKIP_BODY) {
      if (tagResult56 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text13Bytes, text13);
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag56);
    return true;
    }
    currentTag = tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Hidden value named packevent, added inside the about data scope before the script block. Its
   * value is passed through setValue as the literal string shown.
   */
  private boolean renderTag57 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag57 = null;
    int tagResult57 = Tag.SKIP_BODY;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);  
    tag57.setParent(parent);  
    tag57.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));  
    tag57.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));  
    currentTag = tag57;
  
    tagResult57 = tag57.doStartTag();
    if (tagResult57 != Tag.SKIP_BODY) {
      if (tagResult57 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag57);
    return true;
    }
    currentTag = tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Location handler under the page layout, holding the include handler from renderTag60.
   */
  private boolean renderTag59 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag59 = null;
    int tagResult59 = Tag.SKIP_BODY;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);  
    tag59.setParent(parent);  
    currentTag = tag59;
  
    tagResult59 = tag59.doStartTag();
    if (tagResult59 != Tag.SKIP_BODY) {
      if (tagResult59 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text4Bytes, text4);
      
          if (renderTag60(request,response,pageContext,currentTag,tag59)) return true;
        // ** Start of text block
        bw.write(text1Bytes, text1);
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag59);
    return true;
    }
    currentTag = tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * Include handler whose node is a fixed path; it has no body.
   */
  private boolean renderTag60 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag60 = null;
    int tagResult60 = Tag.SKIP_BODY;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);  
    tag60.setParent(parent);  
    tag60.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));  
    currentTag = tag60;
  
    tagResult60 = tag60.doStartTag();
    if (tagResult60 != Tag.SKIP_BODY) {
      if (tagResult60 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag60);
    return true;
    }
    currentTag = tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Hidden value pageName, the only one of the five hidden values with a literal value instead of
   * a value binding. The literal is this page's own path without the .jsp extension.
   */
  private boolean renderTag61 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;
    int tagResult61 = Tag.SKIP_BODY;
    if (tag61 == null) {
      tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);  
    tag61.setParent(parent);  
    tag61.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));  
    tag61.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/users/userlockconfirmation", java.lang.String.class));  
    currentTag = tag61;
  
    tagResult61 = tag61.doStartTag();
    if (tagResult61 != Tag.SKIP_BODY) {
      if (tagResult61 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag61);
    return true;
    }
    currentTag = tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Hidden value oname, taken from the request through its value binding.
   */
  private boolean renderTag62 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag62 = null;
    int tagResult62 = Tag.SKIP_BODY;
    if (tag62 == null) {
      tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);  
    tag62.setParent(parent);  
    tag62.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", java.lang.String.class));  
    tag62.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class));  
    currentTag = tag62;
  
    tagResult62 = tag62.doStartTag();
    if (tagResult62 != Tag.SKIP_BODY) {
      if (tagResult62 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag62);
    return true;
    }
    currentTag = tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Hidden value otype, taken from the request through its value binding.
   */
  private boolean renderTag63 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag63 = null;
    int tagResult63 = Tag.SKIP_BODY;
    if (tag63 == null) {
      tag63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);  
    tag63.setParent(parent);  
    tag63.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype", java.lang.String.class));  
    tag63.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype@servletRequest", java.lang.String.class));  
    currentTag = tag63;
  
    tagResult63 = tag63.doStartTag();
    if (tagResult63 != Tag.SKIP_BODY) {
      if (tagResult63 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag63);
    return true;
    }
    currentTag = tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

  /**
   * Hidden value backURL, bound to the request value of the same name. The No button in
   * renderTag72 uses the same binding string as its destination.
   */
  private boolean renderTag64 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag64 = null;
    int tagResult64 = Tag.SKIP_BODY;
    if (tag64 == null) {
      tag64 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);  
    tag64.setParent(parent);  
    tag64.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL", java.lang.String.class));  
    tag64.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));  
    currentTag = tag64;
  
    tagResult64 = tag64.doStartTag();
    if (tagResult64 != Tag.SKIP_BODY) {
      if (tagResult64 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag64);
    return true;
    }
    currentTag = tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }

  /**
   * Hidden value cancelURL, bound to the request value of the same name.
   */
  private boolean renderTag65 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag65 = null;
    int tagResult65 = Tag.SKIP_BODY;
    if (tag65 == null) {
      tag65 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);  
    tag65.setParent(parent);  
    tag65.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));  
    tag65.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));  
    currentTag = tag65;
  
    tagResult65 = tag65.doStartTag();
    if (tagResult65 != Tag.SKIP_BODY) {
      if (tagResult65 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag65);
    return true;
    }
    currentTag = tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * Stack for the message row, placed after the hidden values; its body is the row from
   * renderTag67.
   */
  private boolean renderTag66 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag66 = null;
    int tagResult66 = Tag.SKIP_BODY;
    if (tag66 == null) {
      tag66 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);  
    tag66.setParent(parent);  
    currentTag = tag66;
  
    tagResult66 = tag66.doStartTag();
    if (tagResult66 != Tag.SKIP_BODY) {
      if (tagResult66 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text14Bytes, text14);
      
          if (renderTag67(request,response,pageContext,currentTag,tag66)) return true;
        // ** Start of text block
        bw.write(text12Bytes, text12);
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag66);
    return true;
    }
    currentTag = tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Row with a spacer 40 wide followed by the message text.
   */
  private boolean renderTag67 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag67 = null;
    int tagResult67 = Tag.SKIP_BODY;
    if (tag67 == null) {
      tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);  
    tag67.setParent(parent);  
    currentTag = tag67;
  
    tagResult67 = tag67.doStartTag();
    if (tagResult67 != Tag.SKIP_BODY) {
      if (tagResult67 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text15Bytes, text15);
      
          if (renderTag68(request,response,pageContext,currentTag,tag67)) return true;
        // ** Start of text block
        bw.write(text15Bytes, text15);
      
          if (renderTag69(request,response,pageContext,currentTag,tag67)) return true;
        // ** Start of text block
        bw.write(text14Bytes, text14);
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag67);
    return true;
    }
    currentTag = tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Spacer 40 wide that indents the message text.
   */
  private boolean renderTag68 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag68 = null;
    int tagResult68 = Tag.SKIP_BODY;
    if (tag68 == null) {
      tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);  
    tag68.setParent(parent);  
    tag68.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));  
    currentTag = tag68;
  
    tagResult68 = tag68.doStartTag();
    if (tagResult68 != Tag.SKIP_BODY) {
      if (tagResult68 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag68);
    return true;
    }
    currentTag = tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Message text styled OraDataText and bound to msgText under msgTable.
   */
  private boolean renderTag69 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag69 = null;
    int tagResult69 = Tag.SKIP_BODY;
    if (tag69 == null) {
      tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);  
    tag69.setParent(parent);  
    tag69.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));  
    tag69.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));  
    currentTag = tag69;
  
    tagResult69 = tag69.doStartTag();
    if (tagResult69 != Tag.SKIP_BODY) {
      if (tagResult69 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag69);
    return true;
    }
    currentTag = tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Page buttons handler, the last child of the page layout; its body is the button bar from
   * renderTag71.
   */
  private boolean renderTag70 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag70 = null;
    int tagResult70 = Tag.SKIP_BODY;
    if (tag70 == null) {
      tag70 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);  
    tag70.setParent(parent);  
    currentTag = tag70;
  
    tagResult70 = tag70.doStartTag();
    if (tagResult70 != Tag.SKIP_BODY) {
      if (tagResult70 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text12Bytes, text12);
      
          if (renderTag71(request,response,pageContext,currentTag,tag70)) return true;
        // ** Start of text block
        bw.write(text12Bytes, text12);
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag70);
    return true;
    }
    currentTag = tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Button bar with two children: the No button from renderTag72, then the Yes submit button from
   * renderTag73, separated by text29. If the No button's call returns true, the Yes button is
   * never rendered.
   */
  private boolean renderTag71 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag71 = null;
    int tagResult71 = Tag.SKIP_BODY;
    if (tag71 == null) {
      tag71 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);  
    tag71.setParent(parent);  
    currentTag = tag71;
  
    tagResult71 = tag71.doStartTag();
    if (tagResult71 != Tag.SKIP_BODY) {
      if (tagResult71 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ** Start of text block
      bw.write(text28Bytes, text28);
      
          if (renderTag72(request,response,pageContext,currentTag,tag71)) return true;
        // ** Start of text block
        bw.write(text29Bytes, text29);
      
          if (renderTag73(request,response,pageContext,currentTag,tag71)) return true;
        // ** Start of text block
        bw.write(text30Bytes, text30);
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag71);
    return true;
    }
    currentTag = tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * No button. Its label is a bundle key, and its destination binding is backURL in the request,
   * the same value renderTag64 stores as a hidden field. It sets no form name.
   */
  private boolean renderTag72 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag72 = null;
    int tagResult72 = Tag.SKIP_BODY;
    if (tag72 == null) {
      tag72 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);  
    tag72.setParent(parent);  
    tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));  
    tag72.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));  
    currentTag = tag72;
  
    tagResult72 = tag72.doStartTag();
    if (tagResult72 != Tag.SKIP_BODY) {
      if (tagResult72 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag72);
    return true;
    }
    currentTag = tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Yes submit button: its label comes from a bundle key, and it has the name event, the value
   * dolockUser and the form name foo, which is the name given to the form handler in _jspService.
   * It is the only handler on the page that carries the value dolockUser.
   */
  private boolean renderTag73 (ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag73 = null;
    int tagResult73 = Tag.SKIP_BODY;
    if (tag73 == null) {
      tag73 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);  
    tag73.setParent(parent);  
    tag73.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));  
    tag73.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));  
    tag73.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dolockUser", java.lang.String.class));  
    tag73.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));  
    currentTag = tag73;
  
    tagResult73 = tag73.doStartTag();
    if (tagResult73 != Tag.SKIP_BODY) {
      if (tagResult73 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag73);
    return true;
    }
    currentTag = tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

}
