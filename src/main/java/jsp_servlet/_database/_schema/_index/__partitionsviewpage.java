package jsp_servlet._database._schema._index;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Extends JspBase and implements StaleIndicator, so the container can ask a live instance through
 * _isStale whether its sources changed. All per-request work starts in _jspService, and each
 * private render method runs one tag and, through nested calls, that tag's children.
 */
public final class __partitionsviewpage extends JspBase
  implements StaleIndicator {

  /**
   * Tears down a chain of open tags after a tag asked to skip the page or after a failure. It
   * starts at t and follows getParent() to the root, so the given tag and every ancestor get
   * preDestroy and, for classic tags, release(). A null t does nothing. Because it climbs all the
   * way up, a caller that has used it must not run doEndTag or release on any enclosing tag
   * afterwards; the callers here return straight out instead.
   */
  private static void releaseTags(PageContext pageContext,
                                  JspTag t)
  {
    // The walk ends when getParent() gives null. tag1 in _jspService is given a null parent, so it
    // is the last tag handled.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release() runs because release may reset the tag's state;
        // reading it afterwards could lose the next step of the walk.
        t = ((Tag)t).getParent();
        // A failure in one tag's release is swallowed so that the remaining ancestors are still
        // released.
        try {
          t2.release();
        } catch (Exception e) {
          // quietly ignore
        }
      } else {
        // SimpleTag has no release() method, so a simple tag only gets preDestroy before the walk
        // moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Turns s into text that can sit inside a JavaScript string literal. ASCII letters, digits and
   * the marks % . - _ + * are copied unchanged. Any other char becomes a backslash, the letter u
   * and four lowercase hex digits of its code. For example a'b< becomes a, then an escape ending
   * in 0027, then b, then an escape ending in 003c. An empty string stays empty. Its only caller
   * is the event parameter in the footer script.
   */
  private static String toJsStringContent(String s) {
    // Null in, null out: there is no empty-string default here.
    if (s == null) {
      return null;
    }
    // The capacity s.length() is only a lower bound. Each escaped char adds six chars instead of
    // one, so "a b" (3 chars) grows to 8 chars: a, a six-char escape for the space, then b.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Escaping works from a fixed allow-list rather than a deny-list. Quotes, backslashes, angle
      // brackets, spaces, line breaks and every non-ASCII char therefore all take the escape
      // branch.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '%' || c == '.' || c == '-' || c == '_' || c == '+' || c == '*') {
        sb.append(c);
      } else {
        // (int) c is at most 0xFFFF because a Java char is 16 bits, so four hex digits always
        // suffice. A char outside the basic plane arrives as a surrogate pair, and each half gets
        // its own six-char escape.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Casts the servlet context to StaleChecker and runs the checks in _staticIsStale with it. The
   * cast requires the context to implement that interface; a context that does not makes this call
   * throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the checker reports any of six resources stale. It checks the page
   * itself first and then five other resources in a fixed order. Each call passes the resource
   * path with a recorded number and two strings, whose meaning lies with the checker. Because of
   * the early return, later resources are not checked once one is found stale.
   */
  public static boolean _staticIsStale(
    StaleChecker checker)
  {
    if (checker.isResourceStale("/database/schema/index/partitionsViewPage.jsp",
      1236778022000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",
      1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",
      1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",
      1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",
      1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",
      1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all six checks returned false.
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if ISO-8859-1 cannot be used. _jspService passes it to
   * setInitCharacterEncoding together with the encoding name. It must stay above the block
   * constants: if it were declared after them, its own initializer would run later and overwrite a
   * false set by toBytes. Every Java platform is required to support ISO-8859-1, so the clearing
   * path is not expected to run.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the block constants. Its value comes from a method call, so it is not a
   * compile-time constant, and static initializers run in text order. A toBytes call placed before
   * it would pass null to getBytes and throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block with originalEncoding while the class loads. On an unsupported
   * encoding it returns null for that block and records the failure in encodedBytesOk instead of
   * throwing, so class loading still completes.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

/**
 * Static text is kept as pairs: the String and its bytes, prepared once by toBytes. Every write
 * passes both forms to the ByteWriter. A block reused many times, such as block1 or block2, is
 * encoded only once however often it is written.
 */
private static final String block0 = " \n";
private static final byte[] block0Bytes = toBytes(block0);

private static final String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);

private static final String block2 = "\n\n";
private static final byte[] block2Bytes = toBytes(block2);

/**
 * The noscript notice. It is written once near the top of every response, before any tag runs.
 */
private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block3Bytes = toBytes(block3);

private static final String block4 = "\n  ";
private static final byte[] block4Bytes = toBytes(block4);

private static final String block5 = "\n\n  ";
private static final byte[] block5Bytes = toBytes(block5);

private static final String block6 = "\n\n\n";
private static final byte[] block6Bytes = toBytes(block6);

private static final String block7 = "\n    ";
private static final byte[] block7Bytes = toBytes(block7);

private static final String block8 = "\n      ";
private static final byte[] block8Bytes = toBytes(block8);

private static final String block9 = "\n        ";
private static final byte[] block9Bytes = toBytes(block9);

private static final String block10 = "\n          ";
private static final byte[] block10Bytes = toBytes(block10);

private static final String block11 = "\n            ";
private static final byte[] block11Bytes = toBytes(block11);

private static final String block12 = "\n              ";
private static final byte[] block12Bytes = toBytes(block12);

private static final String block13 = "\n         ";
private static final byte[] block13Bytes = toBytes(block13);

private static final String block14 = "\n\n         ";
private static final byte[] block14Bytes = toBytes(block14);

private static final String block15 = "\n           ";
private static final byte[] block15Bytes = toBytes(block15);

private static final String block16 = "\n             ";
private static final byte[] block16Bytes = toBytes(block16);

private static final String block17 = "\n               ";
private static final byte[] block17Bytes = toBytes(block17);

private static final String block18 = "\n       ";
private static final byte[] block18Bytes = toBytes(block18);

private static final String block19 = "\n     ";
private static final byte[] block19Bytes = toBytes(block19);

private static final String block20 = "\n   ";
private static final byte[] block20Bytes = toBytes(block20);

private static final String block21 = "\n\n    ";
private static final byte[] block21Bytes = toBytes(block21);

private static final String block22 = " \n  ";
private static final byte[] block22Bytes = toBytes(block22);

private static final String block23 = "            \n          ";
private static final byte[] block23Bytes = toBytes(block23);

/**
 * First of three pieces of the footer script. It opens a script element and defines submitFooter.
 * In the branch for a page with no forms, document.location.href is set to a quoted value that is
 * filled in, between this block and block25, from the licenseDest request attribute.
 */
private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] block24Bytes = toBytes(block24);

/**
 * Second piece. It closes the href string and, in the branch where a form exists, starts a
 * submitForm call on form 0. That call sets showPackMsg to the function's argument and opens an
 * event value in single quotes, which is filled in from the escaped event request parameter before
 * block26.
 */
private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] block25Bytes = toBytes(block25);

/**
 * Last piece. It closes the event string, the submitForm call, the function and the script
 * element. The three pieces form valid script only when written together and in this order.
 */
private static final String block26 = "'  });\n   }\n}\n</script>\n";
private static final byte[] block26Bytes = toBytes(block26);

private static final String block27 = "\n\n\n  ";
private static final byte[] block27Bytes = toBytes(block27);

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing the whole page. It creates the PageContext and writes fixed
   * text, then opens tags from the root RenderingContextTag inward, with each child parented to
   * the tag that encloses it, and closes them in reverse. For every tag the steps are the same:
   * set the page context and parent, set attributes, call doStartTag, run the body only if start
   * did not return SKIP_BODY, then call doEndTag, preDestroy and release. A SKIP_PAGE from any
   * doEndTag, here or in a render helper, ends the method at once after the chain has been
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config                  = getServletConfig();
    ServletContext application            = config.getServletContext();
    JspTag currentTag                     = null;
    Object page                           = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush. With
    // autoflush, output beyond 8192 bytes is flushed to the client instead of raising a buffer
    // overflow.
    PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The header is set before any output so that it is still sent. setContentType below sets the
    // same value a second time.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out               = pageContext.getOut();
    // The writer is cast to ByteWriter, which throws ClassCastException if the container's writer
    // is of another type. _bw is used for all static text, and out for printed values.
    ByteWriter   _bw    = (ByteWriter)out;
    _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Records how far to unwind. After a buffered body has been pushed, out points at the body
    // writer, and the catch block pops until out is back to this writer.
    Object originalOut = out;
    // Creates the HTTP session if the request has none. This happens before any page output, so
    // the response has not yet been committed when the session starts.
    request.getSession(true);

    try {

response.setContentType("text/html; charset=UTF-8");

 // Fixed whitespace and the noscript notice come first. These writes sit outside any tag and run
 // on every request.
 _bw.write(block0Bytes, block0);
 _bw.write(block1Bytes, block1);
 _bw.write(block1Bytes, block1);
 _bw.write(block2Bytes, block2);
 _bw.write(block1Bytes, block1);
 _bw.write(block1Bytes, block1);
 _bw.write(block1Bytes, block1);
 _bw.write(block1Bytes, block1);
 _bw.write(block3Bytes, block3);
 _bw.write(block2Bytes, block2);
 _bw.write(block2Bytes, block2);

    // tag1 starts out null, so the null test always passes and each request gets a fresh
    // RenderingContextTag with its injected resources. Every tag below follows the same pattern,
    // so no tag instance is shared between requests.
    RenderingContextTag tag1            = null;
    int                 __tag1Result    = 0;
    if (tag1 == null)
    {
      tag1 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // The root tag gets a null parent, which is where releaseTags stops climbing.
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The id is the literal renderingContext. An attribute of that name is looked up right after
    // the start.
    tag1.setId((String) JspRuntimeUtils.convertType(
      "renderingContext",
      String.class));
    // currentTag always names the innermost tag this method has open, so the catch block can
    // release the chain from there if something fails.
    currentTag = tag1;
    __tag1Result = tag1.doStartTag();
    // A start result of SKIP_BODY jumps straight to doEndTag further down. Any other result runs
    // the body, except EVAL_BODY_BUFFERED, which is turned into a JspTagException because this tag
    // cannot take a buffered body. Every non-body tag in the page gets the same check.
    if (__tag1Result != Tag.SKIP_BODY) {
      if (__tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches page, request, session and application scope in turn and returns
      // null when no scope holds the name. The cast fails only if the value found is of another
      // type.
      ServletRenderingContext renderingContext =
        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
 _bw.write(block4Bytes, block4);
 // Each helper returns true only after a tag's doEndTag gave SKIP_PAGE and releaseTags has already
 // released that tag and every ancestor up to tag1. The only correct response is therefore to
 // return without ending any tag still open here.
 if (renderBundle(request,response,pageContext,currentTag,tag1)) return;
 // The newline blocks between helper calls only shape the whitespace of the output. Moving them
 // changes the text sent, not the tag tree.
 _bw.write(block1Bytes, block1);
 if (renderSetUrlEncoder(request,response,pageContext,currentTag,tag1)) return;
 _bw.write(block1Bytes, block1);

      DocumentTag tag2            = null;
      int         __tag2Result    = 0;
      if (tag2 == null)
      {
        tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      // Each nested tag gets the enclosing tag as its parent. The chain built this way is what
      // releaseTags and the catch block walk.
      tag2.setParent(tag1);
      currentTag = tag2;
      __tag2Result = tag2.doStartTag();
      if (__tag2Result != Tag.SKIP_BODY) {
        if (__tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 _bw.write(block2Bytes, block2);
 _bw.write(block1Bytes, block1);
 // The meta container and its head come before the form, as children of the document tag.
 if (renderMetaContainer(request,response,pageContext,currentTag,tag2)) return;
 _bw.write(block2Bytes, block2);
 _bw.write(block1Bytes, block1);

        FormTag tag3            = null;
        int     __tag3Result    = 0;
        if (tag3 == null)
        {
          tag3 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(tag2);
        // The form gets a literal name and the post method. Its destination comes from a binding,
        // and copyParams is passed as one comma-separated string of six names.
        tag3.setName((String) JspRuntimeUtils.convertType(
          "partVwFrm",
          String.class));
        tag3.setMethod((String) JspRuntimeUtils.convertType(
          "post",
          String.class));
        tag3.setDestinationBinding((String) JspRuntimeUtils.convertType(
          "destination@objectBean@servletRequest",
          String.class));
        tag3.setCopyParams((String) JspRuntimeUtils.convertType(
          "target,type,cancelURL,sname,oname,otype",
          String.class));
        // From here until the form's end, the form tag is the parent of everything rendered
        // inline, including the page layout.
        currentTag = tag3;
        __tag3Result = tag3.doStartTag();
        if (__tag3Result != Tag.SKIP_BODY) {
          if (__tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(block2Bytes, block2);
 // Adds a pageName value inside the form but outside the page layout, so it is emitted before any
 // layout content.
 if (renderFormValue(request,response,pageContext,currentTag,tag3)) return;
 _bw.write(block1Bytes, block1);
 _bw.write(block1Bytes, block1);

          PageLayoutTag tag4            = null;
          int           __tag4Result    = 0;
          if (tag4 == null)
          {
            tag4 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
          }

          tag4.setPageContext(pageContext);
          tag4.setParent(tag3);
          // The page title comes from a binding rather than a literal, so it changes with the
          // request data.
          tag4.setTitleBinding((String) JspRuntimeUtils.convertType(
            "header@objectBean@servletRequest",
            String.class));
          currentTag = tag4;
          __tag4Result = tag4.doStartTag();
          if (__tag4Result != Tag.SKIP_BODY) {
            if (__tag4Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // Several whitespace blocks are written before the global buttons. They belong to the layout
 // body, not to any child tag.
 _bw.write(block5Bytes, block5);
 _bw.write(block4Bytes, block4);
 _bw.write(block2Bytes, block2);
 _bw.write(block1Bytes, block1);
 _bw.write(block6Bytes, block6);
 _bw.write(block1Bytes, block1);
 _bw.write(block2Bytes, block2);
            // The global buttons are a child of the page layout and are emitted before the tabs.
            if (renderGlobalButtons(request,response,pageContext,currentTag,tag4)) return;
 _bw.write(block1Bytes, block1);

            // The tabs section holds the branding row: one data scope containing a full-width row
            // with two cells.
            TabsTag tag5            = null;
            int     __tag5Result    = 0;
            if (tag5 == null)
            {
              tag5 = new TabsTag();
              DependencyInjectionHelper.inject(pageContext, tag5);
            }

            tag5.setPageContext(pageContext);
            tag5.setParent(tag4);
            currentTag = tag5;
            __tag5Result = tag5.doStartTag();
            if (__tag5Result != Tag.SKIP_BODY) {
              if (__tag5Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
 _bw.write(block4Bytes, block4);

              DataScopeTag tag6            = null;
              int          __tag6Result    = 0;
              if (tag6 == null)
              {
                tag6 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
              }

              tag6.setPageContext(pageContext);
              tag6.setParent(tag5);
              // This scope takes its current data from the ProductBranding request binding and its
              // rendered state from the tabsEnabled binding. The image below uses short binding
              // names with no scope suffix, unlike the bindings here.
              tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                String.class));
              tag6.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
              currentTag = tag6;
              __tag6Result = tag6.doStartTag();
              if (__tag6Result != Tag.SKIP_BODY) {
                if (__tag6Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(block7Bytes, block7);

                // One full-width row holds two cells: a left, bottom-aligned cell with the
                // branding image, and a right, bottom-aligned, non-wrapping cell with the button
                // bar and the tab bar.
                RowLayoutTag tag7            = null;
                int          __tag7Result    = 0;
                if (tag7 == null)
                {
                  tag7 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag7);
                }

                tag7.setPageContext(pageContext);
                tag7.setParent(tag6);
                tag7.setWidth((String) JspRuntimeUtils.convertType(
                  "100%",
                  String.class));
                currentTag = tag7;
                __tag7Result = tag7.doStartTag();
                if (__tag7Result != Tag.SKIP_BODY) {
                  if (__tag7Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
 _bw.write(block8Bytes, block8);

                  CellFormatTag tag8            = null;
                  int           __tag8Result    = 0;
                  if (tag8 == null)
                  {
                    tag8 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag8);
                  }

                  tag8.setPageContext(pageContext);
                  tag8.setParent(tag7);
                  tag8.sethAlign((String) JspRuntimeUtils.convertType(
                    "left",
                    String.class));
                  tag8.setvAlign((String) JspRuntimeUtils.convertType(
                    "bottom",
                    String.class));
                  currentTag = tag8;
                  __tag8Result = tag8.doStartTag();
                  if (__tag8Result != Tag.SKIP_BODY) {
                    if (__tag8Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
 _bw.write(block9Bytes, block9);

                    ImageTag tag9            = null;
                    int      __tag9Result    = 0;
                    if (tag9 == null)
                    {
                      tag9 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, tag9);
                    }

                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag8);
                    // Source, destination and short description each come from a binding, not a
                    // literal, so this image has no fixed file.
                    tag9.setSourceBinding((String) JspRuntimeUtils.convertType(
                      "image",
                      String.class));
                    tag9.setDestinationBinding((String) JspRuntimeUtils.convertType(
                      "destination",
                      String.class));
                    tag9.setShortDescBinding((String) JspRuntimeUtils.convertType(
                      "text",
                      String.class));
                    // The id names the attribute read back after the start.
                    tag9.setId((String) JspRuntimeUtils.convertType(
                      "productBrandingImage",
                      String.class));
                    currentTag = tag9;
                    __tag9Result = tag9.doStartTag();
                    if (__tag9Result != Tag.SKIP_BODY) {
                      if (__tag9Result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Looked up only when the start did not return SKIP_BODY.
                      ImageBean productBrandingImage =
                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                    }
                    // A SKIP_PAGE here makes releaseTags free tag9 and then tag8, tag7, tag6,
                    // tag5, tag4, tag3, tag2 and tag1, so none of those reach their own doEndTag.
                    // currentTag is cleared first, so that if releaseTags throws, the catch
                    // block's releaseTags(null) does nothing instead of releasing the chain again.
                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext,tag9);
                      return;
                    }
                    // On a normal close, currentTag steps back to the parent before preDestroy and
                    // release. A failure in either is then handled with the parent as the
                    // innermost open tag.
                    currentTag = tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                    tag9.release();
 _bw.write(block8Bytes, block8);
                  }
                  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,tag8);
                    return;
                  }
                  currentTag = tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag8);
                  tag8.release();
 _bw.write(block8Bytes, block8);

                  // The second cell sits under the same row as the first, so tag7 is set again as
                  // the parent even though tag8 has already been released.
                  CellFormatTag tag10            = null;
                  int           __tag10Result    = 0;
                  if (tag10 == null)
                  {
                    tag10 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag10);
                  }

                  tag10.setPageContext(pageContext);
                  tag10.setParent(tag7);
                  // Wrapping is disabled with the string true. Every attribute value in this page
                  // is a literal string passed through convertType to String before the setter.
                  tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                    "true",
                    String.class));
                  tag10.sethAlign((String) JspRuntimeUtils.convertType(
                    "right",
                    String.class));
                  tag10.setvAlign((String) JspRuntimeUtils.convertType(
                    "bottom",
                    String.class));
                  currentTag = tag10;
                  __tag10Result = tag10.doStartTag();
                  if (__tag10Result != Tag.SKIP_BODY) {
                    if (__tag10Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
 _bw.write(block9Bytes, block9);

                    // Stacks the global button bar, a spacer of height 1 and, depending on the
                    // mode checks, the tab bar.
                    StackLayoutTag tag11            = null;
                    int            __tag11Result    = 0;
                    if (tag11 == null)
                    {
                      tag11 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag11);
                    }

                    tag11.setPageContext(pageContext);
                    tag11.setParent(tag10);
                    currentTag = tag11;
                    __tag11Result = tag11.doStartTag();
                    if (__tag11Result != Tag.SKIP_BODY) {
                      if (__tag11Result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
 _bw.write(block10Bytes, block10);
 // The button bar is rendered first in the stack, and its own helper nests the contents list and
 // the button inside it.
 if (renderGlobalButtonBar(request,response,pageContext,currentTag,tag11)) return;
 _bw.write(block13Bytes, block13);
 // The spacer call runs whatever the mode checks below decide, so it is present even when the tab
 // bar is left out.
 if (renderSpacer21(request,response,pageContext,currentTag,tag11)) return;
 _bw.write(block14Bytes, block14);
 _bw.write(block13Bytes, block13);
                      // The tab bar and its surrounding whitespace are written only when both
                      // EMServletUtil checks on the application context return false. When either
                      // returns true, the stack holds just the button bar and the spacer.
                      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
 _bw.write(block15Bytes, block15);
 if (renderTabBar(request,response,pageContext,currentTag,tag11)) return;
 _bw.write(block13Bytes, block13);
                      }
                    }
                    // The end of the stack and of each enclosing cell, row, scope and tab tag
                    // follows the same SKIP_PAGE and release pattern as tag9.
                    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext,tag11);
                      return;
                    }
                    currentTag = tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag11);
                    tag11.release();
 _bw.write(block18Bytes, block18);
                  }
                  // This end handling runs whether or not tag10's body ran. If it did not, tag10's
                  // start is followed straight by its end, just as for the other tags.
                  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,tag10);
                    return;
                  }
                  currentTag = tag10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag10);
                  tag10.release();
 _bw.write(block19Bytes, block19);
                }
                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext,tag7);
                  return;
                }
                currentTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
 _bw.write(block20Bytes, block20);
              }
              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext,tag6);
                return;
              }
              currentTag = tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag6);
              tag6.release();
 _bw.write(block1Bytes, block1);
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext,tag5);
              return;
            }
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
 _bw.write(block2Bytes, block2);
 if (renderPageHeader(request,response,pageContext,currentTag,tag4)) return;
 _bw.write(block1Bytes, block1);
 _bw.write(block2Bytes, block2);
 if (renderCopyright(request,response,pageContext,currentTag,tag4)) return;
 _bw.write(block1Bytes, block1);

            // The about section holds a data scope bound to AboutApplication. Inside it come the
            // pack-information switcher, a packevent form value and the footer script that defines
            // submitFooter.
            AboutTag tag12            = null;
            int      __tag12Result    = 0;
            if (tag12 == null)
            {
              tag12 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, tag12);
            }

            tag12.setPageContext(pageContext);
            tag12.setParent(tag4);
            currentTag = tag12;
            __tag12Result = tag12.doStartTag();
            if (__tag12Result != Tag.SKIP_BODY) {
              if (__tag12Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
 _bw.write(block4Bytes, block4);

              DataScopeTag tag13            = null;
              int          __tag13Result    = 0;
              if (tag13 == null)
              {
                tag13 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
              }

              tag13.setPageContext(pageContext);
              tag13.setParent(tag12);
              // This scope sets only a current-data binding. Unlike tag6, it has no rendered
              // binding.
              tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                String.class));
              currentTag = tag13;
              __tag13Result = tag13.doStartTag();
              if (__tag13Result != Tag.SKIP_BODY) {
                if (__tag13Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(block7Bytes, block7);
 // The switcher's cases hold the expand and minimize images, whose onclick handlers call
 // submitFooter. That function is defined by the script written further down in this same scope.
 if (renderPackInfoSwitcher(request,response,pageContext,currentTag,tag13)) return;
 _bw.write(block7Bytes, block7);
 if (renderPackEventFormValue(request,response,pageContext,currentTag,tag13)) return;
 _bw.write(block1Bytes, block1);

                // Its rendered state comes from the same displayLink binding the expand and
                // minimize images use. Unlike every other tag in this page, it may ask for a
                // buffered body, so the code below handles pushBody and popBody.
                RawTextTag tag14            = null;
                int        __tag14Result    = 0;
                if (tag14 == null)
                {
                  tag14 = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, tag14);
                }

                tag14.setPageContext(pageContext);
                tag14.setParent(tag13);
                tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest",
                  String.class));
                currentTag = tag14;
                __tag14Result = tag14.doStartTag();
                if (__tag14Result != Tag.SKIP_BODY) {
                  // The try keeps the writer stack balanced: whatever the body throws, a body
                  // pushed for EVAL_BODY_BUFFERED is popped in the finally block.
                  try {
                    if (__tag14Result == BodyTag.EVAL_BODY_BUFFERED) {
                      // pushBody returns a BodyContent that buffers the body instead of sending
                      // it. Both out and _bw are repointed so the script text lands in that
                      // buffer, and the tag decides at its end what to do with the buffered text.
                      out = pageContext.pushBody();
                      _bw = (ByteWriter)out;
                      tag14.setBodyContent((BodyContent) out);
                      // doInitBody runs once, before the first pass of the body, and only in the
                      // buffered case.
                      tag14.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass writes the full script again, licenseDest and
                    // event values included.
                    do {
 // print(Object) writes String.valueOf of the attribute, so a missing licenseDest appears as the
 // text null inside the href string.
 _bw.write(block24Bytes, block24);
 ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
 // A missing event parameter is replaced with an empty string, so URLUtil.encode always receives a
 // non-null value. Its result is escaped by toJsStringContent before being placed between the
 // single quotes that block25 opens and block26 closes.
 _bw.write(block25Bytes, block25);
 ((JspWriter) out).print(toJsStringContent(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
 _bw.write(block26Bytes, block26);
                    } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Popping only when a body was pushed restores out and _bw to the enclosing
                    // writer. The test mirrors the push, so the writer stack neither loses nor
                    // gains a level.
                    if (__tag14Result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                }
                // The raw text tag ends after the writer has been restored, so anything it writes
                // at its end goes to the enclosing writer.
                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext,tag14);
                  return;
                }
                currentTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
 _bw.write(block1Bytes, block1);
              }
              if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag13);
                return;
              }
              currentTag = tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag13);
              tag13.release();
 _bw.write(block1Bytes, block1);
            }
            // Closing the about tag returns control to the page layout, where the location area
            // and the content page follow.
            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag12);
              return;
            }
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
 _bw.write(block1Bytes, block1);
 _bw.write(block1Bytes, block1);
 _bw.write(block2Bytes, block2);
 _bw.write(block2Bytes, block2);
 // The location area, which nests an include of a fixed node, comes after the about section and
 // before the content page.
 if (renderLocation(request,response,pageContext,currentTag,tag4)) return;
 _bw.write(block1Bytes, block1);
 _bw.write(block5Bytes, block5);
            //Content Include
            String pagePath="/database/schema/index/partitionsViewInclude.jsp";
            // The include is given no parameters, so length is 0 and the path goes to
            // pageContext.include unchanged.
            String[][] pageParameters={ };
            // The request encoding falls back to ISO-8859-1 when the request states none. It is
            // only needed when parameters must be added to the URI.
            String pageEnc=request.getCharacterEncoding();
            if(pageEnc==null) pageEnc="ISO-8859-1";
            if (pageParameters.length == 0) {
              // pageContext.include flushes the current writer before the included page runs, so
              // all text and tags emitted so far are sent ahead of the included content.
              pageContext.include(pagePath);
            } else {
              pageContext.include(HttpParsing.makeURI(pagePath, pageParameters, pageEnc));
            }
 _bw.write(block4Bytes, block4);
 // A reference to partitionsViewInclude is added right after the include, followed by the page
 // buttons holding the OK submit button.
 if (renderRef(request,response,pageContext,currentTag,tag4)) return;
 _bw.write(block27Bytes, block27);
 _bw.write(block4Bytes, block4);
 if (renderPageButtons(request,response,pageContext,currentTag,tag4)) return;
 _bw.write(block2Bytes, block2);
          }
          if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag4);
            return;
          }
          currentTag = tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag4);
          tag4.release();
 _bw.write(block1Bytes, block1);
        }
        // The form closes after the whole page layout, so the layout's buttons and values lie
        // inside it.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag3);
          return;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
 _bw.write(block1Bytes, block1);
 _bw.write(block2Bytes, block2);
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag2);
        return;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
 _bw.write(block1Bytes, block1);
    }
    // The root closes last. A SKIP_PAGE here has only tag1 itself to release.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag1);
      return;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
 _bw.write(block1Bytes, block1);
 _bw.write(block2Bytes, block2);

    } catch( Throwable t ) {
      // A SkipPageException means a tag asked to stop the page, so it is swallowed without error
      // handling and the response ends with what was written so far.
      if( !(t instanceof SkipPageException) ) {
        // Pops every body pushed by a buffered tag so that out is back on the page's own writer
        // before the error is handled. The null test also stops the loop if popBody gives null.
        while (out !=null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method had open up to the root, so each open tag
        // gets preDestroy and, for classic tags, release before error handling.
        releaseTags(pageContext,currentTag);
        // Hands the throwable to the page context for error handling. No error page URL was given
        // to getPageContext.
        pageContext.handlePageException(t);
      }
    }

  }

    /**
     * Runs one BundleTag under tag1 that sets the name msgs and a fixed bundle class. Every render
     * helper here follows the same steps: a fresh injected tag, page context and parent,
     * attributes, doStartTag with buffered bodies refused, then doEndTag, preDestroy and release.
     * It returns true only when doEndTag gave SKIP_PAGE, after releaseTags has freed this tag and
     * its ancestors, and false when the caller should continue. Changes to its local currentTag
     * are not seen by the caller.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      // out and _bw are read from pageContext on each call rather than passed in, so a helper
      // called while a body is pushed would write into that body.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      BundleTag tag = null;
      int tagResult = 0;
      // tag was just set to null, so this branch always runs and builds a new instance per call.
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
        "msgs",
        String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.schm.PartitionsMsg",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs one SetURLEncoderTag under tag1 with id renderingContext, the same id tag1 uses. It has
     * no body and writes no static text of its own, so its only effects come from the tag's start
     * and end.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SetURLEncoderTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((String) JspRuntimeUtils.convertType(
        "renderingContext",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs MetaContainerTag under the document tag and, when its start lets the body run, nests
     * the HeadTag through renderHead between two whitespace blocks. A true from renderHead is
     * passed straight up because the whole chain, this tag included, is already released.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MetaContainerTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block4Bytes, block4);
        if (renderHead(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs HeadTag inside the meta container, with its title taken from the VIEW_TITLE binding. It
     * is a leaf with no body text, so any allowed start result leads straight to doEndTag.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      HeadTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String) JspRuntimeUtils.convertType(
        "VIEW_TITLE@uixTableBundle@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Adds one name and value to the form: name pageName with a fixed console path as the value.
     * Both are literals, so they are the same on every request.
     */
    private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FormValueTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
        "pageName",
        String.class));
      tag.setValue((String) JspRuntimeUtils.convertType(
        "/console/database/schema/table/partitionsViewPage",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Opens the GlobalButtonsTag slot of the page layout and, when its body runs, fills it with
     * one DataScopeTag from renderGlobalButtonsScope. A skip-page result from that child is passed
     * up as true.
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      GlobalButtonsTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block4Bytes, block4);
        if (renderGlobalButtonsScope(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a DataScopeTag with no attributes set, so unlike the other scopes in the page it names
     * no current data. It has no body content of its own.
     */
    private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DataScopeTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs the GlobalButtonBarTag at the top of the right-hand stack. Its body holds the contents
     * list from renderGlobalButtonBarContents, with block11 before it and block13 after.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      GlobalButtonBarTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block11Bytes, block11);
        if (renderGlobalButtonBarContents(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block13Bytes, block13);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalButtons request binding. Its body
     * holds a single GlobalButtonTag from renderGlobalButton, whose bindings use short names such
     * as text and destination.
     */
    private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block12Bytes, block12);
        if (renderGlobalButton(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block11Bytes, block11);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values all come from
     * bindings of the same names rather than literals. It writes no body text.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      GlobalButtonTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered",
        String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a SpacerTag of height 1 between the global button bar and the tab bar in the right-hand
     * stack.
     */
    private boolean renderSpacer21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SpacerTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String) JspRuntimeUtils.convertType(
        "1",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a TabBarTag. It is reached only when both mode checks in _jspService return false, and
     * its body holds the tab contents from renderTabBarContents.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      TabBarTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block16Bytes, block16);
        if (renderTabBarContents(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block15Bytes, block15);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a ContentsTag bound to the GlobalTabs request binding. Its body wraps the link in a
     * LicenseCheckTag, so the tab link sits two levels below this tag.
     */
    private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block17Bytes, block17);
        if (renderLicenseCheck(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block16Bytes, block16);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a LicenseCheckTag around a single LinkTag. When its start returns SKIP_BODY, the link
     * is never created, but this tag's end still runs.
     */
    private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LicenseCheckTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block17Bytes, block17);
        if (renderLink(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block17Bytes, block17);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a LinkTag with text, rendered, selected and destination each taken from a binding of
     * the same name, the same four bindings the global button uses.
     */
    private boolean renderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LinkTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered",
        String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected",
        String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs the PageHeaderTag of the page layout and nests the global header inside it through
     * renderGlobalHeader.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      PageHeaderTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block4Bytes, block4);
        if (renderGlobalHeader(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendered state comes from the tabsEnabled binding, the same
     * binding the branding data scope uses, and nests a contents list inside it.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      GlobalHeaderTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block7Bytes, block7);
        if (renderGlobalHeaderContents(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block4Bytes, block4);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a ContentsTag bound to the GlobalHeader request binding, with one LinkTag from
     * renderGlobalHeaderLink in its body.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block8Bytes, block8);
        if (renderGlobalHeaderLink(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block7Bytes, block7);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a LinkTag that binds both its text and its short description to text, plus rendered,
     * selected and destination. It is the only link here with a short-description binding.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LinkTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered",
        String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected",
        String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CopyrightTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block4Bytes, block4);
        if (renderCopyrightScope(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a DataScopeTag with no bindings. Its body runs the sdkUIMsg bundle and then the stack,
     * in that order. A true from either child ends this method at once, so a skip from the bundle
     * means the stack is never created.
     */
    private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DataScopeTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block7Bytes, block7);
        if (renderSdkBundle(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block21Bytes, block21);
        if (renderCopyrightStack(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block22Bytes, block22);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a BundleTag with the name sdkUIMsg and a fixed bundle class. It has no body.
     */
    private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      BundleTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
        "sdkUIMsg",
        String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      StackLayoutTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block7Bytes, block7);
        if (renderWidthSpacer(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block7Bytes, block7);
        if (renderCopyrightSwitcher(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block7Bytes, block7);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a SpacerTag of width 10. renderExpandSpacer and renderMinimizeSpacer use the same tag
     * and width, but each call builds its own instance.
     */
    private boolean renderWidthSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SpacerTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SwitcherTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block8Bytes, block8);
        if (renderCopyrightFalseCase(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block8Bytes, block8);
        if (renderCopyrightDefault(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block7Bytes, block7);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    private boolean renderCopyrightFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CaseTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        if (renderEmptyCopyrightText(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block8Bytes, block8);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a FormattedTextTag with an empty literal text and no binding, in contrast to
     * renderCopyrightText, which binds its text.
     */
    private boolean renderEmptyCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String) JspRuntimeUtils.convertType(
        "",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DefaultTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        if (renderCopyrightText(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block8Bytes, block8);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a SwitcherTag whose child name comes from the flag binding of showPackInfo. It has
     * three children in order: a false case with the expand row, a true case with the minimize row
     * and message, and a default with plain text. A true from any child returns at once, since its
     * end has already been handled by releaseTags.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SwitcherTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block8Bytes, block8);
        if (renderPackInfoFalseCase(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block8Bytes, block8);
        if (renderPackInfoTrueCase(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block8Bytes, block8);
        if (renderPackInfoDefault(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block7Bytes, block7);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs the CaseTag named false, whose body is one left-aligned row built by
     * renderPackInfoFalseRow.
     */
    private boolean renderPackInfoFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CaseTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        if (renderPackInfoFalseRow(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block8Bytes, block8);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three items in order: bound styled text, a spacer of
     * width 10, and the expand image whose click calls submitFooter('true'). A skip from an
     * earlier item means the later ones are never created.
     */
    private boolean renderPackInfoFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      RowLayoutTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block10Bytes, block10);
        if (renderExpandText(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block10Bytes, block10);
        if (renderExpandSpacer(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block10Bytes, block10);
        if (renderExpandImage(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block9Bytes, block9);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a StyledTextTag with text and destination bound by name. Unlike renderMinimizeText, it
     * sets no rendered binding and writes no body text.
     */
    private boolean renderExpandText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      StyledTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the expand text and the expand image.
     */
    private boolean renderExpandSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SpacerTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a 15 by 15 centered ImageTag for the expand icon, linked to # with an onclick of
     * submitFooter('true'). In the footer script, that call either sets the location to
     * licenseDest or submits form 0 with showPackMsg true. Its short description comes from the
     * showPackInfo text binding. Its rendered state is set both as the literal false and through
     * the displayLink binding.
     */
    private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ImageTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType(
        "center",
        String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType(
        "#",
        String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType(
        "15",
        String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType(
        "15",
        String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')",
        String.class));
      tag.setRendered((String) JspRuntimeUtils.convertType(
        "false",
        String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs the CaseTag named true, whose body is the row built by renderPackInfoTrueRow.
     */
    private boolean renderPackInfoTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CaseTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
        "true",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        if (renderPackInfoTrueRow(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block8Bytes, block8);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with five items: bound text, a spacer of width 10, the
     * minimize image calling submitFooter('false'), a spacer of width 5, and the pack message in
     * the OraPromptText style class. block23 closes the row's body.
     */
    private boolean renderPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      RowLayoutTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block10Bytes, block10);
        if (renderMinimizeText(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block10Bytes, block10);
        if (renderMinimizeSpacer(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block10Bytes, block10);
        if (renderMinimizeImage(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block10Bytes, block10);
        if (renderPackMsgSpacer(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block10Bytes, block10);
        if (renderPackMsgText(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block23Bytes, block23);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a StyledTextTag bound to text, destination and rendered. When its body runs it writes
     * one whitespace block, the only body text among the leaf tags in this row.
     */
    private boolean renderMinimizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      StyledTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block10Bytes, block10);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the minimize text and the minimize image.
     */
    private boolean renderMinimizeSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SpacerTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs the minimize icon, a 15 by 15 centered ImageTag with the same short-description and
     * displayLink bindings as the expand icon. It differs in its image path and its onclick of
     * submitFooter('false'), which in the footer script submits form 0 with showPackMsg false.
     */
    private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ImageTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType(
        "center",
        String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType(
        "#",
        String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType(
        "15",
        String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType(
        "15",
        String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')",
        String.class));
      tag.setRendered((String) JspRuntimeUtils.convertType(
        "false",
        String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a SpacerTag of width 5, narrower than the two 10-wide spacers, placed between the
     * minimize image and the pack message.
     */
    private boolean renderPackMsgSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SpacerTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType(
        "5",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a StyledTextTag whose text comes from the packMsgText binding of showPackInfo, in the
     * literal style class OraPromptText.
     */
    private boolean renderPackMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      StyledTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs the DefaultTag of the pack-info switcher, wrapping one row from
     * renderPackInfoDefaultRow between block9 and block8.
     */
    private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DefaultTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        if (renderPackInfoDefaultRow(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block8Bytes, block8);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding a single styled text item.
     */
    private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      RowLayoutTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block10Bytes, block10);
        if (renderDefaultText(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block9Bytes, block9);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a StyledTextTag with the same three bindings as renderMinimizeText, and like it writes
     * block10 when its body runs.
     */
    private boolean renderDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      StyledTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block10Bytes, block10);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Adds a form value named packevent, passing the string event@showPackInfo@servletRequest to
     * setValue. It is run right after the pack-info switcher inside the about data scope.
     */
    private boolean renderPackEventFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FormValueTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
        "packevent",
        String.class));
      tag.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs the LocationTag of the page layout, whose body includes a fixed node through
     * renderInclude.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LocationTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block4Bytes, block4);
        if (renderInclude(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs an IncludeTag whose node is the fixed path /database/globalInclude.jsp. It is separate
     * from the pageContext.include of the content page in _jspService.
     */
    private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      IncludeTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a RefTag whose refID is partitionsViewInclude. _jspService adds it to the page layout
     * right after the content page has been included.
     */
    private boolean renderRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      RefTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRefID((String) JspRuntimeUtils.convertType(
        "partitionsViewInclude",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs the PageButtonsTag slot of the page layout, nesting one button bar between two
     * whitespace blocks.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      PageButtonsTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block4Bytes, block4);
        if (renderPageButtonBar(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block4Bytes, block4);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a PageButtonBarTag holding a single submit button.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      PageButtonBarTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block7Bytes, block7);
        if (renderSubmitButton(request,response,pageContext,currentTag,tag)) return true;
        _bw.write(block4Bytes, block4);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs a SubmitButtonTag whose label comes from the OK binding and which carries the name
     * event with the value backToGenViewPage. event is the same parameter name that _jspService
     * reads into the footer script.
     */
    private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SubmitButtonTag tag = null;
      int tagResult = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "OK@uixDBObjectBundle@servletRequest",
        String.class));
      tag.setName((String) JspRuntimeUtils.convertType(
        "event",
        String.class));
      tag.setValue((String) JspRuntimeUtils.convertType(
        "backToGenViewPage",
        String.class));
      currentTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}
