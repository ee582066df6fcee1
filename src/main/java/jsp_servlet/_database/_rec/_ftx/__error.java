/*
 * Serves the error page under /database/rec/ftx. It drives a fixed tree of custom JSP tags against
 * one PageContext per request and writes the literal markup between them as byte blocks encoded
 * ahead of time. _jspService opens the outer tags itself and hands most subtrees to private
 * renderTagN methods. Each of these creates one tag, sets its page context, parent and attributes,
 * runs doStartTag, renders its children through further renderTagN calls, and finally runs
 * doEndTag. A renderTagN method returns true only when some tag's doEndTag answered SKIP_PAGE, and
 * each caller returns at once on true. The block arrays are built once when the class loads and
 * are shared by all requests.
 */
package jsp_servlet._database._rec._ftx;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Extends the WebLogic JspBase so that requests arrive at _jspService. Implements StaleIndicator,
 * whose _isStale reports whether the page source or any fragment it includes has changed since the
 * recorded timestamps.
 */
public final class __error extends JspBase implements StaleIndicator {
  // Walks up the tag chain from the given tag, destroying and releasing each one.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // preDestroy runs for both Tag and SimpleTag handlers, before release, so the injection
      // helper's cleanup never sees a tag that has already been released.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release is called, because release may reset the handler's
        // state, including its parent link, and reading it afterwards could end the walk early.
        tag = ((Tag) tag).getParent();
        // An exception from one tag's release is swallowed so that the walk still reaches and
        // releases the tags above it.
        try {
          tmp.release();
        } catch (Exception ignored) {}
        continue;
      }

      // A SimpleTag has no release method, so the walk only moves on to its parent after
      // preDestroy.
      tag = ((SimpleTag) tag).getParent();
    }
  }

  /**
   * Casts the ServletContext to StaleChecker, so it depends on the container's context
   * implementing that interface; a different context would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and five included fragments in a fixed order, passing each one's recorded
   * millisecond timestamp, the version string and the time zone id. It returns true at the first
   * resource reported stale and skips the rest. For example, if only /oemTitle.jspf is stale, the
   * first three checks return false, the fourth returns true, and the last two never run. It
   * returns false only when all six report not stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/ftx/error.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Declared before every blockNBytes field on purpose. Static initializers run in textual order,
   * so if this `= true` came after them, it would overwrite a false that getBytes had already
   * stored.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN is literal page text that appears between tags, and blockNBytes holds the same
   * text encoded up front. ByteWriter.write receives both forms. Many blocks are plain whitespace
   * and are reused; block1, a single newline, is written many times.
   */
  private static final String block0 = " \n";

  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = " \n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = " \n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = " \n\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * The only block with head markup. It is written inside the RawTextTag that renderTag6 places in
   * the HeadTag, so the Cache-Control meta element ends up in the document head.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "    \n\n    ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n\n      ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n      ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n\n";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n\n\n";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n        ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\n              ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = "\n         ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "\n\n         ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static final String block19 = "\n           ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "\n               ";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes = getBytes(block23);
  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes = getBytes(block24);
  private static final String block25 = "\n\n    ";
  private static final byte[] block25Bytes = getBytes(block25);
  private static final String block26 = "            \n          ";
  private static final byte[] block26Bytes = getBytes(block26);
  /**
   * block27, block28 and block29 together form one script element, with two values printed between
   * them. The submitFooter function navigates to the printed licenseDest URL when the page has no
   * form. Otherwise it calls submitForm(0,1,...) with showPackMsg set to its argument and event
   * set to the printed, encoded event parameter.
   */
  private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block27Bytes = getBytes(block27);
  /**
   * The text ends just inside an open quote, so the value printed after it becomes the JavaScript
   * string for 'event'.
   */
  private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block28Bytes = getBytes(block28);
  /**
   * Closes the submitForm call, the function and the script element opened by block27.
   */
  private static final String block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block29Bytes = getBytes(block29);
  private static final String block30 = " \n      ";
  private static final byte[] block30Bytes = getBytes(block30);
  private static final String block31 = "\n      \n      ";
  private static final byte[] block31Bytes = getBytes(block31);
  private static final String block32 = "\n     \n      ";
  private static final byte[] block32Bytes = getBytes(block32);
  /**
   * block33 and block34 contain tab characters. Like every other block, they use only ASCII
   * characters, so their ISO-8859-1 bytes are identical to their UTF-8 bytes.
   */
  private static final String block33 = "\n\t    ";
  private static final byte[] block33Bytes = getBytes(block33);
  private static final String block34 = "\n    \t    ";
  private static final byte[] block34Bytes = getBytes(block34);

  /**
   * Obtained once when the class loads and shared by every request to this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the page context and writer, ensures a session exists, and then walks the tag tree in
   * document order. The first-level children run inside nested try-free blocks. Any Throwable,
   * including the JspTagException raised by the buffering guards, reaches the single catch at the
   * end. SkipPageException ends the request quietly; anything else unwinds pushed bodies, releases
   * the open tags and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on. With autoflush on, the writer flushes to the client when the buffer fills
    // instead of throwing.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The response is declared UTF-8 while the literal blocks are ISO-8859-1 bytes. This is
    // consistent because every block contains only ASCII characters, which encode to the same
    // bytes in both charsets.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's writer to be a WebLogic ByteWriter; the block writes below
    // depend on its write(byte[], String) method.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether they were encoded
    // successfully, so it can decide between the bytes and the String form of each block.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Holds on to the base writer. If an exception escapes while a tag body is pushed, the catch
    // block pops bodies until out is back to this object.
    Object out_ = out;
    // Creates the session if the request has none, before any output can commit the response.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter)out).write(block0Bytes, block0);
      ((ByteWriter)out).write(block1Bytes, block1);
      ((ByteWriter)out).write(block1Bytes, block1);
      ((ByteWriter)out).write(block1Bytes, block1);
      ((ByteWriter)out).write(block0Bytes, block0);
      ((ByteWriter)out).write(block2Bytes, block2);

      // Root of the tag tree, with no parent. Every other tag on the page descends from it, so a
      // releaseTags walk started anywhere ends here.
      RenderingContextTag __jsp_tag0 = null;
      int cmd;
      // The variable was set to null just above, so this branch runs on every request. Each
      // request therefore gets a fresh handler that has gone through dependency injection, and
      // handlers are not pooled.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __jsp_tag0;
      cmd = __jsp_tag0.doStartTag();

      // Any result other than SKIP_BODY means the body is rendered straight into the current
      // writer. EVAL_BODY_BUFFERED is rejected because these tag classes are driven as plain Tag
      // handlers, with no BodyContent set up for them.
      if (cmd != Tag.SKIP_BODY) {
        if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        ((ByteWriter)out).write(block3Bytes, block3);

        // The resource bundle named recBundle is declared as the first child of the root, ahead of
        // the header, text input and OK button further down, whose bindings end in @recBundle.
        if (renderTag1(request, response, pageContext, activeTag, __jsp_tag0)) {
          return;
        }

        ((ByteWriter)out).write(block3Bytes, block3);

        // A true result means a tag in that subtree ended with SKIP_PAGE and has already released
        // its chain, so this method simply returns without writing anything more.
        if (renderTag2(request, response, pageContext, activeTag, __jsp_tag0)) {
          return;
        }

        ((ByteWriter)out).write(block4Bytes, block4);

        DocumentTag __jsp_tag3 = null;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(__jsp_tag0);
        activeTag = __jsp_tag3;
        cmd = __jsp_tag3.doStartTag();

        if (cmd != Tag.SKIP_BODY) {
          if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ((ByteWriter)out).write(block5Bytes, block5);

          // Renders MetaContainerTag, HeadTag and the RawTextTag carrying the Cache-Control meta
          // element, in that nesting order.
          if (renderTag4(request, response, pageContext, activeTag, __jsp_tag3)) {
            return;
          }

          ((ByteWriter)out).write(block1Bytes, block1);
          ((ByteWriter)out).write(block8Bytes, block8);

          // This is oracle.cabo.ui.jsps.tags.BodyTag, imported under the simple name BodyTag. For
          // that reason the guard below spells out javax.servlet.jsp.tagext.BodyTag in full to
          // reach the EVAL_BODY_BUFFERED constant.
          BodyTag __jsp_tag7 = null;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag3);
          activeTag = __jsp_tag7;
          cmd = __jsp_tag7.doStartTag();

          if (cmd != Tag.SKIP_BODY) {
            if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The message is about the javax interface: the cabo tag class named BodyTag is
              // driven here as a plain Tag.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ((ByteWriter)out).write(block6Bytes, block6);

            // The form wraps the whole page layout, so the message box, the read-only details
            // field and the OK button are all rendered inside it.
            FormTag __jsp_tag8 = null;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            // Form name foo, posting to /console/database/rec/ftx. The copyParams value lists
            // target and type, the two request parameters handed on to the form.
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/ftx", String.class));
            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = __jsp_tag8;
            cmd = __jsp_tag8.doStartTag();

            if (cmd != Tag.SKIP_BODY) {
              if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              ((ByteWriter)out).write(block9Bytes, block9);

              PageLayoutTag __jsp_tag9 = null;
              if (__jsp_tag9 == null) {
                __jsp_tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag8);
              activeTag = __jsp_tag9;
              cmd = __jsp_tag9.doStartTag();

              if (cmd != Tag.SKIP_BODY) {
                if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ((ByteWriter)out).write(block10Bytes, block10);
                ((ByteWriter)out).write(block11Bytes, block11);
                ((ByteWriter)out).write(block1Bytes, block1);
                ((ByteWriter)out).write(block12Bytes, block12);
                ((ByteWriter)out).write(block1Bytes, block1);
                ((ByteWriter)out).write(block11Bytes, block11);

                // renderTag10 renders GlobalButtonsTag with an empty DataScopeTag inside it.
                if (renderTag10(request, response, pageContext, activeTag, __jsp_tag9)) {
                  return;
                }

                ((ByteWriter)out).write(block1Bytes, block1);

                // TabsTag holds a DataScopeTag, which holds a full-width RowLayoutTag with two
                // cells: the branding image on the left and, on the right, the stack of global
                // buttons, spacer and optional tab bar.
                TabsTag __jsp_tag12 = null;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent(__jsp_tag9);
                activeTag = __jsp_tag12;
                cmd = __jsp_tag12.doStartTag();

                if (cmd != Tag.SKIP_BODY) {
                  if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ((ByteWriter)out).write(block3Bytes, block3);

                  DataScopeTag __jsp_tag13 = null;
                  if (__jsp_tag13 == null) {
                    __jsp_tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag12);
                  // The scope's current data comes from the ProductBranding request binding. Its
                  // rendered flag comes from the same tabsEnabled binding that GlobalHeaderTag
                  // uses in renderTag28.
                  __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __jsp_tag13;
                  cmd = __jsp_tag13.doStartTag();

                  if (cmd != Tag.SKIP_BODY) {
                    if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    ((ByteWriter)out).write(block6Bytes, block6);

                    RowLayoutTag __jsp_tag14 = null;
                    if (__jsp_tag14 == null) {
                      __jsp_tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);
                    // The row is given a width of 100%. The left cell is aligned left and bottom;
                    // the right cell is aligned right and bottom, with wrapping disabled.
                    __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __jsp_tag14;
                    cmd = __jsp_tag14.doStartTag();

                    if (cmd != Tag.SKIP_BODY) {
                      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      ((ByteWriter)out).write(block10Bytes, block10);

                      CellFormatTag __jsp_tag15 = null;
                      if (__jsp_tag15 == null) {
                        __jsp_tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag15;
                      cmd = __jsp_tag15.doStartTag();

                      if (cmd != Tag.SKIP_BODY) {
                        if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ((ByteWriter)out).write(block13Bytes, block13);

                        // The image's source, destination and short description use the bindings
                        // image, destination and text. These are not request bindings; the tag
                        // resolves them against the data scope opened above.
                        ImageTag __jsp_tag16 = null;
                        if (__jsp_tag16 == null) {
                          __jsp_tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __jsp_tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __jsp_tag16;
                        // ImageTag gets an id, so its bean is looked up below under
                        // productBrandingImage. Its body contains no literal text.
                        cmd = __jsp_tag16.doStartTag();

                        if (cmd != Tag.SKIP_BODY) {
                          if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // Standard close for every tag on this page. On SKIP_PAGE, activeTag is
                        // cleared and releaseTags walks from this tag to the root. For an ImageTag
                        // that walk runs ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag,
                        // TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
                        // RenderingContextTag, and the method then returns.
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __jsp_tag16);
                          return;
                        }

                        // On a normal close, the parent becomes the active tag before this handler
                        // is destroyed and released. If a later sibling fails, the catch releases
                        // from a tag that is still open.
                        activeTag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();
                        ((ByteWriter)out).write(block10Bytes, block10);
                      }

                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, __jsp_tag15);
                        return;
                      }

                      activeTag = __jsp_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();
                      ((ByteWriter)out).write(block10Bytes, block10);

                      CellFormatTag __jsp_tag17 = null;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag14);
                      __jsp_tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag17;
                      cmd = __jsp_tag17.doStartTag();

                      if (cmd != Tag.SKIP_BODY) {
                        if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ((ByteWriter)out).write(block13Bytes, block13);

                        // StackLayoutTag stacks the global button bar, a one-pixel spacer and,
                        // depending on the deployment mode, the tab bar.
                        StackLayoutTag __jsp_tag18 = null;
                        if (__jsp_tag18 == null) {
                          __jsp_tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);
                        activeTag = __jsp_tag18;
                        cmd = __jsp_tag18.doStartTag();

                        if (cmd != Tag.SKIP_BODY) {
                          if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ((ByteWriter)out).write(block14Bytes, block14);

                          // renderTag19 renders GlobalButtonBarTag, then a ContentsTag over the
                          // GlobalButtons binding, then one GlobalButtonTag.
                          if (renderTag19(request, response, pageContext, activeTag, __jsp_tag18)) {
                            return;
                          }

                          ((ByteWriter)out).write(block17Bytes, block17);

                          // renderTag22 places a SpacerTag of height 1 between the button bar and
                          // the tab bar.
                          if (renderTag22(request, response, pageContext, activeTag, __jsp_tag18)) {
                            return;
                          }

                          ((ByteWriter)out).write(block18Bytes, block18);
                          ((ByteWriter)out).write(block17Bytes, block17);

                          // The tab bar and its surrounding whitespace are written only when
                          // EMServletUtil reports neither DB standalone mode nor single-node mode
                          // for this application. If either check returns true, the stack ends
                          // after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            ((ByteWriter)out).write(block19Bytes, block19);

                            // renderTag23 renders TabBarTag, then a ContentsTag over GlobalTabs,
                            // then a LicenseCheckTag wrapping one LinkTag.
                            if (renderTag23(request, response, pageContext, activeTag, __jsp_tag18)) {
                              return;
                            }

                            ((ByteWriter)out).write(block17Bytes, block17);
                          }
                        }

                        // Closing the stack, then the right cell, the row, the data scope and the
                        // tabs proceeds innermost first. Each close uses the same SKIP_PAGE check
                        // before the next level up is closed.
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __jsp_tag18);
                          return;
                        }

                        activeTag = __jsp_tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                        __jsp_tag18.release();
                        ((ByteWriter)out).write(block22Bytes, block22);
                      }

                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, __jsp_tag17);
                        return;
                      }

                      activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      ((ByteWriter)out).write(block23Bytes, block23);
                    }

                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, __jsp_tag14);
                      return;
                    }

                    activeTag = __jsp_tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                    __jsp_tag14.release();
                    ((ByteWriter)out).write(block24Bytes, block24);
                  }

                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag13);
                    return;
                  }

                  activeTag = __jsp_tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                  __jsp_tag13.release();
                  ((ByteWriter)out).write(block1Bytes, block1);
                }

                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, __jsp_tag12);
                  return;
                }

                activeTag = __jsp_tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();
                ((ByteWriter)out).write(block11Bytes, block11);

                // renderTag27 builds the page header: PageHeaderTag, then GlobalHeaderTag, then
                // ContentsTag over GlobalHeader, then LinkTag.
                if (renderTag27(request, response, pageContext, activeTag, __jsp_tag9)) {
                  return;
                }

                ((ByteWriter)out).write(block1Bytes, block1);

                ((ByteWriter)out).write(block11Bytes, block11);

                if (renderTag31(request, response, pageContext, activeTag, __jsp_tag9)) {
                  return;
                }

                ((ByteWriter)out).write(block1Bytes, block1);

                // AboutTag wraps a DataScopeTag over the AboutApplication request binding. Inside
                // it are the pack-info switcher, the packevent form value and the RawTextTag
                // carrying the submitFooter script.
                AboutTag __jsp_tag41 = null;
                if (__jsp_tag41 == null) {
                  __jsp_tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                }
                __jsp_tag41.setPageContext(pageContext);
                __jsp_tag41.setParent(__jsp_tag9);
                activeTag = __jsp_tag41;
                cmd = __jsp_tag41.doStartTag();

                if (cmd != Tag.SKIP_BODY) {
                  if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ((ByteWriter)out).write(block3Bytes, block3);

                  DataScopeTag __jsp_tag42 = null;
                  if (__jsp_tag42 == null) {
                    __jsp_tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                  }
                  __jsp_tag42.setPageContext(pageContext);
                  __jsp_tag42.setParent(__jsp_tag41);
                  __jsp_tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __jsp_tag42;
                  cmd = __jsp_tag42.doStartTag();

                  if (cmd != Tag.SKIP_BODY) {
                    if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    ((ByteWriter)out).write(block6Bytes, block6);

                    // renderTag43 switches on flag@showPackInfo@servletRequest. The case "false"
                    // shows the expand image, the case "true" shows the minimize image and the
                    // pack message, and otherwise a plain text row is shown.
                    if (renderTag43(request, response, pageContext, activeTag, __jsp_tag42)) {
                      return;
                    }

                    ((ByteWriter)out).write(block6Bytes, block6);

                    // Adds the packevent form value, bound to event@showPackInfo@servletRequest,
                    // under the About data scope.
                    if (renderTag59(request, response, pageContext, activeTag, __jsp_tag42)) {
                      return;
                    }

                    ((ByteWriter)out).write(block1Bytes, block1);

                    // The script goes through a RawTextTag whose rendered binding,
                    // displayLink@showPackInfo@servletRequest, is also the rendered binding of the
                    // expand and minimize images that call submitFooter.
                    RawTextTag __jsp_tag60 = null;
                    if (__jsp_tag60 == null) {
                      __jsp_tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                    }
                    __jsp_tag60.setPageContext(pageContext);
                    __jsp_tag60.setParent(__jsp_tag42);
                    __jsp_tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __jsp_tag60;
                    cmd = __jsp_tag60.doStartTag();

                    // This is the only body in _jspService that may be buffered. The finally block
                    // below pops the pushed body even when the body throws, so out is restored
                    // before the exception reaches the catch.
                    if (cmd != Tag.SKIP_BODY) {
                      try {
                        if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __jsp_tag60.setBodyContent((BodyContent) out);
                          __jsp_tag60.doInitBody();
                        }

                        // One pass writes block27, the licenseDest request attribute, block28, the
                        // encoded event parameter and block29. A missing attribute prints as
                        // "null" through JspWriter.print(Object). A missing event parameter makes
                        // URLUtil.encode receive the empty string. The pass repeats while
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          ((ByteWriter)out).write(block27Bytes, block27);
                          ((JspWriter)out).print((Object)(request.getAttribute("licenseDest")));
                          ((ByteWriter)out).write(block28Bytes, block28);
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null
                            ? request.getParameter("event")
                            : ""));
                          ((ByteWriter)out).write(block29Bytes, block29);
                        }
                        while (__jsp_tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // popBody returns the enclosing writer, so the write after this tag
                        // closes, and everything after it, goes back to the page's writer.
                        if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                      }
                    }

                    // The RawTextTag closes like the others, so a SKIP_PAGE here releases it
                    // together with the About data scope, AboutTag and every tag up to the root.
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, __jsp_tag60);
                      return;
                    }

                    activeTag = __jsp_tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                    __jsp_tag60.release();
                    ((ByteWriter)out).write(block1Bytes, block1);
                  }

                  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag42);
                    return;
                  }

                  activeTag = __jsp_tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                  __jsp_tag42.release();
                  ((ByteWriter)out).write(block1Bytes, block1);
                }

                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, __jsp_tag41);
                  return;
                }

                activeTag = __jsp_tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                __jsp_tag41.release();
                ((ByteWriter)out).write(block1Bytes, block1);
                ((ByteWriter)out).write(block1Bytes, block1);
                ((ByteWriter)out).write(block11Bytes, block11);
                ((ByteWriter)out).write(block11Bytes, block11);

                // renderTag61 renders LocationTag, with an IncludeTag for the node
                // /database/globalInclude.jsp inside it.
                if (renderTag61(request, response, pageContext, activeTag, __jsp_tag9)) {
                  return;
                }

                ((ByteWriter)out).write(block1Bytes, block1);
                ((ByteWriter)out).write(block30Bytes, block30);
                ((ByteWriter)out).write(block31Bytes, block31);

                // renderTag63 builds the error area: ContentsTag, a full-width TableLayoutTag, one
                // RowLayoutTag, and the error MessageBoxTag.
                if (renderTag63(request, response, pageContext, activeTag, __jsp_tag9)) {
                  return;
                }

                ((ByteWriter)out).write(block32Bytes, block32);

                // renderTag67 adds a SpacerTag 10 high between the message box and the details
                // header.
                if (renderTag67(request, response, pageContext, activeTag, __jsp_tag9)) {
                  return;
                }

                ((ByteWriter)out).write(block31Bytes, block31);

                // renderTag68 renders the details section: a header titled
                // FTX_ERROR_DETAILS@recBundle above the instruction text and a read-only text
                // field.
                if (renderTag68(request, response, pageContext, activeTag, __jsp_tag9)) {
                  return;
                }

                ((ByteWriter)out).write(block9Bytes, block9);

                // renderTag72 renders the page buttons: PageButtonsTag, then PageButtonBarTag,
                // then ContentsTag, and finally the OK button.
                if (renderTag72(request, response, pageContext, activeTag, __jsp_tag9)) {
                  return;
                }

                ((ByteWriter)out).write(block9Bytes, block9);
              }

              // From here the outer tags close from the inside out: the page layout, form, cabo
              // body, document and rendering context, each with the same SKIP_PAGE check.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag9);
                return;
              }

              activeTag = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();
              ((ByteWriter)out).write(block25Bytes, block25);
            }

            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __jsp_tag8);
              return;
            }

            activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            ((ByteWriter)out).write(block6Bytes, block6);
          }

          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag7);
            return;
          }

          activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
          ((ByteWriter)out).write(block3Bytes, block3);
        }

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, __jsp_tag3);
          return;
        }

        activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        ((ByteWriter)out).write(block0Bytes, block0);
      }

      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag0);
        return;
      }

      // The root's parent is null, so activeTag ends up null after a full render.
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      ((ByteWriter)out).write(block1Bytes, block1);
    }
    catch (Throwable t) {
      // SkipPageException is dropped without unwinding or releasing, which ends the response
      // quietly. Every other Throwable goes through the steps below.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != out_) {
          out = pageContext.popBody();
        }

        // Releases from whatever tag this method last recorded as active. After a normal close
        // that is the parent of the last tag closed, and before a close it is the tag being run.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * BundleTag makes the bundle class oracle.sysman.db.rsc.rec.RecoveryMsg available under the name
   * recBundle. It writes no body text, so the only outcomes are the SKIP_PAGE release, returning
   * true, or a normal release, returning false. An EVAL_BODY_BUFFERED result throws and propagates
   * to _jspService.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag0) throws Throwable {
    int cmd;
    BundleTag __jsp_tag1 = null;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(__jsp_tag0);
    __jsp_tag1.setName((String)JspRuntimeUtils.convertType("recBundle", String.class));
    __jsp_tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
    activeTag = __jsp_tag1;
    cmd = __jsp_tag1.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag1);
      return true;
    }

    activeTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag0) throws Throwable {
    int cmd;
    SetURLEncoderTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__jsp_tag0);
    __jsp_tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = __jsp_tag2;
    cmd = __jsp_tag2.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag2);
      return true;
    }

    activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * MetaContainerTag wraps the HeadTag subtree. The local bw is whatever pageContext.getOut()
   * returns at call time; here that is the page's base writer, because no body is pushed at that
   * point. Whitespace blocks are written on either side of the child.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __jsp_tag3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    MetaContainerTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__jsp_tag3);
    activeTag = __jsp_tag4;
    cmd = __jsp_tag4.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block3Bytes, block3);

      // A true result from a child is passed straight up without closing this tag. The child has
      // already run releaseTags from its own level, which includes this tag.
      if (renderTag5(request, response, pageContext, activeTag, __jsp_tag4)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag4);
      return true;
    }

    activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * The title of HeadTag comes from the _emSDK_PageTitle@servletRequest binding. Its only child is
   * the RawTextTag from renderTag6.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __jsp_tag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    HeadTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__jsp_tag4);
    __jsp_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    activeTag = __jsp_tag5;
    cmd = __jsp_tag5.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderTag6(request, response, pageContext, activeTag, __jsp_tag5)) {
        return true;
      }

      bw.write(block4Bytes, block4);
    }

    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag5);
      return true;
    }

    activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * The head's RawTextTag body is block7, the Cache-Control meta element. This method follows the
   * same buffered-body rules as the script RawTextTag in _jspService, but switches its local bw
   * instead of a shared out variable.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __jsp_tag5) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    RawTextTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__jsp_tag5);
    activeTag = __jsp_tag6;
    cmd = __jsp_tag6.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      try {
        if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // When buffering, bw points at the pushed BodyContent, so block7 goes into the tag's
          // buffer rather than the page. The cast depends on the container's BodyContent also
          // being a ByteWriter.
          bw = (ByteWriter) content;
          __jsp_tag6.setBodyContent(content);
          __jsp_tag6.doInitBody();
        }

        // The meta block is written once per pass, and the loop repeats while doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block7Bytes, block7);
        }
        while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Runs even if the body throws. This keeps the push and pop paired before the exception
          // reaches _jspService.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag6);
      return true;
    }

    activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * GlobalButtonsTag is the first child of the page layout. Its body is one DataScopeTag with no
   * bindings, framed by block3 and block1.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    GlobalButtonsTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_tag9);
    activeTag = __jsp_tag10;
    cmd = __jsp_tag10.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block3Bytes, block3);

      if (renderTag11(request, response, pageContext, activeTag, __jsp_tag10)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * A DataScopeTag with no attributes and no body text. It is closed as soon as it starts unless
   * its end tag asks for SKIP_PAGE.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __jsp_tag10) throws Throwable {
    int cmd;
    DataScopeTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__jsp_tag10);
    activeTag = __jsp_tag11;
    cmd = __jsp_tag11.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag11);
      return true;
    }

    activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * GlobalButtonBarTag sits at the top of the right cell's stack. Its child, from renderTag20,
   * iterates the GlobalButtons binding.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag18) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    GlobalButtonBarTag __jsp_tag19 = null;
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(__jsp_tag18);
    activeTag = __jsp_tag19;
    cmd = __jsp_tag19.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, block15);

      if (renderTag20(request, response, pageContext, activeTag, __jsp_tag19)) {
        return true;
      }

      bw.write(block17Bytes, block17);
    }

    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag19);
      return true;
    }

    activeTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * ContentsTag takes its children's data from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single GlobalButtonTag, from
   * renderTag21, carries the bindings that tag uses.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __jsp_tag19) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    ContentsTag __jsp_tag20 = null;
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(__jsp_tag19);
    __jsp_tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    activeTag = __jsp_tag20;
    cmd = __jsp_tag20.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, block16);

      if (renderTag21(request, response, pageContext, activeTag, __jsp_tag20)) {
        return true;
      }

      bw.write(block15Bytes, block15);
    }

    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag20);
      return true;
    }

    activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag20) throws Throwable {
    int cmd;
    GlobalButtonTag __jsp_tag21 = null;
    if (__jsp_tag21 == null) {
      __jsp_tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(__jsp_tag20);
    __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    activeTag = __jsp_tag21;
    cmd = __jsp_tag21.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag21);
      return true;
    }

    activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }

  /**
   * A SpacerTag with height "1" sits between the global button bar and the optional tab bar in the
   * same stack.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag18) throws Throwable {
    int cmd;
    SpacerTag __jsp_tag22 = null;
    if (__jsp_tag22 == null) {
      __jsp_tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(__jsp_tag18);
    __jsp_tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = __jsp_tag22;
    cmd = __jsp_tag22.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag22);
      return true;
    }

    activeTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    return false;
  }

  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag18) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    TabBarTag __jsp_tag23 = null;
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(__jsp_tag18);
    activeTag = __jsp_tag23;
    cmd = __jsp_tag23.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, block20);

      if (renderTag24(request, response, pageContext, activeTag, __jsp_tag23)) {
        return true;
      }

      bw.write(block19Bytes, block19);
    }

    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag23);
      return true;
    }

    activeTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();
    return false;
  }

  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its one child is a
   * LicenseCheckTag, so each tab link goes through the license check.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __jsp_tag23) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    ContentsTag __jsp_tag24 = null;
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(__jsp_tag23);
    __jsp_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    activeTag = __jsp_tag24;
    cmd = __jsp_tag24.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block21Bytes, block21);

      if (renderTag25(request, response, pageContext, activeTag, __jsp_tag24)) {
        return true;
      }

      bw.write(block20Bytes, block20);
    }

    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag24);
      return true;
    }

    activeTag = __jsp_tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();
    return false;
  }

  /**
   * The LinkTag inside is rendered only when the LicenseCheckTag's doStartTag returns something
   * other than SKIP_BODY. On SKIP_BODY the block21 writes and renderTag26 are skipped, and the
   * check tag closes with no body.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    LicenseCheckTag __jsp_tag25 = null;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(__jsp_tag24);
    activeTag = __jsp_tag25;
    cmd = __jsp_tag25.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block21Bytes, block21);

      if (renderTag26(request, response, pageContext, activeTag, __jsp_tag25)) {
        return true;
      }

      bw.write(block21Bytes, block21);
    }

    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag25);
      return true;
    }

    activeTag = __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();
    return false;
  }

  /**
   * The LinkTag's text, rendered, selected and destination use plain names, resolved against the
   * tab data supplied by the enclosing ContentsTag.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __jsp_tag25) throws Throwable {
    int cmd;
    LinkTag __jsp_tag26 = null;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(__jsp_tag25);
    __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = __jsp_tag26;
    cmd = __jsp_tag26.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag26);
      return true;
    }

    activeTag = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    return false;
  }

  /**
   * PageHeaderTag is the third child of the page layout. Its body is GlobalHeaderTag, which is
   * shown according to the tabsEnabled request binding.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    PageHeaderTag __jsp_tag27 = null;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(__jsp_tag9);
    activeTag = __jsp_tag27;
    cmd = __jsp_tag27.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block3Bytes, block3);

      if (renderTag28(request, response, pageContext, activeTag, __jsp_tag27)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag27);
      return true;
    }

    activeTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    return false;
  }

  /**
   * GlobalHeaderTag uses the same rendered binding,
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, as the DataScopeTag under TabsTag. The
   * header links and the tab row are therefore controlled by one value.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __jsp_tag27) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    GlobalHeaderTag __jsp_tag28 = null;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(__jsp_tag27);
    __jsp_tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    activeTag = __jsp_tag28;
    cmd = __jsp_tag28.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderTag29(request, response, pageContext, activeTag, __jsp_tag28)) {
        return true;
      }

      bw.write(block3Bytes, block3);
    }

    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag28);
      return true;
    }

    activeTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with a single
   * LinkTag child.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __jsp_tag28) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    ContentsTag __jsp_tag29 = null;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(__jsp_tag28);
    __jsp_tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    activeTag = __jsp_tag29;
    cmd = __jsp_tag29.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      if (renderTag30(request, response, pageContext, activeTag, __jsp_tag29)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag29);
      return true;
    }

    activeTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  /**
   * Unlike the tab links, this link also sets its short description from text. The visible text
   * and the short description therefore come from the same data.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag29) throws Throwable {
    int cmd;
    LinkTag __jsp_tag30 = null;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(__jsp_tag29);
    __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = __jsp_tag30;
    cmd = __jsp_tag30.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag30);
      return true;
    }

    activeTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    CopyrightTag __jsp_tag31 = null;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(__jsp_tag9);
    activeTag = __jsp_tag31;
    cmd = __jsp_tag31.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block3Bytes, block3);

      if (renderTag32(request, response, pageContext, activeTag, __jsp_tag31)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag31);
      return true;
    }

    activeTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __jsp_tag31) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    DataScopeTag __jsp_tag32 = null;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(__jsp_tag31);
    activeTag = __jsp_tag32;
    cmd = __jsp_tag32.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderTag33(request, response, pageContext, activeTag, __jsp_tag32)) {
        return true;
      }

      bw.write(block25Bytes, block25);

      if (renderTag34(request, response, pageContext, activeTag, __jsp_tag32)) {
        return true;
      }

      bw.write(block4Bytes, block4);
    }

    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag32);
      return true;
    }

    activeTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag32) throws Throwable {
    int cmd;
    BundleTag __jsp_tag33 = null;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(__jsp_tag32);
    __jsp_tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    activeTag = __jsp_tag33;
    cmd = __jsp_tag33.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag33);
      return true;
    }

    activeTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag32) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    StackLayoutTag __jsp_tag34 = null;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(__jsp_tag32);
    activeTag = __jsp_tag34;
    cmd = __jsp_tag34.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderTag35(request, response, pageContext, activeTag, __jsp_tag34)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderTag36(request, response, pageContext, activeTag, __jsp_tag34)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag34);
      return true;
    }

    activeTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag34) throws Throwable {
    int cmd;
    SpacerTag __jsp_tag35 = null;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(__jsp_tag34);
    __jsp_tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = __jsp_tag35;
    cmd = __jsp_tag35.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag35);
      return true;
    }

    activeTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag34) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    SwitcherTag __jsp_tag36 = null;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(__jsp_tag34);
    __jsp_tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    activeTag = __jsp_tag36;
    cmd = __jsp_tag36.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      if (renderTag37(request, response, pageContext, activeTag, __jsp_tag36)) {
        return true;
      }

      bw.write(block10Bytes, block10);

      if (renderTag39(request, response, pageContext, activeTag, __jsp_tag36)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag36);
      return true;
    }

    activeTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    CaseTag __jsp_tag37 = null;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(__jsp_tag36);
    __jsp_tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = __jsp_tag37;
    cmd = __jsp_tag37.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderTag38(request, response, pageContext, activeTag, __jsp_tag37)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag37);
      return true;
    }

    activeTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __jsp_tag37) throws Throwable {
    int cmd;
    FormattedTextTag __jsp_tag38 = null;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(__jsp_tag37);
    __jsp_tag38.setText((String)JspRuntimeUtils.convertType("", String.class));
    activeTag = __jsp_tag38;
    cmd = __jsp_tag38.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag38);
      return true;
    }

    activeTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    DefaultTag __jsp_tag39 = null;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(__jsp_tag36);
    activeTag = __jsp_tag39;
    cmd = __jsp_tag39.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderTag40(request, response, pageContext, activeTag, __jsp_tag39)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag39);
      return true;
    }

    activeTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __jsp_tag39) throws Throwable {
    int cmd;
    FormattedTextTag __jsp_tag40 = null;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(__jsp_tag39);
    __jsp_tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    activeTag = __jsp_tag40;
    cmd = __jsp_tag40.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag40);
      return true;
    }

    activeTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
    __jsp_tag40.release();
    return false;
  }

  /**
   * The pack-info switcher selects by flag@showPackInfo@servletRequest among three children:
   * CaseTag "false" (renderTag44), CaseTag "true" (renderTag49) and DefaultTag (renderTag56).
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag42) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    SwitcherTag __jsp_tag43 = null;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(__jsp_tag42);
    __jsp_tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    activeTag = __jsp_tag43;
    cmd = __jsp_tag43.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      if (renderTag44(request, response, pageContext, activeTag, __jsp_tag43)) {
        return true;
      }

      bw.write(block10Bytes, block10);

      if (renderTag49(request, response, pageContext, activeTag, __jsp_tag43)) {
        return true;
      }

      bw.write(block10Bytes, block10);

      if (renderTag56(request, response, pageContext, activeTag, __jsp_tag43)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag43);
      return true;
    }

    activeTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    __jsp_tag43.release();
    return false;
  }

  /**
   * CaseTag "false" holds a left-aligned row with a text, a 10-wide spacer and the expand image
   * that calls submitFooter('true').
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag43) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    CaseTag __jsp_tag44 = null;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(__jsp_tag43);
    __jsp_tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = __jsp_tag44;
    cmd = __jsp_tag44.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderTag45(request, response, pageContext, activeTag, __jsp_tag44)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag44);
      return true;
    }

    activeTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag whose three children are separated by block14: StyledTextTag, then
   * SpacerTag, then ImageTag.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __jsp_tag44) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    RowLayoutTag __jsp_tag45 = null;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(__jsp_tag44);
    __jsp_tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = __jsp_tag45;
    cmd = __jsp_tag45.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);

      if (renderTag46(request, response, pageContext, activeTag, __jsp_tag45)) {
        return true;
      }

      bw.write(block14Bytes, block14);

      if (renderTag47(request, response, pageContext, activeTag, __jsp_tag45)) {
        return true;
      }

      bw.write(block14Bytes, block14);

      if (renderTag48(request, response, pageContext, activeTag, __jsp_tag45)) {
        return true;
      }

      bw.write(block13Bytes, block13);
    }

    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag45);
      return true;
    }

    activeTag = __jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
    __jsp_tag45.release();
    return false;
  }

  /**
   * The text and destination bindings are plain names, resolved against the AboutApplication data
   * scope opened in _jspService.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag45) throws Throwable {
    int cmd;
    StyledTextTag __jsp_tag46 = null;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(__jsp_tag45);
    __jsp_tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = __jsp_tag46;
    cmd = __jsp_tag46.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag46);
      return true;
    }

    activeTag = __jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    __jsp_tag46.release();
    return false;
  }

  /**
   * A horizontal gap of width 10 between the text and the expand image.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag45) throws Throwable {
    int cmd;
    SpacerTag __jsp_tag47 = null;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(__jsp_tag45);
    __jsp_tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = __jsp_tag47;
    cmd = __jsp_tag47.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag47);
      return true;
    }

    activeTag = __jsp_tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
    __jsp_tag47.release();
    return false;
  }

  /**
   * A 15 by 15 image, /em/images/expand_doc.gif, with destination "#" and onClick
   * submitFooter('true'), the function emitted by the RawTextTag in _jspService. Both the literal
   * rendered value "false" and the displayLink@showPackInfo@servletRequest binding are set; the
   * tag decides how the two combine.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag45) throws Throwable {
    int cmd;
    ImageTag __jsp_tag48 = null;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(__jsp_tag45);
    __jsp_tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp_tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __jsp_tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = __jsp_tag48;
    cmd = __jsp_tag48.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag48);
      return true;
    }

    activeTag = __jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    __jsp_tag48.release();
    return false;
  }

  /**
   * CaseTag "true" holds the row with the minimize image and the pack message text.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag43) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    CaseTag __jsp_tag49 = null;
    if (__jsp_tag49 == null) {
      __jsp_tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(__jsp_tag43);
    __jsp_tag49.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = __jsp_tag49;
    cmd = __jsp_tag49.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderTag50(request, response, pageContext, activeTag, __jsp_tag49)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag49);
      return true;
    }

    activeTag = __jsp_tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
    __jsp_tag49.release();
    return false;
  }

  /**
   * A left-aligned row of five children separated by block14: text, 10-wide spacer, minimize
   * image, 5-wide spacer, and the pack message. block26 closes the row.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __jsp_tag49) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    RowLayoutTag __jsp_tag50 = null;
    if (__jsp_tag50 == null) {
      __jsp_tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    }
    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(__jsp_tag49);
    __jsp_tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = __jsp_tag50;
    cmd = __jsp_tag50.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);

      if (renderTag51(request, response, pageContext, activeTag, __jsp_tag50)) {
        return true;
      }

      bw.write(block14Bytes, block14);

      if (renderTag52(request, response, pageContext, activeTag, __jsp_tag50)) {
        return true;
      }

      bw.write(block14Bytes, block14);

      if (renderTag53(request, response, pageContext, activeTag, __jsp_tag50)) {
        return true;
      }

      bw.write(block14Bytes, block14);

      if (renderTag54(request, response, pageContext, activeTag, __jsp_tag50)) {
        return true;
      }

      bw.write(block14Bytes, block14);

      if (renderTag55(request, response, pageContext, activeTag, __jsp_tag50)) {
        return true;
      }

      bw.write(block26Bytes, block26);
    }

    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag50);
      return true;
    }

    activeTag = __jsp_tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
    __jsp_tag50.release();
    return false;
  }

  /**
   * Unlike the StyledTextTag in the "false" case, this one also has a rendered binding and writes
   * block14 as its own body when it is not skipped.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag50) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    StyledTextTag __jsp_tag51 = null;
    if (__jsp_tag51 == null) {
      __jsp_tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(__jsp_tag50);
    __jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = __jsp_tag51;
    cmd = __jsp_tag51.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);
    }

    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag51);
      return true;
    }

    activeTag = __jsp_tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
    __jsp_tag51.release();
    return false;
  }

  /**
   * The same 10-wide gap as renderTag47, between the text and the minimize image.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag50) throws Throwable {
    int cmd;
    SpacerTag __jsp_tag52 = null;
    if (__jsp_tag52 == null) {
      __jsp_tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    __jsp_tag52.setParent(__jsp_tag50);
    __jsp_tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = __jsp_tag52;
    cmd = __jsp_tag52.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag52);
      return true;
    }

    activeTag = __jsp_tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
    __jsp_tag52.release();
    return false;
  }

  /**
   * The mirror of renderTag48: it uses /em/images/minimize_doc.gif and onClick
   * submitFooter('false'), with the same size, destination, short description and rendered
   * binding. The two images send opposite showPackMsg values through the script.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag50) throws Throwable {
    int cmd;
    ImageTag __jsp_tag53 = null;
    if (__jsp_tag53 == null) {
      __jsp_tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(__jsp_tag50);
    __jsp_tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp_tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = __jsp_tag53;
    cmd = __jsp_tag53.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag53);
      return true;
    }

    activeTag = __jsp_tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
    __jsp_tag53.release();
    return false;
  }

  /**
   * A 5-wide spacer, narrower than the others, between the minimize image and the pack message.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag50) throws Throwable {
    int cmd;
    SpacerTag __jsp_tag54 = null;
    if (__jsp_tag54 == null) {
      __jsp_tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(__jsp_tag50);
    __jsp_tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = __jsp_tag54;
    cmd = __jsp_tag54.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag54);
      return true;
    }

    activeTag = __jsp_tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
    __jsp_tag54.release();
    return false;
  }

  /**
   * The message text comes from packMsgText@showPackInfo@servletRequest and uses the OraPromptText
   * style class. This text appears only in the case "true" row.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag50) throws Throwable {
    int cmd;
    StyledTextTag __jsp_tag55 = null;
    if (__jsp_tag55 == null) {
      __jsp_tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(__jsp_tag50);
    __jsp_tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = __jsp_tag55;
    cmd = __jsp_tag55.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag55);
      return true;
    }

    activeTag = __jsp_tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
    __jsp_tag55.release();
    return false;
  }

  /**
   * DefaultTag for the pack-info switcher, used when the flag matches neither "false" nor "true".
   * Its content is a single-text row with no image.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag43) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    DefaultTag __jsp_tag56 = null;
    if (__jsp_tag56 == null) {
      __jsp_tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(__jsp_tag43);
    activeTag = __jsp_tag56;
    cmd = __jsp_tag56.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderTag57(request, response, pageContext, activeTag, __jsp_tag56)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag56);
      return true;
    }

    activeTag = __jsp_tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
    __jsp_tag56.release();
    return false;
  }

  /**
   * Left-aligned row with one StyledTextTag, framed by block14 and block13.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __jsp_tag56) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    RowLayoutTag __jsp_tag57 = null;
    if (__jsp_tag57 == null) {
      __jsp_tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    __jsp_tag57.setParent(__jsp_tag56);
    __jsp_tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = __jsp_tag57;
    cmd = __jsp_tag57.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);

      if (renderTag58(request, response, pageContext, activeTag, __jsp_tag57)) {
        return true;
      }

      bw.write(block13Bytes, block13);
    }

    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag57);
      return true;
    }

    activeTag = __jsp_tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
    __jsp_tag57.release();
    return false;
  }

  /**
   * The same text, destination and rendered bindings as renderTag51, and like it, this tag writes
   * block14 as its body.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag57) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    StyledTextTag __jsp_tag58 = null;
    if (__jsp_tag58 == null) {
      __jsp_tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    __jsp_tag58.setParent(__jsp_tag57);
    __jsp_tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = __jsp_tag58;
    cmd = __jsp_tag58.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);
    }

    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag58);
      return true;
    }

    activeTag = __jsp_tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
    __jsp_tag58.release();
    return false;
  }

  /**
   * FormValueTag named packevent, with its value taken from event@showPackInfo@servletRequest. It
   * is placed in the About data scope between the switcher and the script.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag42) throws Throwable {
    int cmd;
    FormValueTag __jsp_tag59 = null;
    if (__jsp_tag59 == null) {
      __jsp_tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    __jsp_tag59.setParent(__jsp_tag42);
    __jsp_tag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = __jsp_tag59;
    cmd = __jsp_tag59.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag59);
      return true;
    }

    activeTag = __jsp_tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
    __jsp_tag59.release();
    return false;
  }

  /**
   * LocationTag is a child of the page layout. Its only content is the IncludeTag from
   * renderTag62.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    LocationTag __jsp_tag61 = null;
    if (__jsp_tag61 == null) {
      __jsp_tag61 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    __jsp_tag61.setParent(__jsp_tag9);
    activeTag = __jsp_tag61;
    cmd = __jsp_tag61.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block3Bytes, block3);

      if (renderTag62(request, response, pageContext, activeTag, __jsp_tag61)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag61);
      return true;
    }

    activeTag = __jsp_tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
    __jsp_tag61.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this position, inside the LocationTag.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag __jsp_tag61) throws Throwable {
    int cmd;
    IncludeTag __jsp_tag62 = null;
    if (__jsp_tag62 == null) {
      __jsp_tag62 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }
    __jsp_tag62.setPageContext(pageContext);
    __jsp_tag62.setParent(__jsp_tag61);
    __jsp_tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    activeTag = __jsp_tag62;
    cmd = __jsp_tag62.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag62);
      return true;
    }

    activeTag = __jsp_tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
    __jsp_tag62.release();
    return false;
  }

  /**
   * ContentsTag with no data binding, holding a full-width TableLayoutTag whose single row carries
   * the error message box.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    ContentsTag __jsp_tag63 = null;
    if (__jsp_tag63 == null) {
      __jsp_tag63 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(__jsp_tag9);
    activeTag = __jsp_tag63;
    cmd = __jsp_tag63.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      if (renderTag64(request, response, pageContext, activeTag, __jsp_tag63)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag63);
      return true;
    }

    activeTag = __jsp_tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    return false;
  }

  /**
   * A TableLayoutTag with width 100%, holding one RowLayoutTag.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag63) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    TableLayoutTag __jsp_tag64 = null;
    if (__jsp_tag64 == null) {
      __jsp_tag64 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent(__jsp_tag63);
    __jsp_tag64.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    activeTag = __jsp_tag64;
    cmd = __jsp_tag64.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderTag65(request, response, pageContext, activeTag, __jsp_tag64)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag64);
      return true;
    }

    activeTag = __jsp_tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
    __jsp_tag64.release();
    return false;
  }

  /**
   * One row holding the MessageBoxTag, framed by block13 on both sides.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __jsp_tag64) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    RowLayoutTag __jsp_tag65 = null;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent(__jsp_tag64);
    activeTag = __jsp_tag65;
    cmd = __jsp_tag65.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderTag66(request, response, pageContext, activeTag, __jsp_tag65)) {
        return true;
      }

      bw.write(block13Bytes, block13);
    }

    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag65);
      return true;
    }

    activeTag = __jsp_tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
    __jsp_tag65.release();
    return false;
  }

  /**
   * Message box of type error. The title and main text come from the keys titleText and mainText.
   * The error table comes from msgBox@servletRequest and the destination table from
   * msgUrls@servletRequest. block13 is written as its body when doStartTag does not skip it.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag65) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    MessageBoxTag __jsp_tag66 = null;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent(__jsp_tag65);
    __jsp_tag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    __jsp_tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __jsp_tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    __jsp_tag66.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    activeTag = __jsp_tag66;
    cmd = __jsp_tag66.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);
    }

    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag66);
      return true;
    }

    activeTag = __jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();
    return false;
  }

  /**
   * A vertical gap of height 10 between the message box area and the details header.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag9) throws Throwable {
    int cmd;
    SpacerTag __jsp_tag67 = null;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(__jsp_tag9);
    __jsp_tag67.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = __jsp_tag67;
    cmd = __jsp_tag67.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag67);
      return true;
    }

    activeTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();
    return false;
  }

  /**
   * HeaderTag titled by the FTX_ERROR_DETAILS key of recBundle, declared in renderTag1. Its body
   * is a stack with the instruction text and the details field.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    HeaderTag __jsp_tag68 = null;
    if (__jsp_tag68 == null) {
      __jsp_tag68 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(__jsp_tag9);
    __jsp_tag68.setTextBinding((String)JspRuntimeUtils.convertType("FTX_ERROR_DETAILS@recBundle", String.class));
    activeTag = __jsp_tag68;
    cmd = __jsp_tag68.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      if (renderTag69(request, response, pageContext, activeTag, __jsp_tag68)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag68);
      return true;
    }

    activeTag = __jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
    __jsp_tag68.release();
    return false;
  }

  /**
   * StackLayoutTag holding the instruction StyledTextTag and then the MessageTextInputTag,
   * separated by block14.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __jsp_tag68) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    StackLayoutTag __jsp_tag69 = null;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(__jsp_tag68);
    activeTag = __jsp_tag69;
    cmd = __jsp_tag69.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);

      if (renderTag70(request, response, pageContext, activeTag, __jsp_tag69)) {
        return true;
      }

      bw.write(block14Bytes, block14);

      if (renderTag71(request, response, pageContext, activeTag, __jsp_tag69)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag69);
      return true;
    }

    activeTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();
    return false;
  }

  /**
   * Instruction text from instruction@servletRequest, in the OraInstructionText style class.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag69) throws Throwable {
    int cmd;
    StyledTextTag __jsp_tag70 = null;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(__jsp_tag69);
    __jsp_tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag70.setTextBinding((String)JspRuntimeUtils.convertType("instruction@servletRequest", String.class));
    activeTag = __jsp_tag70;
    cmd = __jsp_tag70.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag70);
      return true;
    }

    activeTag = __jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();
    return false;
  }

  /**
   * Read-only text input named errorMsg, 120 columns by 15 rows, filled from
   * details@servletRequest. Its short description uses the same FTX_ERROR_DETAILS@recBundle key as
   * the header title.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag69) throws Throwable {
    int cmd;
    MessageTextInputTag __jsp_tag71 = null;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(__jsp_tag69);
    __jsp_tag71.setName((String)JspRuntimeUtils.convertType("errorMsg", String.class));
    __jsp_tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_ERROR_DETAILS@recBundle", String.class));
    __jsp_tag71.setTextBinding((String)JspRuntimeUtils.convertType("details@servletRequest", String.class));
    __jsp_tag71.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag71.setColumns((String)JspRuntimeUtils.convertType("120", String.class));
    __jsp_tag71.setRows((String)JspRuntimeUtils.convertType("15", String.class));
    activeTag = __jsp_tag71;
    cmd = __jsp_tag71.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag71);
      return true;
    }

    activeTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    return false;
  }

  /**
   * PageButtonsTag is the last child of the page layout. Its body is the PageButtonBarTag from
   * renderTag73, opened after block33, which contains a tab.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    PageButtonsTag __jsp_tag72 = null;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(__jsp_tag9);
    activeTag = __jsp_tag72;
    cmd = __jsp_tag72.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block33Bytes, block33);

      if (renderTag73(request, response, pageContext, activeTag, __jsp_tag72)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag72);
      return true;
    }

    activeTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
    __jsp_tag72.release();
    return false;
  }

  /**
   * PageButtonBarTag wraps the ContentsTag that holds the OK button.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag __jsp_tag72) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    PageButtonBarTag __jsp_tag73 = null;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(__jsp_tag72);
    activeTag = __jsp_tag73;
    cmd = __jsp_tag73.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);

      if (renderTag74(request, response, pageContext, activeTag, __jsp_tag73)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag73);
      return true;
    }

    activeTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
    __jsp_tag73.release();
    return false;
  }

  /**
   * ContentsTag with no data binding, holding one ButtonTag. It closes with block34, which
   * contains a tab.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __jsp_tag73) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int cmd;
    ContentsTag __jsp_tag74 = null;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    __jsp_tag74.setParent(__jsp_tag73);
    activeTag = __jsp_tag74;
    cmd = __jsp_tag74.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, block16);

      if (renderTag75(request, response, pageContext, activeTag, __jsp_tag74)) {
        return true;
      }

      bw.write(block34Bytes, block34);
    }

    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag74);
      return true;
    }

    activeTag = __jsp_tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
    __jsp_tag74.release();
    return false;
  }

  /**
   * The OK button's text and short description both come from the OK key of recBundle, and its
   * destination from okUrl@servletRequest. It is the deepest tag in the page buttons chain, so a
   * SKIP_PAGE here makes releaseTags walk back through Contents, PageButtonBar, PageButtons and
   * PageLayout up to the root.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag74) throws Throwable {
    int cmd;
    ButtonTag __jsp_tag75 = null;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    __jsp_tag75.setParent(__jsp_tag74);
    __jsp_tag75.setTextBinding((String)JspRuntimeUtils.convertType("OK@recBundle", String.class));
    __jsp_tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("okUrl@servletRequest", String.class));
    __jsp_tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@recBundle", String.class));
    activeTag = __jsp_tag75;
    cmd = __jsp_tag75.doStartTag();

    if (cmd != Tag.SKIP_BODY) {
      if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jsp_tag75);
      return true;
    }

    activeTag = __jsp_tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
    __jsp_tag75.release();
    return false;
  }
}
