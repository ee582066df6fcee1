/*
 * Renders, for each HTTP request, a page asking the user to confirm dropping a tablespace. The
 * page has a checkbox for also dropping its data files, and No and Yes buttons, all inside a form
 * that posts back to the tablespace console path. _jspService writes fixed text blocks through the
 * page's ByteWriter and drives a nested tree of tag handlers, each created, configured, started,
 * ended and released in strict nesting order. Subtrees are moved into doTagN helpers that build
 * one handler and call the helpers for its children. A helper returns true only when some
 * handler's doEndTag asked to skip the rest of the page, and every caller then returns at once.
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Extends the container's JSP base class and implements StaleIndicator so the container can call
 * _isStale on a loaded instance. The class keeps no per-request instance fields: every handler,
 * writer and result used during a request lives in locals of _jspService and the helpers.
 */
public final class __deleteconfirmation
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag from the given one to the root.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start, as when the caller has already cleared currentTag, skips the loop entirely.
    // For a classic Tag the parent is read before release() because release may reset the
    // handler's fields. Any exception from release is swallowed so that one handler's failure does
    // not stop the walk before the root.
    while (t != null) {
      // preDestroy runs for every handler on the chain, classic or simple, and always before that
      // handler's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag declares no release method, so a simple handler is only stepped past on the
        // way to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker. The cast requires the
   * container's ServletContext to implement StaleChecker and throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  // The page needs recompiling when the JSP or any included fragment has changed.
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Resources are checked in a fixed order and the method returns on the first stale one, so
    // when the page itself has changed none of the four include checks runs. Each call passes the
    // resource path plus a long value and two strings that only the checker interprets.
    if (checker.isResourceStale("/database/storage/tablespace/deleteConfirmation.jsp", 1236778558000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    // Reached only when all five checks report their resource as current.
    return false;
  }

  /**
   * Shared by every byte block. It starts true, and _getBytes clears it if the encoding is
   * refused. It is declared before any byte block so its initializer runs first; declared later,
   * its true initializer would overwrite a false already set while the blocks were being encoded.
   * _jspService hands it to each request's writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is initialized
   * in textual order like the other statics. Placing it after the first byte block would leave it
   * null when _getBytes ran, and String.getBytes(null) throws NullPointerException during class
   * initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is paired with a blockNBytes array holding the same text encoded once at
   * class load, and every write in this class passes both forms. In ISO-8859-1 each character
   * becomes exactly one byte, so this block of a space and a newline encodes to two bytes, 0x20
   * then 0x0A.
   */
  private static final String block0 = " \n";

  /**
   * Returns the ISO-8859-1 bytes of the block, or null after clearing encodedBytesOk when the
   * charset is refused. ISO-8859-1 is one of the charsets every Java platform must support, so the
   * null path is not expected. When it does happen, a null array and a false flag always occur
   * together.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Initialized in declaration order, after originalEncoding and encodedBytesOk, which _getBytes
   * reads.
   */
  private static final byte[] block0Bytes = _getBytes(" \n");
  /**
   * A single newline. Its byte twin is the block written most often and separates many tag
   * boundaries.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes("\n");
  /**
   * Written once before any tag runs. Browsers with scripting enabled ignore the noscript element,
   * so only clients without scripting show the notice.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String block3 = "\n\n";

  private static final byte[] block3Bytes = _getBytes("\n\n");

  /**
   * Whitespace-only blocks such as this one reproduce the indentation between tags. Changing one
   * alters only the whitespace emitted at the points where it is written.
   */
  private static final String block4 = "\n  ";

  private static final byte[] block4Bytes = _getBytes("\n  ");

  private static final String block5 = "\n\n    ";

  private static final byte[] block5Bytes = _getBytes("\n\n    ");

  private static final String block6 = "\n      ";

  private static final byte[] block6Bytes = _getBytes("\n      ");

  private static final String block7 = "\n    ";

  private static final byte[] block7Bytes = _getBytes("\n    ");

  private static final String block8 = "\n        ";

  private static final byte[] block8Bytes = _getBytes("\n        ");

  private static final String block9 = "\n          ";

  private static final byte[] block9Bytes = _getBytes("\n          ");

  private static final String block10 = "\n          \n            ";

  private static final byte[] block10Bytes = _getBytes("\n          \n            ");

  private static final String block11 = "\n\n\n";

  private static final byte[] block11Bytes = _getBytes("\n\n\n");

  private static final String block12 = "\n            ";

  private static final byte[] block12Bytes = _getBytes("\n            ");

  private static final String block13 = "\n              ";

  private static final byte[] block13Bytes = _getBytes("\n              ");

  private static final String block14 = "\n         ";

  private static final byte[] block14Bytes = _getBytes("\n         ");

  private static final String block15 = "\n\n         ";

  private static final byte[] block15Bytes = _getBytes("\n\n         ");

  private static final String block16 = "\n           ";

  private static final byte[] block16Bytes = _getBytes("\n           ");

  private static final String block17 = "\n             ";

  private static final byte[] block17Bytes = _getBytes("\n             ");

  private static final String block18 = "\n               ";

  private static final byte[] block18Bytes = _getBytes("\n               ");

  private static final String block19 = "\n       ";

  private static final byte[] block19Bytes = _getBytes("\n       ");

  private static final String block20 = "\n     ";

  private static final byte[] block20Bytes = _getBytes("\n     ");

  private static final String block21 = "\n   ";

  private static final byte[] block21Bytes = _getBytes("\n   ");

  private static final String block22 = " \n  ";

  private static final byte[] block22Bytes = _getBytes(" \n  ");

  /**
   * Leading spaces come before the newline here. doTag50 writes it after the last item of its row.
   */
  private static final String block23 = "            \n          ";

  private static final byte[] block23Bytes = _getBytes("            \n          ");

  /**
   * First of three pieces of an inline script that defines submitFooter. It ends inside an open
   * double-quoted string, which _jspService completes by printing the licenseDest request
   * attribute before writing block25.
   */
  private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the quoted location and the branch used when the page has no form. It then opens the
   * submitForm call, with showPackMsg taken from the function argument and an event value inside
   * single quotes; _jspService fills that value with the URL-encoded event parameter.
   */
  private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the single-quoted event value, the submitForm argument object, the else branch, the
   * function and the script element. The three pieces therefore form valid script only when
   * written in order with both printed values between them.
   */
  private static final String block26 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String block27 = "\n\n            ";

  private static final byte[] block27Bytes = _getBytes("\n\n            ");

  private static final String block28 = "\n                ";

  private static final byte[] block28Bytes = _getBytes("\n                ");

  private static final String block29 = "\n              \n              ";

  private static final byte[] block29Bytes = _getBytes("\n              \n              ");

  private static final String block30 = "\n\n\n            ";

  private static final byte[] block30Bytes = _getBytes("\n\n\n            ");

  private static final String block31 = "\n\n          ";

  private static final byte[] block31Bytes = _getBytes("\n\n          ");

  private static final String block32 = "\n            \n        ";

  private static final byte[] block32Bytes = _getBytes("\n            \n        ");
  private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It obtains a PageContext, writes the leading blocks,
   * then runs the root RenderingContextTag and its descendants depth first, calling doTagN helpers
   * for most subtrees. It returns early whenever a handler's doEndTag or a helper signals
   * SKIP_PAGE. Any Throwable other than SkipPageException unwinds pushed bodies, releases the open
   * handler chain and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read later to decide whether the tab bar is rendered.
    ServletContext application = config.getServletContext();
    // Tracks the innermost open handler in this method so the catch block can release the right
    // chain. Helpers keep their own copy, so while a helper runs this still points at the helper's
    // parent.
    JspTag currentTag = null;
    Object page = this;
    // Arguments after the response are: no error page URL, a session is required, an
    // 8192-character output buffer, and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output, while the response is still uncommitted. setContentType inside the
    // try repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's JspWriter implements ByteWriter. Every later block write
    // goes through this reference, which is swapped while a body is pushed.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the encoding the byte blocks were prepared in and whether _getBytes succeeded for all
    // of them.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until out is back to this one.
    Object originalOut = out;
    // Creates the session, if none exists, before any output is written. Creating a session after
    // the response is committed fails with IllegalStateException.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading blocks are written before the root tag, so they appear in the response even if a
      // later handler skips its body.
      byteWriter.write(block0Bytes, " \n");
      byteWriter.write(block1Bytes, "\n");

      byteWriter.write(block1Bytes, "\n");

      byteWriter.write(block1Bytes, "\n");

      byteWriter.write(block1Bytes, "\n");

      byteWriter.write(block1Bytes, "\n");

      byteWriter.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      byteWriter.write(block3Bytes, "\n\n");

      byteWriter.write(block3Bytes, "\n\n");

      // Each handler below follows one lifecycle. A new instance is created and injected, given
      // the page context and its parent, and configured through setters. doStartTag then decides
      // whether the body runs, doEndTag decides whether the page continues, and finally preDestroy
      // and release are called. tag0 has a null parent and is the root of every chain that
      // _releaseTags walks.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      // The variable was just set to null, so this branch always runs and each request gets fresh
      // handler instances. Every later handler block repeats the same check.
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);

      // The id value is converted and cast to String for the setter. The attribute looked up after
      // doStartTag uses the same name.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      currentTag = tag0;
      result0 = tag0.doStartTag();
      // SKIP_BODY (0) jumps straight to doEndTag, so no nested handler or body block of the root
      // is produced.
      if (result0 != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag may not ask for a buffered body. The same guard follows
        // every doStartTag in this class except the one for RawTextTag.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // findAttribute searches page, request, session and application scopes in that order and
        // returns null if none holds the name. The cast fails with ClassCastException if the
        // stored object is of another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // doTag1 returns true only when its handler asked to skip the page. _releaseTags in that
        // helper walks from its handler through every ancestor up to tag0, so nothing is left to
        // release here.
        if (doTag1(request, response, pageContext, currentTag, tag0)) return;
        byteWriter.write(block4Bytes, "\n  ");

        // DocumentTag is the root's child and the parent of both the head section from doTag3 and
        // the body.
        DocumentTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Parents are set explicitly, because getParent later drives both the currentTag updates
        // and the release walk.
        tag2.setParent(tag0);

        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(block5Bytes, "\n\n    ");

          // Head metadata is built under a MetaContainerTag by doTag3 and doTag4 before the body
          // starts.
          if (doTag3(request, response, pageContext, currentTag, tag2)) return;
          byteWriter.write(block5Bytes, "\n\n    ");

          // This BodyTag is a layout class from the imported tag library, not
          // javax.servlet.jsp.tagext.BodyTag. That is why the standard interface is referred to by
          // its full name in the buffered-body checks.
          BodyTag tag5 = null;
          int result5 = 0;
          if (tag5 == null) {
            tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent(tag2);

          currentTag = tag5;
          result5 = tag5.doStartTag();
          if (result5 != Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(block6Bytes, "\n      ");

            // The form wraps all remaining page content, so the checkbox, hidden values and
            // buttons below all sit inside it.
            FormTag tag6 = null;
            int result6 = 0;
            if (tag6 == null) {
              tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(tag5);

            // Sets the form name to foo, the method to POST, and the destination to the tablespace
            // console path.
            tag6.setName((String)JspRuntimeUtils.convertType("foo", String.class));

            tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

            tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/tablespace", String.class));

            // A comma-separated list of five request parameter names, handed to the form tag as
            // one string. How they are carried into the posted form is decided by the tag.
            tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));

            currentTag = tag6;
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
              if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(block8Bytes, "\n        ");

              // doTag7 adds the hidden pageName value to the form before any visible content.
              if (doTag7(request, response, pageContext, currentTag, tag6)) return;
              byteWriter.write(block8Bytes, "\n        ");

              ContentsTag tag8 = null;
              int result8 = 0;
              if (tag8 == null) {
                tag8 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
              }
              tag8.setPageContext(pageContext);
              tag8.setParent(tag6);

              currentTag = tag8;
              result8 = tag8.doStartTag();
              if (result8 != Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block9Bytes, "\n          ");

                PageLayoutTag tag9 = null;
                int result9 = 0;
                if (tag9 == null) {
                  tag9 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag9);
                }
                tag9.setPageContext(pageContext);
                tag9.setParent(tag8);

                // The layout's message type is set to warning.
                tag9.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));

                currentTag = tag9;
                result9 = tag9.doStartTag();
                if (result9 != Tag.SKIP_BODY) {
                  if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // Four whitespace blocks are written in a row with no tag between them.
                  byteWriter.write(block10Bytes, "\n          \n            ");

                  byteWriter.write(block11Bytes, "\n\n\n");

                  byteWriter.write(block1Bytes, "\n");

                  byteWriter.write(block3Bytes, "\n\n");

                  // doTag10 adds the global buttons, whose only child is an unconfigured
                  // DataScopeTag.
                  if (doTag10(request, response, pageContext, currentTag, tag9)) return;
                  byteWriter.write(block1Bytes, "\n");

                  // The tabs area holds a branding cell on the left. On the right it holds the
                  // global button bar, a spacer and, conditionally, the tab bar.
                  TabsTag tag12 = null;
                  int result12 = 0;
                  if (tag12 == null) {
                    tag12 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tag12);
                  }
                  tag12.setPageContext(pageContext);
                  tag12.setParent(tag9);

                  currentTag = tag12;
                  result12 = tag12.doStartTag();
                  if (result12 != Tag.SKIP_BODY) {
                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(block4Bytes, "\n  ");

                    DataScopeTag tag13 = null;
                    int result13 = 0;
                    if (tag13 == null) {
                      tag13 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag13);
                    }
                    tag13.setPageContext(pageContext);
                    tag13.setParent(tag12);

                    // The current data comes from a request-scoped product branding object. The
                    // data scope is rendered only as the tabsEnabled request binding allows, and
                    // the image below resolves its fields against this data.
                    tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                    tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                    currentTag = tag13;
                    result13 = tag13.doStartTag();
                    if (result13 != Tag.SKIP_BODY) {
                      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(block7Bytes, "\n    ");

                      RowLayoutTag tag14 = null;
                      int result14 = 0;
                      if (tag14 == null) {
                        tag14 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag14);
                      }
                      tag14.setPageContext(pageContext);
                      tag14.setParent(tag13);

                      // The row spans the full width. The branding cell is aligned left and
                      // bottom, and the navigation cell right and bottom.
                      tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                      currentTag = tag14;
                      result14 = tag14.doStartTag();
                      if (result14 != Tag.SKIP_BODY) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(block6Bytes, "\n      ");

                        CellFormatTag tag15 = null;
                        int result15 = 0;
                        if (tag15 == null) {
                          tag15 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag15);
                        }
                        tag15.setPageContext(pageContext);
                        tag15.setParent(tag14);

                        tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                        tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                        currentTag = tag15;
                        result15 = tag15.doStartTag();
                        if (result15 != Tag.SKIP_BODY) {
                          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(block8Bytes, "\n        ");

                          ImageTag tag16 = null;
                          int result16 = 0;
                          if (tag16 == null) {
                            tag16 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag16);
                          }
                          tag16.setPageContext(pageContext);
                          tag16.setParent(tag15);

                          // Source, destination and short description are bindings naming the
                          // fields image, destination and text, resolved by the tag library. The
                          // id names the attribute read after doStartTag.
                          tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                          tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                          tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                          tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                          currentTag = tag16;
                          result16 = tag16.doStartTag();
                          if (result16 != Tag.SKIP_BODY) {
                            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // Reads the image bean stored under productBrandingImage.
                            // findAttribute returns null if nothing was stored under that id, and
                            // the cast then yields null as well.
                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                          }

                          // SKIP_PAGE (5) from doEndTag ends the request. _releaseTags walks from
                          // tag16 through tag15, tag14 and every ancestor up to tag0, and the
                          // method then returns without further output.
                          if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, tag16);
                            return;
                          }
                          // On normal completion currentTag moves back to the parent. An exception
                          // in the next sibling then releases the chain from tag15 upward instead
                          // of touching this already released handler.
                          currentTag = tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag16);
                          tag16.release();

                          byteWriter.write(block6Bytes, "\n      ");
                        }

                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag15);
                          return;
                        }
                        currentTag = tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                        tag15.release();

                        byteWriter.write(block6Bytes, "\n      ");

                        // The second cell of the row disables wrapping and aligns right and
                        // bottom.
                        CellFormatTag tag17 = null;
                        int result17 = 0;
                        if (tag17 == null) {
                          tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag17);
                        }
                        tag17.setPageContext(pageContext);
                        tag17.setParent(tag14);

                        tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                        tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                        tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                        currentTag = tag17;
                        result17 = tag17.doStartTag();
                        if (result17 != Tag.SKIP_BODY) {
                          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(block8Bytes, "\n        ");

                          StackLayoutTag tag18 = null;
                          int result18 = 0;
                          if (tag18 == null) {
                            tag18 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag18);
                          }
                          tag18.setPageContext(pageContext);
                          tag18.setParent(tag17);

                          currentTag = tag18;
                          result18 = tag18.doStartTag();
                          if (result18 != Tag.SKIP_BODY) {
                            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(block9Bytes, "\n          ");

                            // The stack order is fixed: the global button bar from doTag19, a
                            // spacer from doTag22, then the optional tab bar.
                            if (doTag19(request, response, pageContext, currentTag, tag18)) return;
                            byteWriter.write(block14Bytes, "\n         ");

                            if (doTag22(request, response, pageContext, currentTag, tag18)) return;
                            byteWriter.write(block15Bytes, "\n\n         ");

                            byteWriter.write(block14Bytes, "\n         ");

                            // The tab bar is shown only outside DB standalone and single node mode.
                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                            {
                              // block16 and the tab bar from doTag23 are written only in this
                              // branch. In standalone or single node mode the output goes straight
                              // from block14 to the end of the stack.
                              byteWriter.write(block16Bytes, "\n           ");

                              if (doTag23(request, response, pageContext, currentTag, tag18)) return;
                              byteWriter.write(block14Bytes, "\n         ");

                            }
                          }

                          // tag18 ends only after the conditional tab bar, so the stack is closed
                          // whichever branch ran.
                          if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, tag18);
                            return;
                          }
                          currentTag = tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag18);
                          tag18.release();

                          byteWriter.write(block19Bytes, "\n       ");
                        }

                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag17);
                          return;
                        }
                        currentTag = tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                        tag17.release();

                        byteWriter.write(block20Bytes, "\n     ");
                      }

                      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag14);
                        return;
                      }
                      currentTag = tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag14);
                      tag14.release();

                      byteWriter.write(block21Bytes, "\n   ");
                    }

                    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag13);
                      return;
                    }
                    currentTag = tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                    tag13.release();

                    byteWriter.write(block1Bytes, "\n");
                  }

                  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag12);
                    return;
                  }
                  currentTag = tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag12);
                  tag12.release();

                  byteWriter.write(block3Bytes, "\n\n");

                  if (doTag27(request, response, pageContext, currentTag, tag9)) return;
                  byteWriter.write(block1Bytes, "\n");


                  byteWriter.write(block3Bytes, "\n\n");

                  if (doTag31(request, response, pageContext, currentTag, tag9)) return;
                  byteWriter.write(block1Bytes, "\n");

                  // The about area binds a request-scoped about-application object as its data. It
                  // holds the pack information switcher, a hidden packevent value and the
                  // submitFooter script.
                  AboutTag tag41 = null;
                  int result41 = 0;
                  if (tag41 == null) {
                    tag41 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, tag41);
                  }
                  tag41.setPageContext(pageContext);
                  tag41.setParent(tag9);

                  currentTag = tag41;
                  result41 = tag41.doStartTag();
                  if (result41 != Tag.SKIP_BODY) {
                    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(block4Bytes, "\n  ");

                    DataScopeTag tag42 = null;
                    int result42 = 0;
                    if (tag42 == null) {
                      tag42 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag42);
                    }
                    tag42.setPageContext(pageContext);
                    tag42.setParent(tag41);

                    tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                    currentTag = tag42;
                    result42 = tag42.doStartTag();
                    if (result42 != Tag.SKIP_BODY) {
                      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(block7Bytes, "\n    ");

                      // doTag43 builds the switcher whose images call submitFooter, and doTag59
                      // adds the packevent hidden value. The script itself follows in the
                      // RawTextTag body.
                      if (doTag43(request, response, pageContext, currentTag, tag42)) return;
                      byteWriter.write(block7Bytes, "\n    ");

                      if (doTag59(request, response, pageContext, currentTag, tag42)) return;
                      byteWriter.write(block1Bytes, "\n");

                      // RawTextTag is handled as a full body tag. The calls to setBodyContent,
                      // doInitBody and doAfterBody compile only because it implements
                      // javax.servlet.jsp.tagext.BodyTag, so no guard against EVAL_BODY_BUFFERED
                      // appears here.
                      RawTextTag tag60 = null;
                      int result60 = 0;
                      if (tag60 == null) {
                        tag60 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag60);
                      }
                      tag60.setPageContext(pageContext);
                      tag60.setParent(tag42);

                      // Rendered under the same displayLink binding as the expand and minimize
                      // images in doTag48 and doTag53. The script and the images that call it
                      // therefore depend on one binding.
                      tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                      currentTag = tag60;
                      result60 = tag60.doStartTag();
                      if (result60 != Tag.SKIP_BODY) {
                        try {
                          // A buffered body is written into a pushed body content.
                          if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody returns a BodyContent that becomes the current writer. Both
                            // out and byteWriter are rebound so the blocks below land in the
                            // buffer, and the cast requires that BodyContent to be a ByteWriter as
                            // well.
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            tag60.setBodyContent((BodyContent)out);
                            tag60.doInitBody();
                          }
                          // The body is written at least once and repeated while doAfterBody
                          // returns EVAL_BODY_AGAIN (2). Any other value ends the loop.
                          do
                          {
                            // The three script blocks are written in order, with two printed
                            // values between them.
                            byteWriter.write(block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            // The print just above writes the licenseDest request attribute
                            // through JspWriter.print(Object). A missing attribute therefore
                            // appears in the script as the four characters null.
                            byteWriter.write(block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                            // The value printed just above is the event request parameter, or the
                            // empty string when it is absent, passed through URLUtil.encode. It
                            // lands inside the single quotes that this block closes.
                            byteWriter.write(block26Bytes, "'  });\n   }\n}\n</script>\n");

                          }
                          while (tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Runs even when the body throws. The pushed BodyContent is popped and
                          // out and byteWriter are restored, so doEndTag and later blocks write to
                          // the enclosing writer.
                          if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                          }
                        }

                      }

                      // doEndTag runs only after the body writer has been popped.
                      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag60);
                        return;
                      }
                      currentTag = tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag60);
                      tag60.release();

                      byteWriter.write(block1Bytes, "\n");
                    }

                    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag42);
                      return;
                    }
                    currentTag = tag42.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag42);
                    tag42.release();

                    byteWriter.write(block1Bytes, "\n");
                  }

                  if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag41);
                    return;
                  }
                  currentTag = tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag41);
                  tag41.release();

                  byteWriter.write(block1Bytes, "\n");

                  byteWriter.write(block1Bytes, "\n");

                  byteWriter.write(block27Bytes, "\n\n            ");

                  // doTag61 builds the content row with the drop warning texts and the checkbox,
                  // then doTag69 adds the No and Yes buttons. Both come after the about area
                  // inside the page layout.
                  if (doTag61(request, response, pageContext, currentTag, tag9)) return;
                  byteWriter.write(block30Bytes, "\n\n\n            ");

                  if (doTag69(request, response, pageContext, currentTag, tag9)) return;
                  byteWriter.write(block31Bytes, "\n\n          ");

                }

                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag9);
                  return;
                }
                currentTag = tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();

                byteWriter.write(block32Bytes, "\n            \n        ");
              }

              if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag8);
                return;
              }
              currentTag = tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag8);
              tag8.release();

              byteWriter.write(block6Bytes, "\n      ");
            }

            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag6);
              return;
            }
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();

            byteWriter.write(block7Bytes, "\n    ");
          }

          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return;
          }
          currentTag = tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();

          byteWriter.write(block4Bytes, "\n  ");
        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag2);
          return;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        byteWriter.write(block1Bytes, "\n");
      }

      // The root is ended last. Its parent is null, so after release currentTag is null for the
      // final block write.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();

      byteWriter.write(block1Bytes, "\n");
    } catch (Throwable throwable) {
      // SkipPageException ends the request quietly: no body popping, release or error handling
      // happens for it.
      if (!(throwable instanceof SkipPageException)) {
        // Pops any body writer still pushed until out is the writer obtained at the start. The
        // finally around the RawTextTag body has normally popped it already, in which case the
        // loop does not run.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases from the innermost handler this method knows about. When the throwable came
        // from a helper, that is the helper's parent, because helpers update only their own
        // currentTag.
        _releaseTags(pageContext, currentTag);
        // Passes the throwable to the page context, which applies the page's error handling.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Adds a SetURLEncoderTag as the first child of the rendering context, using the same id,
   * renderingContext. It has no body content. The result is true only when its doEndTag returns
   * SKIP_PAGE, by which point the whole chain up to the root is already released.
   */
  private boolean doTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag is a local copy. Reassigning it never changes the caller's variable, so it serves
    // only as a marker inside this helper.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so a helper writes to whatever
    // body is current. No helper is called while the RawTextTag body is pushed, so this is always
    // the page's writer.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE the helper releases this handler and all its ancestors, then returns true so
    // every caller up to _jspService returns without writing more.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    // false tells the caller to continue with its next block.
    return false;
  }

  /**
   * Builds the MetaContainerTag under the document and nests the head from doTag4 in it, with
   * indentation blocks around it. A true from doTag4 is passed straight up without ending this
   * handler, because the release walk started in doTag4 already covered it.
   */
  private boolean doTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block6Bytes, "\n      ");

      if (doTag4(request, response, pageContext, currentTag, tag3)) return true;
      byteWriter.write(block7Bytes, "\n    ");

    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

  /**
   * Adds the HeadTag whose title is bound to the WARNING entry named in the binding string. It has
   * no body content, so the head is complete when this handler ends.
   */
  private boolean doTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    // The @-separated binding string is passed through unchanged for the tag library to resolve.
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("WARNING@uixDBObjectBundle@servletRequest", String.class));

    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Adds a FormValueTag under the form that submits pageName, with this page's path as a fixed
   * value, so the posted request carries the page path alongside the other form fields.
   */
  private boolean doTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    tag7.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    tag7.setValue((String)JspRuntimeUtils.convertType("/database/storage/tablespace/deleteConfirmation", String.class));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }

  /**
   * Adds the GlobalButtonsTag to the page layout, with a single DataScopeTag child from doTag11.
   * The indentation blocks around the child are written only when doStartTag lets the body run.
   */
  private boolean doTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block4Bytes, "\n  ");

      if (doTag11(request, response, pageContext, currentTag, tag10)) return true;
      byteWriter.write(block1Bytes, "\n");

    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Adds a DataScopeTag with no attributes and no children, so its output depends entirely on the
   * tag's defaults.
   */
  private boolean doTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }

  /**
   * Builds the GlobalButtonBarTag at the top of the right-hand stack and nests the contents from
   * doTag20 in it.
   */
  private boolean doTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block12Bytes, "\n            ");

      if (doTag20(request, response, pageContext, currentTag, tag19)) return true;
      byteWriter.write(block14Bytes, "\n         ");

    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * Adds a ContentsTag whose child data is bound to the request-scoped global buttons object. Its
   * only child is the GlobalButtonTag from doTag21.
   */
  private boolean doTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block13Bytes, "\n              ");

      if (doTag21(request, response, pageContext, currentTag, tag20)) return true;
      byteWriter.write(block12Bytes, "\n            ");

    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Adds a GlobalButtonTag whose text, destination, rendered and selected values are bindings on
   * fields with those same names, resolved by the tag library.
   */
  private boolean doTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Adds a SpacerTag with height 1 between the global button bar and the tab bar. It has no
   * children.
   */
  private boolean doTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Builds the TabBarTag, reached only outside standalone and single node mode, and nests the tab
   * contents from doTag24 in it.
   */
  private boolean doTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    currentTag = tag23;
    result23 = tag23.doStartTag();
    // The comparisons here and in doTag24, doTag25 and doTag26 use the literal values of the
    // standard constants. 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is
    // Tag.SKIP_PAGE, so they behave exactly like the named checks elsewhere.
    if (result23 != 0) {
      if (result23 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block17Bytes, "\n             ");

      if (doTag24(request, response, pageContext, currentTag, tag23)) return true;
      byteWriter.write(block16Bytes, "\n           ");

    }

    if (tag23.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * Adds a ContentsTag bound to the request-scoped global tabs object, holding the license check
   * from doTag25.
   */
  private boolean doTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != 0) {
      if (result24 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block18Bytes, "\n               ");

      if (doTag25(request, response, pageContext, currentTag, tag24)) return true;
      byteWriter.write(block17Bytes, "\n             ");

    }

    if (tag24.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. When its doStartTag returns 0 the body is skipped and
   * doTag26 never builds the link, so the check decides whether the tab link is written at all.
   * The handler is still ended and released either way.
   */
  private boolean doTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != 0) {
      if (result25 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block18Bytes, "\n               ");

      if (doTag26(request, response, pageContext, currentTag, tag25)) return true;
      byteWriter.write(block18Bytes, "\n               ");

    }

    if (tag25.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Adds the tab LinkTag, with text, rendered, selected and destination bound to fields of those
   * names. It has no body content.
   */
  private boolean doTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != 0) {
      if (result26 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag26.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Builds the PageHeaderTag under the page layout and nests the global header from doTag28 in it.
   */
  private boolean doTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block4Bytes, "\n  ");

      if (doTag28(request, response, pageContext, currentTag, tag27)) return true;
      byteWriter.write(block1Bytes, "\n");

    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Adds the GlobalHeaderTag, rendered under the same tabsEnabled binding as the branding data
   * scope in the tabs area. It nests the header contents from doTag29.
   */
  private boolean doTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block7Bytes, "\n    ");

      if (doTag29(request, response, pageContext, currentTag, tag28)) return true;
      byteWriter.write(block4Bytes, "\n  ");

    }

    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  /**
   * Adds a ContentsTag whose child data is bound to the request-scoped global header object,
   * holding the single link from doTag30.
   */
  private boolean doTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block6Bytes, "\n      ");

      if (doTag30(request, response, pageContext, currentTag, tag29)) return true;
      byteWriter.write(block7Bytes, "\n    ");

    }

    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  /**
   * Adds the header LinkTag. The field text feeds both the visible text and the short description,
   * while rendered, selected and destination come from fields of those names.
   */
  private boolean doTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  private boolean doTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block4Bytes, "\n  ");

      if (doTag32(request, response, pageContext, currentTag, tag31)) return true;
      byteWriter.write(block1Bytes, "\n");

    }

    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  /**
   * Adds an unconfigured DataScopeTag holding, in order, the bundle from doTag33 and the stack
   * from doTag34. A true from either child ends the helper at once, so the stack is never built
   * when the bundle handler asked to skip the page.
   */
  private boolean doTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block7Bytes, "\n    ");

      if (doTag33(request, response, pageContext, currentTag, tag32)) return true;
      byteWriter.write(block5Bytes, "\n\n    ");

      if (doTag34(request, response, pageContext, currentTag, tag32)) return true;
      byteWriter.write(block22Bytes, " \n  ");

    }

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  /**
   * Adds a BundleTag named sdkUIMsg with the given bundle class. It is built before the stack from
   * doTag34, so the bundle handler runs first within the data scope.
   */
  private boolean doTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

    tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  private boolean doTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block7Bytes, "\n    ");

      if (doTag35(request, response, pageContext, currentTag, tag34)) return true;
      byteWriter.write(block7Bytes, "\n    ");

      if (doTag36(request, response, pageContext, currentTag, tag34)) return true;
      byteWriter.write(block7Bytes, "\n    ");

    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  /**
   * Adds a SpacerTag with width 10. It has no children.
   */
  private boolean doTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

  /**
   * Adds a SwitcherTag whose chosen child is named by the showCopyright request binding. Its
   * children are a case named false from doTag37 and a default from doTag39. The tag library picks
   * between them from the bound name.
   */
  private boolean doTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);

    tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block6Bytes, "\n      ");

      if (doTag37(request, response, pageContext, currentTag, tag36)) return true;
      byteWriter.write(block6Bytes, "\n      ");

      if (doTag39(request, response, pageContext, currentTag, tag36)) return true;
      byteWriter.write(block7Bytes, "\n    ");

    }

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }

  /**
   * Adds the CaseTag named false, whose only child is the formatted text from doTag38.
   */
  private boolean doTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

    tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block8Bytes, "\n        ");

      if (doTag38(request, response, pageContext, currentTag, tag37)) return true;
      byteWriter.write(block6Bytes, "\n      ");

    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }

  /**
   * Adds a FormattedTextTag whose text is set to an empty literal rather than a binding, unlike
   * the default branch in doTag40.
   */
  private boolean doTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    tag38.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }

  private boolean doTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block8Bytes, "\n        ");

      if (doTag40(request, response, pageContext, currentTag, tag39)) return true;
      byteWriter.write(block6Bytes, "\n      ");

    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }

  private boolean doTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

    tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();

    return false;
  }

  /**
   * Builds the pack information switcher, whose chosen child is named by the flag field of the
   * request-scoped showPackInfo binding. It holds a case named false (doTag44), a case named true
   * (doTag49) and a default (doTag56), built in that order. Each branch is a left-aligned row.
   */
  private boolean doTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);

    tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block6Bytes, "\n      ");

      if (doTag44(request, response, pageContext, currentTag, tag43)) return true;
      byteWriter.write(block6Bytes, "\n      ");

      if (doTag49(request, response, pageContext, currentTag, tag43)) return true;
      byteWriter.write(block6Bytes, "\n      ");

      if (doTag56(request, response, pageContext, currentTag, tag43)) return true;
      byteWriter.write(block7Bytes, "\n    ");

    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();

    return false;
  }

  /**
   * Adds the case named false, wrapping the row from doTag45 whose image calls
   * submitFooter('true').
   */
  private boolean doTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);

    tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block8Bytes, "\n        ");

      if (doTag45(request, response, pageContext, currentTag, tag44)) return true;
      byteWriter.write(block6Bytes, "\n      ");

    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

    return false;
  }

  /**
   * Builds a left-aligned row of three items in order: styled text from doTag46, a 10-wide spacer
   * from doTag47 and the expand image from doTag48.
   */
  private boolean doTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);

    tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block9Bytes, "\n          ");

      if (doTag46(request, response, pageContext, currentTag, tag45)) return true;
      byteWriter.write(block9Bytes, "\n          ");

      if (doTag47(request, response, pageContext, currentTag, tag45)) return true;
      byteWriter.write(block9Bytes, "\n          ");

      if (doTag48(request, response, pageContext, currentTag, tag45)) return true;
      byteWriter.write(block8Bytes, "\n        ");

    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();

    return false;
  }

  /**
   * Adds a StyledTextTag whose text and destination are bound to the fields text and destination.
   */
  private boolean doTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

    tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();

    return false;
  }

  /**
   * Adds a 10-wide SpacerTag between the text and the expand image.
   */
  private boolean doTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

    tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false;
  }

  /**
   * Adds the expand image, a fixed source sized 15 by 15 and centred, with destination # and an
   * onClick calling submitFooter('true'). That function is defined by the RawTextTag script in
   * _jspService, so clicking passes true as showPackMsg. Both a literal rendered value of false
   * and the displayLink binding are set, and the tag library decides how they combine.
   */
  private boolean doTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

    tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false;
  }

  /**
   * Adds the case named true, wrapping the row from doTag50 whose image calls
   * submitFooter('false').
   */
  private boolean doTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);

    tag49.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block8Bytes, "\n        ");

      if (doTag50(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(block6Bytes, "\n      ");

    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

    return false;
  }

  /**
   * Builds a left-aligned row of five items in order: text (doTag51), a 10-wide spacer (doTag52),
   * the minimize image (doTag53), a 5-wide spacer (doTag54) and the pack message text (doTag55).
   */
  private boolean doTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);

    tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block9Bytes, "\n          ");

      if (doTag51(request, response, pageContext, currentTag, tag50)) return true;
      byteWriter.write(block9Bytes, "\n          ");

      if (doTag52(request, response, pageContext, currentTag, tag50)) return true;
      byteWriter.write(block9Bytes, "\n          ");

      if (doTag53(request, response, pageContext, currentTag, tag50)) return true;
      byteWriter.write(block9Bytes, "\n          ");

      if (doTag54(request, response, pageContext, currentTag, tag50)) return true;
      byteWriter.write(block9Bytes, "\n          ");

      if (doTag55(request, response, pageContext, currentTag, tag50)) return true;
      byteWriter.write(block23Bytes, "            \n          ");

    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

    return false;
  }

  /**
   * Adds a StyledTextTag with text, destination and rendered bound to fields of those names.
   * Unlike doTag46 it also has a rendered binding, and it writes an indentation block inside its
   * body.
   */
  private boolean doTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);

    tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block9Bytes, "\n          ");

    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

    return false;
  }

  /**
   * Adds a 10-wide SpacerTag between the text and the minimize image.
   */
  private boolean doTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);

    tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

    return false;
  }

  /**
   * Adds the minimize image, configured like the expand image in doTag48 except for its source and
   * an onClick of submitFooter('false'). Clicking it therefore sends false as showPackMsg.
   */
  private boolean doTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);

    tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();

    return false;
  }

  /**
   * Adds a 5-wide SpacerTag before the message text, narrower than the 10-wide spacer earlier in
   * the row.
   */
  private boolean doTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);

    tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false;
  }

  /**
   * Adds the pack message text, bound to the packMsgText field of showPackInfo and styled with the
   * OraPromptText class.
   */
  private boolean doTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);

    tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

    return false;
  }

  /**
   * Adds the switcher's DefaultTag, whose only content is the row from doTag57.
   */
  private boolean doTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);

    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block8Bytes, "\n        ");

      if (doTag57(request, response, pageContext, currentTag, tag56)) return true;
      byteWriter.write(block6Bytes, "\n      ");

    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false;
  }

  /**
   * Builds a left-aligned row holding only the styled text from doTag58. With no image in it, the
   * default branch contains no submitFooter call.
   */
  private boolean doTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);

    tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block9Bytes, "\n          ");

      if (doTag58(request, response, pageContext, currentTag, tag57)) return true;
      byteWriter.write(block8Bytes, "\n        ");

    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

    return false;
  }

  /**
   * Adds a StyledTextTag with text, destination and rendered bound to fields of those names,
   * configured like the one in doTag51.
   */
  private boolean doTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);

    tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block9Bytes, "\n          ");

    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false;
  }

  /**
   * Adds a FormValueTag named packevent. The string event@showPackInfo@servletRequest goes to
   * setValue, not to a binding setter as the other @-strings in this class do, and FormValueTag
   * decides how to read it.
   */
  private boolean doTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);

    tag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

    return false;
  }

  /**
   * Builds the main content row under the page layout: a 40-wide spacer from doTag62 followed by
   * the warning stack from doTag63.
   */
  private boolean doTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);

    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block13Bytes, "\n              ");

      if (doTag62(request, response, pageContext, currentTag, tag61)) return true;
      byteWriter.write(block13Bytes, "\n              ");

      if (doTag63(request, response, pageContext, currentTag, tag61)) return true;
      byteWriter.write(block12Bytes, "\n            ");

    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

    return false;
  }

  /**
   * Adds a SpacerTag with width 40, which sits to the left of the warning stack.
   */
  private boolean doTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);

    tag62.setWidth((String)JspRuntimeUtils.convertType("40", String.class));

    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    return false;
  }

  /**
   * Builds the warning stack in order: the drop warning text, a 4-high spacer, the message text
   * from the request's msgTable, another 4-high spacer and the cascadeDelete checkbox. A true from
   * any child ends the helper at once, so later items are not built.
   */
  private boolean doTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);

    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block28Bytes, "\n                ");

      if (doTag64(request, response, pageContext, currentTag, tag63)) return true;
      byteWriter.write(block28Bytes, "\n                ");

      if (doTag65(request, response, pageContext, currentTag, tag63)) return true;
      byteWriter.write(block28Bytes, "\n                ");

      if (doTag66(request, response, pageContext, currentTag, tag63)) return true;
      byteWriter.write(block28Bytes, "\n                ");

      if (doTag67(request, response, pageContext, currentTag, tag63)) return true;
      byteWriter.write(block28Bytes, "\n                ");

      if (doTag68(request, response, pageContext, currentTag, tag63)) return true;
      byteWriter.write(block29Bytes, "\n              \n              ");

    }

    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();

    return false;
  }

  /**
   * Adds the drop warning text, styled OraDataText and bound to DROP_TBS_WARN in the tablespace
   * bundle binding.
   */
  private boolean doTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);

    tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    tag64.setTextBinding((String)JspRuntimeUtils.convertType("DROP_TBS_WARN@tablespaceBundle@servletRequest", String.class));

    currentTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();

    return false;
  }

  /**
   * Adds a 4-high spacer between the two warning texts.
   */
  private boolean doTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);

    tag65.setHeight((String)JspRuntimeUtils.convertType("4", String.class));

    currentTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();

    return false;
  }

  /**
   * Adds the second warning text, styled OraDataText and bound to the msgText field of the
   * request-scoped msgTable.
   */
  private boolean doTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);

    tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    tag66.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));

    currentTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();

    return false;
  }

  /**
   * Adds a 4-high spacer between the message text and the checkbox.
   */
  private boolean doTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);

    tag67.setHeight((String)JspRuntimeUtils.convertType("4", String.class));

    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();

    return false;
  }

  /**
   * Adds the checkbox submitted as cascadeDelete, labelled from DROP_OS_DATAFILES in the
   * tablespace bundle. Its checked state is bound to the cascadeDelete field of the request-scoped
   * defaultBean, so the box starts in whatever state that bean holds.
   */
  private boolean doTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);

    tag68.setName((String)JspRuntimeUtils.convertType("cascadeDelete", String.class));

    tag68.setTextBinding((String)JspRuntimeUtils.convertType("DROP_OS_DATAFILES@tablespaceBundle@servletRequest", String.class));

    tag68.setCheckedBinding((String)JspRuntimeUtils.convertType("cascadeDelete@defaultBean@servletRequest", String.class));

    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();

    return false;
  }

  /**
   * Builds the PageButtonsTag under the page layout, after the content row, and nests the button
   * bar from doTag70 in it.
   */
  private boolean doTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);

    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block13Bytes, "\n              ");

      if (doTag70(request, response, pageContext, currentTag, tag69)) return true;
      byteWriter.write(block12Bytes, "\n            ");

    }

    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();

    return false;
  }

  /**
   * Builds the button bar with the No button from doTag71 before the Yes button from doTag72. The
   * call order fixes their output order.
   */
  private boolean doTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);

    currentTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block28Bytes, "\n                ");

      if (doTag71(request, response, pageContext, currentTag, tag70)) return true;
      byteWriter.write(block28Bytes, "\n                ");

      if (doTag72(request, response, pageContext, currentTag, tag70)) return true;
      byteWriter.write(block13Bytes, "\n              ");

    }

    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();

    return false;
  }

  /**
   * Adds the No button. Its label comes from the NO entry of the bundle binding and its
   * destination from the backURL request binding. Unlike the Yes button it has no name or value.
   */
  private boolean doTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);

    tag71.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));

    tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();

    return false;
  }

  /**
   * Adds the Yes button as a SubmitButtonTag named event with value cascadeDeleteDatafiles,
   * labelled from the YES bundle entry. It sits inside the FormTag built in _jspService, together
   * with the cascadeDelete checkbox and the hidden values.
   */
  private boolean doTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);

    tag72.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));

    tag72.setName((String)JspRuntimeUtils.convertType("event", String.class));

    tag72.setValue((String)JspRuntimeUtils.convertType("cascadeDeleteDatafiles", String.class));

    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();

    return false;
  }
}
