/*
 * Renders an HTML page that shows a catalog database name and a user name, asks for that user's
 * password in a masked field, and offers Cancel and OK buttons that post the event values cancel
 * and applyDropVpc. _jspService writes fixed text as pre-encoded byte blocks and drives a nested
 * tree of UI tags through their start and end calls, handing subtrees to processTagN helpers that
 * write through the same page context. A helper returns true when a tag ends the page, after
 * releasing that tag and its ancestors, and each caller then returns at once. The byte blocks and
 * their encoding flag are static and set once when the class loads.
 */
package jsp_servlet._database._rec._vpc;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * A servlet whose service method renders the page. Implementing StaleIndicator lets the container
 * ask, through _isStale, whether any of the resources listed in _staticIsStale has changed so that
 * the servlet must be reloaded. Instances hold no per-request fields; all per-request state lives
 * in locals of _jspService and the helpers, and the only fields are static.
 */
public final class __vpcremove extends JspBase
    implements StaleIndicator {

  // Runs the cleanup of a tag and of all its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The loop stops only at a tag with no parent, so starting from any tag it tears down the
    // whole chain up to the root. For example, starting at the product branding image it visits
    // the image, its cell, the row, the data scope, the tabs, the page layout, the form, the body,
    // the document and finally the rendering context tag, whose parent was set to null.
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before a classic
      // tag's release, the same order used on the normal exit path after each doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release is called, so the walk can go on even if
        // release clears the tag's own fields.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing are ignored
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag; such a tag has no release
        // method, so only its parent is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException.
   * The check itself lives in the static form so it can also run without an instance of this
   * servlet.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page source first and then each fragment it includes, returning true at the first
   * resource the checker reports as changed. Each call passes the resource path, a recorded
   * timestamp value and two fixed strings that are identical across all the calls.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself; if it alone changed, the fragments are not consulted at all.
    if (sci.isResourceStale("/database/rec/vpc/vpcremove.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/rec/vpc/msgbox.jspf", 1218523644000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {return true;}
    // Reached only when all seven resources, the page plus six fragments, are reported current.
    return false;
  }

  // Cleared when the template text cannot be encoded ahead of time.
  private static boolean encodedBytesOk = true;
  /**
   * Interned name of the charset used both to encode every block and to tell the writer, per
   * request, how the bytes were made. It must be initialized before the first block field: it is
   * not a compile-time constant, so a block initialized earlier would call getBytes with null and
   * fail with NullPointerException during class initialization. Every block is plain ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes, which keeps them valid under the UTF-8 content type
   * the page declares.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  // Encodes a block of template text; returns null if the encoding is unsupported.
  private static byte[] getBytes(String block) {
    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so in practice this
      // returns the bytes and the catch branch does not run.
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // The flag is static, so once any single block fails, every later request tells its writer
      // that the byte forms are unusable; the failing block itself is left with null bytes.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as bytes encoded from the same literal, and each
   * write call receives the pair, so when a block is edited its text and its byte form must stay
   * identical. Several blocks are reused at many points; the single newline block, for instance,
   * is written dozens of times.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(" \n");

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes("\n");

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes("\n\n");

  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = getBytes("\n  ");

  private static final String block4 = " \n  ";
  private static final byte[] block4Bytes = getBytes(" \n  ");

  private static final String block5 = "\n\n  ";
  private static final byte[] block5Bytes = getBytes("\n\n  ");

  private static final String block6 = " \n\n    ";
  private static final byte[] block6Bytes = getBytes(" \n\n    ");

  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = getBytes("\n    ");

  /**
   * Written only inside the raw-text body in processTag7, which sits under the head tag, so this
   * element ends up within the head section of the page; if that tag buffers its body, the text
   * goes into the tag's buffer first.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block8Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String block9 = "\n\n    ";
  private static final byte[] block9Bytes = getBytes("\n\n    ");

  private static final String block10 = "\n\n      ";
  private static final byte[] block10Bytes = getBytes("\n\n      ");

  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = getBytes("\n        ");

  private static final String block12 = "\n\n\n";
  private static final byte[] block12Bytes = getBytes("\n\n\n");

  private static final String block13 = "\n      ";
  private static final byte[] block13Bytes = getBytes("\n      ");

  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = getBytes("\n          ");

  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = getBytes("\n            ");

  private static final String block16 = "\n              ";
  private static final byte[] block16Bytes = getBytes("\n              ");

  private static final String block17 = "\n         ";
  private static final byte[] block17Bytes = getBytes("\n         ");

  private static final String block18 = "\n\n         ";
  private static final byte[] block18Bytes = getBytes("\n\n         ");

  private static final String block19 = "\n           ";
  private static final byte[] block19Bytes = getBytes("\n           ");

  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes = getBytes("\n             ");

  private static final String block21 = "\n               ";
  private static final byte[] block21Bytes = getBytes("\n               ");

  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes = getBytes("\n       ");

  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes = getBytes("\n     ");

  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes = getBytes("\n   ");

  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = getBytes("            \n          ");

  /**
   * First of three pieces of one script, written around two runtime values: the request attribute
   * licenseDest goes between this block and the next, and the encoded event parameter between the
   * next and the last. With licenseDest "/home" and an event that encoding leaves unchanged, such
   * as apply, the output reads document.location.href="/home"; in the branch without a form and
   * 'event': 'apply' in the submitForm call. The pieces end and begin inside quotes, so they must
   * always be written as a set and in this order.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the href string and the branch taken when the page has no form, then opens the
   * submitForm call, whose argument object carries showPackMsg from the function's argument and
   * ends inside the quoted event value.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event string, the argument object, the call, the function and the script element,
   * in that order.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = getBytes("'  });\n   }\n}\n</script>\n");

  private static final String block29 = "\n                           \n      ";
  private static final byte[] block29Bytes = getBytes("\n                           \n      ");

  private static final String block30 = "\n\n              ";
  private static final byte[] block30Bytes = getBytes("\n\n              ");

  private static final String block31 = "\n                ";
  private static final byte[] block31Bytes = getBytes("\n                ");

  private static final String block32 = "\n\n            ";
  private static final byte[] block32Bytes = getBytes("\n\n            ");

  private static final String block33 = "\n\n                ";
  private static final byte[] block33Bytes = getBytes("\n\n                ");

  private static final String block34 = "                  \n                ";
  private static final byte[] block34Bytes = getBytes("                  \n                ");

  private static final String block35 = "              \n                ";
  private static final byte[] block35Bytes = getBytes("              \n                ");

  private static final String block36 = "\n\n             ";
  private static final byte[] block36Bytes = getBytes("\n\n             ");

  private static final String block37 = "  \n\n        ";
  private static final byte[] block37Bytes = getBytes("  \n\n        ");

  private static final String block38 = "\n               \n        ";
  private static final byte[] block38Bytes = getBytes("\n               \n        ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  // Renders the page that confirms the removal of a VPC.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
  {
    // Local setup before the try: the config and the application context come from this servlet;
    // application is read further down to decide whether the tab bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The page context is requested with no error page, with a session, with an 8192-byte buffer
    // and with automatic flushing; its writer is what every write below and every helper goes
    // through.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Set before the writer is fetched, so the content type is in place ahead of any output; the
    // same value is set again by setContentType at the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page context's writer must be the container's ByteWriter, which accepts a block as bytes
    // and text together; the cast sits outside the try, so a failure here is not routed through
    // handlePageException.
    ByteWriter bw = (ByteWriter) out;

    // Tells the writer which charset the static bytes were encoded with and whether they exist,
    // using the flag fixed when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so that the error path can pop any body buffers pushed later and get back to this
    // base writer.
    Object initialOut = out;

    // Creates a session when the request has none yet, so session state is in place before any tag
    // runs.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace from the page source is written before the root tag starts, so it reaches the
      // response ahead of anything the tags write.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // Every tag below follows one pattern: a new instance, dependency injection, page context
      // and parent, literal attributes, then doStartTag with the tag recorded in _activeTag. Its
      // body runs unless doStartTag returns SKIP_BODY; EVAL_BODY_BUFFERED is refused with
      // JspTagException because these classes do not implement the javax BodyTag interface. After
      // doEndTag, SKIP_PAGE releases the chain through releaseTags and returns; otherwise
      // _activeTag moves to the parent, preDestroy runs and the instance is released. No instance
      // is reused between tags.
      RenderingContextTag __oc_tag_0 = null;
      int __oc_result_0 = 0;
      if (__oc_tag_0 == null) {
        __oc_tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __oc_tag_0);
      }
      __oc_tag_0.setPageContext(pageContext);
      // The root of the tree has no parent, which is where the walk in releaseTags stops.
      __oc_tag_0.setParent(null);
      // The id renderingContext is the name under which the rendering context is fetched once the
      // body starts; the URL encoder tag inside receives the same id.
      __oc_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __oc_tag_0;
      __oc_result_0 = __oc_tag_0.doStartTag();
      if (__oc_result_0 != Tag.SKIP_BODY) {
        if (__oc_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first match, or null when no scope holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block3Bytes, block3);
        // A helper returns true when a tag inside it returned SKIP_PAGE; by then that tag and all
        // its ancestors, this root included, were released through releaseTags, so this method
        // only returns. The URL encoder tag is the first child of the root.
        if (processTag1(request, response, pageContext, _activeTag, __oc_tag_0)) return;
        bw.write(block4Bytes, block4);
        // The two bundle tags run before every tag whose binding names commonBundle or
        // catalogBundle, such as the main header, the field prompts and the button labels further
        // down.
        if (processTag2(request, response, pageContext, _activeTag, __oc_tag_0)) return;
        bw.write(block3Bytes, block3);
        if (processTag3(request, response, pageContext, _activeTag, __oc_tag_0)) return;
        bw.write(block5Bytes, block5);

        // Second child of the root; it holds the meta container with the head section and, after
        // it, the body tag with the whole visible page.
        DocumentTag __oc_tag_4 = null;
        int __oc_result_4 = 0;
        if (__oc_tag_4 == null) {
          __oc_tag_4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __oc_tag_4);
        }
        __oc_tag_4.setPageContext(pageContext);
        __oc_tag_4.setParent(__oc_tag_0);
        _activeTag = __oc_tag_4;
        __oc_result_4 = __oc_tag_4.doStartTag();
        if (__oc_result_4 != Tag.SKIP_BODY) {
          if (__oc_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block6Bytes, block6);
          // Builds the meta container, the head with its title bound to a request value, and the
          // raw text that carries the cache meta element.
          if (processTag5(request, response, pageContext, _activeTag, __oc_tag_4)) return;
          bw.write(block1Bytes, block1);
          bw.write(block9Bytes, block9);

          // BodyTag here is the UI library class imported at the top, not the javax BodyTag
          // interface, which is why every buffering check in this file spells out the javax name
          // in full.
          BodyTag __oc_tag_8 = null;
          int __oc_result_8 = 0;
          if (__oc_tag_8 == null) {
            __oc_tag_8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __oc_tag_8);
          }
          __oc_tag_8.setPageContext(pageContext);
          __oc_tag_8.setParent(__oc_tag_4);
          _activeTag = __oc_tag_8;
          __oc_result_8 = __oc_tag_8.doStartTag();
          if (__oc_result_8 != Tag.SKIP_BODY) {
            if (__oc_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block9Bytes, block9);

            // Every input on the page, the password field and both submit buttons included, is
            // nested inside this form, so OK and Cancel post through it to the given destination
            // with the post method. The copy-parameter list names target and type, and the form is
            // named foo.
            FormTag __oc_tag_9 = null;
            int __oc_result_9 = 0;
            if (__oc_tag_9 == null) {
              __oc_tag_9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __oc_tag_9);
            }
            __oc_tag_9.setPageContext(pageContext);
            __oc_tag_9.setParent(__oc_tag_8);
            __oc_tag_9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __oc_tag_9.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/vpc", String.class));
            __oc_tag_9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __oc_tag_9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __oc_tag_9;
            __oc_result_9 = __oc_tag_9.doStartTag();
            if (__oc_result_9 != Tag.SKIP_BODY) {
              if (__oc_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(block10Bytes, block10);

              PageLayoutTag __oc_tag_10 = null;
              int __oc_result_10 = 0;
              if (__oc_tag_10 == null) {
                __oc_tag_10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __oc_tag_10);
              }
              __oc_tag_10.setPageContext(pageContext);
              __oc_tag_10.setParent(__oc_tag_9);
              _activeTag = __oc_tag_10;
              __oc_result_10 = __oc_tag_10.doStartTag();
              if (__oc_result_10 != Tag.SKIP_BODY) {
                if (__oc_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block11Bytes, block11);
                bw.write(block2Bytes, block2);
                bw.write(block1Bytes, block1);
                bw.write(block12Bytes, block12);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                // Global buttons with an empty data scope as their only child.
                if (processTag11(request, response, pageContext, _activeTag, __oc_tag_10)) return;
                bw.write(block1Bytes, block1);

                // The tabs tag here holds the product branding row, not a tab bar; the tab bar
                // itself is written further down only when the mode checks allow it.
                TabsTag __oc_tag_13 = null;
                int __oc_result_13 = 0;
                if (__oc_tag_13 == null) {
                  __oc_tag_13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __oc_tag_13);
                }
                __oc_tag_13.setPageContext(pageContext);
                __oc_tag_13.setParent(__oc_tag_10);
                _activeTag = __oc_tag_13;
                __oc_result_13 = __oc_tag_13.doStartTag();
                if (__oc_result_13 != Tag.SKIP_BODY) {
                  if (__oc_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block3Bytes, block3);

                  DataScopeTag __oc_tag_14 = null;
                  int __oc_result_14 = 0;
                  if (__oc_tag_14 == null) {
                    __oc_tag_14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __oc_tag_14);
                  }
                  __oc_tag_14.setPageContext(pageContext);
                  __oc_tag_14.setParent(__oc_tag_13);
                  // The scope's current data is read from a request value and its rendered flag
                  // from the tabsEnabled request value, the same binding the global header uses.
                  // The bare keys image, destination and text used by the image below carry no @
                  // source, so they are read against the data set here.
                  __oc_tag_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __oc_tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __oc_tag_14;
                  __oc_result_14 = __oc_tag_14.doStartTag();
                  if (__oc_result_14 != Tag.SKIP_BODY) {
                    if (__oc_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(block7Bytes, block7);

                    RowLayoutTag __oc_tag_15 = null;
                    int __oc_result_15 = 0;
                    if (__oc_tag_15 == null) {
                      __oc_tag_15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __oc_tag_15);
                    }
                    __oc_tag_15.setPageContext(pageContext);
                    __oc_tag_15.setParent(__oc_tag_14);
                    // A full-width row with two cells: the branding image bottom-left, and a
                    // bottom-right, non-wrapping stack with the global button bar, a spacer and,
                    // depending on the mode, the tab bar.
                    __oc_tag_15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __oc_tag_15;
                    __oc_result_15 = __oc_tag_15.doStartTag();
                    if (__oc_result_15 != Tag.SKIP_BODY) {
                      if (__oc_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(block13Bytes, block13);

                      CellFormatTag __oc_tag_16 = null;
                      int __oc_result_16 = 0;
                      if (__oc_tag_16 == null) {
                        __oc_tag_16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __oc_tag_16);
                      }
                      __oc_tag_16.setPageContext(pageContext);
                      __oc_tag_16.setParent(__oc_tag_15);
                      __oc_tag_16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __oc_tag_16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __oc_tag_16;
                      __oc_result_16 = __oc_tag_16.doStartTag();
                      if (__oc_result_16 != Tag.SKIP_BODY) {
                        if (__oc_result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(block11Bytes, block11);

                        ImageTag __oc_tag_17 = null;
                        int __oc_result_17 = 0;
                        if (__oc_tag_17 == null) {
                          __oc_tag_17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __oc_tag_17);
                        }
                        __oc_tag_17.setPageContext(pageContext);
                        __oc_tag_17.setParent(__oc_tag_16);
                        __oc_tag_17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __oc_tag_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __oc_tag_17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id is the name under which the image bean can be found while the
                        // tag's body runs.
                        __oc_tag_17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __oc_tag_17;
                        __oc_result_17 = __oc_tag_17.doStartTag();
                        if (__oc_result_17 != Tag.SKIP_BODY) {
                          if (__oc_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE the walk starts at the image, so every tag still open above
                        // it, up to the rendering context, is released before returning; nothing
                        // after this point is written.
                        if (__oc_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, __oc_tag_17);
                          return;
                        }
                        // Moving _activeTag to the parent before releasing keeps the error path
                        // pointing at a tag that is still open.
                        _activeTag = __oc_tag_17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_17);
                        __oc_tag_17.release();
                        bw.write(block13Bytes, block13);
                      }
                      if (__oc_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, __oc_tag_16);
                        return;
                      }
                      _activeTag = __oc_tag_16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_16);
                      __oc_tag_16.release();
                      bw.write(block13Bytes, block13);

                      CellFormatTag __oc_tag_18 = null;
                      int __oc_result_18 = 0;
                      if (__oc_tag_18 == null) {
                        __oc_tag_18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __oc_tag_18);
                      }
                      __oc_tag_18.setPageContext(pageContext);
                      __oc_tag_18.setParent(__oc_tag_15);
                      // The second cell disables wrapping and aligns right, so the button bar and
                      // tabs stay on one line at the right edge.
                      __oc_tag_18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __oc_tag_18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __oc_tag_18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __oc_tag_18;
                      __oc_result_18 = __oc_tag_18.doStartTag();
                      if (__oc_result_18 != Tag.SKIP_BODY) {
                        if (__oc_result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(block11Bytes, block11);

                        StackLayoutTag __oc_tag_19 = null;
                        int __oc_result_19 = 0;
                        if (__oc_tag_19 == null) {
                          __oc_tag_19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __oc_tag_19);
                        }
                        __oc_tag_19.setPageContext(pageContext);
                        __oc_tag_19.setParent(__oc_tag_18);
                        _activeTag = __oc_tag_19;
                        __oc_result_19 = __oc_tag_19.doStartTag();
                        if (__oc_result_19 != Tag.SKIP_BODY) {
                          if (__oc_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(block14Bytes, block14);
                          // Global button bar, whose contents repeat one button per entry of a
                          // request value.
                          if (processTag20(request, response, pageContext, _activeTag, __oc_tag_19)) return;
                          bw.write(block17Bytes, block17);
                          // Spacer of height 1 between the button bar and the tab bar.
                          if (processTag23(request, response, pageContext, _activeTag, __oc_tag_19)) return;
                          bw.write(block18Bytes, block18);
                          bw.write(block17Bytes, block17);
                          // The tab bar is only shown outside standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(block19Bytes, block19);
                            // When either mode check is true, neither the surrounding whitespace
                            // nor the tab bar is written, and the stack holds only the button bar
                            // and the spacer.
                            if (processTag24(request, response, pageContext, _activeTag, __oc_tag_19)) return;
                            bw.write(block17Bytes, block17);
                          }
                        }
                        // End of the stack; its SKIP_PAGE case releases from the stack upward, so
                        // the cell and everything above are released too.
                        if (__oc_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, __oc_tag_19);
                          return;
                        }
                        _activeTag = __oc_tag_19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_19);
                        __oc_tag_19.release();
                        bw.write(block22Bytes, block22);
                      }
                      if (__oc_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, __oc_tag_18);
                        return;
                      }
                      _activeTag = __oc_tag_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_18);
                      __oc_tag_18.release();
                      bw.write(block23Bytes, block23);
                    }
                    if (__oc_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, __oc_tag_15);
                      return;
                    }
                    _activeTag = __oc_tag_15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_15);
                    __oc_tag_15.release();
                    bw.write(block24Bytes, block24);
                  }
                  if (__oc_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, __oc_tag_14);
                    return;
                  }
                  _activeTag = __oc_tag_14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_14);
                  __oc_tag_14.release();
                  bw.write(block1Bytes, block1);
                }
                if (__oc_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, __oc_tag_13);
                  return;
                }
                _activeTag = __oc_tag_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_13);
                __oc_tag_13.release();
                bw.write(block2Bytes, block2);
                // Page header holding a global header, whose rendered flag uses the tabsEnabled
                // request value.
                if (processTag28(request, response, pageContext, _activeTag, __oc_tag_10)) return;
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                if (processTag32(request, response, pageContext, _activeTag, __oc_tag_10)) return;
                bw.write(block1Bytes, block1);

                // About section; its data scope reads the AboutApplication request value and holds
                // the pack-information switcher, a form value and the footer script.
                AboutTag __oc_tag_42 = null;
                int __oc_result_42 = 0;
                if (__oc_tag_42 == null) {
                  __oc_tag_42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __oc_tag_42);
                }
                __oc_tag_42.setPageContext(pageContext);
                __oc_tag_42.setParent(__oc_tag_10);
                _activeTag = __oc_tag_42;
                __oc_result_42 = __oc_tag_42.doStartTag();
                if (__oc_result_42 != Tag.SKIP_BODY) {
                  if (__oc_result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block3Bytes, block3);

                  DataScopeTag __oc_tag_43 = null;
                  int __oc_result_43 = 0;
                  if (__oc_tag_43 == null) {
                    __oc_tag_43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __oc_tag_43);
                  }
                  __oc_tag_43.setPageContext(pageContext);
                  __oc_tag_43.setParent(__oc_tag_42);
                  __oc_tag_43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __oc_tag_43;
                  __oc_result_43 = __oc_tag_43.doStartTag();
                  if (__oc_result_43 != Tag.SKIP_BODY) {
                    if (__oc_result_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(block7Bytes, block7);
                    // Switcher on flag@showPackInfo with a case named false, a case named true and
                    // a default, each laying out the pack-information row.
                    if (processTag44(request, response, pageContext, _activeTag, __oc_tag_43)) return;
                    bw.write(block7Bytes, block7);
                    // Form value named packevent, written into the form next to the switcher.
                    if (processTag60(request, response, pageContext, _activeTag, __oc_tag_43)) return;
                    bw.write(block1Bytes, block1);

                    RawTextTag __oc_tag_61 = null;
                    int __oc_result_61 = 0;
                    if (__oc_tag_61 == null) {
                      __oc_tag_61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __oc_tag_61);
                    }
                    __oc_tag_61.setPageContext(pageContext);
                    __oc_tag_61.setParent(__oc_tag_43);
                    // Rendered by the same displayLink value that the expand and minimize images
                    // use, so the submitFooter script and the images calling it share one switch.
                    __oc_tag_61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __oc_tag_61;
                    __oc_result_61 = __oc_tag_61.doStartTag();
                    if (__oc_result_61 != Tag.SKIP_BODY) {
                      try {
                        // Unlike every other tag on the page, raw text may buffer: on
                        // EVAL_BODY_BUFFERED the writer is swapped for a body content, so the
                        // script goes into the tag's buffer rather than straight to the response.
                        if (__oc_result_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __oc_tag_61.setBodyContent((BodyContent) out);
                          __oc_tag_61.doInitBody();
                        }
                        // Script that submits the footer form with the pack message flag
                        do {
                          bw.write(block26Bytes, block26);
                          // print(Object) writes String.valueOf of the value, so a missing
                          // licenseDest attribute comes out as the text null inside the href.
                          out.print((Object) request.getAttribute("licenseDest"));
                          bw.write(block27Bytes, block27);
                          // A missing event parameter becomes the empty string; a present one goes
                          // through URLUtil.encode before it is placed between single quotes in
                          // the script.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(block28Bytes, block28);
                        } while (__oc_tag_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Runs even when a write throws, so whenever a body was pushed, out and bw
                        // go back to the enclosing writer; popBody here pairs with the single
                        // pushBody above.
                        if (__oc_result_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // End of the raw-text tag; its release happens only after the finally block
                    // restored the writer.
                    if (__oc_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, __oc_tag_61);
                      return;
                    }
                    _activeTag = __oc_tag_61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_61);
                    __oc_tag_61.release();
                    bw.write(block1Bytes, block1);
                  }
                  if (__oc_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, __oc_tag_43);
                    return;
                  }
                  _activeTag = __oc_tag_43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_43);
                  __oc_tag_43.release();
                  bw.write(block1Bytes, block1);
                }
                if (__oc_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, __oc_tag_42);
                  return;
                }
                _activeTag = __oc_tag_42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_42);
                __oc_tag_42.release();
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                bw.write(block2Bytes, block2);
                // Location area that includes the shared node /database/globalInclude.jsp.
                if (processTag62(request, response, pageContext, _activeTag, __oc_tag_10)) return;
                bw.write(block1Bytes, block1);
                bw.write(block5Bytes, block5);

                // Main header with its title from the catalog bundle; it holds the message box and
                // the field table for the user.
                HeaderTag __oc_tag_64 = null;
                int __oc_result_64 = 0;
                if (__oc_tag_64 == null) {
                  __oc_tag_64 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __oc_tag_64);
                }
                __oc_tag_64.setPageContext(pageContext);
                __oc_tag_64.setParent(__oc_tag_10);
                __oc_tag_64.setTextBinding((String) JspRuntimeUtils.convertType("VPC_HDR_REMOVE_VPC@catalogBundle", String.class));
                _activeTag = __oc_tag_64;
                __oc_result_64 = __oc_tag_64.doStartTag();
                if (__oc_result_64 != Tag.SKIP_BODY) {
                  if (__oc_result_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block7Bytes, block7);

                  ContentsTag __oc_tag_65 = null;
                  int __oc_result_65 = 0;
                  if (__oc_tag_65 == null) {
                    __oc_tag_65 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __oc_tag_65);
                  }
                  __oc_tag_65.setPageContext(pageContext);
                  __oc_tag_65.setParent(__oc_tag_64);
                  _activeTag = __oc_tag_65;
                  __oc_result_65 = __oc_tag_65.doStartTag();
                  if (__oc_result_65 != Tag.SKIP_BODY) {
                    if (__oc_result_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(block11Bytes, block11);
                    bw.write(block11Bytes, block11);
                    // Message box whose type, error table and destination table come from request
                    // values.
                    if (processTag66(request, response, pageContext, _activeTag, __oc_tag_65)) return;
                    bw.write(block1Bytes, block1);
                    bw.write(block29Bytes, block29);

                    // Stack, then contents, then a subheader titled from the catalog bundle, then
                    // the table that lays out the fields.
                    StackLayoutTag __oc_tag_67 = null;
                    int __oc_result_67 = 0;
                    if (__oc_tag_67 == null) {
                      __oc_tag_67 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __oc_tag_67);
                    }
                    __oc_tag_67.setPageContext(pageContext);
                    __oc_tag_67.setParent(__oc_tag_65);
                    _activeTag = __oc_tag_67;
                    __oc_result_67 = __oc_tag_67.doStartTag();
                    if (__oc_result_67 != Tag.SKIP_BODY) {
                      if (__oc_result_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(block11Bytes, block11);

                      ContentsTag __oc_tag_68 = null;
                      int __oc_result_68 = 0;
                      if (__oc_tag_68 == null) {
                        __oc_tag_68 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __oc_tag_68);
                      }
                      __oc_tag_68.setPageContext(pageContext);
                      __oc_tag_68.setParent(__oc_tag_67);
                      _activeTag = __oc_tag_68;
                      __oc_result_68 = __oc_tag_68.doStartTag();
                      if (__oc_result_68 != Tag.SKIP_BODY) {
                        if (__oc_result_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(block11Bytes, block11);

                        HeaderTag __oc_tag_69 = null;
                        int __oc_result_69 = 0;
                        if (__oc_tag_69 == null) {
                          __oc_tag_69 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __oc_tag_69);
                        }
                        __oc_tag_69.setPageContext(pageContext);
                        __oc_tag_69.setParent(__oc_tag_68);
                        __oc_tag_69.setTextBinding((String) JspRuntimeUtils.convertType("VPC_SHDR_VPC_USER@catalogBundle", String.class));
                        _activeTag = __oc_tag_69;
                        __oc_result_69 = __oc_tag_69.doStartTag();
                        if (__oc_result_69 != Tag.SKIP_BODY) {
                          if (__oc_result_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(block14Bytes, block14);

                          TableLayoutTag __oc_tag_70 = null;
                          int __oc_result_70 = 0;
                          if (__oc_tag_70 == null) {
                            __oc_tag_70 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __oc_tag_70);
                          }
                          __oc_tag_70.setPageContext(pageContext);
                          __oc_tag_70.setParent(__oc_tag_69);
                          // Cell spacing of 5 and full width; the first row holds the instruction
                          // text, the second the labelled fields.
                          __oc_tag_70.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                          __oc_tag_70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __oc_tag_70;
                          __oc_result_70 = __oc_tag_70.doStartTag();
                          if (__oc_result_70 != Tag.SKIP_BODY) {
                            if (__oc_result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(block30Bytes, block30);
                            if (processTag71(request, response, pageContext, _activeTag, __oc_tag_70)) return;
                            bw.write(block32Bytes, block32);

                            RowLayoutTag __oc_tag_73 = null;
                            int __oc_result_73 = 0;
                            if (__oc_tag_73 == null) {
                              __oc_tag_73 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __oc_tag_73);
                            }
                            __oc_tag_73.setPageContext(pageContext);
                            __oc_tag_73.setParent(__oc_tag_70);
                            _activeTag = __oc_tag_73;
                            __oc_result_73 = __oc_tag_73.doStartTag();
                            if (__oc_result_73 != Tag.SKIP_BODY) {
                              if (__oc_result_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(block16Bytes, block16);

                              LabeledFieldLayoutTag __oc_tag_74 = null;
                              int __oc_result_74 = 0;
                              if (__oc_tag_74 == null) {
                                __oc_tag_74 = new LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __oc_tag_74);
                              }
                              __oc_tag_74.setPageContext(pageContext);
                              __oc_tag_74.setParent(__oc_tag_73);
                              // Labels take 40% of the width. The children come in prompt/value
                              // order: base catalog database prompt with catalogDbName, username
                              // prompt with vpcUsername, then the password input.
                              __oc_tag_74.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                              _activeTag = __oc_tag_74;
                              __oc_result_74 = __oc_tag_74.doStartTag();
                              if (__oc_result_74 != Tag.SKIP_BODY) {
                                if (__oc_result_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(block33Bytes, block33);
                                if (processTag75(request, response, pageContext, _activeTag, __oc_tag_74)) return;
                                bw.write(block34Bytes, block34);
                                if (processTag76(request, response, pageContext, _activeTag, __oc_tag_74)) return;
                                bw.write(block33Bytes, block33);
                                if (processTag77(request, response, pageContext, _activeTag, __oc_tag_74)) return;
                                bw.write(block35Bytes, block35);
                                if (processTag78(request, response, pageContext, _activeTag, __oc_tag_74)) return;
                                bw.write(block33Bytes, block33);

                                // Password field of the VPC user
                                MessageTextInputTag __oc_tag_79 = null;
                                int __oc_result_79 = 0;
                                if (__oc_tag_79 == null) {
                                  __oc_tag_79 = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, __oc_tag_79);
                                }
                                __oc_tag_79.setPageContext(pageContext);
                                __oc_tag_79.setParent(__oc_tag_74);
                                // Name and id are both vpcUserSecretPassword; the id is the name
                                // used by the findAttribute lookup below. The value is bound to
                                // vpcUserSecretPassword of defaultBean among request values, the
                                // prompt and short description share one catalog key, and the
                                // field is 20 columns wide, secret and marked against
                                // auto-complete.
                                __oc_tag_79.setName((String) JspRuntimeUtils.convertType("vpcUserSecretPassword", String.class));
                                __oc_tag_79.setId((String) JspRuntimeUtils.convertType("vpcUserSecretPassword", String.class));
                                __oc_tag_79.setTextBinding((String) JspRuntimeUtils.convertType("vpcUserSecretPassword@defaultBean@servletRequest", String.class));
                                __oc_tag_79.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_PASSWORD@catalogBundle", String.class));
                                __oc_tag_79.setShortDescBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_PASSWORD@catalogBundle", String.class));
                                __oc_tag_79.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                __oc_tag_79.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                __oc_tag_79.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __oc_tag_79;
                                __oc_result_79 = __oc_tag_79.doStartTag();
                                if (__oc_result_79 != Tag.SKIP_BODY) {
                                  if (__oc_result_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  // The text input bean is looked up by the id given above while
                                  // the tag's body runs.
                                  MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("vpcUserSecretPassword");
                                }
                                if (__oc_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  releaseTags(pageContext, __oc_tag_79);
                                  return;
                                }
                                _activeTag = __oc_tag_79.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_79);
                                __oc_tag_79.release();
                                bw.write(block16Bytes, block16);
                              }
                              if (__oc_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                releaseTags(pageContext, __oc_tag_74);
                                return;
                              }
                              _activeTag = __oc_tag_74.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_74);
                              __oc_tag_74.release();
                              bw.write(block15Bytes, block15);
                            }
                            if (__oc_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, __oc_tag_73);
                              return;
                            }
                            _activeTag = __oc_tag_73.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_73);
                            __oc_tag_73.release();
                            bw.write(block14Bytes, block14);
                          }
                          if (__oc_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, __oc_tag_70);
                            return;
                          }
                          _activeTag = __oc_tag_70.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_70);
                          __oc_tag_70.release();
                          bw.write(block36Bytes, block36);
                          bw.write(block37Bytes, block37);
                        }
                        if (__oc_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, __oc_tag_69);
                          return;
                        }
                        _activeTag = __oc_tag_69.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_69);
                        __oc_tag_69.release();
                        bw.write(block38Bytes, block38);
                      }
                      if (__oc_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, __oc_tag_68);
                        return;
                      }
                      _activeTag = __oc_tag_68.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_68);
                      __oc_tag_68.release();
                      bw.write(block13Bytes, block13);
                    }
                    if (__oc_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, __oc_tag_67);
                      return;
                    }
                    _activeTag = __oc_tag_67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_67);
                    __oc_tag_67.release();
                    bw.write(block9Bytes, block9);
                  }
                  if (__oc_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, __oc_tag_65);
                    return;
                  }
                  _activeTag = __oc_tag_65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_65);
                  __oc_tag_65.release();
                  bw.write(block3Bytes, block3);
                }
                if (__oc_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, __oc_tag_64);
                  return;
                }
                _activeTag = __oc_tag_64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_64);
                __oc_tag_64.release();
                bw.write(block10Bytes, block10);
                // Content footer holding the page button bar with Cancel and OK.
                if (processTag80(request, response, pageContext, _activeTag, __oc_tag_10)) return;
                bw.write(block10Bytes, block10);
              }
              // End of the page layout; a SKIP_PAGE here releases the layout, the form, the body,
              // the document and the root.
              if (__oc_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __oc_tag_10);
                return;
              }
              _activeTag = __oc_tag_10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_10);
              __oc_tag_10.release();
              bw.write(block7Bytes, block7);
            }
            if (__oc_tag_9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, __oc_tag_9);
              return;
            }
            _activeTag = __oc_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_9);
            __oc_tag_9.release();
            bw.write(block7Bytes, block7);
          }
          if (__oc_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __oc_tag_8);
            return;
          }
          _activeTag = __oc_tag_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_8);
          __oc_tag_8.release();
          bw.write(block3Bytes, block3);
        }
        if (__oc_tag_4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, __oc_tag_4);
          return;
        }
        _activeTag = __oc_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_4);
        __oc_tag_4.release();
        bw.write(block1Bytes, block1);
      }
      // Root end; after normal completion only the trailing whitespace is written.
      if (__oc_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __oc_tag_0);
        return;
      }
      _activeTag = __oc_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_0);
      __oc_tag_0.release();
      bw.write(block2Bytes, block2);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the request quietly, since none of the handling in this block
      // runs for it.
      if (!(throwable instanceof SkipPageException)) {
        // Empty out the buffer stack
        while (out != null && out != initialOut) {
          // Pops body buffers until the writer is the one from the start of the request; with one
          // body still pushed, a single pop restores initialOut and the loop stops.
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method last recorded as active; when it is null the
        // walk does nothing.
        releaseTags(pageContext, _activeTag);
        // Under the PageContext contract this forwards to an error page when one is defined,
        // otherwise it rethrows, wrapped as a ServletException where needed.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the URL encoder tag as the first child of the rendering context with the id
   * renderingContext; it has no body content. Like every helper below, it returns true only when
   * the tag's doEndTag returned SKIP_PAGE, after releasing it and its ancestors, and false after a
   * normal release.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The writer comes from the page context at call time, not from the caller, so helper output
    // goes wherever the page context currently writes.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __oc_tag_1 = null;
    int __oc_result_1 = 0;
    if (__oc_tag_1 == null) {
      __oc_tag_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_1);
    }
    __oc_tag_1.setPageContext(pageContext);
    __oc_tag_1.setParent(parent);
    __oc_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __oc_tag_1;
    __oc_result_1 = __oc_tag_1.doStartTag();
    if (__oc_result_1 != Tag.SKIP_BODY) {
      if (__oc_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_1);
      return true;
    }
    _activeTag = __oc_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_1);
    __oc_tag_1.release();
    return false;
  }

  /**
   * Registers the bundle class named in the attribute under the name commonBundle, which the
   * Cancel and OK bindings use for their labels.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oc_tag_2 = null;
    int __oc_result_2 = 0;
    if (__oc_tag_2 == null) {
      __oc_tag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_2);
    }
    __oc_tag_2.setPageContext(pageContext);
    __oc_tag_2.setParent(parent);
    __oc_tag_2.setName((String) JspRuntimeUtils.convertType("commonBundle", String.class));
    __oc_tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CommonMsg", String.class));
    _activeTag = __oc_tag_2;
    __oc_result_2 = __oc_tag_2.doStartTag();
    if (__oc_result_2 != Tag.SKIP_BODY) {
      if (__oc_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_2);
      return true;
    }
    _activeTag = __oc_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_2);
    __oc_tag_2.release();
    return false;
  }

  /**
   * Registers the catalog bundle; the main header, subheader, instruction text, field prompts and
   * password prompt name it in their bindings.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oc_tag_3 = null;
    int __oc_result_3 = 0;
    if (__oc_tag_3 == null) {
      __oc_tag_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_3);
    }
    __oc_tag_3.setPageContext(pageContext);
    __oc_tag_3.setParent(parent);
    __oc_tag_3.setName((String) JspRuntimeUtils.convertType("catalogBundle", String.class));
    __oc_tag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CatalogMsg", String.class));
    _activeTag = __oc_tag_3;
    __oc_result_3 = __oc_tag_3.doStartTag();
    if (__oc_result_3 != Tag.SKIP_BODY) {
      if (__oc_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_3);
      return true;
    }
    _activeTag = __oc_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_3);
    __oc_tag_3.release();
    return false;
  }

  /**
   * Meta container under the document tag, holding the head tag as its only child.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __oc_tag_5 = null;
    int __oc_result_5 = 0;
    if (__oc_tag_5 == null) {
      __oc_tag_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_5);
    }
    __oc_tag_5.setPageContext(pageContext);
    __oc_tag_5.setParent(parent);
    _activeTag = __oc_tag_5;
    __oc_result_5 = __oc_tag_5.doStartTag();
    if (__oc_result_5 != Tag.SKIP_BODY) {
      if (__oc_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      if (processTag6(request, response, pageContext, _activeTag, __oc_tag_5)) return true;
      bw.write(block1Bytes, block1);
    }
    if (__oc_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_5);
      return true;
    }
    _activeTag = __oc_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_5);
    __oc_tag_5.release();
    return false;
  }

  /**
   * Head tag whose title is bound to the _emSDK_PageTitle request value; its one child is the raw
   * text with the cache meta element.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __oc_tag_6 = null;
    int __oc_result_6 = 0;
    if (__oc_tag_6 == null) {
      __oc_tag_6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_6);
    }
    __oc_tag_6.setPageContext(pageContext);
    __oc_tag_6.setParent(parent);
    __oc_tag_6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __oc_tag_6;
    __oc_result_6 = __oc_tag_6.doStartTag();
    if (__oc_result_6 != Tag.SKIP_BODY) {
      if (__oc_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);
      if (processTag7(request, response, pageContext, _activeTag, __oc_tag_6)) return true;
      bw.write(block4Bytes, block4);
    }
    if (__oc_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_6);
      return true;
    }
    _activeTag = __oc_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_6);
    __oc_tag_6.release();
    return false;
  }

  /**
   * Raw text under the head tag; it is the second place, besides the footer script, where a body
   * may be buffered.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __oc_tag_7 = null;
    int __oc_result_7 = 0;
    if (__oc_tag_7 == null) {
      __oc_tag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_7);
    }
    __oc_tag_7.setPageContext(pageContext);
    __oc_tag_7.setParent(parent);
    _activeTag = __oc_tag_7;
    __oc_result_7 = __oc_tag_7.doStartTag();
    if (__oc_result_7 != Tag.SKIP_BODY) {
      try {
        if (__oc_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only bw is pointed at the body content here; out still refers to the enclosing writer
          // until the finally block replaces it with the popped one.
          bw = (ByteWriter) content;
          __oc_tag_7.setBodyContent(content);
          __oc_tag_7.doInitBody();
        }
        // Meta tag that disables caching of the page
        do {
          bw.write(block8Bytes, block8);
        } while (__oc_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so the writer stack stays balanced whether the tag
        // buffered or not.
        if (__oc_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__oc_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_7);
      return true;
    }
    _activeTag = __oc_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_7);
    __oc_tag_7.release();
    return false;
  }

  /**
   * Global buttons tag under the page layout, with an empty data scope as its only child.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __oc_tag_11 = null;
    int __oc_result_11 = 0;
    if (__oc_tag_11 == null) {
      __oc_tag_11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_11);
    }
    __oc_tag_11.setPageContext(pageContext);
    __oc_tag_11.setParent(parent);
    _activeTag = __oc_tag_11;
    __oc_result_11 = __oc_tag_11.doStartTag();
    if (__oc_result_11 != Tag.SKIP_BODY) {
      if (__oc_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      if (processTag12(request, response, pageContext, _activeTag, __oc_tag_11)) return true;
      bw.write(block1Bytes, block1);
    }
    if (__oc_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_11);
      return true;
    }
    _activeTag = __oc_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_11);
    __oc_tag_11.release();
    return false;
  }

  /**
   * Data scope with no attributes and no body content; only its start and end calls run.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __oc_tag_12 = null;
    int __oc_result_12 = 0;
    if (__oc_tag_12 == null) {
      __oc_tag_12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_12);
    }
    __oc_tag_12.setPageContext(pageContext);
    __oc_tag_12.setParent(parent);
    _activeTag = __oc_tag_12;
    __oc_result_12 = __oc_tag_12.doStartTag();
    if (__oc_result_12 != Tag.SKIP_BODY) {
      if (__oc_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_12);
      return true;
    }
    _activeTag = __oc_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_12);
    __oc_tag_12.release();
    return false;
  }

  /**
   * Global button bar whose only child is the contents tag that repeats one button template.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __oc_tag_20 = null;
    int __oc_result_20 = 0;
    if (__oc_tag_20 == null) {
      __oc_tag_20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_20);
    }
    __oc_tag_20.setPageContext(pageContext);
    __oc_tag_20.setParent(parent);
    _activeTag = __oc_tag_20;
    __oc_result_20 = __oc_tag_20.doStartTag();
    if (__oc_result_20 != Tag.SKIP_BODY) {
      if (__oc_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block15Bytes, block15);
      if (processTag21(request, response, pageContext, _activeTag, __oc_tag_20)) return true;
      bw.write(block17Bytes, block17);
    }
    if (__oc_tag_20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_20);
      return true;
    }
    _activeTag = __oc_tag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_20);
    __oc_tag_20.release();
    return false;
  }

  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oc_tag_21 = null;
    int __oc_result_21 = 0;
    if (__oc_tag_21 == null) {
      __oc_tag_21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_21);
    }
    __oc_tag_21.setPageContext(pageContext);
    __oc_tag_21.setParent(parent);
    // The contents read their entries from the GlobalButtons request value and use the single
    // button below as the template for each entry.
    __oc_tag_21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __oc_tag_21;
    __oc_result_21 = __oc_tag_21.doStartTag();
    if (__oc_result_21 != Tag.SKIP_BODY) {
      if (__oc_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block16Bytes, block16);
      if (processTag22(request, response, pageContext, _activeTag, __oc_tag_21)) return true;
      bw.write(block15Bytes, block15);
    }
    if (__oc_tag_21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_21);
      return true;
    }
    _activeTag = __oc_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_21);
    __oc_tag_21.release();
    return false;
  }

  /**
   * Button template with bare keys text, destination, rendered and selected, read against each
   * entry the contents supply.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __oc_tag_22 = null;
    int __oc_result_22 = 0;
    if (__oc_tag_22 == null) {
      __oc_tag_22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_22);
    }
    __oc_tag_22.setPageContext(pageContext);
    __oc_tag_22.setParent(parent);
    __oc_tag_22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oc_tag_22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oc_tag_22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oc_tag_22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __oc_tag_22;
    __oc_result_22 = __oc_tag_22.doStartTag();
    if (__oc_result_22 != Tag.SKIP_BODY) {
      if (__oc_result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_22);
      return true;
    }
    _activeTag = __oc_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_22);
    __oc_tag_22.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the tab bar.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oc_tag_23 = null;
    int __oc_result_23 = 0;
    if (__oc_tag_23 == null) {
      __oc_tag_23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_23);
    }
    __oc_tag_23.setPageContext(pageContext);
    __oc_tag_23.setParent(parent);
    __oc_tag_23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __oc_tag_23;
    __oc_result_23 = __oc_tag_23.doStartTag();
    if (__oc_result_23 != Tag.SKIP_BODY) {
      if (__oc_result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_23);
      return true;
    }
    _activeTag = __oc_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_23);
    __oc_tag_23.release();
    return false;
  }

  /**
   * Tab bar, then contents over the GlobalTabs request value, then a license check wrapping one
   * link template.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __oc_tag_24 = null;
    int __oc_result_24 = 0;
    if (__oc_tag_24 == null) {
      __oc_tag_24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_24);
    }
    __oc_tag_24.setPageContext(pageContext);
    __oc_tag_24.setParent(parent);
    _activeTag = __oc_tag_24;
    __oc_result_24 = __oc_tag_24.doStartTag();
    // Comparing with 0 is the same test as SKIP_BODY, whose value is 0 in the JSP API; the tab-bar
    // branch of helpers writes it this way throughout.
    if (__oc_result_24 != 0) {
      if (__oc_result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block20Bytes, block20);
      if (processTag25(request, response, pageContext, _activeTag, __oc_tag_24)) return true;
      bw.write(block19Bytes, block19);
    }
    if (__oc_tag_24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_24);
      return true;
    }
    _activeTag = __oc_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_24);
    __oc_tag_24.release();
    return false;
  }

  /**
   * Contents over the GlobalTabs request value, with the license check and its link as the
   * repeated child.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oc_tag_25 = null;
    int __oc_result_25 = 0;
    if (__oc_tag_25 == null) {
      __oc_tag_25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_25);
    }
    __oc_tag_25.setPageContext(pageContext);
    __oc_tag_25.setParent(parent);
    __oc_tag_25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __oc_tag_25;
    __oc_result_25 = __oc_tag_25.doStartTag();
    if (__oc_result_25 != 0) {
      if (__oc_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block21Bytes, block21);
      if (processTag26(request, response, pageContext, _activeTag, __oc_tag_25)) return true;
      bw.write(block20Bytes, block20);
    }
    if (__oc_tag_25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_25);
      return true;
    }
    _activeTag = __oc_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_25);
    __oc_tag_25.release();
    return false;
  }

  /**
   * License check tag whose only child is the tab link; the link is written only if this tag does
   * not return SKIP_BODY.
   */
  private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __oc_tag_26 = null;
    int __oc_result_26 = 0;
    if (__oc_tag_26 == null) {
      __oc_tag_26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_26);
    }
    __oc_tag_26.setPageContext(pageContext);
    __oc_tag_26.setParent(parent);
    _activeTag = __oc_tag_26;
    __oc_result_26 = __oc_tag_26.doStartTag();
    if (__oc_result_26 != 0) {
      if (__oc_result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block21Bytes, block21);
      if (processTag27(request, response, pageContext, _activeTag, __oc_tag_26)) return true;
      bw.write(block21Bytes, block21);
    }
    if (__oc_tag_26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_26);
      return true;
    }
    _activeTag = __oc_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_26);
    __oc_tag_26.release();
    return false;
  }

  /**
   * Tab link with bare keys text, rendered, selected and destination, read per entry.
   */
  private boolean processTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __oc_tag_27 = null;
    int __oc_result_27 = 0;
    if (__oc_tag_27 == null) {
      __oc_tag_27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_27);
    }
    __oc_tag_27.setPageContext(pageContext);
    __oc_tag_27.setParent(parent);
    __oc_tag_27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oc_tag_27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oc_tag_27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __oc_tag_27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __oc_tag_27;
    __oc_result_27 = __oc_tag_27.doStartTag();
    if (__oc_result_27 != 0) {
      if (__oc_result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_27);
      return true;
    }
    _activeTag = __oc_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_27);
    __oc_tag_27.release();
    return false;
  }

  /**
   * Page header with the global header as its only child.
   */
  private boolean processTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __oc_tag_28 = null;
    int __oc_result_28 = 0;
    if (__oc_tag_28 == null) {
      __oc_tag_28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_28);
    }
    __oc_tag_28.setPageContext(pageContext);
    __oc_tag_28.setParent(parent);
    _activeTag = __oc_tag_28;
    __oc_result_28 = __oc_tag_28.doStartTag();
    if (__oc_result_28 != Tag.SKIP_BODY) {
      if (__oc_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      if (processTag29(request, response, pageContext, _activeTag, __oc_tag_28)) return true;
      bw.write(block1Bytes, block1);
    }
    if (__oc_tag_28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_28);
      return true;
    }
    _activeTag = __oc_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_28);
    __oc_tag_28.release();
    return false;
  }

  /**
   * Global header rendered by the tabsEnabled request value, the same binding used by the branding
   * data scope.
   */
  private boolean processTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __oc_tag_29 = null;
    int __oc_result_29 = 0;
    if (__oc_tag_29 == null) {
      __oc_tag_29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_29);
    }
    __oc_tag_29.setPageContext(pageContext);
    __oc_tag_29.setParent(parent);
    __oc_tag_29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __oc_tag_29;
    __oc_result_29 = __oc_tag_29.doStartTag();
    if (__oc_result_29 != Tag.SKIP_BODY) {
      if (__oc_result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);
      if (processTag30(request, response, pageContext, _activeTag, __oc_tag_29)) return true;
      bw.write(block3Bytes, block3);
    }
    if (__oc_tag_29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_29);
      return true;
    }
    _activeTag = __oc_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_29);
    __oc_tag_29.release();
    return false;
  }

  /**
   * Contents over the GlobalHeader request value, with one link template.
   */
  private boolean processTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oc_tag_30 = null;
    int __oc_result_30 = 0;
    if (__oc_tag_30 == null) {
      __oc_tag_30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_30);
    }
    __oc_tag_30.setPageContext(pageContext);
    __oc_tag_30.setParent(parent);
    __oc_tag_30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __oc_tag_30;
    __oc_result_30 = __oc_tag_30.doStartTag();
    if (__oc_result_30 != Tag.SKIP_BODY) {
      if (__oc_result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
      if (processTag31(request, response, pageContext, _activeTag, __oc_tag_30)) return true;
      bw.write(block7Bytes, block7);
    }
    if (__oc_tag_30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_30);
      return true;
    }
    _activeTag = __oc_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_30);
    __oc_tag_30.release();
    return false;
  }

  /**
   * Header link whose tooltip is bound to the same key as its text, so both show the same string.
   */
  private boolean processTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __oc_tag_31 = null;
    int __oc_result_31 = 0;
    if (__oc_tag_31 == null) {
      __oc_tag_31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_31);
    }
    __oc_tag_31.setPageContext(pageContext);
    __oc_tag_31.setParent(parent);
    __oc_tag_31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oc_tag_31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oc_tag_31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oc_tag_31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __oc_tag_31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __oc_tag_31;
    __oc_result_31 = __oc_tag_31.doStartTag();
    if (__oc_result_31 != Tag.SKIP_BODY) {
      if (__oc_result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_31);
      return true;
    }
    _activeTag = __oc_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_31);
    __oc_tag_31.release();
    return false;
  }

  private boolean processTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __oc_tag_32 = null;
    int __oc_result_32 = 0;
    if (__oc_tag_32 == null) {
      __oc_tag_32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_32);
    }
    __oc_tag_32.setPageContext(pageContext);
    __oc_tag_32.setParent(parent);
    _activeTag = __oc_tag_32;
    __oc_result_32 = __oc_tag_32.doStartTag();
    if (__oc_result_32 != Tag.SKIP_BODY) {
      if (__oc_result_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      if (processTag33(request, response, pageContext, _activeTag, __oc_tag_32)) return true;
      bw.write(block1Bytes, block1);
    }
    if (__oc_tag_32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_32);
      return true;
    }
    _activeTag = __oc_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_32);
    __oc_tag_32.release();
    return false;
  }

  /**
   * Data scope with no binding; its children are the sdkUIMsg bundle and the stack with the
   * switcher.
   */
  private boolean processTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __oc_tag_33 = null;
    int __oc_result_33 = 0;
    if (__oc_tag_33 == null) {
      __oc_tag_33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_33);
    }
    __oc_tag_33.setPageContext(pageContext);
    __oc_tag_33.setParent(parent);
    _activeTag = __oc_tag_33;
    __oc_result_33 = __oc_tag_33.doStartTag();
    if (__oc_result_33 != Tag.SKIP_BODY) {
      if (__oc_result_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);
      if (processTag34(request, response, pageContext, _activeTag, __oc_tag_33)) return true;
      bw.write(block9Bytes, block9);
      if (processTag35(request, response, pageContext, _activeTag, __oc_tag_33)) return true;
      bw.write(block4Bytes, block4);
    }
    if (__oc_tag_33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_33);
      return true;
    }
    _activeTag = __oc_tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_33);
    __oc_tag_33.release();
    return false;
  }

  private boolean processTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oc_tag_34 = null;
    int __oc_result_34 = 0;
    if (__oc_tag_34 == null) {
      __oc_tag_34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_34);
    }
    __oc_tag_34.setPageContext(pageContext);
    __oc_tag_34.setParent(parent);
    __oc_tag_34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __oc_tag_34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __oc_tag_34;
    __oc_result_34 = __oc_tag_34.doStartTag();
    if (__oc_result_34 != Tag.SKIP_BODY) {
      if (__oc_result_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_34);
      return true;
    }
    _activeTag = __oc_tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_34);
    __oc_tag_34.release();
    return false;
  }

  private boolean processTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __oc_tag_35 = null;
    int __oc_result_35 = 0;
    if (__oc_tag_35 == null) {
      __oc_tag_35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_35);
    }
    __oc_tag_35.setPageContext(pageContext);
    __oc_tag_35.setParent(parent);
    _activeTag = __oc_tag_35;
    __oc_result_35 = __oc_tag_35.doStartTag();
    if (__oc_result_35 != Tag.SKIP_BODY) {
      if (__oc_result_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);
      if (processTag36(request, response, pageContext, _activeTag, __oc_tag_35)) return true;
      bw.write(block7Bytes, block7);
      if (processTag37(request, response, pageContext, _activeTag, __oc_tag_35)) return true;
      bw.write(block7Bytes, block7);
    }
    if (__oc_tag_35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_35);
      return true;
    }
    _activeTag = __oc_tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_35);
    __oc_tag_35.release();
    return false;
  }

  private boolean processTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oc_tag_36 = null;
    int __oc_result_36 = 0;
    if (__oc_tag_36 == null) {
      __oc_tag_36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_36);
    }
    __oc_tag_36.setPageContext(pageContext);
    __oc_tag_36.setParent(parent);
    __oc_tag_36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __oc_tag_36;
    __oc_result_36 = __oc_tag_36.doStartTag();
    if (__oc_result_36 != Tag.SKIP_BODY) {
      if (__oc_result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_36);
      return true;
    }
    _activeTag = __oc_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_36);
    __oc_tag_36.release();
    return false;
  }

  /**
   * Switcher on the showCopyright request value; its children are a case named false and a default
   * case.
   */
  private boolean processTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __oc_tag_37 = null;
    int __oc_result_37 = 0;
    if (__oc_tag_37 == null) {
      __oc_tag_37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_37);
    }
    __oc_tag_37.setPageContext(pageContext);
    __oc_tag_37.setParent(parent);
    __oc_tag_37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __oc_tag_37;
    __oc_result_37 = __oc_tag_37.doStartTag();
    if (__oc_result_37 != Tag.SKIP_BODY) {
      if (__oc_result_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
      if (processTag38(request, response, pageContext, _activeTag, __oc_tag_37)) return true;
      bw.write(block13Bytes, block13);
      if (processTag40(request, response, pageContext, _activeTag, __oc_tag_37)) return true;
      bw.write(block7Bytes, block7);
    }
    if (__oc_tag_37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_37);
      return true;
    }
    _activeTag = __oc_tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_37);
    __oc_tag_37.release();
    return false;
  }

  /**
   * Case named false, holding a formatted text with a literal text attribute.
   */
  private boolean processTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __oc_tag_38 = null;
    int __oc_result_38 = 0;
    if (__oc_tag_38 == null) {
      __oc_tag_38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_38);
    }
    __oc_tag_38.setPageContext(pageContext);
    __oc_tag_38.setParent(parent);
    __oc_tag_38.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __oc_tag_38;
    __oc_result_38 = __oc_tag_38.doStartTag();
    if (__oc_result_38 != Tag.SKIP_BODY) {
      if (__oc_result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);
      if (processTag39(request, response, pageContext, _activeTag, __oc_tag_38)) return true;
      bw.write(block13Bytes, block13);
    }
    if (__oc_tag_38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_38);
      return true;
    }
    _activeTag = __oc_tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_38);
    __oc_tag_38.release();
    return false;
  }

  /**
   * Formatted text set by literal, the only child of the false case.
   */
  private boolean processTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __oc_tag_39 = null;
    int __oc_result_39 = 0;
    if (__oc_tag_39 == null) {
      __oc_tag_39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_39);
    }
    __oc_tag_39.setPageContext(pageContext);
    __oc_tag_39.setParent(parent);
    __oc_tag_39.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __oc_tag_39;
    __oc_result_39 = __oc_tag_39.doStartTag();
    if (__oc_result_39 != Tag.SKIP_BODY) {
      if (__oc_result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_39);
      return true;
    }
    _activeTag = __oc_tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_39);
    __oc_tag_39.release();
    return false;
  }

  private boolean processTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __oc_tag_40 = null;
    int __oc_result_40 = 0;
    if (__oc_tag_40 == null) {
      __oc_tag_40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_40);
    }
    __oc_tag_40.setPageContext(pageContext);
    __oc_tag_40.setParent(parent);
    _activeTag = __oc_tag_40;
    __oc_result_40 = __oc_tag_40.doStartTag();
    if (__oc_result_40 != Tag.SKIP_BODY) {
      if (__oc_result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);
      if (processTag41(request, response, pageContext, _activeTag, __oc_tag_40)) return true;
      bw.write(block13Bytes, block13);
    }
    if (__oc_tag_40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_40);
      return true;
    }
    _activeTag = __oc_tag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_40);
    __oc_tag_40.release();
    return false;
  }

  private boolean processTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __oc_tag_41 = null;
    int __oc_result_41 = 0;
    if (__oc_tag_41 == null) {
      __oc_tag_41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_41);
    }
    __oc_tag_41.setPageContext(pageContext);
    __oc_tag_41.setParent(parent);
    __oc_tag_41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __oc_tag_41;
    __oc_result_41 = __oc_tag_41.doStartTag();
    if (__oc_result_41 != Tag.SKIP_BODY) {
      if (__oc_result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_41);
      return true;
    }
    _activeTag = __oc_tag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_41);
    __oc_tag_41.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo with three children in order: case false, case true and the
   * default.
   */
  private boolean processTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __oc_tag_44 = null;
    int __oc_result_44 = 0;
    if (__oc_tag_44 == null) {
      __oc_tag_44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_44);
    }
    __oc_tag_44.setPageContext(pageContext);
    __oc_tag_44.setParent(parent);
    __oc_tag_44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __oc_tag_44;
    __oc_result_44 = __oc_tag_44.doStartTag();
    if (__oc_result_44 != Tag.SKIP_BODY) {
      if (__oc_result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
      if (processTag45(request, response, pageContext, _activeTag, __oc_tag_44)) return true;
      bw.write(block13Bytes, block13);
      if (processTag50(request, response, pageContext, _activeTag, __oc_tag_44)) return true;
      bw.write(block13Bytes, block13);
      if (processTag57(request, response, pageContext, _activeTag, __oc_tag_44)) return true;
      bw.write(block7Bytes, block7);
    }
    if (__oc_tag_44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_44);
      return true;
    }
    _activeTag = __oc_tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_44);
    __oc_tag_44.release();
    return false;
  }

  /**
   * Case named false, holding a row with text, a spacer and the expand image.
   */
  private boolean processTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __oc_tag_45 = null;
    int __oc_result_45 = 0;
    if (__oc_tag_45 == null) {
      __oc_tag_45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_45);
    }
    __oc_tag_45.setPageContext(pageContext);
    __oc_tag_45.setParent(parent);
    __oc_tag_45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __oc_tag_45;
    __oc_result_45 = __oc_tag_45.doStartTag();
    if (__oc_result_45 != Tag.SKIP_BODY) {
      if (__oc_result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);
      if (processTag46(request, response, pageContext, _activeTag, __oc_tag_45)) return true;
      bw.write(block13Bytes, block13);
    }
    if (__oc_tag_45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_45);
      return true;
    }
    _activeTag = __oc_tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_45);
    __oc_tag_45.release();
    return false;
  }

  /**
   * Left-aligned row with three children: styled text, a spacer 10 wide and the expand image.
   */
  private boolean processTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oc_tag_46 = null;
    int __oc_result_46 = 0;
    if (__oc_tag_46 == null) {
      __oc_tag_46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_46);
    }
    __oc_tag_46.setPageContext(pageContext);
    __oc_tag_46.setParent(parent);
    __oc_tag_46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __oc_tag_46;
    __oc_result_46 = __oc_tag_46.doStartTag();
    if (__oc_result_46 != Tag.SKIP_BODY) {
      if (__oc_result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);
      if (processTag47(request, response, pageContext, _activeTag, __oc_tag_46)) return true;
      bw.write(block14Bytes, block14);
      if (processTag48(request, response, pageContext, _activeTag, __oc_tag_46)) return true;
      bw.write(block14Bytes, block14);
      if (processTag49(request, response, pageContext, _activeTag, __oc_tag_46)) return true;
      bw.write(block11Bytes, block11);
    }
    if (__oc_tag_46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_46);
      return true;
    }
    _activeTag = __oc_tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_46);
    __oc_tag_46.release();
    return false;
  }

  /**
   * Styled text with bare keys text and destination, read against the pack-information data.
   */
  private boolean processTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oc_tag_47 = null;
    int __oc_result_47 = 0;
    if (__oc_tag_47 == null) {
      __oc_tag_47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_47);
    }
    __oc_tag_47.setPageContext(pageContext);
    __oc_tag_47.setParent(parent);
    __oc_tag_47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oc_tag_47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __oc_tag_47;
    __oc_result_47 = __oc_tag_47.doStartTag();
    if (__oc_result_47 != Tag.SKIP_BODY) {
      if (__oc_result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_47);
      return true;
    }
    _activeTag = __oc_tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_47);
    __oc_tag_47.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean processTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oc_tag_48 = null;
    int __oc_result_48 = 0;
    if (__oc_tag_48 == null) {
      __oc_tag_48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_48);
    }
    __oc_tag_48.setPageContext(pageContext);
    __oc_tag_48.setParent(parent);
    __oc_tag_48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __oc_tag_48;
    __oc_result_48 = __oc_tag_48.doStartTag();
    if (__oc_result_48 != Tag.SKIP_BODY) {
      if (__oc_result_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_48);
      return true;
    }
    _activeTag = __oc_tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_48);
    __oc_tag_48.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centred, linking to # with an onclick that calls submitFooter('true').
   * Clicking it sends showPackMsg true together with the current event, through the script written
   * in the about section. A literal rendered value of false and a binding to displayLink are both
   * given.
   */
  private boolean processTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __oc_tag_49 = null;
    int __oc_result_49 = 0;
    if (__oc_tag_49 == null) {
      __oc_tag_49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_49);
    }
    __oc_tag_49.setPageContext(pageContext);
    __oc_tag_49.setParent(parent);
    __oc_tag_49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __oc_tag_49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oc_tag_49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oc_tag_49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __oc_tag_49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __oc_tag_49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __oc_tag_49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __oc_tag_49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __oc_tag_49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __oc_tag_49;
    __oc_result_49 = __oc_tag_49.doStartTag();
    if (__oc_result_49 != Tag.SKIP_BODY) {
      if (__oc_result_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_49);
      return true;
    }
    _activeTag = __oc_tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_49);
    __oc_tag_49.release();
    return false;
  }

  /**
   * Case named true, holding a row with five children.
   */
  private boolean processTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __oc_tag_50 = null;
    int __oc_result_50 = 0;
    if (__oc_tag_50 == null) {
      __oc_tag_50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_50);
    }
    __oc_tag_50.setPageContext(pageContext);
    __oc_tag_50.setParent(parent);
    __oc_tag_50.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __oc_tag_50;
    __oc_result_50 = __oc_tag_50.doStartTag();
    if (__oc_result_50 != Tag.SKIP_BODY) {
      if (__oc_result_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);
      if (processTag51(request, response, pageContext, _activeTag, __oc_tag_50)) return true;
      bw.write(block13Bytes, block13);
    }
    if (__oc_tag_50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_50);
      return true;
    }
    _activeTag = __oc_tag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_50);
    __oc_tag_50.release();
    return false;
  }

  /**
   * Left-aligned row with, in order, styled text, a spacer 10 wide, the minimize image, a spacer 5
   * wide and the pack message text.
   */
  private boolean processTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oc_tag_51 = null;
    int __oc_result_51 = 0;
    if (__oc_tag_51 == null) {
      __oc_tag_51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_51);
    }
    __oc_tag_51.setPageContext(pageContext);
    __oc_tag_51.setParent(parent);
    __oc_tag_51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __oc_tag_51;
    __oc_result_51 = __oc_tag_51.doStartTag();
    if (__oc_result_51 != Tag.SKIP_BODY) {
      if (__oc_result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);
      if (processTag52(request, response, pageContext, _activeTag, __oc_tag_51)) return true;
      bw.write(block14Bytes, block14);
      if (processTag53(request, response, pageContext, _activeTag, __oc_tag_51)) return true;
      bw.write(block14Bytes, block14);
      if (processTag54(request, response, pageContext, _activeTag, __oc_tag_51)) return true;
      bw.write(block14Bytes, block14);
      if (processTag55(request, response, pageContext, _activeTag, __oc_tag_51)) return true;
      bw.write(block14Bytes, block14);
      if (processTag56(request, response, pageContext, _activeTag, __oc_tag_51)) return true;
      bw.write(block25Bytes, block25);
    }
    if (__oc_tag_51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_51);
      return true;
    }
    _activeTag = __oc_tag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_51);
    __oc_tag_51.release();
    return false;
  }

  /**
   * Styled text with bare keys text, destination and rendered; unlike the text in the false case
   * it writes whitespace inside its body.
   */
  private boolean processTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oc_tag_52 = null;
    int __oc_result_52 = 0;
    if (__oc_tag_52 == null) {
      __oc_tag_52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_52);
    }
    __oc_tag_52.setPageContext(pageContext);
    __oc_tag_52.setParent(parent);
    __oc_tag_52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oc_tag_52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oc_tag_52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __oc_tag_52;
    __oc_result_52 = __oc_tag_52.doStartTag();
    if (__oc_result_52 != Tag.SKIP_BODY) {
      if (__oc_result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);
    }
    if (__oc_tag_52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_52);
      return true;
    }
    _activeTag = __oc_tag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_52);
    __oc_tag_52.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean processTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oc_tag_53 = null;
    int __oc_result_53 = 0;
    if (__oc_tag_53 == null) {
      __oc_tag_53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_53);
    }
    __oc_tag_53.setPageContext(pageContext);
    __oc_tag_53.setParent(parent);
    __oc_tag_53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __oc_tag_53;
    __oc_result_53 = __oc_tag_53.doStartTag();
    if (__oc_result_53 != Tag.SKIP_BODY) {
      if (__oc_result_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_53);
      return true;
    }
    _activeTag = __oc_tag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_53);
    __oc_tag_53.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image, calling submitFooter('false') so the
   * posted showPackMsg is false.
   */
  private boolean processTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __oc_tag_54 = null;
    int __oc_result_54 = 0;
    if (__oc_tag_54 == null) {
      __oc_tag_54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_54);
    }
    __oc_tag_54.setPageContext(pageContext);
    __oc_tag_54.setParent(parent);
    __oc_tag_54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __oc_tag_54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oc_tag_54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oc_tag_54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __oc_tag_54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __oc_tag_54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __oc_tag_54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __oc_tag_54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __oc_tag_54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __oc_tag_54;
    __oc_result_54 = __oc_tag_54.doStartTag();
    if (__oc_result_54 != Tag.SKIP_BODY) {
      if (__oc_result_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_54);
      return true;
    }
    _activeTag = __oc_tag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_54);
    __oc_tag_54.release();
    return false;
  }

  /**
   * Spacer 5 wide before the pack message.
   */
  private boolean processTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oc_tag_55 = null;
    int __oc_result_55 = 0;
    if (__oc_tag_55 == null) {
      __oc_tag_55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_55);
    }
    __oc_tag_55.setPageContext(pageContext);
    __oc_tag_55.setParent(parent);
    __oc_tag_55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __oc_tag_55;
    __oc_result_55 = __oc_tag_55.doStartTag();
    if (__oc_result_55 != Tag.SKIP_BODY) {
      if (__oc_result_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_55);
      return true;
    }
    _activeTag = __oc_tag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_55);
    __oc_tag_55.release();
    return false;
  }

  /**
   * Pack message text from packMsgText of showPackInfo, styled with the OraPromptText class.
   */
  private boolean processTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oc_tag_56 = null;
    int __oc_result_56 = 0;
    if (__oc_tag_56 == null) {
      __oc_tag_56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_56);
    }
    __oc_tag_56.setPageContext(pageContext);
    __oc_tag_56.setParent(parent);
    __oc_tag_56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __oc_tag_56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __oc_tag_56;
    __oc_result_56 = __oc_tag_56.doStartTag();
    if (__oc_result_56 != Tag.SKIP_BODY) {
      if (__oc_result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_56);
      return true;
    }
    _activeTag = __oc_tag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_56);
    __oc_tag_56.release();
    return false;
  }

  /**
   * Default case, used for the remaining switch values, holding a row with one styled text.
   */
  private boolean processTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __oc_tag_57 = null;
    int __oc_result_57 = 0;
    if (__oc_tag_57 == null) {
      __oc_tag_57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_57);
    }
    __oc_tag_57.setPageContext(pageContext);
    __oc_tag_57.setParent(parent);
    _activeTag = __oc_tag_57;
    __oc_result_57 = __oc_tag_57.doStartTag();
    if (__oc_result_57 != Tag.SKIP_BODY) {
      if (__oc_result_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);
      if (processTag58(request, response, pageContext, _activeTag, __oc_tag_57)) return true;
      bw.write(block13Bytes, block13);
    }
    if (__oc_tag_57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_57);
      return true;
    }
    _activeTag = __oc_tag_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_57);
    __oc_tag_57.release();
    return false;
  }

  /**
   * Left-aligned row with one styled text child.
   */
  private boolean processTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oc_tag_58 = null;
    int __oc_result_58 = 0;
    if (__oc_tag_58 == null) {
      __oc_tag_58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_58);
    }
    __oc_tag_58.setPageContext(pageContext);
    __oc_tag_58.setParent(parent);
    __oc_tag_58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __oc_tag_58;
    __oc_result_58 = __oc_tag_58.doStartTag();
    if (__oc_result_58 != Tag.SKIP_BODY) {
      if (__oc_result_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);
      if (processTag59(request, response, pageContext, _activeTag, __oc_tag_58)) return true;
      bw.write(block11Bytes, block11);
    }
    if (__oc_tag_58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_58);
      return true;
    }
    _activeTag = __oc_tag_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_58);
    __oc_tag_58.release();
    return false;
  }

  /**
   * Styled text with bare keys text, destination and rendered, as in the true case.
   */
  private boolean processTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oc_tag_59 = null;
    int __oc_result_59 = 0;
    if (__oc_tag_59 == null) {
      __oc_tag_59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_59);
    }
    __oc_tag_59.setPageContext(pageContext);
    __oc_tag_59.setParent(parent);
    __oc_tag_59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oc_tag_59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oc_tag_59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __oc_tag_59;
    __oc_result_59 = __oc_tag_59.doStartTag();
    if (__oc_result_59 != Tag.SKIP_BODY) {
      if (__oc_result_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);
    }
    if (__oc_tag_59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_59);
      return true;
    }
    _activeTag = __oc_tag_59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_59);
    __oc_tag_59.release();
    return false;
  }

  /**
   * Form value named packevent; its value string is given through setValue, not through a Binding
   * setter as elsewhere on the page.
   */
  private boolean processTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __oc_tag_60 = null;
    int __oc_result_60 = 0;
    if (__oc_tag_60 == null) {
      __oc_tag_60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_60);
    }
    __oc_tag_60.setPageContext(pageContext);
    __oc_tag_60.setParent(parent);
    __oc_tag_60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __oc_tag_60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __oc_tag_60;
    __oc_result_60 = __oc_tag_60.doStartTag();
    if (__oc_result_60 != Tag.SKIP_BODY) {
      if (__oc_result_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_60);
      return true;
    }
    _activeTag = __oc_tag_60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_60);
    __oc_tag_60.release();
    return false;
  }

  /**
   * Location tag under the page layout, holding the include below.
   */
  private boolean processTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __oc_tag_62 = null;
    int __oc_result_62 = 0;
    if (__oc_tag_62 == null) {
      __oc_tag_62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_62);
    }
    __oc_tag_62.setPageContext(pageContext);
    __oc_tag_62.setParent(parent);
    _activeTag = __oc_tag_62;
    __oc_result_62 = __oc_tag_62.doStartTag();
    if (__oc_result_62 != Tag.SKIP_BODY) {
      if (__oc_result_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      if (processTag63(request, response, pageContext, _activeTag, __oc_tag_62)) return true;
      bw.write(block1Bytes, block1);
    }
    if (__oc_tag_62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_62);
      return true;
    }
    _activeTag = __oc_tag_62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_62);
    __oc_tag_62.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point in the layout.
   */
  private boolean processTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __oc_tag_63 = null;
    int __oc_result_63 = 0;
    if (__oc_tag_63 == null) {
      __oc_tag_63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_63);
    }
    __oc_tag_63.setPageContext(pageContext);
    __oc_tag_63.setParent(parent);
    __oc_tag_63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __oc_tag_63;
    __oc_result_63 = __oc_tag_63.doStartTag();
    if (__oc_result_63 != Tag.SKIP_BODY) {
      if (__oc_result_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_63);
      return true;
    }
    _activeTag = __oc_tag_63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_63);
    __oc_tag_63.release();
    return false;
  }

  /**
   * Message box bound to messageType, msgBox and msgUrls among request values, with titleText and
   * mainText as its text keys.
   */
  private boolean processTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __oc_tag_66 = null;
    int __oc_result_66 = 0;
    if (__oc_tag_66 == null) {
      __oc_tag_66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_66);
    }
    __oc_tag_66.setPageContext(pageContext);
    __oc_tag_66.setParent(parent);
    __oc_tag_66.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __oc_tag_66.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    __oc_tag_66.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __oc_tag_66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __oc_tag_66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __oc_tag_66;
    __oc_result_66 = __oc_tag_66.doStartTag();
    if (__oc_result_66 != Tag.SKIP_BODY) {
      if (__oc_result_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_66);
      return true;
    }
    _activeTag = __oc_tag_66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_66);
    __oc_tag_66.release();
    return false;
  }

  /**
   * Row holding the instruction text at the top of the field table.
   */
  private boolean processTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oc_tag_71 = null;
    int __oc_result_71 = 0;
    if (__oc_tag_71 == null) {
      __oc_tag_71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_71);
    }
    __oc_tag_71.setPageContext(pageContext);
    __oc_tag_71.setParent(parent);
    _activeTag = __oc_tag_71;
    __oc_result_71 = __oc_tag_71.doStartTag();
    if (__oc_result_71 != Tag.SKIP_BODY) {
      if (__oc_result_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block31Bytes, block31);
      if (processTag72(request, response, pageContext, _activeTag, __oc_tag_71)) return true;
      bw.write(block16Bytes, block16);
    }
    if (__oc_tag_71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_71);
      return true;
    }
    _activeTag = __oc_tag_71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_71);
    __oc_tag_71.release();
    return false;
  }

  /**
   * Instruction text from the catalog bundle, styled with OraInstructionText.
   */
  private boolean processTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oc_tag_72 = null;
    int __oc_result_72 = 0;
    if (__oc_tag_72 == null) {
      __oc_tag_72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_72);
    }
    __oc_tag_72.setPageContext(pageContext);
    __oc_tag_72.setParent(parent);
    __oc_tag_72.setTextBinding((String) JspRuntimeUtils.convertType("VPC_INST_REMOVE_VPC@catalogBundle", String.class));
    __oc_tag_72.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __oc_tag_72;
    __oc_result_72 = __oc_tag_72.doStartTag();
    if (__oc_result_72 != Tag.SKIP_BODY) {
      if (__oc_result_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_72);
      return true;
    }
    _activeTag = __oc_tag_72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_72);
    __oc_tag_72.release();
    return false;
  }

  /**
   * Prompt for the base catalog database, from the catalog bundle.
   */
  private boolean processTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __oc_tag_75 = null;
    int __oc_result_75 = 0;
    if (__oc_tag_75 == null) {
      __oc_tag_75 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_75);
    }
    __oc_tag_75.setPageContext(pageContext);
    __oc_tag_75.setParent(parent);
    __oc_tag_75.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_BASE_CATALOG_DATABASE@catalogBundle", String.class));
    _activeTag = __oc_tag_75;
    __oc_result_75 = __oc_tag_75.doStartTag();
    if (__oc_result_75 != Tag.SKIP_BODY) {
      if (__oc_result_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_75);
      return true;
    }
    _activeTag = __oc_tag_75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_75);
    __oc_tag_75.release();
    return false;
  }

  /**
   * Value shown next to that prompt: catalogDbName of defaultBean among request values, styled as
   * data text.
   */
  private boolean processTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oc_tag_76 = null;
    int __oc_result_76 = 0;
    if (__oc_tag_76 == null) {
      __oc_tag_76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_76);
    }
    __oc_tag_76.setPageContext(pageContext);
    __oc_tag_76.setParent(parent);
    __oc_tag_76.setTextBinding((String) JspRuntimeUtils.convertType("catalogDbName@defaultBean@servletRequest", String.class));
    __oc_tag_76.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __oc_tag_76;
    __oc_result_76 = __oc_tag_76.doStartTag();
    if (__oc_result_76 != Tag.SKIP_BODY) {
      if (__oc_result_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_76);
      return true;
    }
    _activeTag = __oc_tag_76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_76);
    __oc_tag_76.release();
    return false;
  }

  /**
   * Prompt for the user name, from the catalog bundle.
   */
  private boolean processTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __oc_tag_77 = null;
    int __oc_result_77 = 0;
    if (__oc_tag_77 == null) {
      __oc_tag_77 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_77);
    }
    __oc_tag_77.setPageContext(pageContext);
    __oc_tag_77.setParent(parent);
    __oc_tag_77.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_USERNAME@catalogBundle", String.class));
    _activeTag = __oc_tag_77;
    __oc_result_77 = __oc_tag_77.doStartTag();
    if (__oc_result_77 != Tag.SKIP_BODY) {
      if (__oc_result_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_77);
      return true;
    }
    _activeTag = __oc_tag_77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_77);
    __oc_tag_77.release();
    return false;
  }

  /**
   * Value shown next to that prompt: vpcUsername of defaultBean among request values, styled as
   * data text.
   */
  private boolean processTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oc_tag_78 = null;
    int __oc_result_78 = 0;
    if (__oc_tag_78 == null) {
      __oc_tag_78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_78);
    }
    __oc_tag_78.setPageContext(pageContext);
    __oc_tag_78.setParent(parent);
    __oc_tag_78.setTextBinding((String) JspRuntimeUtils.convertType("vpcUsername@defaultBean@servletRequest", String.class));
    __oc_tag_78.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __oc_tag_78;
    __oc_result_78 = __oc_tag_78.doStartTag();
    if (__oc_result_78 != Tag.SKIP_BODY) {
      if (__oc_result_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_78);
      return true;
    }
    _activeTag = __oc_tag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_78);
    __oc_tag_78.release();
    return false;
  }

  /**
   * Content footer with the page button bar as its only child.
   */
  private boolean processTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag __oc_tag_80 = null;
    int __oc_result_80 = 0;
    if (__oc_tag_80 == null) {
      __oc_tag_80 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_80);
    }
    __oc_tag_80.setPageContext(pageContext);
    __oc_tag_80.setParent(parent);
    _activeTag = __oc_tag_80;
    __oc_result_80 = __oc_tag_80.doStartTag();
    if (__oc_result_80 != Tag.SKIP_BODY) {
      if (__oc_result_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block15Bytes, block15);
      if (processTag81(request, response, pageContext, _activeTag, __oc_tag_80)) return true;
      bw.write(block13Bytes, block13);
    }
    if (__oc_tag_80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_80);
      return true;
    }
    _activeTag = __oc_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_80);
    __oc_tag_80.release();
    return false;
  }

  /**
   * Page button bar with Cancel first and OK second; the children are written in the order shown.
   */
  private boolean processTag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __oc_tag_81 = null;
    int __oc_result_81 = 0;
    if (__oc_tag_81 == null) {
      __oc_tag_81 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_81);
    }
    __oc_tag_81.setPageContext(pageContext);
    __oc_tag_81.setParent(parent);
    _activeTag = __oc_tag_81;
    __oc_result_81 = __oc_tag_81.doStartTag();
    if (__oc_result_81 != Tag.SKIP_BODY) {
      if (__oc_result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block16Bytes, block16);
      if (processTag82(request, response, pageContext, _activeTag, __oc_tag_81)) return true;
      bw.write(block16Bytes, block16);
      if (processTag83(request, response, pageContext, _activeTag, __oc_tag_81)) return true;
      bw.write(block15Bytes, block15);
    }
    if (__oc_tag_81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_81);
      return true;
    }
    _activeTag = __oc_tag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_81);
    __oc_tag_81.release();
    return false;
  }

  /**
   * Cancel button: named event with the value cancel, labelled and described from the CANCEL key
   * in commonBundle.
   */
  private boolean processTag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oc_tag_82 = null;
    int __oc_result_82 = 0;
    if (__oc_tag_82 == null) {
      __oc_tag_82 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_82);
    }
    __oc_tag_82.setPageContext(pageContext);
    __oc_tag_82.setParent(parent);
    __oc_tag_82.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class));
    __oc_tag_82.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __oc_tag_82.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    __oc_tag_82.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class));
    _activeTag = __oc_tag_82;
    __oc_result_82 = __oc_tag_82.doStartTag();
    if (__oc_result_82 != Tag.SKIP_BODY) {
      if (__oc_result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_82);
      return true;
    }
    _activeTag = __oc_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_82);
    __oc_tag_82.release();
    return false;
  }

  /**
   * OK button: also named event, with the value applyDropVpc. Because both buttons share the name
   * event, the posted event value tells which one was pressed.
   */
  private boolean processTag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oc_tag_83 = null;
    int __oc_result_83 = 0;
    if (__oc_tag_83 == null) {
      __oc_tag_83 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oc_tag_83);
    }
    __oc_tag_83.setPageContext(pageContext);
    __oc_tag_83.setParent(parent);
    __oc_tag_83.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", String.class));
    __oc_tag_83.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __oc_tag_83.setValue((String) JspRuntimeUtils.convertType("applyDropVpc", String.class));
    __oc_tag_83.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", String.class));
    _activeTag = __oc_tag_83;
    __oc_result_83 = __oc_tag_83.doStartTag();
    if (__oc_result_83 != Tag.SKIP_BODY) {
      if (__oc_result_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oc_tag_83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __oc_tag_83);
      return true;
    }
    _activeTag = __oc_tag_83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oc_tag_83);
    __oc_tag_83.release();
    return false;
  }
}
