/*
 * Renders an HTML confirmation page whose title comes from the CONFIRMATION_TITLE binding, whose
 * Yes button posts form foo with event set to dounlockUser, and whose No button leads to the URL
 * bound to backURL. _jspService writes fixed text blocks and opens a nested tree of cabo tag
 * handlers in document order, each linked to its enclosing handler through setParent. Deeper
 * branches live in private writeTagN helpers; each builds one handler and calls the helpers for
 * its children. A helper returns true only after a handler answered SKIP_PAGE and _releaseTags has
 * already released the chain from that handler up to the root, so every caller returns at once.
 * Exceptions from any depth reach the single catch in _jspService, and _isStale lets the runtime
 * ask whether the page or its fragments changed.
 */
package jsp_servlet._database._security._users;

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
 * JspBase supplies the servlet side, and StaleIndicator adds the _isStale query the runtime uses
 * to compare this class with its sources. The class keeps no per-request instance state: handlers,
 * writers and the page context live in locals. All fields are static: text blocks, their byte
 * copies, two encoding fields and the function mapper.
 */
public final class __userunlockconfirmation
  extends JspBase  implements StaleIndicator
{

  /**
   * Walks from the given handler up through getParent until getParent yields null. It calls
   * DependencyInjectionHelper.preDestroy on each handler and release on classic Tag handlers. The
   * SKIP_PAGE exits and the exception path both use it, and a null argument skips the loop
   * entirely. Traced from imageTag14, it visits imageTag14, cellFormatTag13, rowLayoutTag12,
   * dataScopeTag11, tabsTag10, pageLayoutTag7, formTag6, bodyTag5, documentTag2 and finally
   * renderingContextTag0, whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers have their parent link captured before they are released; SimpleTag
      // handlers take the else branch.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release is allowed to reset the handler's
        // state, including its parent link, which would end the walk early.
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release are swallowed, so one failing handler does not stop its
          // ancestors from being released.
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // The SimpleTag interface has no release method, so for such handlers only preDestroy runs
        // before the walk moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator query by handing the servlet context to the static check. The cast
   * requires the container's ServletContext to implement StaleChecker; any other context throws
   * ClassCastException before a single resource is checked.
   */
  public boolean _isStale()
  {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about six resources in a fixed order: the page path first, then five .jspf
   * fragment paths. Each call also passes a long value and two strings that this method only
   * forwards. The method returns true at the first resource reported stale and false only when all
   * six pass, so a resource missing from this list is never consulted here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The checks short-circuit: if the page itself is stale, the five fragment checks never run.
    // Reordering them changes how many calls are made but not the result.
    if (checker.isResourceStale("/database/security/users/userunlockconfirmation.jsp", 1236778400000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when all six checks returned false.
    return false;
  }

  /**
   * Each text block is held twice: as this String and in the matching Bytes field, which toBytes
   * fills in the static block at the end of the class. Every ByteWriter.write call in this class
   * passes both forms of the same block. The blocks are plain ASCII, and ASCII text encodes to the
   * same bytes in ISO-8859-1 and in UTF-8, the charset the response declares. A non-ASCII
   * character added to a block would get different bytes in the two encodings.
   */
  private static final String textBlock0 = " \n";
  /**
   * Declared final but assigned only in the static block; toBytes leaves it null if ISO-8859-1
   * were rejected.
   */
  private static final byte[] textBlock0Bytes;
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes;
  /**
   * The noscript notice, written once near the top of the output, before the handler tree opens.
   */
  private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes;
  private static final String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes;
  private static final String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes;
  private static final String textBlock5 = "\n\n    ";
  private static final byte[] textBlock5Bytes;
  private static final String textBlock6 = "\n      ";
  private static final byte[] textBlock6Bytes;
  private static final String textBlock7 = "\n  \n    ";
  private static final byte[] textBlock7Bytes;
  private static final String textBlock8 = "\n\n    \n      ";
  private static final byte[] textBlock8Bytes;
  private static final String textBlock9 = "\n         ";
  private static final byte[] textBlock9Bytes;
  private static final String textBlock10 = "\n\n\n";
  private static final byte[] textBlock10Bytes;
  private static final String textBlock11 = "\n    ";
  private static final byte[] textBlock11Bytes;
  private static final String textBlock12 = "\n        ";
  private static final byte[] textBlock12Bytes;
  private static final String textBlock13 = "\n          ";
  private static final byte[] textBlock13Bytes;
  private static final String textBlock14 = "\n            ";
  private static final byte[] textBlock14Bytes;
  private static final String textBlock15 = "\n              ";
  private static final byte[] textBlock15Bytes;
  private static final String textBlock16 = "\n\n         ";
  private static final byte[] textBlock16Bytes;
  private static final String textBlock17 = "\n           ";
  private static final byte[] textBlock17Bytes;
  private static final String textBlock18 = "\n             ";
  private static final byte[] textBlock18Bytes;
  private static final String textBlock19 = "\n               ";
  private static final byte[] textBlock19Bytes;
  private static final String textBlock20 = "\n       ";
  private static final byte[] textBlock20Bytes;
  private static final String textBlock21 = "\n     ";
  private static final byte[] textBlock21Bytes;
  private static final String textBlock22 = "\n   ";
  private static final byte[] textBlock22Bytes;
  private static final String textBlock23 = " \n  ";
  private static final byte[] textBlock23Bytes;
  private static final String textBlock24 = "            \n          ";
  private static final byte[] textBlock24Bytes;
  /**
   * First of three blocks that assemble the submitFooter script around two values printed at
   * request time. The licenseDest request attribute goes right after this block, inside the quoted
   * location string. The encoded event parameter goes after textBlock26, inside a quoted string in
   * the submitForm call.
   */
  private static final String textBlock25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock25Bytes;
  /**
   * Closes the location string and the no-form branch, then opens the submitForm call. Its object
   * literal maps showPackMsg to the function argument and leaves the event value open for the
   * print that follows.
   */
  private static final String textBlock26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock26Bytes;
  /**
   * Closes the event string, the object literal, the submitForm call, the function and the script
   * element, so the three script blocks have to be written together and in this order.
   */
  private static final String textBlock27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock27Bytes;
  private static final String textBlock28 = "\n           \n       ";
  private static final byte[] textBlock28Bytes;
  private static final String textBlock29 = "\n           \n            ";
  private static final byte[] textBlock29Bytes;
  private static final String textBlock30 = "  \n            ";
  private static final byte[] textBlock30Bytes;
  private static final String textBlock31 = "  \n            \n          ";
  private static final byte[] textBlock31Bytes;
  private static final String textBlock32 = "\n        \n     ";
  private static final byte[] textBlock32Bytes;
  private static final String textBlock33 = "\n    \n\n  ";
  private static final byte[] textBlock33Bytes;
  private static final String textBlock34 = "    \n";
  private static final byte[] textBlock34Bytes;
  private static JspFunctionMapper functionMapper;

  /**
   * Starts true, and toBytes sets it to false when the encoding is rejected; _jspService passes it
   * to the ByteWriter along with the encoding name. It must stay above the static block: static
   * initializers run in textual order, so a declaration placed after the block would reset the
   * flag to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime initializer rather than a compile-time constant, so it
   * is also assigned in textual order. Moved below the static block, it would still be null when
   * toBytes calls getBytes, and the resulting NullPointerException would abort class
   * initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block with originalEncoding. ISO-8859-1 is among the charsets every Java platform
   * must support, so the catch is not expected to run. If it did, the flag would turn false for
   * the whole class and this block's byte array would stay null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Serves one request. It sets up the page context and the ByteWriter, then opens and closes the
   * handlers of the tree in document order, writing whitespace and markup blocks between them. Two
   * locals hold the unwinding state: currentTag names the innermost live handler opened in this
   * method, and out changes only while the RawTextTag body is pushed. Each return inside the try
   * follows a SKIP_PAGE answer whose chain was already released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is kept as application because the tab-bar condition deeper in the page
    // passes it to EMServletUtil.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: this servlet, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. Output is held until 8192 bytes accumulate
    // or something flushes, so headers can still change while the early part of the page is
    // written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 as a raw header before any output; setContentType inside the try states the
    // same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // out is typed as Object because it is later reassigned to a pushed BodyContent writer and
    // compared with originalOut in the catch.
    Object out = pageContext.getOut();
    // The cast requires the WebLogic runtime to supply a ByteWriter as the page writer; any other
    // writer type throws ClassCastException before the try starts.
    ByteWriter bw = (ByteWriter)out;

    // Before the first block is written, tells the writer which encoding the static byte arrays
    // use and whether building them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // The reference point for unwinding: the catch pops body writers until out is this object
    // again.
    Object originalOut = out;
    // Creates an HTTP session if the request has none, before any body output is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Five single-newline blocks, the noscript notice and two double-newline blocks come before
      // the root handler; they add only whitespace and that notice.
      bw.write(textBlock0Bytes, " \n");

      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(textBlock3Bytes, "\n\n");
      bw.write(textBlock3Bytes, "\n\n");{
        // Root of the handler tree. Its parent is set to null, so every _releaseTags walk in this
        // class ends after it.
        RenderingContextTag renderingContextTag0 = null;
        int result0 = 0;
        // The variable was just set to null, so a fresh handler is built and injected on every
        // request, and no handler state carries from one request to the next. Every handler in
        // this class is created the same way.
        if (renderingContextTag0 == null) {
          renderingContextTag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag; every later handler repeats this order.
        renderingContextTag0.setPageContext(pageContext);
        renderingContextTag0.setParent(null);

        // Gives the handler the id renderingContext. That is the same name findAttribute looks up
        // when the body opens and the same id SetURLEncoderTag receives in writeTag1, so the three
        // must change together.
        renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // currentTag is updated before doStartTag, so an exception thrown by doStartTag itself is
        // unwound starting from this handler.
        currentTag = renderingContextTag0;
        // doStartTag decides whether the body runs; doEndTag below runs in either case.
        result0 = renderingContextTag0.doStartTag();
        // SKIP_BODY skips the children and the surrounding whitespace but not doEndTag; any other
        // answer writes the body inline.
        if (result0 != Tag.SKIP_BODY) {
          // Handlers driven this way get no BodyContent, so a buffered-body answer is rejected
          // with a JspTagException, which the catch turns into a page exception. The same check
          // guards every handler except the RawTextTag, which is allowed to buffer.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // findAttribute searches the page, request, session and application scopes for
          // renderingContext and returns null when the name is absent; the cast accepts null.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(textBlock4Bytes, "\n  ");

          // A true result means a handler inside writeTag1 answered SKIP_PAGE and the chain up to
          // this root is already released, so this method returns without ending any open handler.
          // Every helper call below follows the same contract.
          if (writeTag1(request, response, pageContext, currentTag, renderingContextTag0)) return;

          bw.write(textBlock4Bytes, "\n  ");

          // The document handler holds the rest of the page; its parent is the rendering context.
          DocumentTag documentTag2 = null;
          int result2 = 0;
          if (documentTag2 == null) {
            documentTag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag2);
          }
          documentTag2.setPageContext(pageContext);
          documentTag2.setParent(renderingContextTag0);
          currentTag = documentTag2;
          result2 = documentTag2.doStartTag();
          if (result2 != Tag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock5Bytes, "\n\n    ");

            // writeTag3 and writeTag4 build the meta container and its head, whose title comes
            // from a binding, before the body handler opens.
            if (writeTag3(request, response, pageContext, currentTag, documentTag2)) return;

            bw.write(textBlock8Bytes, "\n\n    \n      ");

            // BodyTag here is the cabo class imported above. That is why the javax BodyTag
            // interface is written fully qualified in every EVAL_BODY_BUFFERED check.
            BodyTag bodyTag5 = null;
            int result5 = 0;
            if (bodyTag5 == null) {
              bodyTag5 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag5);
            }
            bodyTag5.setPageContext(pageContext);
            bodyTag5.setParent(documentTag2);
            currentTag = bodyTag5;
            result5 = bodyTag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
              if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(textBlock6Bytes, "\n      ");

              // The form is named foo, and the Yes button in writeTag73 names the same form
              // through setFormName, so renaming one means renaming the other.
              FormTag formTag6 = null;
              int result6 = 0;
              if (formTag6 == null) {
                formTag6 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag6);
              }
              formTag6.setPageContext(pageContext);
              formTag6.setParent(bodyTag5);
              formTag6.setName((String)JspRuntimeUtils.convertType("foo", String.class));
              formTag6.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
              // The destination comes from a binding rather than a literal URL, and copyParams
              // receives target, type and cancelURL as one comma-separated string.
              formTag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
              formTag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
              currentTag = formTag6;
              result6 = formTag6.doStartTag();
              if (result6 != Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(textBlock6Bytes, "\n      ");

                PageLayoutTag pageLayoutTag7 = null;
                int result7 = 0;
                if (pageLayoutTag7 == null) {
                  pageLayoutTag7 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag7);
                }
                pageLayoutTag7.setPageContext(pageContext);
                pageLayoutTag7.setParent(formTag6);
                // Marks the layout as a confirmation page, which matches the title binding named
                // CONFIRMATION_TITLE.
                pageLayoutTag7.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
                currentTag = pageLayoutTag7;
                result7 = pageLayoutTag7.doStartTag();
                if (result7 != Tag.SKIP_BODY) {
                  if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Whitespace blocks only; nothing between them produces markup.
                  bw.write(textBlock9Bytes, "\n         ");

                  bw.write(textBlock3Bytes, "\n\n");

                  bw.write(textBlock1Bytes, "\n");

                  bw.write(textBlock10Bytes, "\n\n\n");
                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock3Bytes, "\n\n");
                    // The global buttons come first inside the layout and are built in writeTag8;
                    // a SKIP_PAGE from there ends the request here.
                    if (writeTag8(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                    bw.write(textBlock1Bytes, "\n");

                    // The tabs handler wraps a branding row whose data comes from the request. The
                    // tab bar inside it is added only in some deployment modes.
                    TabsTag tabsTag10 = null;
                    int result10 = 0;
                    if (tabsTag10 == null) {
                      tabsTag10 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tabsTag10);
                    }
                    tabsTag10.setPageContext(pageContext);
                    tabsTag10.setParent(pageLayoutTag7);
                    currentTag = tabsTag10;
                    result10 = tabsTag10.doStartTag();
                    if (result10 != Tag.SKIP_BODY) {
                      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(textBlock4Bytes, "\n  ");

                      // Scopes the branding row to the ProductBranding binding and ties its
                      // rendering to the tabsEnabled binding, the same rendered binding the global
                      // header gets in writeTag26. The image below then uses unqualified binding
                      // names such as image and text.
                      DataScopeTag dataScopeTag11 = null;
                      int result11 = 0;
                      if (dataScopeTag11 == null) {
                        dataScopeTag11 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag11);
                      }
                      dataScopeTag11.setPageContext(pageContext);
                      dataScopeTag11.setParent(tabsTag10);
                      dataScopeTag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                      dataScopeTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                      currentTag = dataScopeTag11;
                      result11 = dataScopeTag11.doStartTag();
                      if (result11 != Tag.SKIP_BODY) {
                        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(textBlock11Bytes, "\n    ");

                        // A full-width row with two cells: the left one holds the branding image;
                        // the right one holds the global button bar, a spacer and possibly the tab
                        // bar.
                        RowLayoutTag rowLayoutTag12 = null;
                        int result12 = 0;
                        if (rowLayoutTag12 == null) {
                          rowLayoutTag12 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
                        }
                        rowLayoutTag12.setPageContext(pageContext);
                        rowLayoutTag12.setParent(dataScopeTag11);
                        rowLayoutTag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        currentTag = rowLayoutTag12;
                        result12 = rowLayoutTag12.doStartTag();
                        if (result12 != Tag.SKIP_BODY) {
                          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(textBlock6Bytes, "\n      ");

                          // Left cell, aligned left and to the bottom, holding only the branding
                          // image.
                          CellFormatTag cellFormatTag13 = null;
                          int result13 = 0;
                          if (cellFormatTag13 == null) {
                            cellFormatTag13 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag13);
                          }
                          cellFormatTag13.setPageContext(pageContext);
                          cellFormatTag13.setParent(rowLayoutTag12);
                          cellFormatTag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          cellFormatTag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          currentTag = cellFormatTag13;
                          result13 = cellFormatTag13.doStartTag();
                          if (result13 != Tag.SKIP_BODY) {
                            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(textBlock12Bytes, "\n        ");

                            // The branding image takes its source, destination and short
                            // description from bindings. Its id, productBrandingImage, is the
                            // attribute name looked up once its start tag allows a body.
                            ImageTag imageTag14 = null;
                            int result14 = 0;
                            if (imageTag14 == null) {
                              imageTag14 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, imageTag14);
                            }
                            imageTag14.setPageContext(pageContext);
                            imageTag14.setParent(cellFormatTag13);
                            imageTag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                            imageTag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                            imageTag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                            imageTag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            currentTag = imageTag14;
                            result14 = imageTag14.doStartTag();
                            if (result14 != Tag.SKIP_BODY)
                            {
                              if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                            }

                            // doEndTag runs whether or not the body ran. A SKIP_PAGE answer
                            // releases this handler and its nine ancestors and ends the request.
                            if (imageTag14.doEndTag() == Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              _releaseTags(pageContext, imageTag14);
                              return;
                            }
                            // On a normal close, currentTag moves back to the parent before
                            // preDestroy and release. An exception after this point is then
                            // unwound from a handler that is still open, not from one already
                            // released.
                            currentTag = imageTag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, imageTag14);
                            imageTag14.release();
                            bw.write(textBlock6Bytes, "\n      ");
                          }
                          if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, cellFormatTag13);
                            return;
                          }
                          currentTag = cellFormatTag13.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag13);
                          cellFormatTag13.release();
                          bw.write(textBlock6Bytes, "\n      ");

                          // Right cell: wrapping disabled, aligned right and to the bottom. It
                          // holds the stack with the global button bar, a spacer and the optional
                          // tab bar.
                          CellFormatTag cellFormatTag15 = null;
                          int result15 = 0;
                          if (cellFormatTag15 == null) {
                            cellFormatTag15 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag15);
                          }
                          cellFormatTag15.setPageContext(pageContext);
                          cellFormatTag15.setParent(rowLayoutTag12);
                          cellFormatTag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          cellFormatTag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          cellFormatTag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          currentTag = cellFormatTag15;
                          result15 = cellFormatTag15.doStartTag();
                          if (result15 != Tag.SKIP_BODY) {
                            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(textBlock12Bytes, "\n        ");

                            // The stack holds the global button bar, a spacer of height 1 and,
                            // depending on deployment mode, the tab bar.
                            StackLayoutTag stackLayoutTag16 = null;
                            int result16 = 0;
                            if (stackLayoutTag16 == null) {
                              stackLayoutTag16 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag16);
                            }
                            stackLayoutTag16.setPageContext(pageContext);
                            stackLayoutTag16.setParent(cellFormatTag15);
                            currentTag = stackLayoutTag16;
                            result16 = stackLayoutTag16.doStartTag();
                            if (result16 != Tag.SKIP_BODY) {
                              if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(textBlock13Bytes, "\n          ");

                              // writeTag17 nests the button bar, its contents handler and a single
                              // button template.
                              if (writeTag17(request, response, pageContext, currentTag, stackLayoutTag16)) return;

                              bw.write(textBlock9Bytes, "\n         ");

                              // A spacer of height 1 between the button bar and the tab bar.
                              if (writeTag20(request, response, pageContext, currentTag, stackLayoutTag16)) return;

                              bw.write(textBlock16Bytes, "\n\n         ");

                              bw.write(textBlock9Bytes, "\n         ");
                              // the tab bar is only shown outside standalone and single-node mode
                              if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                              {
                                bw.write(textBlock17Bytes, "\n           ");

                                if (writeTag21(request, response, pageContext, currentTag, stackLayoutTag16)) return;

                                bw.write(textBlock9Bytes, "\n         ");
                              }
                            }
                            // Handlers close innermost first: stack layout, right cell, row, data
                            // scope, then tabs. Each one handles SKIP_PAGE the same way.
                            if (stackLayoutTag16.doEndTag() == Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              _releaseTags(pageContext, stackLayoutTag16);
                              return;
                            }
                            currentTag = stackLayoutTag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag16);
                            stackLayoutTag16.release();
                            bw.write(textBlock20Bytes, "\n       ");
                          }
                          if (cellFormatTag15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, cellFormatTag15);
                            return;
                          }
                          currentTag = cellFormatTag15.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag15);
                          cellFormatTag15.release();
                          bw.write(textBlock21Bytes, "\n     ");
                        }
                        if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, rowLayoutTag12);
                          return;
                        }
                        currentTag = rowLayoutTag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag12);
                        rowLayoutTag12.release();
                        bw.write(textBlock22Bytes, "\n   ");
                      }
                      if (dataScopeTag11.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, dataScopeTag11);
                        return;
                      }
                      currentTag = dataScopeTag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag11);
                      dataScopeTag11.release();
                      bw.write(textBlock1Bytes, "\n");
                    }
                    // Once the tabs close, currentTag is back on the page layout, which stays open
                    // until the page buttons are written.
                    if (tabsTag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, tabsTag10);
                      return;
                    }
                    currentTag = tabsTag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag10);
                    tabsTag10.release();
                    bw.write(textBlock3Bytes, "\n\n");
                    // The page header with the global header links, built in writeTag25 through
                    // writeTag28.
                    if (writeTag25(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                    bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock3Bytes, "\n\n");

                  if (writeTag29(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                  bw.write(textBlock1Bytes, "\n");

                  // The about area holds the pack-information switcher, a form value named
                  // packevent, and the script that defines submitFooter for the images inside the
                  // switcher.
                  AboutTag aboutTag39 = null;
                  int result39 = 0;
                  if (aboutTag39 == null) {
                    aboutTag39 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag39);
                  }
                  aboutTag39.setPageContext(pageContext);
                  aboutTag39.setParent(pageLayoutTag7);
                  currentTag = aboutTag39;
                  result39 = aboutTag39.doStartTag();
                  if (result39 != Tag.SKIP_BODY) {
                    if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(textBlock4Bytes, "\n  ");

                    DataScopeTag dataScopeTag40 = null;
                    int result40 = 0;
                    if (dataScopeTag40 == null) {
                      dataScopeTag40 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag40);
                    }
                    dataScopeTag40.setPageContext(pageContext);
                    dataScopeTag40.setParent(aboutTag39);
                    // Scopes the about area to the AboutApplication request binding.
                    dataScopeTag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                    currentTag = dataScopeTag40;
                    result40 = dataScopeTag40.doStartTag();
                    if (result40 != Tag.SKIP_BODY) {
                      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(textBlock11Bytes, "\n    ");

                      // writeTag41 builds the switcher keyed by flag@showPackInfo, with a case
                      // named false, a case named true and a default.
                      if (writeTag41(request, response, pageContext, currentTag, dataScopeTag40)) return;

                      bw.write(textBlock11Bytes, "\n    ");

                      // The form value packevent, built in writeTag57.
                      if (writeTag57(request, response, pageContext, currentTag, dataScopeTag40)) return;

                      bw.write(textBlock1Bytes, "\n");

                      // The RawTextTag carries the script. Its rendered binding,
                      // displayLink@showPackInfo, is the same one given to both pack images, so
                      // the script and the images that call submitFooter share one rendered
                      // binding.
                      RawTextTag rawTextTag58 = null;
                      int result58 = 0;
                      if (rawTextTag58 == null) {
                        rawTextTag58 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag58);
                      }
                      rawTextTag58.setPageContext(pageContext);
                      rawTextTag58.setParent(dataScopeTag40);
                      rawTextTag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                      currentTag = rawTextTag58;
                      result58 = rawTextTag58.doStartTag();
                      if (result58 != Tag.SKIP_BODY) {
                        // The try/finally pops a pushed body even when writing throws, so out
                        // already points at the enclosing writer by the time the catch runs.
                        try {
                          // The RawTextTag is the one handler here that may answer
                          // EVAL_BODY_BUFFERED.
                          if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // pushBody installs a BodyContent as the current writer. Both out and
                            // the ByteWriter variable switch to it, so the script text is captured
                            // in the buffer that setBodyContent hands to the handler. The cast
                            // requires the BodyContent to be a ByteWriter as well.
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            rawTextTag58.setBodyContent((BodyContent)out);
                            // doInitBody runs once, after the body content is set and before the
                            // first pass over the body.
                            rawTextTag58.doInitBody();
                          }

                          // The body is written at least once, and again each time doAfterBody
                          // answers EVAL_BODY_AGAIN; every pass writes a full copy of the script.
                          do
                          {
                            // Between this block and the next, the licenseDest request attribute
                            // is printed through JspWriter.print(Object). That call writes the
                            // four letters null when the attribute is missing. The value lands
                            // inside a double-quoted JavaScript string.
                            bw.write(textBlock25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                            ((JspWriter)out).print(request.getAttribute("licenseDest"));

                            // After this block, the event request parameter is printed inside a
                            // single-quoted string. A missing parameter becomes the empty string
                            // before URLUtil.encode, so encode never receives null.
                            bw.write(textBlock26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));

                            bw.write(textBlock27Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (rawTextTag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // The pop mirrors the push condition: it runs only when
                          // EVAL_BODY_BUFFERED pushed a body, and it restores out and the
                          // ByteWriter to the enclosing writer.
                          if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // doEndTag runs after the body passes, or directly when the rendered binding
                      // led doStartTag to answer SKIP_BODY.
                      if (rawTextTag58.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, rawTextTag58);
                        return;
                      }
                      currentTag = rawTextTag58.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag58);
                      rawTextTag58.release();
                      bw.write(textBlock1Bytes, "\n");
                    }
                    // Closing the data scope returns currentTag to the about handler.
                    if (dataScopeTag40.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, dataScopeTag40);
                      return;
                    }
                    currentTag = dataScopeTag40.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag40);
                    dataScopeTag40.release();
                    bw.write(textBlock1Bytes, "\n");
                  }
                  if (aboutTag39.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, aboutTag39);
                    return;
                  }
                  currentTag = aboutTag39.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag39);
                  aboutTag39.release();
                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock3Bytes, "\n\n");
                  bw.write(textBlock3Bytes, "\n\n");
                  // The location area, which holds the include built in writeTag59 and writeTag60.
                  if (writeTag59(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock12Bytes, "\n        ");

                  // Five form values follow as direct children of the page layout. pageName
                  // carries a literal path; oname, otype, backURL and cancelURL each take their
                  // value from a request binding.
                  if (writeTag61(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                  bw.write(textBlock12Bytes, "\n        ");

                  if (writeTag62(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                  bw.write(textBlock12Bytes, "\n        ");

                  if (writeTag63(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                  bw.write(textBlock12Bytes, "\n        ");

                  if (writeTag64(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                  bw.write(textBlock12Bytes, "\n        ");

                  if (writeTag65(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                  bw.write(textBlock28Bytes, "\n           \n       ");

                  // The confirmation message area: a stack with one row holding a spacer of width
                  // 40 and the msgText text from the msgTable binding.
                  if (writeTag66(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                  bw.write(textBlock6Bytes, "\n      ");

                  // The page buttons No and Yes, built in writeTag70 through writeTag73.
                  if (writeTag70(request, response, pageContext, currentTag, pageLayoutTag7)) return;

                  bw.write(textBlock32Bytes, "\n        \n     ");
                }
                // The layout closes after its last child. On SKIP_PAGE, its path releases the
                // layout, form, body, document and rendering context.
                if (pageLayoutTag7.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, pageLayoutTag7);
                  return;
                }
                currentTag = pageLayoutTag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag7);
                pageLayoutTag7.release();
                bw.write(textBlock21Bytes, "\n     ");
              }
              // Closing the form ends the scope within which the Yes button refers to form foo.
              if (formTag6.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, formTag6);
                return;
              }
              currentTag = formTag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag6);
              formTag6.release();
              bw.write(textBlock21Bytes, "\n     ");
            }
            if (bodyTag5.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, bodyTag5);
              return;
            }
            currentTag = bodyTag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag5);
            bodyTag5.release();
            bw.write(textBlock33Bytes, "\n    \n\n  ");
          }
          if (documentTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, documentTag2);
            return;
          }
          currentTag = documentTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
          documentTag2.release();
          bw.write(textBlock1Bytes, "\n");
        }
        // On SKIP_PAGE at the root, only this handler is left to release.
        if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, renderingContextTag0);
          return;
        }
        currentTag = renderingContextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
        renderingContextTag0.release();
        // Final trailing text, written after the root handler has been released.
        bw.write(textBlock34Bytes, "    \n");
      } } catch (Throwable t) {
      // A SkipPageException ends the page without this error handling: nothing is popped, released
      // or forwarded for it.
      if (!(t instanceof SkipPageException)) {
        // Pops BodyContent writers until the page writer is current again, so output from error
        // handling does not land in a body buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler this method recorded, through its ancestors, up to
        // the root; when currentTag is null, nothing is released.
        _releaseTags(pageContext, currentTag);
        // Passes the Throwable to the page context's error handling; getPageContext was called
        // without an error page URL.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Opens a SetURLEncoderTag directly under the rendering context and closes it without writing
   * any body text. Like every writeTagN helper, it returns true only after its handler answered
   * SKIP_PAGE and _releaseTags walked from it to the root. It returns false after a normal close
   * that released just this handler. Exceptions are declared as Throwable and reach the catch in
   * _jspService.
   */
  private boolean writeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // out is fetched from the page context, so the helper writes to whatever writer is current. In
    // this class that is always the page writer, because no helper runs while the RawTextTag body
    // is pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setURLEncoderTag1 = null;
    int result1 = 0;
    if (setURLEncoderTag1 == null) {
      setURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag1);
    }
    setURLEncoderTag1.setPageContext(pageContext);
    setURLEncoderTag1.setParent(parent);

    // Gets the same id as the parent rendering-context handler; the literal is converted to String
    // like every other literal attribute.
    setURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setURLEncoderTag1;
    result1 = setURLEncoderTag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag1);return true;
    }
    currentTag = setURLEncoderTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag1);
    setURLEncoderTag1.release();return false;
  }

  /**
   * Opens the meta container under the document handler. If its start tag allows a body, it writes
   * whitespace around the head that writeTag4 builds. A true result from writeTag4 is passed
   * straight up, since the chain is already released.
   */
  private boolean writeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag3 = null;
    int result3 = 0;
    if (metaContainerTag3 == null) {
      metaContainerTag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag3);
    }
    metaContainerTag3.setPageContext(pageContext);
    metaContainerTag3.setParent(parent);

    currentTag = metaContainerTag3;
    result3 = metaContainerTag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock6Bytes, "\n      ");

      if (writeTag4(request, response, pageContext, currentTag, metaContainerTag3)) return true;

      bw.write(textBlock7Bytes, "\n  \n    ");
    }

    if (metaContainerTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag3);return true;
    }
    currentTag = metaContainerTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3);
    metaContainerTag3.release();return false;
  }

  /**
   * Opens the head element with its title bound to
   * CONFIRMATION_TITLE@uixuserBundle@servletRequest. No body text is written, even when doStartTag
   * allows one.
   */
  private boolean writeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag4 = null;
    int result4 = 0;
    if (headTag4 == null) {
      headTag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag4);
    }
    headTag4.setPageContext(pageContext);
    headTag4.setParent(parent);
    headTag4.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION_TITLE@uixuserBundle@servletRequest", String.class));

    currentTag = headTag4;
    result4 = headTag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag4);return true;
    }
    currentTag = headTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag4);
    headTag4.release();return false;
  }

  /**
   * Opens the global-buttons container under the page layout and places an attribute-free data
   * scope inside it through writeTag9, with whitespace blocks on either side.
   */
  private boolean writeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag8 = null;
    int result8 = 0;
    if (globalButtonsTag8 == null) {
      globalButtonsTag8 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag8);
    }
    globalButtonsTag8.setPageContext(pageContext);
    globalButtonsTag8.setParent(parent);

    currentTag = globalButtonsTag8;
    result8 = globalButtonsTag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock4Bytes, "\n  ");

      if (writeTag9(request, response, pageContext, currentTag, globalButtonsTag8)) return true;

      bw.write(textBlock1Bytes, "\n");
    }

    if (globalButtonsTag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag8);return true;
    }
    currentTag = globalButtonsTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag8);
    globalButtonsTag8.release();return false;
  }

  /**
   * A data scope with no attributes and no body text; it only opens and closes under the
   * global-buttons container.
   */
  private boolean writeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag9 = null;
    int result9 = 0;
    if (dataScopeTag9 == null) {
      dataScopeTag9 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag9);
    }
    dataScopeTag9.setPageContext(pageContext);
    dataScopeTag9.setParent(parent);

    currentTag = dataScopeTag9;
    result9 = dataScopeTag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScopeTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag9);return true;
    }
    currentTag = dataScopeTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag9);
    dataScopeTag9.release();return false;
  }

  /**
   * Opens the global button bar at the top of the right cell's stack and fills it through
   * writeTag18 and writeTag19 with a contents handler and one button template.
   */
  private boolean writeTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag17 = null;
    int result17 = 0;
    if (globalButtonBarTag17 == null) {
      globalButtonBarTag17 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag17);
    }
    globalButtonBarTag17.setPageContext(pageContext);
    globalButtonBarTag17.setParent(parent);

    currentTag = globalButtonBarTag17;
    result17 = globalButtonBarTag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, "\n            ");

      if (writeTag18(request, response, pageContext, currentTag, globalButtonBarTag17)) return true;

      bw.write(textBlock9Bytes, "\n         ");
    }

    if (globalButtonBarTag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag17);return true;
    }
    currentTag = globalButtonBarTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag17);
    globalButtonBarTag17.release();return false;
  }

  /**
   * The contents handler draws its children's data from the GlobalButtons request binding and
   * wraps the single GlobalButtonTag built in writeTag19.
   */
  private boolean writeTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag18 = null;
    int result18 = 0;
    if (contentsTag18 == null) {
      contentsTag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag18);
    }
    contentsTag18.setPageContext(pageContext);
    contentsTag18.setParent(parent);
    contentsTag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag18;
    result18 = contentsTag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock15Bytes, "\n              ");

      // A true result from the button helper is passed up unchanged; the whitespace after it is
      // then never written.
      if (writeTag19(request, response, pageContext, currentTag, contentsTag18)) return true;

      bw.write(textBlock14Bytes, "\n            ");
    }

    if (contentsTag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag18);return true;
    }
    currentTag = contentsTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag18);
    contentsTag18.release();return false;
  }

  /**
   * One global button whose text, destination, rendered and selected values all come from bindings
   * with those same names; no literal values are set.
   */
  private boolean writeTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag19 = null;
    int result19 = 0;
    if (globalButtonTag19 == null) {
      globalButtonTag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag19);
    }
    globalButtonTag19.setPageContext(pageContext);
    globalButtonTag19.setParent(parent);

    globalButtonTag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag19;
    result19 = globalButtonTag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButtonTag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag19);return true;
    }
    currentTag = globalButtonTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag19);
    globalButtonTag19.release();return false;
  }

  /**
   * A spacer of height 1 between the button bar and the optional tab bar.
   */
  private boolean writeTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag20 = null;
    int result20 = 0;
    if (spacerTag20 == null) {
      spacerTag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag20);
    }
    spacerTag20.setPageContext(pageContext);
    spacerTag20.setParent(parent);

    spacerTag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag20;
    result20 = spacerTag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag20);return true;
    }
    currentTag = spacerTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag20);
    spacerTag20.release();return false;
  }

  /**
   * Opens the tab bar, which is reached only when both deployment-mode checks in _jspService
   * return false, and fills it through writeTag22 with the GlobalTabs contents.
   */
  private boolean writeTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag21 = null;
    int result21 = 0;
    if (tabBarTag21 == null) {
      tabBarTag21 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag21);
    }
    tabBarTag21.setPageContext(pageContext);
    tabBarTag21.setParent(parent);

    currentTag = tabBarTag21;
    result21 = tabBarTag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock18Bytes, "\n             ");

      if (writeTag22(request, response, pageContext, currentTag, tabBarTag21)) return true;

      bw.write(textBlock17Bytes, "\n           ");
    }

    if (tabBarTag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag21);return true;
    }
    currentTag = tabBarTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag21);
    tabBarTag21.release();return false;
  }

  /**
   * The contents handler for the tab bar, bound to the GlobalTabs request data. It wraps a license
   * check that guards the tab link.
   */
  private boolean writeTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag22 = null;
    int result22 = 0;
    if (contentsTag22 == null) {
      contentsTag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag22);
    }
    contentsTag22.setPageContext(pageContext);
    contentsTag22.setParent(parent);
    contentsTag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag22;
    result22 = contentsTag22.doStartTag();
    // Here and in writeTag23 and writeTag24, the comparisons use integer literals where the other
    // helpers use named constants. In the JSP API, SKIP_BODY is 0, EVAL_BODY_BUFFERED is 2 and
    // SKIP_PAGE is 5, so these checks behave the same.
    if (result22 != 0) {
      if (result22 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock19Bytes, "\n               ");

      if (writeTag23(request, response, pageContext, currentTag, contentsTag22)) return true;

      bw.write(textBlock18Bytes, "\n             ");
    }

    // 5 is the SKIP_PAGE value, handled exactly as in the other helpers.
    if (contentsTag22.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag22);return true;
    }
    currentTag = contentsTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
    contentsTag22.release();return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. When its doStartTag answers 0 (SKIP_BODY), no link
   * handler is built, but doEndTag still runs.
   */
  private boolean writeTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag23 = null;
    int result23 = 0;
    if (licenseCheckTag23 == null) {
      licenseCheckTag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag23);
    }
    licenseCheckTag23.setPageContext(pageContext);
    licenseCheckTag23.setParent(parent);

    currentTag = licenseCheckTag23;
    result23 = licenseCheckTag23.doStartTag();
    if (result23 != 0) {
      if (result23 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock19Bytes, "\n               ");

      if (writeTag24(request, response, pageContext, currentTag, licenseCheckTag23)) return true;

      bw.write(textBlock19Bytes, "\n               ");
    }

    if (licenseCheckTag23.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag23);return true;
    }
    currentTag = licenseCheckTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag23);
    licenseCheckTag23.release();return false;
  }

  /**
   * The tab link, whose text, rendered, selected and destination values come from bindings with
   * those names; it writes no body text.
   */
  private boolean writeTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag24 = null;
    int result24 = 0;
    if (linkTag24 == null) {
      linkTag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag24);
    }
    linkTag24.setPageContext(pageContext);
    linkTag24.setParent(parent);

    linkTag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag24;
    result24 = linkTag24.doStartTag();
    if (result24 != 0) {
      if (result24 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag24.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag24);return true;
    }
    currentTag = linkTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag24);
    linkTag24.release();return false;
  }

  /**
   * Opens the page header under the layout and places the global header inside it through
   * writeTag26.
   */
  private boolean writeTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag25 = null;
    int result25 = 0;
    if (pageHeaderTag25 == null) {
      pageHeaderTag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag25);
    }
    pageHeaderTag25.setPageContext(pageContext);
    pageHeaderTag25.setParent(parent);

    currentTag = pageHeaderTag25;
    result25 = pageHeaderTag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock4Bytes, "\n  ");

      if (writeTag26(request, response, pageContext, currentTag, pageHeaderTag25)) return true;

      bw.write(textBlock1Bytes, "\n");
    }

    if (pageHeaderTag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag25);return true;
    }
    currentTag = pageHeaderTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag25);
    pageHeaderTag25.release();return false;
  }

  /**
   * The global header's rendering follows the tabsEnabled request binding, the same binding used
   * on the branding data scope; its links come from writeTag27.
   */
  private boolean writeTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag26 = null;
    int result26 = 0;
    if (globalHeaderTag26 == null) {
      globalHeaderTag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag26);
    }
    globalHeaderTag26.setPageContext(pageContext);
    globalHeaderTag26.setParent(parent);

    globalHeaderTag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeaderTag26;
    result26 = globalHeaderTag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock11Bytes, "\n    ");

      if (writeTag27(request, response, pageContext, currentTag, globalHeaderTag26)) return true;

      bw.write(textBlock4Bytes, "\n  ");
    }

    if (globalHeaderTag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag26);return true;
    }
    currentTag = globalHeaderTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag26);
    globalHeaderTag26.release();return false;
  }

  /**
   * Contents for the global header links, bound to the GlobalHeader request data, with one link
   * template from writeTag28.
   */
  private boolean writeTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag27 = null;
    int result27 = 0;
    if (contentsTag27 == null) {
      contentsTag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag27);
    }
    contentsTag27.setPageContext(pageContext);
    contentsTag27.setParent(parent);
    contentsTag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contentsTag27;
    result27 = contentsTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock6Bytes, "\n      ");

      if (writeTag28(request, response, pageContext, currentTag, contentsTag27)) return true;

      bw.write(textBlock11Bytes, "\n    ");
    }

    if (contentsTag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag27);return true;
    }
    currentTag = contentsTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag27);
    contentsTag27.release();return false;
  }

  /**
   * A header link whose visible text and short description are both bound to text; its rendered,
   * selected and destination values also come from bindings.
   */
  private boolean writeTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag28 = null;
    int result28 = 0;
    if (linkTag28 == null) {
      linkTag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag28);
    }
    linkTag28.setPageContext(pageContext);
    linkTag28.setParent(parent);

    linkTag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag28;
    result28 = linkTag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag28);return true;
    }
    currentTag = linkTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag28);
    linkTag28.release();return false;
  }

  private boolean writeTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag29 = null;
    int result29 = 0;
    if (copyrightTag29 == null) {
      copyrightTag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag29);
    }
    copyrightTag29.setPageContext(pageContext);
    copyrightTag29.setParent(parent);

    currentTag = copyrightTag29;
    result29 = copyrightTag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock4Bytes, "\n  ");

      if (writeTag30(request, response, pageContext, currentTag, copyrightTag29)) return true;

      bw.write(textBlock1Bytes, "\n");
    }

    if (copyrightTag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag29);return true;
    }
    currentTag = copyrightTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag29);
    copyrightTag29.release();return false;
  }

  private boolean writeTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag30 = null;
    int result30 = 0;
    if (dataScopeTag30 == null) {
      dataScopeTag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag30);
    }
    dataScopeTag30.setPageContext(pageContext);
    dataScopeTag30.setParent(parent);

    currentTag = dataScopeTag30;
    result30 = dataScopeTag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock11Bytes, "\n    ");

      if (writeTag31(request, response, pageContext, currentTag, dataScopeTag30)) return true;

      bw.write(textBlock5Bytes, "\n\n    ");

      if (writeTag32(request, response, pageContext, currentTag, dataScopeTag30)) return true;

      bw.write(textBlock23Bytes, " \n  ");
    }

    if (dataScopeTag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag30);return true;
    }
    currentTag = dataScopeTag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag30);
    dataScopeTag30.release();return false;
  }

  /**
   * A bundle handler named sdkUIMsg, given the bundle class name as a plain string; it writes no
   * body text.
   */
  private boolean writeTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag31 = null;
    int result31 = 0;
    if (bundleTag31 == null) {
      bundleTag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag31);
    }
    bundleTag31.setPageContext(pageContext);
    bundleTag31.setParent(parent);
    bundleTag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag31;
    result31 = bundleTag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag31);return true;
    }
    currentTag = bundleTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag31);
    bundleTag31.release();return false;
  }

  private boolean writeTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag32 = null;
    int result32 = 0;
    if (stackLayoutTag32 == null) {
      stackLayoutTag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag32);
    }
    stackLayoutTag32.setPageContext(pageContext);
    stackLayoutTag32.setParent(parent);

    currentTag = stackLayoutTag32;
    result32 = stackLayoutTag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock11Bytes, "\n    ");

      if (writeTag33(request, response, pageContext, currentTag, stackLayoutTag32)) return true;

      bw.write(textBlock11Bytes, "\n    ");

      if (writeTag34(request, response, pageContext, currentTag, stackLayoutTag32)) return true;

      bw.write(textBlock11Bytes, "\n    ");
    }

    if (stackLayoutTag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag32);return true;
    }
    currentTag = stackLayoutTag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag32);
    stackLayoutTag32.release();return false;
  }

  private boolean writeTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag33 = null;
    int result33 = 0;
    if (spacerTag33 == null) {
      spacerTag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag33);
    }
    spacerTag33.setPageContext(pageContext);
    spacerTag33.setParent(parent);

    spacerTag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag33;
    result33 = spacerTag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag33);return true;
    }
    currentTag = spacerTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag33);
    spacerTag33.release();return false;
  }

  /**
   * A switcher whose child name binding is showCopyright@servletRequest. Its children are a case
   * named false, built in writeTag35, and a default, built in writeTag37.
   */
  private boolean writeTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag34 = null;
    int result34 = 0;
    if (switcherTag34 == null) {
      switcherTag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag34);
    }
    switcherTag34.setPageContext(pageContext);
    switcherTag34.setParent(parent);
    switcherTag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcherTag34;
    result34 = switcherTag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock6Bytes, "\n      ");

      if (writeTag35(request, response, pageContext, currentTag, switcherTag34)) return true;

      bw.write(textBlock6Bytes, "\n      ");

      if (writeTag37(request, response, pageContext, currentTag, switcherTag34)) return true;

      bw.write(textBlock11Bytes, "\n    ");
    }

    if (switcherTag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag34);return true;
    }
    currentTag = switcherTag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag34);
    switcherTag34.release();return false;
  }

  /**
   * The case named false, holding a formatted text from writeTag36.
   */
  private boolean writeTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag35 = null;
    int result35 = 0;
    if (caseTag35 == null) {
      caseTag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag35);
    }
    caseTag35.setPageContext(pageContext);
    caseTag35.setParent(parent);
    caseTag35.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag35;
    result35 = caseTag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock12Bytes, "\n        ");

      if (writeTag36(request, response, pageContext, currentTag, caseTag35)) return true;

      bw.write(textBlock6Bytes, "\n      ");
    }

    if (caseTag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag35);return true;
    }
    currentTag = caseTag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag35);
    caseTag35.release();return false;
  }

  /**
   * A formatted text given a literal text attribute instead of a binding, in contrast to the
   * default branch in writeTag38.
   */
  private boolean writeTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag36 = null;
    int result36 = 0;
    if (formattedTextTag36 == null) {
      formattedTextTag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag36);
    }
    formattedTextTag36.setPageContext(pageContext);
    formattedTextTag36.setParent(parent);

    formattedTextTag36.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedTextTag36;
    result36 = formattedTextTag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedTextTag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag36);return true;
    }
    currentTag = formattedTextTag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag36);
    formattedTextTag36.release();return false;
  }

  private boolean writeTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag37 = null;
    int result37 = 0;
    if (defaultTag37 == null) {
      defaultTag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag37);
    }
    defaultTag37.setPageContext(pageContext);
    defaultTag37.setParent(parent);

    currentTag = defaultTag37;
    result37 = defaultTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock12Bytes, "\n        ");

      if (writeTag38(request, response, pageContext, currentTag, defaultTag37)) return true;

      bw.write(textBlock6Bytes, "\n      ");
    }

    if (defaultTag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag37);return true;
    }
    currentTag = defaultTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag37);
    defaultTag37.release();return false;
  }

  private boolean writeTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag38 = null;
    int result38 = 0;
    if (formattedTextTag38 == null) {
      formattedTextTag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag38);
    }
    formattedTextTag38.setPageContext(pageContext);
    formattedTextTag38.setParent(parent);

    formattedTextTag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedTextTag38;
    result38 = formattedTextTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedTextTag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag38);return true;
    }
    currentTag = formattedTextTag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag38);
    formattedTextTag38.release();return false;
  }

  /**
   * A switcher keyed by flag@showPackInfo@servletRequest, with three children in this order: a
   * case named false (writeTag42), a case named true (writeTag47) and a default (writeTag54). Each
   * child holds a left-aligned row.
   */
  private boolean writeTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag41 = null;
    int result41 = 0;
    if (switcherTag41 == null) {
      switcherTag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag41);
    }
    switcherTag41.setPageContext(pageContext);
    switcherTag41.setParent(parent);
    switcherTag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcherTag41;
    result41 = switcherTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock6Bytes, "\n      ");

      if (writeTag42(request, response, pageContext, currentTag, switcherTag41)) return true;

      bw.write(textBlock6Bytes, "\n      ");

      if (writeTag47(request, response, pageContext, currentTag, switcherTag41)) return true;

      bw.write(textBlock6Bytes, "\n      ");

      if (writeTag54(request, response, pageContext, currentTag, switcherTag41)) return true;

      bw.write(textBlock11Bytes, "\n    ");
    }

    if (switcherTag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag41);return true;
    }
    currentTag = switcherTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag41);
    switcherTag41.release();return false;
  }

  /**
   * The case named false: a row with a styled text, a spacer and the expand image, built in
   * writeTag43.
   */
  private boolean writeTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag42 = null;
    int result42 = 0;
    if (caseTag42 == null) {
      caseTag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag42);
    }
    caseTag42.setPageContext(pageContext);
    caseTag42.setParent(parent);
    caseTag42.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag42;
    result42 = caseTag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock12Bytes, "\n        ");

      if (writeTag43(request, response, pageContext, currentTag, caseTag42)) return true;

      bw.write(textBlock6Bytes, "\n      ");
    }

    if (caseTag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag42);return true;
    }
    currentTag = caseTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
    caseTag42.release();return false;
  }

  /**
   * A left-aligned row of three: a bound styled text, a spacer of width 10, and the expand image
   * whose click calls submitFooter('true').
   */
  private boolean writeTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag43 = null;
    int result43 = 0;
    if (rowLayoutTag43 == null) {
      rowLayoutTag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag43);
    }
    rowLayoutTag43.setPageContext(pageContext);
    rowLayoutTag43.setParent(parent);
    rowLayoutTag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag43;
    result43 = rowLayoutTag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, "\n          ");

      if (writeTag44(request, response, pageContext, currentTag, rowLayoutTag43)) return true;

      bw.write(textBlock13Bytes, "\n          ");

      if (writeTag45(request, response, pageContext, currentTag, rowLayoutTag43)) return true;

      bw.write(textBlock13Bytes, "\n          ");

      if (writeTag46(request, response, pageContext, currentTag, rowLayoutTag43)) return true;

      bw.write(textBlock12Bytes, "\n        ");
    }

    if (rowLayoutTag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag43);return true;
    }
    currentTag = rowLayoutTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag43);
    rowLayoutTag43.release();return false;
  }

  /**
   * A styled text with bound text and destination. Unlike the texts in writeTag49 and writeTag56,
   * it has no rendered binding.
   */
  private boolean writeTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag44 = null;
    int result44 = 0;
    if (styledTextTag44 == null) {
      styledTextTag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag44);
    }
    styledTextTag44.setPageContext(pageContext);
    styledTextTag44.setParent(parent);

    styledTextTag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag44;
    result44 = styledTextTag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag44);return true;
    }
    currentTag = styledTextTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag44);
    styledTextTag44.release();return false;
  }

  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean writeTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag45 = null;
    int result45 = 0;
    if (spacerTag45 == null) {
      spacerTag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag45);
    }
    spacerTag45.setPageContext(pageContext);
    spacerTag45.setParent(parent);

    spacerTag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag45;
    result45 = spacerTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag45);return true;
    }
    currentTag = spacerTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag45);
    spacerTag45.release();return false;
  }

  /**
   * The expand image: 15 by 15, centered, with destination # and an onClick that calls
   * submitFooter('true'), the function written by the RawTextTag script. It receives both a
   * literal rendered value of false and the displayLink rendered binding; ImageTag decides how the
   * two combine.
   */
  private boolean writeTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag46 = null;
    int result46 = 0;
    if (imageTag46 == null) {
      imageTag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag46);
    }
    imageTag46.setPageContext(pageContext);
    imageTag46.setParent(parent);

    imageTag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    imageTag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag46;
    result46 = imageTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag46);return true;
    }
    currentTag = imageTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag46);
    imageTag46.release();return false;
  }

  /**
   * The case named true, holding the five-item row from writeTag48.
   */
  private boolean writeTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag47 = null;
    int result47 = 0;
    if (caseTag47 == null) {
      caseTag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag47);
    }
    caseTag47.setPageContext(pageContext);
    caseTag47.setParent(parent);
    caseTag47.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag47;
    result47 = caseTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock12Bytes, "\n        ");

      if (writeTag48(request, response, pageContext, currentTag, caseTag47)) return true;

      bw.write(textBlock6Bytes, "\n      ");
    }

    if (caseTag47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag47);return true;
    }
    currentTag = caseTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
    caseTag47.release();return false;
  }

  /**
   * A left-aligned row of five: a bound styled text, a spacer of width 10, the minimize image, a
   * spacer of width 5 and the pack message text. Whitespace blocks separate them, and textBlock24
   * closes the row.
   */
  private boolean writeTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag48 = null;
    int result48 = 0;
    if (rowLayoutTag48 == null) {
      rowLayoutTag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
    }
    rowLayoutTag48.setPageContext(pageContext);
    rowLayoutTag48.setParent(parent);
    rowLayoutTag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag48;
    result48 = rowLayoutTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, "\n          ");

      if (writeTag49(request, response, pageContext, currentTag, rowLayoutTag48)) return true;

      bw.write(textBlock13Bytes, "\n          ");

      if (writeTag50(request, response, pageContext, currentTag, rowLayoutTag48)) return true;

      bw.write(textBlock13Bytes, "\n          ");

      if (writeTag51(request, response, pageContext, currentTag, rowLayoutTag48)) return true;

      bw.write(textBlock13Bytes, "\n          ");

      if (writeTag52(request, response, pageContext, currentTag, rowLayoutTag48)) return true;

      bw.write(textBlock13Bytes, "\n          ");

      if (writeTag53(request, response, pageContext, currentTag, rowLayoutTag48)) return true;

      bw.write(textBlock24Bytes, "            \n          ");
    }

    if (rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag48);return true;
    }
    currentTag = rowLayoutTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
    rowLayoutTag48.release();return false;
  }

  /**
   * A styled text with text, destination and rendered bindings; when its start tag allows a body,
   * whitespace is written as body text.
   */
  private boolean writeTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag49 = null;
    int result49 = 0;
    if (styledTextTag49 == null) {
      styledTextTag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag49);
    }
    styledTextTag49.setPageContext(pageContext);
    styledTextTag49.setParent(parent);

    styledTextTag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag49;
    result49 = styledTextTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, "\n          ");
    }

    if (styledTextTag49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag49);return true;
    }
    currentTag = styledTextTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
    styledTextTag49.release();return false;
  }

  /**
   * A spacer of width 10 between the text and the minimize image.
   */
  private boolean writeTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag50 = null;
    int result50 = 0;
    if (spacerTag50 == null) {
      spacerTag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag50);
    }
    spacerTag50.setPageContext(pageContext);
    spacerTag50.setParent(parent);

    spacerTag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag50;
    result50 = spacerTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag50);return true;
    }
    currentTag = spacerTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
    spacerTag50.release();return false;
  }

  /**
   * The minimize image, counterpart of the expand image: same size, alignment, destination and
   * rendered settings. Its onClick calls submitFooter('false'), and the script passes that value
   * on as showPackMsg.
   */
  private boolean writeTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag51 = null;
    int result51 = 0;
    if (imageTag51 == null) {
      imageTag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag51);
    }
    imageTag51.setPageContext(pageContext);
    imageTag51.setParent(parent);

    imageTag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    imageTag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag51;
    result51 = imageTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag51);return true;
    }
    currentTag = imageTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
    imageTag51.release();return false;
  }

  /**
   * A spacer of width 5 between the minimize image and the pack message.
   */
  private boolean writeTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag52 = null;
    int result52 = 0;
    if (spacerTag52 == null) {
      spacerTag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag52);
    }
    spacerTag52.setPageContext(pageContext);
    spacerTag52.setParent(parent);

    spacerTag52.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag52;
    result52 = spacerTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag52);return true;
    }
    currentTag = spacerTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag52);
    spacerTag52.release();return false;
  }

  /**
   * The pack message text from packMsgText@showPackInfo@servletRequest, styled with the
   * OraPromptText class.
   */
  private boolean writeTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag53 = null;
    int result53 = 0;
    if (styledTextTag53 == null) {
      styledTextTag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag53);
    }
    styledTextTag53.setPageContext(pageContext);
    styledTextTag53.setParent(parent);

    styledTextTag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledTextTag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag53;
    result53 = styledTextTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag53);return true;
    }
    currentTag = styledTextTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag53);
    styledTextTag53.release();return false;
  }

  /**
   * The default child of the pack switcher, holding a single-item row from writeTag55.
   */
  private boolean writeTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag54 = null;
    int result54 = 0;
    if (defaultTag54 == null) {
      defaultTag54 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag54);
    }
    defaultTag54.setPageContext(pageContext);
    defaultTag54.setParent(parent);

    currentTag = defaultTag54;
    result54 = defaultTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock12Bytes, "\n        ");

      if (writeTag55(request, response, pageContext, currentTag, defaultTag54)) return true;

      bw.write(textBlock6Bytes, "\n      ");
    }

    if (defaultTag54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag54);return true;
    }
    currentTag = defaultTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag54);
    defaultTag54.release();return false;
  }

  /**
   * A left-aligned row holding just the bound styled text from writeTag56.
   */
  private boolean writeTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag55 = null;
    int result55 = 0;
    if (rowLayoutTag55 == null) {
      rowLayoutTag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag55);
    }
    rowLayoutTag55.setPageContext(pageContext);
    rowLayoutTag55.setParent(parent);
    rowLayoutTag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag55;
    result55 = rowLayoutTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, "\n          ");

      if (writeTag56(request, response, pageContext, currentTag, rowLayoutTag55)) return true;

      bw.write(textBlock12Bytes, "\n        ");
    }

    if (rowLayoutTag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag55);return true;
    }
    currentTag = rowLayoutTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag55);
    rowLayoutTag55.release();return false;
  }

  /**
   * Same bindings as writeTag49 (text, destination and rendered), with whitespace written as body
   * text when allowed.
   */
  private boolean writeTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag56 = null;
    int result56 = 0;
    if (styledTextTag56 == null) {
      styledTextTag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag56);
    }
    styledTextTag56.setPageContext(pageContext);
    styledTextTag56.setParent(parent);

    styledTextTag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag56;
    result56 = styledTextTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, "\n          ");
    }

    if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag56);return true;
    }
    currentTag = styledTextTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
    styledTextTag56.release();return false;
  }

  /**
   * A form value named packevent under the about data scope. Its value is set through setValue
   * with the string event@showPackInfo@servletRequest.
   */
  private boolean writeTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag57 = null;
    int result57 = 0;
    if (formValueTag57 == null) {
      formValueTag57 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag57);
    }
    formValueTag57.setPageContext(pageContext);
    formValueTag57.setParent(parent);
    formValueTag57.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag57.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag57;
    result57 = formValueTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag57);return true;
    }
    currentTag = formValueTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag57);
    formValueTag57.release();return false;
  }

  /**
   * The location area under the layout, containing the include from writeTag60.
   */
  private boolean writeTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag59 = null;
    int result59 = 0;
    if (locationTag59 == null) {
      locationTag59 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag59);
    }
    locationTag59.setPageContext(pageContext);
    locationTag59.setParent(parent);

    currentTag = locationTag59;
    result59 = locationTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock4Bytes, "\n  ");

      if (writeTag60(request, response, pageContext, currentTag, locationTag59)) return true;

      bw.write(textBlock1Bytes, "\n");
    }

    if (locationTag59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag59);return true;
    }
    currentTag = locationTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag59);
    locationTag59.release();return false;
  }

  /**
   * An include handler whose node is the globalInclude page under /database; it writes no body
   * text.
   */
  private boolean writeTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag60 = null;
    int result60 = 0;
    if (includeTag60 == null) {
      includeTag60 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag60);
    }
    includeTag60.setPageContext(pageContext);
    includeTag60.setParent(parent);

    includeTag60.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag60;
    result60 = includeTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (includeTag60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag60);return true;
    }
    currentTag = includeTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag60);
    includeTag60.release();return false;
  }

  /**
   * The form value pageName carries this page's path without an extension as a literal. The same
   * path with .jsp is the first resource _staticIsStale checks.
   */
  private boolean writeTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag61 = null;
    int result61 = 0;
    if (formValueTag61 == null) {
      formValueTag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag61);
    }
    formValueTag61.setPageContext(pageContext);
    formValueTag61.setParent(parent);
    formValueTag61.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag61.setValue((String)JspRuntimeUtils.convertType("/database/security/users/userunlockconfirmation", String.class));

    currentTag = formValueTag61;
    result61 = formValueTag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag61);return true;
    }
    currentTag = formValueTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag61);
    formValueTag61.release();return false;
  }

  /**
   * The form value oname, filled from the oname request binding. The four value helpers writeTag62
   * through writeTag65 differ only in name and binding.
   */
  private boolean writeTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag62 = null;
    int result62 = 0;
    if (formValueTag62 == null) {
      formValueTag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag62);
    }
    formValueTag62.setPageContext(pageContext);
    formValueTag62.setParent(parent);
    formValueTag62.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    formValueTag62.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));

    currentTag = formValueTag62;
    result62 = formValueTag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag62);return true;
    }
    currentTag = formValueTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag62);
    formValueTag62.release();return false;
  }

  /**
   * The form value otype, filled from the otype request binding.
   */
  private boolean writeTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag63 = null;
    int result63 = 0;
    if (formValueTag63 == null) {
      formValueTag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag63);
    }
    formValueTag63.setPageContext(pageContext);
    formValueTag63.setParent(parent);
    formValueTag63.setName((String)JspRuntimeUtils.convertType("otype", String.class));
    formValueTag63.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", String.class));

    currentTag = formValueTag63;
    result63 = formValueTag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag63.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag63);return true;
    }
    currentTag = formValueTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag63);
    formValueTag63.release();return false;
  }

  /**
   * The form value backURL; the same binding is the destination of the No button in writeTag72.
   */
  private boolean writeTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag64 = null;
    int result64 = 0;
    if (formValueTag64 == null) {
      formValueTag64 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag64);
    }
    formValueTag64.setPageContext(pageContext);
    formValueTag64.setParent(parent);
    formValueTag64.setName((String)JspRuntimeUtils.convertType("backURL", String.class));
    formValueTag64.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

    currentTag = formValueTag64;
    result64 = formValueTag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag64.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag64);return true;
    }
    currentTag = formValueTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag64);
    formValueTag64.release();return false;
  }

  /**
   * The form value cancelURL; the form also lists cancelURL among its copyParams.
   */
  private boolean writeTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag65 = null;
    int result65 = 0;
    if (formValueTag65 == null) {
      formValueTag65 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag65);
    }
    formValueTag65.setPageContext(pageContext);
    formValueTag65.setParent(parent);
    formValueTag65.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    formValueTag65.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    currentTag = formValueTag65;
    result65 = formValueTag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag65.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag65);return true;
    }
    currentTag = formValueTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag65);
    formValueTag65.release();return false;
  }

  /**
   * The message stack under the layout, holding one row built by writeTag67.
   */
  private boolean writeTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag66 = null;
    int result66 = 0;
    if (stackLayoutTag66 == null) {
      stackLayoutTag66 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag66);
    }
    stackLayoutTag66.setPageContext(pageContext);
    stackLayoutTag66.setParent(parent);

    currentTag = stackLayoutTag66;
    result66 = stackLayoutTag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, "\n            ");

      if (writeTag67(request, response, pageContext, currentTag, stackLayoutTag66)) return true;

      bw.write(textBlock12Bytes, "\n        ");
    }

    if (stackLayoutTag66.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag66);return true;
    }
    currentTag = stackLayoutTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag66);
    stackLayoutTag66.release();return false;
  }

  /**
   * A row with a spacer of width 40 first and the message text second.
   */
  private boolean writeTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag67 = null;
    int result67 = 0;
    if (rowLayoutTag67 == null) {
      rowLayoutTag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag67);
    }
    rowLayoutTag67.setPageContext(pageContext);
    rowLayoutTag67.setParent(parent);

    currentTag = rowLayoutTag67;
    result67 = rowLayoutTag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock15Bytes, "\n              ");

      if (writeTag68(request, response, pageContext, currentTag, rowLayoutTag67)) return true;

      bw.write(textBlock15Bytes, "\n              ");

      if (writeTag69(request, response, pageContext, currentTag, rowLayoutTag67)) return true;

      bw.write(textBlock14Bytes, "\n            ");
    }

    if (rowLayoutTag67.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag67);return true;
    }
    currentTag = rowLayoutTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag67);
    rowLayoutTag67.release();return false;
  }

  /**
   * A spacer of width 40 placed before the message text.
   */
  private boolean writeTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag68 = null;
    int result68 = 0;
    if (spacerTag68 == null) {
      spacerTag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag68);
    }
    spacerTag68.setPageContext(pageContext);
    spacerTag68.setParent(parent);

    spacerTag68.setWidth((String)JspRuntimeUtils.convertType("40", String.class));

    currentTag = spacerTag68;
    result68 = spacerTag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag68.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag68);return true;
    }
    currentTag = spacerTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag68);
    spacerTag68.release();return false;
  }

  /**
   * The message text from msgText@msgTable@servletRequest, styled with the OraDataText class.
   */
  private boolean writeTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag69 = null;
    int result69 = 0;
    if (styledTextTag69 == null) {
      styledTextTag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag69);
    }
    styledTextTag69.setPageContext(pageContext);
    styledTextTag69.setParent(parent);

    styledTextTag69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    styledTextTag69.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));

    currentTag = styledTextTag69;
    result69 = styledTextTag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag69.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag69);return true;
    }
    currentTag = styledTextTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag69);
    styledTextTag69.release();return false;
  }

  /**
   * The page buttons container under the layout, holding the bar built by writeTag71.
   */
  private boolean writeTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag70 = null;
    int result70 = 0;
    if (pageButtonsTag70 == null) {
      pageButtonsTag70 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag70);
    }
    pageButtonsTag70.setPageContext(pageContext);
    pageButtonsTag70.setParent(parent);

    currentTag = pageButtonsTag70;
    result70 = pageButtonsTag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock12Bytes, "\n        ");

      if (writeTag71(request, response, pageContext, currentTag, pageButtonsTag70)) return true;

      bw.write(textBlock12Bytes, "\n        ");
    }

    if (pageButtonsTag70.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag70);return true;
    }
    currentTag = pageButtonsTag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag70);
    pageButtonsTag70.release();return false;
  }

  /**
   * A button bar with No first and Yes second, with whitespace blocks written between them.
   */
  private boolean writeTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag71 = null;
    int result71 = 0;
    if (pageButtonBarTag71 == null) {
      pageButtonBarTag71 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag71);
    }
    pageButtonBarTag71.setPageContext(pageContext);
    pageButtonBarTag71.setParent(parent);

    currentTag = pageButtonBarTag71;
    result71 = pageButtonBarTag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock29Bytes, "\n           \n            ");

      if (writeTag72(request, response, pageContext, currentTag, pageButtonBarTag71)) return true;

      bw.write(textBlock30Bytes, "  \n            ");

      if (writeTag73(request, response, pageContext, currentTag, pageButtonBarTag71)) return true;

      bw.write(textBlock31Bytes, "  \n            \n          ");
    }

    if (pageButtonBarTag71.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag71);return true;
    }
    currentTag = pageButtonBarTag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag71);
    pageButtonBarTag71.release();return false;
  }

  /**
   * The No button: its text comes from NO@uixDBObjectBundle@servletRequest and its destination is
   * bound to backURL, the same binding as the backURL form value.
   */
  private boolean writeTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag72 = null;
    int result72 = 0;
    if (buttonTag72 == null) {
      buttonTag72 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag72);
    }
    buttonTag72.setPageContext(pageContext);
    buttonTag72.setParent(parent);

    buttonTag72.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));

    buttonTag72.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

    currentTag = buttonTag72;
    result72 = buttonTag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (buttonTag72.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag72);return true;
    }
    currentTag = buttonTag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag72);
    buttonTag72.release();return false;
  }

  /**
   * The Yes button: its text comes from YES@uixDBObjectBundle@servletRequest, and it submits form
   * foo with a field named event set to dounlockUser. The field name matches the request parameter
   * the script reads through getParameter.
   */
  private boolean writeTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag73 = null;
    int result73 = 0;
    if (submitButtonTag73 == null) {
      submitButtonTag73 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag73);
    }
    submitButtonTag73.setPageContext(pageContext);
    submitButtonTag73.setParent(parent);

    submitButtonTag73.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));

    submitButtonTag73.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag73.setValue((String)JspRuntimeUtils.convertType("dounlockUser", String.class));

    submitButtonTag73.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));

    currentTag = submitButtonTag73;
    result73 = submitButtonTag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitButtonTag73.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag73);return true;
    }
    currentTag = submitButtonTag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag73);
    submitButtonTag73.release();return false;
  }

  /**
   * Runs once at class initialization, after the field initializers above it, and encodes the text
   * blocks in field order. The last step obtains the JspFunctionMapper instance for the static
   * field.
   */
  static
  {
    textBlock0Bytes = toBytes(" \n");

    textBlock1Bytes = toBytes("\n");

    textBlock2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    textBlock3Bytes = toBytes("\n\n");

    textBlock4Bytes = toBytes("\n  ");

    textBlock5Bytes = toBytes("\n\n    ");

    textBlock6Bytes = toBytes("\n      ");

    textBlock7Bytes = toBytes("\n  \n    ");

    textBlock8Bytes = toBytes("\n\n    \n      ");

    textBlock9Bytes = toBytes("\n         ");

    textBlock10Bytes = toBytes("\n\n\n");

    textBlock11Bytes = toBytes("\n    ");

    textBlock12Bytes = toBytes("\n        ");

    textBlock13Bytes = toBytes("\n          ");

    textBlock14Bytes = toBytes("\n            ");

    textBlock15Bytes = toBytes("\n              ");

    textBlock16Bytes = toBytes("\n\n         ");

    textBlock17Bytes = toBytes("\n           ");

    textBlock18Bytes = toBytes("\n             ");

    textBlock19Bytes = toBytes("\n               ");

    textBlock20Bytes = toBytes("\n       ");

    textBlock21Bytes = toBytes("\n     ");

    textBlock22Bytes = toBytes("\n   ");

    textBlock23Bytes = toBytes(" \n  ");

    textBlock24Bytes = toBytes("            \n          ");

    textBlock25Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    textBlock26Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    textBlock27Bytes = toBytes("'  });\n   }\n}\n</script>\n");

    textBlock28Bytes = toBytes("\n           \n       ");

    textBlock29Bytes = toBytes("\n           \n            ");

    textBlock30Bytes = toBytes("  \n            ");

    textBlock31Bytes = toBytes("  \n            \n          ");

    textBlock32Bytes = toBytes("\n        \n     ");

    textBlock33Bytes = toBytes("\n    \n\n  ");

    textBlock34Bytes = toBytes("    \n");

    functionMapper = JspFunctionMapper.getInstance();
  }
}
