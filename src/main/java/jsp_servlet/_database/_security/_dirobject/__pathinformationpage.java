/*
 * Serves one request by writing an HTML confirmation page: a form named dirobj that posts to
 * /console/database/security/dirObject, shows the value bound from pathInfo@servletRequest, and
 * has a single submit button. _jspService writes fixed text blocks as pre-encoded bytes and opens
 * the outer UI tags itself. Deeper tags go to renderTagN helpers, each of which creates one tag
 * handler, runs its start, body and end steps, calls its own child helpers in document order and
 * returns true when a tag ended the page with SKIP_PAGE. All helpers share the request's single
 * PageContext and read its current writer when they start. _staticIsStale lists the page's
 * dependent resources so the container can ask whether any of them has changed.
 */
package jsp_servlet._database._security._dirobject;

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

import oracle.cabo.share.util.CaboHttpUtils;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Extends JspBase so requests arrive at _jspService, and implements StaleIndicator so the
 * container can call _isStale. All per-request state lives in locals and the PageContext. The only
 * static field that is not final, encodedBytesOk, is written only while the class initializes, so
 * one instance can serve concurrent requests.
 */
public final class __pathinformationpage extends JspBase implements StaleIndicator
{

  // Runs preDestroy on every tag up the parent chain and releases the classic tags.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Walks from the given tag up to the root through getParent. A null start returns at once,
    // which happens when the catch block runs before any tag was created. Example: a failure
    // inside a LinkTag whose parents are ContentsTag and GlobalHeaderTag gets preDestroy and
    // release on all three, innermost first, then continues into their own ancestors.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        // For a classic Tag the parent is read before release() is called, so the walk does not
        // depend on what release leaves in the handler's fields.
        Tag _tag = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try {
          // Any exception from release() is dropped so that one failing handler can neither stop
          // its ancestors from being cleaned up nor replace the exception that started the
          // cleanup.
          _tag.release();
        } catch (Exception e) {
        }
      } else {
        // The SimpleTag interface has no release(), so such handlers get only the preDestroy call
        // before the walk moves on to their parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker, so this relies on the container's ServletContext
   * implementing that interface; any other context would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself and then each fragment and script it pulls in, in a fixed order. It
   * returns true at the first resource the checker reports as stale and false only when all seven
   * checks pass. Each call passes the resource path along with the fixed values stored for it. A
   * newly included resource must get its own check here, or changes to it will not mark the page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker __checker) { if (__checker.isResourceStale("/database/security/dirobject/pathInformationPage.jsp", 1236778366000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false; }

  /**
   * Cleared by getBytes if the encoding is rejected, and passed to the ByteWriter on every
   * request. It must stay above the first getBytes call: static initializers run top to bottom, so
   * a later declaration would reset it to true after a failure had already set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must come before every blockNBytes field. intern() is a method call, so this is not a
   * compile-time constant and would still be null when getBytes ran. String.getBytes would then
   * throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes a text block once, at class load, so each request writes ready-made bytes. Every block
   * here is ASCII, so each character becomes one byte; block0, a space and a newline, becomes the
   * two bytes 32 and 10. Those bytes are also valid UTF-8, which keeps them consistent with the
   * UTF-8 charset the response declares. On failure it clears encodedBytesOk and returns null
   * instead of throwing.
   */
  private static byte[] getBytes(String s) { try { return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; } return null;
  }
  /**
   * Each text block is paired with its pre-encoded bytes, and every write below passes both forms
   * of the same text, so a block and its bytes must be changed together.
   */
  private static final byte[] block0Bytes = getBytes(" \n");

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes("\n");

  /**
   * Notice placed inside a noscript element, shown only by browsers that have scripting turned
   * off, since the LOV and footer helpers on this page are scripts.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes("\n\n");

  private static final String block4 = "\n\n\n";
  private static final byte[] block4Bytes = getBytes("\n\n\n");

  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes("\n  ");

  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = getBytes("\n    ");

  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = getBytes("\n      ");

  /**
   * Opens the inline script element. renderTag4 writes block8, block9 and block10 back to back,
   * and only that order produces a complete script element.
   */
  private static final String block8 = "\n  \n      <script language=\"JavaScript\">\n      \t";
  private static final byte[] block8Bytes = getBytes("\n  \n      <script language=\"JavaScript\">\n      \t");

  /**
   * Client helpers for a value-list popup. launchLov opens a window named lovWindow with
   * scrollbars and resizing; launchLov(url, 400, 300) asks for height=300,width=400. lovOK alerts
   * and returns when nothing is selected (selectedIndex -1). Otherwise it copies the selected
   * option's text into the target field and closes the popup window.
   */
  private static final String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

  private static final byte[] block9Bytes = getBytes("function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");

  /**
   * Closes the script element opened by block8 and the whitespace that follows it in the head.
   */
  private static final String block10 = "\n      </script>\n     \n    ";
  private static final byte[] block10Bytes = getBytes("\n      </script>\n     \n    ");

  private static final String block11 = "\n\t";
  private static final byte[] block11Bytes = getBytes("\n\t");

  private static final String block12 = "\n     \t   ";
  private static final byte[] block12Bytes = getBytes("\n     \t   ");

  private static final String block13 = " \n\t\t";
  private static final byte[] block13Bytes = getBytes(" \n\t\t");

  private static final String block14 = "\n\t\t ";
  private static final byte[] block14Bytes = getBytes("\n\t\t ");

  private static final String block15 = "\n        ";
  private static final byte[] block15Bytes = getBytes("\n        ");

  private static final String block16 = "\n          ";
  private static final byte[] block16Bytes = getBytes("\n          ");

  private static final String block17 = "\n            ";
  private static final byte[] block17Bytes = getBytes("\n            ");

  private static final String block18 = "\n              ";
  private static final byte[] block18Bytes = getBytes("\n              ");

  private static final String block19 = "\n         ";
  private static final byte[] block19Bytes = getBytes("\n         ");

  private static final String block20 = "\n\n         ";
  private static final byte[] block20Bytes = getBytes("\n\n         ");

  private static final String block21 = "\n           ";
  private static final byte[] block21Bytes = getBytes("\n           ");

  private static final String block22 = "\n             ";
  private static final byte[] block22Bytes = getBytes("\n             ");

  private static final String block23 = "\n               ";
  private static final byte[] block23Bytes = getBytes("\n               ");

  private static final String block24 = "\n       ";
  private static final byte[] block24Bytes = getBytes("\n       ");

  private static final String block25 = "\n     ";
  private static final byte[] block25Bytes = getBytes("\n     ");

  private static final String block26 = "\n   ";
  private static final byte[] block26Bytes = getBytes("\n   ");

  private static final String block27 = "\n\n    ";
  private static final byte[] block27Bytes = getBytes("\n\n    ");

  private static final String block28 = " \n  ";
  private static final byte[] block28Bytes = getBytes(" \n  ");

  private static final String block29 = "            \n          ";
  private static final byte[] block29Bytes = getBytes("            \n          ");

  /**
   * First of three pieces of the submitFooter script. The page prints request attribute
   * licenseDest between block30 and block31, and the encoded event parameter between block31 and
   * block32. The pieces form valid script only when written in that order with those two values in
   * between.
   */
  private static final String block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block30Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Second piece: ends the branch taken when the document has no form, and starts a submitForm
   * call whose argument object carries showPackMsg from the function argument and the event value
   * printed right after.
   */
  private static final String block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block31Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the quoted event value, the submitForm argument object, the function and the script
   * element.
   */
  private static final String block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block32Bytes = getBytes("'  });\n   }\n}\n</script>\n");

  private static final String block33 = "\n\n\t\n\n\t\t  ";
  private static final byte[] block33Bytes = getBytes("\n\n\t\n\n\t\t  ");

  private static final String block34 = "\n \t  \t\n          \t\t";
  private static final byte[] block34Bytes = getBytes("\n \t  \t\n          \t\t");

  private static final String block35 = "\n        \t ";
  private static final byte[] block35Bytes = getBytes("\n        \t ");

  private static final String block36 = "\n        \t\n\n       \t\t";
  private static final byte[] block36Bytes = getBytes("\n        \t\n\n       \t\t");

  private static final String block37 = "\n\t     \t\t";
  private static final byte[] block37Bytes = getBytes("\n\t     \t\t");

  private static final String block38 = "\n     \t\t\t\t";
  private static final byte[] block38Bytes = getBytes("\n     \t\t\t\t");

  private static final String block39 = "\n  \t\t\t";
  private static final byte[] block39Bytes = getBytes("\n  \t\t\t");

  private static final String block40 = "\n\t      ";
  private static final byte[] block40Bytes = getBytes("\n\t      ");

  private static final String block41 = "\n\t   ";
  private static final byte[] block41Bytes = getBytes("\n\t   ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. It obtains a PageContext, writes the fixed text, opens
   * the outer tags inline and hands nested tags to the renderTagN helpers. Any path that sees
   * SKIP_PAGE returns at once, after releaseTags has cleaned up the open tags. Any other Throwable
   * reaches the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is kept for the mode checks further down that decide whether the tab bar is
    // rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Holds the innermost open tag this method knows about, so the catch block knows where to
    // start releasing. It is null before the first tag is created and again after a SKIP_PAGE
    // exit.
    JspTag __currentTag = null;
    Object page = this;

    // Asks for a page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush on. The buffer is what lets headers still be set after the first text writes
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Sets the content type before any output. setContentType repeats the same value at the top of
    // the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; all later writes go through __bw
    // so pre-encoded bytes can be passed. setInitCharacterEncoding tells the writer, before
    // anything is written, that the blocks are ISO-8859-1 and whether their encoding succeeded.
    ByteWriter __bw = (ByteWriter)out;
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Records the top-level writer. On error, bodies pushed for RawTextTag are popped until out
    // points back to it.
    Object initialOut = out;

    // Creates the session up front, while nothing is committed. A session created after the
    // response is committed could not send its cookie.
    request.getSession(
      true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The first writes are line breaks, the noscript notice and more line breaks, about 160
      // bytes in total. That is far under the 8192-byte buffer, so the response is still
      // uncommitted when the no-cache headers are added below.
      __bw.write(block0Bytes, " \n");

      __bw.write(block1Bytes, "\n");

      __bw.write(block1Bytes, "\n");

      __bw.write(block1Bytes, "\n");

      __bw.write(block1Bytes, "\n");

      __bw.write(block1Bytes, "\n");

      __bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      __bw.write(block3Bytes, "\n\n");

      __bw.write(block1Bytes, "\n");

      // Adds headers asking browsers and proxies not to cache the page. This takes effect only
      // because the buffered text written so far has not been flushed.
      CaboHttpUtils.setNoCacheHeaders(response);

      __bw.write(block4Bytes, "\n\n\n");

      // Root of the tag tree. Every tag is set up in the same order: injection, then page context,
      // then parent (null here, which makes it the root), and only then its attributes and
      // doStartTag.
      RenderingContextTag _activeTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      _activeTag.setPageContext(pageContext);
      _activeTag.setParent(null);

      // renderingContext is the name the lookup below reads back from the page context after
      // doStartTag, and renderTag2 gives SetURLEncoderTag the same id.
      _activeTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __currentTag = _activeTag;
      // doStartTag() 2 is EVAL_BODY_BUFFERED, doEndTag() 5 is SKIP_PAGE
      int __result = _activeTag.doStartTag();
      // SKIP_BODY (0) skips everything nested in the tag. Any other result not rejected below
      // writes the body straight to the current writer.
      if (__result != Tag.SKIP_BODY)
      {
        // This handler class does not implement the buffered-body interface, so the page cannot
        // push a body buffer for it. A buffered result is treated as a contract error and thrown,
        // which ends in the catch block. Every later tag repeats this check except RawTextTag,
        // which handles a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        __bw.write(block1Bytes, "\n");

        // A helper returns true only after some tag inside it returned SKIP_PAGE and releaseTags
        // has already released that tag and every ancestor, including the ones open here. The
        // caller must then return without releasing anything again.
        if (renderTag1(request, response, pageContext, __currentTag, _activeTag))
        {
          return;
        }

        __bw.write(block5Bytes, "\n  ");

        // Runs as the second bodyless child of the rendering context, after the bundle and before
        // DocumentTag opens.
        if (renderTag2(request, response, pageContext, __currentTag, _activeTag))
        {
          return;
        }

        __bw.write(block5Bytes, "\n  ");

        // DocumentTag wraps the head section, written by renderTag4, and the body tag opened
        // inline below, in that order.
        DocumentTag _activeTag0 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
        _activeTag0.setPageContext(pageContext);
        _activeTag0.setParent(_activeTag);

        __currentTag = _activeTag0;
        __result = _activeTag0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(block6Bytes, "\n    ");

          // The head section with its title and the LOV script. It returns true only on SKIP_PAGE,
          // in which case the body is never started.
          if (renderTag4(request, response, pageContext, __currentTag, _activeTag0))
          {
            return;
          }

          __bw.write(block6Bytes, "\n    ");

          // The imported BodyTag is the page-body UI tag, not the javax.servlet.jsp.tagext.BodyTag
          // interface. That name clash is why every buffered-body check spells the interface out
          // in full.
          BodyTag _activeTag1 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
          _activeTag1.setPageContext(pageContext);
          _activeTag1.setParent(_activeTag0);

          __currentTag = _activeTag1;
          __result = _activeTag1.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(block11Bytes, "\n\t");

            // The form is named dirobj and posts to /console/database/security/dirObject.
            // Everything nested below it, including the hidden values and the submit button, sits
            // inside this form.
            FormTag _activeTag2 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag2);
            _activeTag2.setPageContext(pageContext);
            _activeTag2.setParent(_activeTag1);

            _activeTag2.setName((String)JspRuntimeUtils.convertType("dirobj", String.class));
            _activeTag2.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            _activeTag2.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dirObject", String.class));
            // copyParams is a comma-separated list of five request parameter names, target, type,
            // cancelURL, oname and otype, which the form tag is given to carry into the
            // submission.
            _activeTag2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            __currentTag = _activeTag2;
            __result = _activeTag2.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __bw.write(block12Bytes, "\n     \t   ");

              PageLayoutTag _activeTag3 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _activeTag3);
              _activeTag3.setPageContext(pageContext);
              _activeTag3.setParent(_activeTag2);

              _activeTag3.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
              __currentTag = _activeTag3;
              __result = _activeTag3.doStartTag();
              if (__result != Tag.SKIP_BODY)
              {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(block13Bytes, " \n\t\t");

                // Adds hidden value pageName holding this page's own path, so the posted data
                // names the page it came from.
                if (renderTag9(request, response, pageContext, __currentTag, _activeTag3))
                {
                  return;
                }

                // These writes emit only whitespace between tags. They change the spacing in the
                // HTML, not which tags are rendered or their order.
                __bw.write(block14Bytes, "\n\t\t ");

                __bw.write(block3Bytes, "\n\n");

                __bw.write(block1Bytes, "\n");

                __bw.write(block4Bytes, "\n\n\n");

                __bw.write(block1Bytes, "\n");

                __bw.write(block3Bytes, "\n\n");

                // The global button container is rendered before the tabs, as a child of the page
                // layout.
                if (renderTag10(request, response, pageContext, __currentTag, _activeTag3))
                {
                  return;
                }

                __bw.write(block1Bytes, "\n");

                // TabsTag holds the branding row. The data scope inside it is given both the
                // branding binding and the rendered binding
                // oracle_sysman_eml_app_tabsEnabled@servletRequest, which renderTag28 also uses
                // for the global header.
                TabsTag _activeTag4 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag4);
                _activeTag4.setPageContext(pageContext);
                _activeTag4.setParent(_activeTag3);

                __currentTag = _activeTag4;
                __result = _activeTag4.doStartTag();
                if (__result != Tag.SKIP_BODY)
                {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __bw.write(block5Bytes, "\n  ");

                  DataScopeTag _activeTag5 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _activeTag5);
                  _activeTag5.setPageContext(pageContext);
                  _activeTag5.setParent(_activeTag4);

                  // The image inside this scope reads its image, destination and text keys from
                  // the branding data named by this binding.
                  _activeTag5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __currentTag = _activeTag5;
                  __result = _activeTag5.doStartTag();
                  if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(block6Bytes, "\n    ");

                    // A full-width row with two cells: a left, bottom-aligned cell holding the
                    // branding image, and a right, bottom-aligned cell that does not wrap, holding
                    // the button bar and the optional tab bar.
                    RowLayoutTag _activeTag6 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag6);
                    _activeTag6.setPageContext(pageContext);
                    _activeTag6.setParent(_activeTag5);

                    _activeTag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    __currentTag = _activeTag6;
                    __result = _activeTag6.doStartTag();
                    if (__result != Tag.SKIP_BODY)
                    {
                      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(block7Bytes, "\n      ");

                      CellFormatTag _activeTag7 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _activeTag7);
                      _activeTag7.setPageContext(pageContext);
                      _activeTag7.setParent(_activeTag6);

                      _activeTag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _activeTag7.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = _activeTag7;
                      __result = _activeTag7.doStartTag();
                      if (__result != Tag.SKIP_BODY)
                      {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __bw.write(block15Bytes, "\n        ");

                        ImageTag _activeTag8 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag8);
                        _activeTag8.setPageContext(pageContext);
                        _activeTag8.setParent(_activeTag7);

                        // Source, destination and short description are binding keys looked up in
                        // the branding data scope, not literal values. The id exposes the image
                        // bean under productBrandingImage.
                        _activeTag8.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _activeTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _activeTag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        _activeTag8.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __currentTag = _activeTag8;
                        __result = _activeTag8.doStartTag();
                        if (__result != Tag.SKIP_BODY)
                        {
                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // The end-tag protocol used for every tag. SKIP_PAGE means stop the page:
                        // the current-tag marker is cleared, the handler and all its ancestors are
                        // released, and the method returns. Any other result closes only this tag.
                        if (_activeTag8.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __currentTag = null;
                          releaseTags(pageContext, _activeTag8);
                          return;
                        }
                        // On a normal close the marker moves back to the parent first, so the
                        // catch block never starts from a handler that is already released.
                        // preDestroy runs before release, the same order releaseTags uses.
                        __currentTag = _activeTag8.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag8); _activeTag8.release();
                        __bw.write(block7Bytes, "\n      ");
                      }
                      if (_activeTag7.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        releaseTags(pageContext, _activeTag7);
                        return;
                      }
                      __currentTag = _activeTag7.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag7); _activeTag7.release();
                      __bw.write(block7Bytes, "\n      ");

                      // The right cell has wrapping disabled and right alignment, so the button
                      // bar and tab bar stay on one line at the row's right edge.
                      CellFormatTag _activeTag9 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _activeTag9);
                      _activeTag9.setPageContext(pageContext);
                      _activeTag9.setParent(_activeTag6);

                      _activeTag9.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _activeTag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _activeTag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = _activeTag9;
                      __result = _activeTag9.doStartTag();
                      if (__result != Tag.SKIP_BODY)
                      {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __bw.write(block15Bytes, "\n        ");

                        // The stack places its children vertically: button bar, a 1-pixel spacer,
                        // then the tab bar when the mode check allows it.
                        StackLayoutTag _activeTag10 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag10);
                        _activeTag10.setPageContext(pageContext);
                        _activeTag10.setParent(_activeTag9);

                        __currentTag = _activeTag10;
                        __result = _activeTag10.doStartTag();
                        if (__result != Tag.SKIP_BODY)
                        {
                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __bw.write(block16Bytes, "\n          ");

                          // Global buttons come from request data through renderTag20; stopping
                          // here skips the spacer and tab bar.
                          if (renderTag19(request, response, pageContext, __currentTag, _activeTag10))
                          {
                            return;
                          }

                          __bw.write(block19Bytes, "\n         ");

                          // Spacer of height 1 that separates the button bar from the tab bar.
                          if (renderTag22(request, response, pageContext, __currentTag, _activeTag10))
                          {
                            return;
                          }

                          __bw.write(block20Bytes, "\n\n         ");

                          __bw.write(block19Bytes, "\n         ");

                          // The tab bar appears only when the application is neither in DB
                          // standalone mode nor in single-node mode. Either mode being true skips
                          // renderTag23 and its surrounding whitespace; only when both checks
                          // return false is the tab bar rendered.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            __bw.write(block21Bytes, "\n           ");

                            if (renderTag23(request, response, pageContext, __currentTag, _activeTag10))
                            {
                              return;
                            }

                            __bw.write(block19Bytes, "\n         ");

                          }
                        }

                        // Closing the stack, then each enclosing cell, row, data scope and tab
                        // container follows the same end-tag protocol, innermost first.
                        if (_activeTag10.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __currentTag = null;
                          releaseTags(pageContext, _activeTag10);
                          return;
                        }
                        __currentTag = _activeTag10.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag10); _activeTag10.release();
                        __bw.write(block24Bytes, "\n       ");
                      }
                      if (_activeTag9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        releaseTags(pageContext, _activeTag9);
                        return;
                      }
                      __currentTag = _activeTag9.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag9); _activeTag9.release();
                      __bw.write(block25Bytes, "\n     ");
                    }
                    if (_activeTag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __currentTag = null;
                      releaseTags(pageContext, _activeTag6);
                      return;
                    }
                    __currentTag = _activeTag6.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag6); _activeTag6.release();
                    __bw.write(block26Bytes, "\n   ");
                  }
                  if (_activeTag5.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    releaseTags(pageContext, _activeTag5);
                    return;
                  }
                  __currentTag = _activeTag5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag5); _activeTag5.release();
                  __bw.write(block1Bytes, "\n");
                }
                if (_activeTag4.doEndTag() == Tag.SKIP_PAGE)
                {
                  __currentTag = null;
                  releaseTags(pageContext, _activeTag4);
                  return;
                }
                __currentTag = _activeTag4.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag4); _activeTag4.release();
                __bw.write(block3Bytes, "\n\n");

                // Page header with the global header links, rendered after the branding tabs.
                if (renderTag27(request, response, pageContext, __currentTag, _activeTag3))
                {
                  return;
                }

                __bw.write(block1Bytes, "\n");


                __bw.write(block3Bytes, "\n\n");

                if (renderTag31(request, response, pageContext, __currentTag, _activeTag3))
                {
                  return;
                }

                __bw.write(block1Bytes, "\n");

                // About section. Its data scope is bound to the application's about data, and it
                // holds the pack-information switcher, a hidden packevent value and the
                // submitFooter script.
                AboutTag _activeTag11 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag11);
                _activeTag11.setPageContext(pageContext);
                _activeTag11.setParent(_activeTag3);

                __currentTag = _activeTag11;
                __result = _activeTag11.doStartTag();
                if (__result != Tag.SKIP_BODY)
                {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __bw.write(block5Bytes, "\n  ");

                  DataScopeTag _activeTag12 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _activeTag12);
                  _activeTag12.setPageContext(pageContext);
                  _activeTag12.setParent(_activeTag11);

                  // The switcher, the hidden value and the raw script below all sit in this scope,
                  // so bindings such as flag@showPackInfo@servletRequest are resolved while it is
                  // open.
                  _activeTag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __currentTag = _activeTag12;
                  __result = _activeTag12.doStartTag();
                  if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(block6Bytes, "\n    ");

                    // Pack-information switcher with cases false and true and a default; it
                    // returns true only on SKIP_PAGE.
                    if (renderTag43(request, response, pageContext, __currentTag, _activeTag12))
                    {
                      return;
                    }

                    __bw.write(block6Bytes, "\n    ");

                    // Hidden packevent value written after the switcher, inside the same scope.
                    if (renderTag59(request, response, pageContext, __currentTag, _activeTag12))
                    {
                      return;
                    }

                    __bw.write(block1Bytes, "\n");

                    // RawTextTag is given the rendered binding
                    // displayLink@showPackInfo@servletRequest, the same one the expand and
                    // minimize images in renderTag48 and renderTag53 carry. Its start result
                    // decides whether the submitFooter script is written at all.
                    RawTextTag _activeTag13 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag13);
                    _activeTag13.setPageContext(pageContext);
                    _activeTag13.setParent(_activeTag12);

                    _activeTag13.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __currentTag = _activeTag13;
                    __result = _activeTag13.doStartTag();
                    if (__result != Tag.SKIP_BODY)
                    {
                      // Unlike the other tags, this one may buffer its body. The finally block
                      // pops a pushed body even if a write or doAfterBody throws, so out and __bw
                      // point back at the enclosing writer afterwards.
                      try
                      {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // For a buffered result, output goes into a new BodyContent handed to
                          // the tag. out and __bw must both be reassigned so the script text lands
                          // in that buffer, and doInitBody runs before the first pass.
                          out = pageContext.pushBody();
                          __bw = (ByteWriter)out;
                          _activeTag13.setBodyContent((BodyContent)out);
                          _activeTag13.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. A tag that returns anything else after the first pass
                        // produces exactly one copy of the script.
                        do
                        {
                          // The body builds one script function from three fixed pieces and two
                          // request values. print writes licenseDest in its string form, which is
                          // the text null when the attribute is absent.
                          __bw.write(block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          // The event parameter is URL-encoded through URLUtil before it is
                          // printed. An absent parameter becomes an empty string, giving 'event':
                          // '' inside the script.
                          __bw.write(block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? 
                            request.getParameter("event") : 
                            ""));

                          __bw.write(block32Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_activeTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, tested with the same start result, so
                        // a result that wrote directly to the page leaves the writer untouched.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __bw = (ByteWriter)out;
                        }
                      }
                    }
                    // Runs after any pushed body has been popped, so the end tag and the
                    // whitespace that follows write to the enclosing writer.
                    if (_activeTag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __currentTag = null;
                      releaseTags(pageContext, _activeTag13);
                      return;
                    }
                    __currentTag = _activeTag13.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag13); _activeTag13.release();
                    __bw.write(block1Bytes, "\n");
                  }
                  if (_activeTag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    releaseTags(pageContext, _activeTag12);
                    return;
                  }
                  __currentTag = _activeTag12.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag12); _activeTag12.release();
                  __bw.write(block1Bytes, "\n");
                }
                if (_activeTag11.doEndTag() == Tag.SKIP_PAGE)
                {
                  __currentTag = null;
                  releaseTags(pageContext, _activeTag11);
                  return;
                }
                __currentTag = _activeTag11.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag11); _activeTag11.release();
                __bw.write(block1Bytes, "\n");

                __bw.write(block1Bytes, "\n");

                __bw.write(block3Bytes, "\n\n");

                __bw.write(block3Bytes, "\n\n");

                // LocationTag includes the node /database/globalInclude.jsp at this point in the
                // page layout.
                if (renderTag61(request, response, pageContext, __currentTag, _activeTag3))
                {
                  return;
                }

                __bw.write(block1Bytes, "\n");

                // Whitespace only, separating the location block from the content.
                __bw.write(block33Bytes, "\n\n\t\n\n\t\t  ");

                // The main content: a 90%-wide labeled field layout that shows the pathInfo
                // request value.
                if (renderTag63(request, response, pageContext, __currentTag, _activeTag3))
                {
                  return;
                }

                // Whitespace only, separating the content from the page buttons.
                __bw.write(block36Bytes, "\n        \t\n\n       \t\t");

                // Page buttons last, with the submit button named event and value cancel.
                if (renderTag65(request, response, pageContext, __currentTag, _activeTag3))
                {
                  return;
                }

                __bw.write(block41Bytes, "\n\t   ");

              }

              // Closing the page layout, then the form, body, document and rendering context,
              // follows the same end-tag protocol, innermost first.
              if (_activeTag3.doEndTag() == Tag.SKIP_PAGE)
              {
                __currentTag = null;
                releaseTags(pageContext, _activeTag3);
                return;
              }
              __currentTag = _activeTag3.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag3); _activeTag3.release();
              __bw.write(block11Bytes, "\n\t");
            }
            if (_activeTag2.doEndTag() == Tag.SKIP_PAGE)
            {
              __currentTag = null;
              releaseTags(pageContext, _activeTag2);
              return;
            }
            __currentTag = _activeTag2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag2); _activeTag2.release();
            __bw.write(block6Bytes, "\n    ");
          }
          if (_activeTag1.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            releaseTags(pageContext, _activeTag1);
            return;
          }
          __currentTag = _activeTag1.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag1); _activeTag1.release();
          __bw.write(block26Bytes, "\n   ");
        }
        if (_activeTag0.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(pageContext, _activeTag0);
          return;
        }
        __currentTag = _activeTag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag0); _activeTag0.release();
        __bw.write(block1Bytes, "\n");
      }
      // The root has no parent, so after it closes the marker is null and a later failure has
      // nothing to release.
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext, _activeTag);
        return;
      }
      __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
      __bw.write(block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed without cleanup, so the page simply ends with whatever has
      // been written.
      if (!(t instanceof SkipPageException))
      {
        // Pops every body pushed for RawTextTag until out is back to the top-level writer, so the
        // error handler writes to the page itself rather than to a discarded buffer.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // Releases from the last tag this method recorded up to the root; a null marker, as after
        // a SKIP_PAGE exit or before the first tag, makes this a no-op.
        releaseTags(pageContext, __currentTag);
        // Hands every other Throwable to the page context, which was created with no error page
        // URL.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Loads the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name DBObjectBundle, as a
   * bodyless child of the rendering context. It runs before the document opens, and the head title
   * in renderTag5 is bound to the CONFIRMATION key of that name.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __ancestor_0) throws Throwable
  {
    // The writer is read from the page context on each call, so a helper always writes to
    // whichever writer is current, including a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag _activeTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setName((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
    _activeTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    // This assignment updates only the helper's parameter copy; the caller's __currentTag keeps
    // the last tag the caller itself recorded.
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true tells _jspService to return at once; false lets it continue with the next
    // sibling.
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext as the second bodyless child of the rendering
   * context. A non-SKIP_BODY start writes no body, because the tag has none here.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SetURLEncoderTag _activeTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Builds the head section. The HeadTag is rendered first, and only when it does not stop the
   * page is the LOV script written as block8, block9 and block10 in sequence. On SKIP_PAGE from
   * the head, the script is never written.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MetaContainerTag _activeTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block7Bytes, "\n      ");

      if (renderTag5(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block8Bytes, "\n  \n      <script language=\"JavaScript\">\n      \t");

      __bw.write(block9Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");

      __bw.write(block10Bytes, "\n      </script>\n     \n    ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * The head title is bound to CONFIRMATION@DBObjectBundle, which depends on the bundle loaded
   * earlier by renderTag1 under that name.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeadTag _activeTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Adds hidden value pageName holding /database/security/dirobject/pathInformationPage, as the
   * first child of the page layout.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormValueTag _activeTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("/database/security/dirobject/pathInformationPage", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Global buttons container. Its only content is the data scope from renderTag11, surrounded by
   * whitespace; a SKIP_PAGE inside it returns before the trailing newline is written.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonsTag _activeTag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block5Bytes, "\n  ");

      if (renderTag11(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block1Bytes, "\n");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * A data scope with no bindings and no body content. Its start and end still run, and its end
   * can still return SKIP_PAGE.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonsTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DataScopeTag _activeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Global button bar whose contents come from renderTag20. The trailing whitespace is written
   * only when the child did not stop the page.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag _activeTag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block17Bytes, "\n            ");

      if (renderTag20(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block19Bytes, "\n         ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * ContentsTag is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single
   * GlobalButtonTag inside it is given keys that are read from that data, not fixed button values.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _activeTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block18Bytes, "\n              ");

      if (renderTag21(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block17Bytes, "\n            ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Template button using the keys text, destination, rendered and selected, looked up in the data
   * supplied by the enclosing ContentsTag.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag _activeTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * One-pixel-high spacer. The checks here use the numeric values of the constants; 0 is
   * SKIP_BODY, and 2 and 5 have the meanings used everywhere else.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _activeTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Tab bar, reached only when neither deployment mode check in _jspService holds. Its content is
   * the tab list from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag _activeTag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block22Bytes, "\n             ");

      if (renderTag24(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block21Bytes, "\n           ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Each tab link is
   * wrapped in a license check in renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TabBarTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _activeTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block23Bytes, "\n               ");

      if (renderTag25(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block22Bytes, "\n             ");

    }
    if (_activeTag.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * LicenseCheckTag wraps the tab link. A start result of 0 (SKIP_BODY) leaves out both the link
   * and the whitespace around it; any other result other than 2 renders them.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag _activeTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block23Bytes, "\n               ");

      if (renderTag26(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block23Bytes, "\n               ");

    }
    if (_activeTag.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Tab link given the keys text, rendered, selected and destination, read from the tab data
   * supplied by the enclosing ContentsTag.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, LicenseCheckTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _activeTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Page header whose only content is the global header from renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageHeaderTag _activeTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block5Bytes, "\n  ");

      if (renderTag28(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block1Bytes, "\n");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * The global header is given the rendered binding
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same one the branding data scope
   * carries, and holds the header links from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageHeaderTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalHeaderTag _activeTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block6Bytes, "\n    ");

      if (renderTag29(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block5Bytes, "\n  ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding one
   * template link.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalHeaderTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _activeTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block7Bytes, "\n      ");

      if (renderTag30(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block6Bytes, "\n    ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Template header link. Its short description is bound to the same text key as its label, so the
   * tooltip repeats the link text.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _activeTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CopyrightTag _activeTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block5Bytes, "\n  ");

      if (renderTag32(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block1Bytes, "\n");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CopyrightTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DataScopeTag _activeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block6Bytes, "\n    ");

      if (renderTag33(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block27Bytes, "\n\n    ");

      if (renderTag34(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block28Bytes, " \n  ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Loads oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. It is placed before the stack
   * that follows it in the same scope.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag _activeTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _activeTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag _activeTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block6Bytes, "\n    ");

      if (renderTag35(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block6Bytes, "\n    ");

      if (renderTag36(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block6Bytes, "\n    ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _activeTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to showCopyright@servletRequest. It holds a case named
   * false and a default, and the tag chooses between them.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag _activeTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block7Bytes, "\n      ");

      if (renderTag37(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block7Bytes, "\n      ");

      if (renderTag39(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block6Bytes, "\n    ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag _activeTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block15Bytes, "\n        ");

      if (renderTag38(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block7Bytes, "\n      ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Formatted text given a literal text value, with no binding; it is the only content of the
   * false case.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CaseTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag _activeTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag _activeTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block15Bytes, "\n        ");

      if (renderTag40(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block7Bytes, "\n      ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DefaultTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag _activeTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest holding, in order, a case named false, a case
   * named true and a default. The tag picks among them; this helper only writes all three with
   * whitespace in between and stops early on SKIP_PAGE.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag _activeTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block7Bytes, "\n      ");

      if (renderTag44(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block7Bytes, "\n      ");

      if (renderTag49(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block7Bytes, "\n      ");

      if (renderTag56(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block6Bytes, "\n    ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Case named false. It holds a left-aligned row with a text link, a 10-wide spacer and the
   * expand image.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag _activeTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block15Bytes, "\n        ");

      if (renderTag45(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block7Bytes, "\n      ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Row with three children, each preceded by whitespace. A SKIP_PAGE from the text stops the page
   * before the spacer or image is written.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CaseTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _activeTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block16Bytes, "\n          ");

      if (renderTag46(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block16Bytes, "\n          ");

      if (renderTag47(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block16Bytes, "\n          ");

      if (renderTag48(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block15Bytes, "\n        ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Text bound to the text and destination keys of the current data. It has no rendered binding,
   * unlike the similar text in the true case.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _activeTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Spacer with width 10 between the text and the expand image.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _activeTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * 15x15 expand image with a fixed path and destination #. Clicking it calls
   * submitFooter('true'), which passes true as showPackMsg. It is set with rendered false and also
   * carries the rendered binding displayLink@showPackInfo@servletRequest.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag _activeTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _activeTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _activeTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _activeTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Case named true. It holds a row with text, spacers, the minimize image and the pack message.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag _activeTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block15Bytes, "\n        ");

      if (renderTag50(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block7Bytes, "\n      ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Row with five children in fixed order: text, 10-wide spacer, minimize image, 5-wide spacer and
   * pack message. Each is preceded by whitespace, and a SKIP_PAGE at any child skips the ones
   * after it.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CaseTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _activeTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block16Bytes, "\n          ");

      if (renderTag51(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block16Bytes, "\n          ");

      if (renderTag52(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block16Bytes, "\n          ");

      if (renderTag53(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block16Bytes, "\n          ");

      if (renderTag54(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block16Bytes, "\n          ");

      if (renderTag55(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block29Bytes, "            \n          ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Text bound to the text, destination and rendered keys. When the tag does not skip its body, a
   * whitespace block is written as its body.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _activeTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block16Bytes, "\n          ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Spacer with width 10 between the text and the minimize image.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _activeTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * 15x15 minimize image that calls submitFooter('false'), the counterpart of the expand image in
   * the false case. It has the same rendered settings and short-description binding.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag _activeTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _activeTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _activeTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _activeTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Spacer with width 5 between the minimize image and the pack message.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _activeTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest, with style class
   * OraPromptText.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _activeTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Default case of the pack-information switcher. It holds a left-aligned row with a single text.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag _activeTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block15Bytes, "\n        ");

      if (renderTag57(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block7Bytes, "\n      ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Row whose only child is the text from renderTag58, surrounded by whitespace.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DefaultTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _activeTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block16Bytes, "\n          ");

      if (renderTag58(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block15Bytes, "\n        ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Text bound to the text, destination and rendered keys. A non-skipping start writes a
   * whitespace block as its body, as in renderTag51.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _activeTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block16Bytes, "\n          ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Hidden value named packevent, set through setValue to the text
   * event@showPackInfo@servletRequest. It sits in the about data scope next to the switcher.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormValueTag _activeTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Location section. Its only content is the include from renderTag62.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LocationTag _activeTag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block5Bytes, "\n  ");

      if (renderTag62(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block1Bytes, "\n");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at the location slot of the page layout.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, LocationTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    IncludeTag _activeTag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Labeled field layout with width 90%. Its only child is the path text, surrounded by
   * tab-indented whitespace.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LabeledFieldLayoutTag _activeTag = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block34Bytes, "\n \t  \t\n          \t\t");

      if (renderTag64(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block35Bytes, "\n        \t ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * The page's main value: text bound to pathInfo@servletRequest, shown with style class
   * OraDataText.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, LabeledFieldLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _activeTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("pathInfo@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Page buttons container holding the button bar from renderTag66.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageButtonsTag _activeTag = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block37Bytes, "\n\t     \t\t");

      if (renderTag66(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block40Bytes, "\n\t      ");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Button bar holding the single submit button.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonsTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageButtonBarTag _activeTag = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(block38Bytes, "\n     \t\t\t\t");

      if (renderTag67(request, response, pageContext, __currentTag, _activeTag))
      {
        return true;
      }

      __bw.write(block39Bytes, "\n  \t\t\t");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }

  /**
   * Submit button named event with value cancel, so pressing it posts event=cancel with the dirobj
   * form. Its label and short description are both bound to
   * RETURN@uixDBObjectBundle@servletRequest.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __ancestor_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SubmitButtonTag _activeTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(__ancestor_0);

    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
    _activeTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
    __currentTag = _activeTag;
    int __result = _activeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(pageContext, _activeTag);
      return true;
    }
    __currentTag = _activeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _activeTag); _activeTag.release();
    return false;
  }
}
