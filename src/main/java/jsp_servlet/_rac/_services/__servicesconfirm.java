/*
 * Renders a confirmation page as HTML by running a nested tree of JSP tag handlers. _jspService
 * starts the outer tags itself and hands deeper subtrees to renderTagN helpers, writing fixed
 * whitespace and markup blocks between them. Each handler goes through create, inject,
 * setPageContext, setParent, attribute setters, doStartTag, an optional body, doEndTag, preDestroy
 * and release, in that order. When a doEndTag returns SKIP_PAGE, that tag and its ancestors are
 * released, and every helper on the stack returns true so each caller returns at once. The page
 * holds a POST form with Yes and No submit buttons named event, a confirmation header and text,
 * navigation chrome, and a script that toggles a pack message.
 */
package jsp_servlet._rac._services;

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
 * Runs as a servlet through JspBase and implements StaleIndicator so the container can call
 * _isStale. It keeps no per-request state in fields: every tag handler, writer and result code
 * lives in locals of _jspService or a helper, so concurrent requests never share a tag instance.
 * The only static fields are the encoding flag, the text blocks and the function mapper, all set
 * during class initialization.
 */
public final class __servicesconfirm
extends JspBase
implements StaleIndicator
{
  // Walks up the tag tree from t, releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start tag makes the loop do nothing. This matters for the catch block in _jspService,
    // which passes _activeTag, and that can be null before tag0 starts or after tag0 has ended
    // normally.
    while (t != null) {
      // preDestroy runs for classic tags and simple tags alike, and it runs before release,
      // matching the order the normal end-of-tag path uses in _jspService and the helpers.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent must be read before release is called, because the release contract lets a
        // tag reset its state, which can include the parent link; reading it afterwards could end
        // the walk early and leave ancestors unreleased.
        t = ((Tag)t).getParent();
        try {
          // Failures from one tag's release are swallowed so the walk still reaches and releases
          // the remaining ancestors; the exception that started the unwinding is the one that gets
          // reported.
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release method in its contract, so the walk only follows the parent
        // link for such tags. No tag in this page is a SimpleTag, but the branch keeps the helper
        // general.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Answers the container's staleness question for this servlet instance by handing the servlet
   * context to the static check.
   */
  public boolean _isStale()
  {
    // The cast assumes the container's ServletContext also implements StaleChecker; under any
    // other context this line throws ClassCastException instead of returning a result.
    StaleChecker sci = (StaleChecker)getServletConfig()
      .getServletContext();
    return 
      _staticIsStale(sci);
  }

  /**
   * Checks the page itself and then four included fragments in order, returning true at the first
   * one the checker reports stale and false only when none is stale. Each call passes the resource
   * path, a recorded long value, a version string and a time zone id exactly as stored; the
   * meaning of those values belongs to the StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Order only affects how many checks run: a stale page returns after one call, while an
    // unchanged set costs all five calls.
    if (sci.isResourceStale("/rac/services/servicesConfirm.jsp", 1236779252000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all five resources passed their checks.
    return false;
  }

  /**
   * Starts true and is cleared by toBytes when encoding fails. It must stay declared above the
   * text block fields: static initializers run top to bottom, so if it were declared after them,
   * its own initializer would run last and set it back to true, hiding an earlier failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before any textBlockNBytes field, because those call toBytes during class
   * initialization. Moved below them, toBytes would receive a null charset name and
   * String.getBytes would throw NullPointerException, failing class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once at class load so requests can write ready-made bytes. Every Java
   * platform is required to support ISO-8859-1, so the catch branch is not expected to run; if it
   * did, the block's byte array would be null and encodedBytesOk false, and _jspService passes
   * that flag to the writer.
   */
  private static byte[] toBytes(String block) {
    try {
      // Example: the block " \n" becomes the two bytes 0x20 and 0x0A.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and bw.write receives
   * both. Every block holds only ASCII characters, whose ISO-8859-1 bytes are the same as their
   * UTF-8 bytes, so the byte forms agree with the UTF-8 charset the response declares.
   */
  private static final String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes = toBytes(" \n");

  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes("\n");

  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = toBytes("\n\n");

  private static final String textBlock3 = "\n  ";
  private static final byte[] textBlock3Bytes = toBytes("\n  ");

  private static final String textBlock4 = " \n\n  ";
  private static final byte[] textBlock4Bytes = toBytes(" \n\n  ");

  private static final String textBlock5 = " \n\n    ";
  private static final byte[] textBlock5Bytes = toBytes(" \n\n    ");

  private static final String textBlock6 = "\n    ";
  private static final byte[] textBlock6Bytes = toBytes("\n    ");

  /**
   * Written as the body of the RawTextTag in renderTag5, under the HeadTag, so the cache-control
   * meta element lands inside the head section.
   */
  private static final String textBlock7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] textBlock7Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String textBlock8 = " \n  ";
  private static final byte[] textBlock8Bytes = toBytes(" \n  ");

  private static final String textBlock9 = "    \n    \n    ";
  private static final byte[] textBlock9Bytes = toBytes("    \n    \n    ");

  private static final String textBlock10 = "  \n     ";
  private static final byte[] textBlock10Bytes = toBytes("  \n     ");

  private static final String textBlock11 = "\n\n     ";
  private static final byte[] textBlock11Bytes = toBytes("\n\n     ");

  private static final String textBlock12 = "\n      ";
  private static final byte[] textBlock12Bytes = toBytes("\n      ");

  /**
   * Written as the body of the RawTextTag in renderTag9, directly under the PageLayoutTag, so the
   * help script is loaded once per page.
   */
  private static final String textBlock13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] textBlock13Bytes = toBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final String textBlock14 = " \n\n";
  private static final byte[] textBlock14Bytes = toBytes(" \n\n");

  private static final String textBlock15 = "\n        ";
  private static final byte[] textBlock15Bytes = toBytes("\n        ");

  private static final String textBlock16 = "\n          ";
  private static final byte[] textBlock16Bytes = toBytes("\n          ");

  private static final String textBlock17 = "\n            ";
  private static final byte[] textBlock17Bytes = toBytes("\n            ");

  private static final String textBlock18 = "\n              ";
  private static final byte[] textBlock18Bytes = toBytes("\n              ");

  private static final String textBlock19 = "\n         ";
  private static final byte[] textBlock19Bytes = toBytes("\n         ");

  private static final String textBlock20 = "\n\n         ";
  private static final byte[] textBlock20Bytes = toBytes("\n\n         ");

  private static final String textBlock21 = "\n\n           ";
  private static final byte[] textBlock21Bytes = toBytes("\n\n           ");

  private static final String textBlock22 = "\n             ";
  private static final byte[] textBlock22Bytes = toBytes("\n             ");

  private static final String textBlock23 = "\n               ";
  private static final byte[] textBlock23Bytes = toBytes("\n               ");

  private static final String textBlock24 = "\n           ";
  private static final byte[] textBlock24Bytes = toBytes("\n           ");

  private static final String textBlock25 = "\n       ";
  private static final byte[] textBlock25Bytes = toBytes("\n       ");

  private static final String textBlock26 = "\n     ";
  private static final byte[] textBlock26Bytes = toBytes("\n     ");

  private static final String textBlock27 = "\n   ";
  private static final byte[] textBlock27Bytes = toBytes("\n   ");

  private static final String textBlock28 = "\n\n    ";
  private static final byte[] textBlock28Bytes = toBytes("\n\n    ");

  /**
   * Closes the second pack row in renderTag53, after its last StyledTextTag.
   */
  private static final String textBlock29 = "            \n          ";
  private static final byte[] textBlock29Bytes = toBytes("            \n          ");

  /**
   * The first of three pieces of the submitFooter script written in the RawTextTag body of
   * _jspService. This piece ends inside the quoted location href, the second piece ends inside the
   * quoted event value, and the third closes the function and the script element. A value is
   * printed between the first and second pieces and between the second and third, so the three
   * pieces must stay in this order.
   */
  private static final String textBlock30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock30Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * When the page has a form, submitFooter posts form 0 with showPackMsg set to its argument and
   * event set to the value printed right after this block.
   */
  private static final String textBlock31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock31Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static final String textBlock32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock32Bytes = toBytes("'  });\n   }\n}\n</script>\n");

  private static final String textBlock33 = "     \n              ";
  private static final byte[] textBlock33Bytes = toBytes("     \n              ");

  private static final String textBlock34 = "\n                  ";
  private static final byte[] textBlock34Bytes = toBytes("\n                  ");

  private static final String textBlock35 = "\n                          ";
  private static final byte[] textBlock35Bytes = toBytes("\n                          ");

  private static final String textBlock36 = "\n                   ";
  private static final byte[] textBlock36Bytes = toBytes("\n                   ");

  private static final String textBlock37 = "\n     \n      ";
  private static final byte[] textBlock37Bytes = toBytes("\n     \n      ");

  private static final String textBlock38 = " \n      \n      ";
  private static final byte[] textBlock38Bytes = toBytes(" \n      \n      ");

  private static final String textBlock39 = "\n\n       ";
  private static final byte[] textBlock39Bytes = toBytes("\n\n       ");

  private static final String textBlock40 = "      \n    ";
  private static final byte[] textBlock40Bytes = toBytes("      \n    ");

  private static final String textBlock41 = "      \n  ";
  private static final byte[] textBlock41Bytes = toBytes("      \n  ");

  private static final String textBlock42 = " \n     \n\n";
  private static final byte[] textBlock42Bytes = toBytes(" \n     \n\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  private static String escapeJsString(String s) {
    if (s == null) {
      return "";
    }
    // The builder starts at the input length; escapes only make the output longer, and the builder
    // grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The backslash case has to be escaped too: otherwise an input ending in a backslash would
      // escape the closing quote that the script block adds after the value.
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        // Both quote kinds are escaped so the value cannot end either a single-quoted or a
        // double-quoted literal; the script on this page puts it in single quotes.
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Angle brackets become Unicode escapes so the value can never contain a closing script
        // tag, which an HTML parser would act on before JavaScript ever sees the string.
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        // A raw line break is not allowed inside a JavaScript string literal, so CR and LF are
        // written as escape sequences instead.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // All other characters, including non-ASCII ones, are copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }


  /**
   * Handles one request by starting the tree's root tags itself and handing subtrees to the
   * helpers, which write into the same PageContext. The tree runs from the rendering context
   * through document, body, form and page layout, with the page layout's named parts in between.
   * It returns early, writing nothing further, whenever a helper returns true or a tag's doEndTag
   * returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read again at the tab bar condition, which asks EMServletUtil about the
    // deployment mode.
    ServletContext application = config.getServletContext();

    // Tracks the innermost started tag known to this method, so the catch block can release from
    // it upward. Assignments inside helpers change only their own copies, so during a helper call
    // this still names the helper's parent.
    JspTag _activeTag = null;

    Object page = (Object)this;
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer, and autoflush on. The PageContext owns the page writer
    // and the body stack used by pushBody and popBody.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, 
      response, null, true, 8192, true);
    // The content type is set here as a header and again inside the try through setContentType,
    // both with the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, since the text blocks are
    // written through its two-form write method.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding the byte blocks were built with and the flag toBytes clears on failure,
    // so the writer knows whether the precomputed byte forms can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the page-level writer. After an error, the catch block pops pushed body contents
    // until out is this writer again.
    Object originalOut = out;

    // Creates an HTTP session when the request has none, so the session exists before any tag
    // runs.
    Object session = request.getSession(true);

    // Everything from here to the last text block runs inside one try, so an exception from any
    // tag or helper reaches the same cleanup.
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Text blocks written before the root tag start reach the client ahead of any tag output.
      bw.write(textBlock0Bytes, textBlock0);


      bw.write(textBlock1Bytes, textBlock1);


      bw.write(textBlock2Bytes, textBlock2);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock2Bytes, textBlock2);


      // The root tag of the tree; its id is renderingContext, and its parent is set to null below.
      RenderingContextTag tag0 = null;
      int resultTag0 = 0;

      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, the same order each
        // helper uses.
        DependencyInjectionHelper.inject(pageContext, tag0);

      }

      tag0.setPageContext(pageContext);
      // A null parent makes this the root, so releaseTags walking upward from any descendant stops
      // after releasing this tag.
      tag0.setParent(null);

      // Literal attribute values pass through JspRuntimeUtils.convertType with String as the
      // target type before the setter receives them.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // _activeTag is set before doStartTag, so if doStartTag throws, the catch block releases
      // this tag and its ancestors.
      _activeTag = tag0;
      resultTag0 = tag0.doStartTag();

      // SKIP_BODY skips the whole body, including every nested tag and text block inside it, and
      // goes straight to doEndTag.
      if ((resultTag0 != Tag.SKIP_BODY))
      {
        // The imported tag classes are classic tags that do not implement
        // javax.servlet.jsp.tagext.BodyTag, so they cannot accept BodyContent; a buffered-body
        // request is turned into a JspTagException, which the catch block passes to
        // handlePageException.
        if (resultTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


        bw.write(textBlock3Bytes, textBlock3);
        // A true result means a descendant returned SKIP_PAGE, and releaseTags already ran from
        // that descendant through tag0, so this method only returns and releases nothing again.
        if (renderTag1(request, response, pageContext, _activeTag, tag0))
        {
          return;
        }
        bw.write(textBlock4Bytes, textBlock4);


        // The document tag is the only child of the rendering context here; the head is rendered
        // through renderTag3, and the body through tag6.
        DocumentTag tag2 = null;
        int resultTag2 = 0;

        if (tag2 == null) {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);

        }

        tag2.setPageContext(pageContext);
        tag2.setParent(tag0);

        _activeTag = tag2;
        resultTag2 = tag2.doStartTag();

        if ((resultTag2 != Tag.SKIP_BODY))
        {
          if (resultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(textBlock5Bytes, textBlock5);
          // Renders the meta container, head and title under the document before the body starts.
          if (renderTag3(request, response, pageContext, _activeTag, tag2))
          {
            return;
          }
          bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock9Bytes, textBlock9);


          // This BodyTag is the imported layout class, not javax.servlet.jsp.tagext.BodyTag, which
          // is why every buffered-body check in this class spells the interface out in full.
          BodyTag tag6 = null;
          int resultTag6 = 0;

          if (tag6 == null) {
            tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag6);

          }

          tag6.setPageContext(pageContext);
          tag6.setParent(tag2);

          _activeTag = tag6;
          resultTag6 = tag6.doStartTag();

          if ((resultTag6 != Tag.SKIP_BODY))
          {
            if (resultTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(textBlock10Bytes, textBlock10);


            // The form that wraps the whole page layout, so the Yes and No submit buttons rendered
            // inside it post to the destination set here.
            FormTag tag7 = null;
            int resultTag7 = 0;

            if (tag7 == null) {
              tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag7);

            }

            tag7.setPageContext(pageContext);
            tag7.setParent(tag6);

            // Form attributes are fixed literals: the name foo, method POST, destination
            // racServices, and the copyParams list target,type, passed as one comma-separated
            // string.
            tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class));

            tag7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));

            tag7.setDestination((String)JspRuntimeUtils.convertType("racServices", String.class));

            tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = tag7;
            resultTag7 = tag7.doStartTag();

            if ((resultTag7 != Tag.SKIP_BODY))
            {
              if (resultTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


              bw.write(textBlock11Bytes, textBlock11);


              PageLayoutTag tag8 = null;
              int resultTag8 = 0;

              if (tag8 == null) {
                tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag8);

              }

              tag8.setPageContext(pageContext);
              tag8.setParent(tag7);

              _activeTag = tag8;
              resultTag8 = tag8.doStartTag();

              if ((resultTag8 != Tag.SKIP_BODY))
              {
                if (resultTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(textBlock12Bytes, textBlock12);

                // Three identical blank-line blocks are written one after another before the help
                // script.
                bw.write(textBlock2Bytes, textBlock2);
                bw.write(textBlock2Bytes, textBlock2);
                bw.write(textBlock2Bytes, textBlock2);

                // Adds the help script block as the first layout child before the tabs.
                if (renderTag9(request, response, pageContext, _activeTag, tag8))
                {
                  return;
                }
                bw.write(textBlock14Bytes, textBlock14);


                // The tabs section holds the branding row and the global buttons, and the tab bar
                // when the mode check below allows it.
                TabsTag tag10 = null;
                int resultTag10 = 0;

                if (tag10 == null) {
                  tag10 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag10);

                }

                tag10.setPageContext(pageContext);
                tag10.setParent(tag8);

                _activeTag = tag10;
                resultTag10 = tag10.doStartTag();

                if ((resultTag10 != Tag.SKIP_BODY))
                {
                  if (resultTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                  bw.write(textBlock3Bytes, textBlock3);


                  DataScopeTag tag11 = null;
                  int resultTag11 = 0;

                  if (tag11 == null) {
                    tag11 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag11);

                  }

                  tag11.setPageContext(pageContext);
                  tag11.setParent(tag10);

                  // The data scope sets the product branding data, so the image bindings in tag14
                  // (image, destination, text) are read against it.
                  tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  _activeTag = tag11;
                  resultTag11 = tag11.doStartTag();

                  if ((resultTag11 != Tag.SKIP_BODY))
                  {
                    if (resultTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    bw.write(textBlock6Bytes, textBlock6);


                    // A full-width row with two cells: the left cell holds the branding image, the
                    // right cell the stack of global buttons, spacer and optional tab bar.
                    RowLayoutTag tag12 = null;
                    int resultTag12 = 0;

                    if (tag12 == null) {
                      tag12 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag12);

                    }

                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag11);

                    tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    _activeTag = tag12;
                    resultTag12 = tag12.doStartTag();

                    if ((resultTag12 != Tag.SKIP_BODY))
                    {
                      if (resultTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                      bw.write(textBlock12Bytes, textBlock12);


                      CellFormatTag tag13 = null;
                      int resultTag13 = 0;

                      if (tag13 == null) {
                        tag13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag13);

                      }

                      tag13.setPageContext(pageContext);
                      tag13.setParent(tag12);

                      // The branding cell is aligned left and to the bottom.
                      tag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = tag13;
                      resultTag13 = tag13.doStartTag();

                      if ((resultTag13 != Tag.SKIP_BODY))
                      {
                        if (resultTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(textBlock15Bytes, textBlock15);


                        ImageTag tag14 = null;
                        int resultTag14 = 0;

                        if (tag14 == null) {
                          tag14 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag14);

                        }

                        tag14.setPageContext(pageContext);
                        tag14.setParent(tag13);

                        // All four image attributes are bindings except the id; the image source,
                        // link destination and short description come from the enclosing data
                        // scope.
                        tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));



                        // The id productBrandingImage is the attribute name the body looks up in
                        // the page context right after doStartTag.
                        tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        _activeTag = tag14;
                        resultTag14 = tag14.doStartTag();

                        if ((resultTag14 != Tag.SKIP_BODY))
                        {
                          if (resultTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }


                        // On SKIP_PAGE, releaseTags walks from tag14 through tag13, tag12 and
                        // every ancestor up to tag0, so the return leaves no started tag
                        // unreleased.
                        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, tag14);
                          return;
                        }
                        // Otherwise the active tag moves back to the parent, so an exception in
                        // the following steps releases the parent chain rather than this finished
                        // tag.
                        _activeTag = tag14.getParent();

                        // preDestroy runs before release, the same order releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, tag14);

                        tag14.release();
                        // Trailing text is written only after the tag has ended and been released.
                        bw.write(textBlock12Bytes, textBlock12);
                      }

                      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, tag13);
                        return;
                      }
                      _activeTag = tag13.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag13);

                      tag13.release();
                      bw.write(textBlock12Bytes, textBlock12);


                      // The second cell of the branding row.
                      CellFormatTag tag15 = null;
                      int resultTag15 = 0;

                      if (tag15 == null) {
                        tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag15);

                      }

                      tag15.setPageContext(pageContext);
                      tag15.setParent(tag12);

                      // Wrapping is disabled for this cell and it is aligned right and bottom, so
                      // the global buttons stay on one line at the right edge.
                      tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = tag15;
                      resultTag15 = tag15.doStartTag();

                      if ((resultTag15 != Tag.SKIP_BODY))
                      {
                        if (resultTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(textBlock15Bytes, textBlock15);


                        // Stacks the global button bar, a one-unit spacer, and, in some deployment
                        // modes, the tab bar.
                        StackLayoutTag tag16 = null;
                        int resultTag16 = 0;

                        if (tag16 == null) {
                          tag16 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag16);

                        }

                        tag16.setPageContext(pageContext);
                        tag16.setParent(tag15);

                        _activeTag = tag16;
                        resultTag16 = tag16.doStartTag();

                        if ((resultTag16 != Tag.SKIP_BODY))
                        {
                          if (resultTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          bw.write(textBlock16Bytes, textBlock16);
                          // Global buttons come first, then the spacer from renderTag20.
                          if (renderTag17(request, response, pageContext, _activeTag, tag16))
                          {
                            return;
                          }
                          bw.write(textBlock19Bytes, textBlock19);

                          if (renderTag20(request, response, pageContext, _activeTag, tag16))
                          {
                            return;
                          }
                          bw.write(textBlock20Bytes, textBlock20);

                          bw.write(textBlock19Bytes, textBlock19);


                          // The tab bar and its surrounding text are written only when both mode
                          // checks return false. Example: when isDBStandaloneMode returns true,
                          // the first operand is false, so textBlock21, the tab bar and the
                          // following textBlock19 are all skipped; the same happens when
                          // isSingleNodeMode returns true.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(textBlock21Bytes, textBlock21);
                            if (renderTag21(request, response, pageContext, _activeTag, tag16))
                            {
                              return;
                            }
                            bw.write(textBlock19Bytes, textBlock19);
                          }
                        }




                        // Each closing step below repeats the same pattern one level higher: end
                        // the tag, stop the page on SKIP_PAGE, otherwise restore the parent as
                        // active, destroy and release, then write the text that follows it.
                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, tag16);
                          return;
                        }
                        _activeTag = tag16.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, tag16);

                        tag16.release();
                        bw.write(textBlock25Bytes, textBlock25);
                      }

                      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, tag15);
                        return;
                      }
                      _activeTag = tag15.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag15);

                      tag15.release();
                      bw.write(textBlock26Bytes, textBlock26);
                    }

                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, tag12);
                      return;
                    }
                    _activeTag = tag12.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tag12);

                    tag12.release();
                    bw.write(textBlock27Bytes, textBlock27);
                  }

                  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, tag11);
                    return;
                  }
                  _activeTag = tag11.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, tag11);

                  tag11.release();
                  bw.write(textBlock1Bytes, textBlock1);
                }

                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, tag10);
                  return;
                }
                _activeTag = tag10.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag10);

                tag10.release();
                // With the tabs closed, the remaining layout parts are rendered as siblings under
                // tag8, passing tag8 as their parent.
                bw.write(textBlock2Bytes, textBlock2);
                // Page header with the global header inside it.
                if (renderTag25(request, response, pageContext, _activeTag, tag8))
                {
                  return;
                }
                bw.write(textBlock2Bytes, textBlock2);


                bw.write(textBlock2Bytes, textBlock2);
                // Location section with the breadcrumbs.
                if (renderTag30(request, response, pageContext, _activeTag, tag8))
                {
                  return;
                }
                bw.write(textBlock1Bytes, textBlock1);

                if (renderTag34(request, response, pageContext, _activeTag, tag8))
                {
                  return;
                }
                bw.write(textBlock1Bytes, textBlock1);


                // The about section holds the pack-information switch, the hidden packevent value
                // and the submitFooter script.
                AboutTag tag44 = null;
                int resultTag44 = 0;

                if (tag44 == null) {
                  tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag44);

                }

                tag44.setPageContext(pageContext);
                tag44.setParent(tag8);

                _activeTag = tag44;
                resultTag44 = tag44.doStartTag();

                if ((resultTag44 != Tag.SKIP_BODY))
                {
                  if (resultTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                  bw.write(textBlock3Bytes, textBlock3);


                  DataScopeTag tag45 = null;
                  int resultTag45 = 0;

                  if (tag45 == null) {
                    tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag45);

                  }

                  tag45.setPageContext(pageContext);
                  tag45.setParent(tag44);

                  // Binds the about-application data for the children below: the switcher and form
                  // value read showPackInfo entries through their own bindings.
                  tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  _activeTag = tag45;
                  resultTag45 = tag45.doStartTag();

                  if ((resultTag45 != Tag.SKIP_BODY))
                  {
                    if (resultTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    bw.write(textBlock6Bytes, textBlock6);
                    // Shows one of the pack-information rows chosen by the flag binding.
                    if (renderTag46(request, response, pageContext, _activeTag, tag45))
                    {
                      return;
                    }
                    bw.write(textBlock6Bytes, textBlock6);

                    // A hidden form value named packevent, taken from the showPackInfo data.
                    if (renderTag62(request, response, pageContext, _activeTag, tag45))
                    {
                      return;
                    }
                    bw.write(textBlock1Bytes, textBlock1);


                    // This RawTextTag's body is the submitFooter script. Unlike the other tags in
                    // this method, it may ask for a buffered body, which is handled with pushBody
                    // and popBody below.
                    RawTextTag tag63 = null;
                    int resultTag63 = 0;

                    if (tag63 == null) {
                      tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag63);

                    }

                    tag63.setPageContext(pageContext);
                    tag63.setParent(tag45);

                    // The tag renders its body only where the displayLink entry of showPackInfo
                    // allows it; the same binding controls the expand and minimize images that
                    // call submitFooter.
                    tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    _activeTag = tag63;
                    resultTag63 = tag63.doStartTag();

                    if ((resultTag63 != Tag.SKIP_BODY))
                    {
                      // The try and finally make sure a pushed body is popped even if writing the
                      // body or doAfterBody throws, so later output is not left going into the
                      // buffer.
                      try {
                        if (resultTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // On a buffered body, out and bw are switched to the new BodyContent, so
                          // the script text below goes into the tag's buffer rather than straight
                          // to the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;

                          tag63.setBodyContent((BodyContent)out);

                          // doInitBody runs only in the buffered case, after setBodyContent and
                          // before the first pass of the body, as the BodyTag contract requires.
                          tag63.doInitBody();
                        }

                        // The body runs at least once and repeats as long as doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass writes the whole script again.
                        do {
                          // Between the pieces go two values: the request attribute licenseDest,
                          // printed as the location to open when no form exists, and the event
                          // parameter. A missing event parameter becomes an empty string, which is
                          // then URL-encoded and passed through escapeJsString before being
                          // printed into the quoted event value.
                          bw.write(textBlock30Bytes, textBlock30);
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          bw.write(textBlock31Bytes, textBlock31);
                          ((JspWriter)out).print(escapeJsString(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                          // Closes the script element, so each pass of the body leaves a complete
                          // script block.
                          bw.write(textBlock32Bytes, textBlock32);
                        } while (tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                      }
                      finally
                      {
                        // Pops only when a body was pushed; reassigning bw as well makes the
                        // trailing text after this tag go to the restored outer writer.
                        if (resultTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // The end of the RawTextTag is handled like that of the non-buffered tags:
                    // stop on SKIP_PAGE, otherwise release and continue.
                    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, tag63);
                      return;
                    }
                    _activeTag = tag63.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tag63);

                    tag63.release();
                    // Written through the restored writer, outside the tag's buffer.
                    bw.write(textBlock1Bytes, textBlock1);
                  }

                  if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, tag45);
                    return;
                  }
                  _activeTag = tag45.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, tag45);

                  tag45.release();
                  bw.write(textBlock1Bytes, textBlock1);
                }

                if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, tag44);
                  return;
                }
                _activeTag = tag44.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag44);

                tag44.release();
                bw.write(textBlock1Bytes, textBlock1);

                bw.write(textBlock2Bytes, textBlock2);

                bw.write(textBlock33Bytes, textBlock33);

                // Content footer with the No and Yes submit buttons inside the form.
                if (renderTag64(request, response, pageContext, _activeTag, tag8))
                {
                  return;
                }
                bw.write(textBlock28Bytes, textBlock28);

                // The main content stack: the confirmation header and its text.
                if (renderTag68(request, response, pageContext, _activeTag, tag8))
                {
                  return;
                }
                // Last text inside the page layout body, written before the layout tag ends.
                bw.write(textBlock40Bytes, textBlock40);

              }


              // Ending tag8 closes the layout; on SKIP_PAGE the release walk continues up through
              // the form, body, document and rendering context.
              if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, tag8);
                return;
              }
              _activeTag = tag8.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag8);

              tag8.release();
              bw.write(textBlock6Bytes, textBlock6);
            }

            // The form tag ends after the whole page layout, so its closing output follows the
            // layout's closing output.
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, tag7);
              return;
            }
            _activeTag = tag7.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag7);

            tag7.release();
            bw.write(textBlock3Bytes, textBlock3);
          }

          if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag6);
            return;
          }
          _activeTag = tag6.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tag6);

          tag6.release();
          bw.write(textBlock41Bytes, textBlock41);
        }

        // The document ends after the body tag and its trailing text.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag2);
          return;
        }
        _activeTag = tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag2);

        tag2.release();
        bw.write(textBlock0Bytes, textBlock0);
      }


      // The root ends last. Its parent is null, so _activeTag becomes null and a later exception
      // would release nothing.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      _activeTag = tag0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag0);

      tag0.release();
      // The final text block is written after the root tag has been released.
      bw.write(textBlock42Bytes, textBlock42);
    }
    catch (Throwable error)
    {
      // A SkipPageException ends the page quietly: no body is popped and no tag is released here,
      // because whoever threw it is expected to have finished its own work.
      if (!(error instanceof SkipPageException)) {
        // Pops body contents pushed by a tag whose body threw before its finally ran, until out is
        // the page-level writer again, so handlePageException writes to the real response writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method knows about up to the root; tags started
        // inside a helper are not in this chain, because helpers update only their own copy of
        // _activeTag.
        releaseTags(pageContext, _activeTag);
        // Hands the error to the page context, which forwards it to the error handling configured
        // for the page or rethrows it wrapped.
        pageContext.handlePageException(error);
      }
    }
  }
  /**
   * Runs the SetURLEncoderTag under the rendering context with the id renderingContext; the tag
   * has no body. Like the other renderTagN helpers, it returns true only after a SKIP_PAGE from
   * doEndTag has released this tag and all its ancestors, and false after releasing just this tag,
   * so the caller carries on writing.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // A local copy of the caller's active tag; changes here are not seen by the caller or by its
    // catch block.
    JspTag _activeTag = activeTag;
    // Takes the page context's current writer, so output goes wherever the page context points at
    // call time, including a pushed body if one were active.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int resultTag1 = 0;

    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);

    }

    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = tag1;
    resultTag1 = tag1.doStartTag();

    // The tag has no body content, so the start result is checked only to reject a buffered-body
    // request.
    if (resultTag1 != Tag.SKIP_BODY)
    {
      if (resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // SKIP_PAGE: release this tag and every ancestor, then return true so every caller stops
    // writing.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    // Normal end: the parent becomes active again, and this tag is destroyed and released before
    // the method returns false.
    _activeTag = tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag1);

    tag1.release();


    return false;
  }



  /**
   * Renders the MetaContainerTag directly under the document, with the HeadTag from renderTag4 as
   * its only child. A true result from renderTag4 is passed up at once without releasing tag3,
   * because the release walk that produced it already covered tag3 and the tags above it.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag3 = null;
    int resultTag3 = 0;

    if (tag3 == null) {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);

    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    _activeTag = tag3;
    resultTag3 = tag3.doStartTag();

    if ((resultTag3 != Tag.SKIP_BODY))
    {
      if (resultTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock3Bytes, textBlock3);
      // Passes tag3 as parent so the head's release walk goes through the meta container.
      if (renderTag4(request, response, pageContext, _activeTag, tag3))
      {
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);

    }


    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag3);

    tag3.release();


    return false;
  }



  /**
   * Renders the HeadTag, whose title comes from the request-scoped binding _emSDK_PageTitle. Its
   * body holds the RawTextTag of renderTag5, which writes the cache-control meta element.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag4 = null;
    int resultTag4 = 0;

    if (tag4 == null) {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);

    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = tag4;
    resultTag4 = tag4.doStartTag();

    if ((resultTag4 != Tag.SKIP_BODY))
    {
      if (resultTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock6Bytes, textBlock6);
      // The meta element is written through renderTag5 between two whitespace blocks.
      if (renderTag5(request, response, pageContext, _activeTag, tag4))
      {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);

    }


    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag4);

    tag4.release();


    return false;
  }



  /**
   * Runs a RawTextTag with no attributes whose body is the cache-control meta element. It is one
   * of three RawTextTags in this page that may ask for a buffered body; the text is then written
   * into a pushed BodyContent and popped in the finally block.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag5 = null;
    int resultTag5 = 0;

    if (tag5 == null) {
      tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);

    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    _activeTag = tag5;
    resultTag5 = tag5.doStartTag();

    if ((resultTag5 != Tag.SKIP_BODY))
    {
      try {
        if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // out and bw are switched to the pushed BodyContent, so the meta text is written into
          // the tag's buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;

          tag5.setBodyContent((BodyContent)out);

          tag5.doInitBody();
        }

        // The body is written at least once and again on each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(textBlock7Bytes, textBlock7);
        } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        // Pops only if a body was pushed above; otherwise out is still the writer the method
        // started with.
        if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag5);

    tag5.release();


    return false;
  }


  /**
   * Runs a RawTextTag under the page layout whose body is the help script element, with the same
   * buffered-body handling as renderTag5.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag9 = null;
    int resultTag9 = 0;

    if (tag9 == null) {
      tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);

    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    _activeTag = tag9;
    resultTag9 = tag9.doStartTag();

    if ((resultTag9 != Tag.SKIP_BODY))
    {
      try {
        if (resultTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;

          tag9.setBodyContent((BodyContent)out);

          tag9.doInitBody();
        }

        do {
          // Writes the script element loading the help launcher; each pass of the body repeats it.
          bw.write(textBlock13Bytes, textBlock13);
        } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (resultTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag9);

    tag9.release();


    return false;
  }


  /**
   * Renders the GlobalButtonBarTag inside the branding row's right-hand stack; its body is the
   * ContentsTag from renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag17 = null;
    int resultTag17 = 0;

    if (tag17 == null) {
      tag17 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag17);

    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    _activeTag = tag17;
    resultTag17 = tag17.doStartTag();

    if ((resultTag17 != Tag.SKIP_BODY))
    {
      if (resultTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock17Bytes, textBlock17);
      if (renderTag18(request, response, pageContext, _activeTag, tag17))
      {
        return true;
      }
      bw.write(textBlock19Bytes, textBlock19);

    }


    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag17);

    tag17.release();


    return false;
  }



  /**
   * Renders a ContentsTag whose childDataBinding points at the request-scoped global buttons data,
   * wrapping one GlobalButtonTag from renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag18 = null;
    int resultTag18 = 0;

    if (tag18 == null) {
      tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag18);

    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    // The binding string is passed to the tag as it stands; the ContentsTag resolves it.
    tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = tag18;
    resultTag18 = tag18.doStartTag();

    if ((resultTag18 != Tag.SKIP_BODY))
    {
      if (resultTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock18Bytes, textBlock18);
      if (renderTag19(request, response, pageContext, _activeTag, tag18))
      {
        return true;
      }
      bw.write(textBlock17Bytes, textBlock17);

    }


    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag18);

    tag18.release();


    return false;
  }



  /**
   * Configures a GlobalButtonTag entirely through bindings (text, destination, rendered,
   * selected), so every value comes from the data supplied by the ContentsTag above rather than
   * from literals.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag19 = null;
    int resultTag19 = 0;

    if (tag19 == null) {
      tag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag19);

    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));



    tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = tag19;
    resultTag19 = tag19.doStartTag();

    if (resultTag19 != Tag.SKIP_BODY)
    {
      if (resultTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag19);

    tag19.release();


    return false;
  }



  /**
   * A SpacerTag with height 1, placed between the global buttons and the optional tab bar.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag20 = null;
    int resultTag20 = 0;

    if (tag20 == null) {
      tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag20);

    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = tag20;
    resultTag20 = tag20.doStartTag();

    if (resultTag20 != Tag.SKIP_BODY)
    {
      if (resultTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag20);

    tag20.release();


    return false;
  }



  /**
   * Renders the TabBarTag and its ContentsTag. It is called only when neither deployment-mode
   * check in _jspService returns true.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag21 = null;
    int resultTag21 = 0;

    if (tag21 == null) {
      tag21 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);

    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    _activeTag = tag21;
    resultTag21 = tag21.doStartTag();

    // Here 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, the same tests the other
    // helpers spell with named constants; the literals must stay equal to those constant values.
    if ((resultTag21 != 0))
    {
      if (resultTag21 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock22Bytes, textBlock22);
      if (renderTag22(request, response, pageContext, _activeTag, tag21))
      {
        return true;
      }
      bw.write(textBlock24Bytes, textBlock24);

    }


    // 5 is Tag.SKIP_PAGE, so this is the same page-stop test as the helpers that use the named
    // constant.
    if (tag21.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag21);

    tag21.release();


    return false;
  }



  /**
   * Renders a ContentsTag bound to the request-scoped global tabs data. Its body is a
   * LicenseCheckTag from renderTag23, so each tab link is nested inside the license check.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag22 = null;
    int resultTag22 = 0;

    if (tag22 == null) {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);

    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = tag22;
    resultTag22 = tag22.doStartTag();

    if ((resultTag22 != 0))
    {
      if (resultTag22 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock23Bytes, textBlock23);
      if (renderTag23(request, response, pageContext, _activeTag, tag22))
      {
        return true;
      }
      bw.write(textBlock22Bytes, textBlock22);

    }


    if (tag22.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag22);

    tag22.release();


    return false;
  }



  /**
   * Runs a LicenseCheckTag with no attributes; its doStartTag result alone decides whether the
   * LinkTag body is rendered. A result of 0 skips the link, and any other result other than 2
   * renders it.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag23 = null;
    int resultTag23 = 0;

    if (tag23 == null) {
      tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag23);

    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    _activeTag = tag23;
    resultTag23 = tag23.doStartTag();

    if ((resultTag23 != 0))
    {
      if (resultTag23 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock23Bytes, textBlock23);
      if (renderTag24(request, response, pageContext, _activeTag, tag23))
      {
        return true;
      }
      bw.write(textBlock23Bytes, textBlock23);

    }


    if (tag23.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag23);

    tag23.release();


    return false;
  }



  /**
   * A LinkTag whose text, rendered, selected and destination all come from bindings supplied
   * through the surrounding ContentsTag data; it has no body.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag24 = null;
    int resultTag24 = 0;

    if (tag24 == null) {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);

    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = tag24;
    resultTag24 = tag24.doStartTag();

    if (resultTag24 != 0)
    {
      if (resultTag24 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag24.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag24);

    tag24.release();


    return false;
  }



  /**
   * Renders the page header with the global header inside it. _jspService calls this after the tabs
   * tag has ended.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // As in every helper, only this local copy tracks the active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag25 = null;
    int resultTag25 = 0;

    if (tag25 == null) {
      tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);

    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    _activeTag = tag25;
    resultTag25 = tag25.doStartTag();

    if ((resultTag25 != Tag.SKIP_BODY))
    {
      if (resultTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock3Bytes, textBlock3);
      if (renderTag26(request, response, pageContext, _activeTag, tag25))
      {
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);

    }


    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag25);

    tag25.release();


    return false;
  }



  /**
   * Renders the GlobalHeaderTag inside the page header, with the ContentsTag from renderTag27 as
   * its body.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag26 = null;
    int resultTag26 = 0;

    if (tag26 == null) {
      tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);

    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    _activeTag = tag26;
    resultTag26 = tag26.doStartTag();

    if ((resultTag26 != 0))
    {
      if (resultTag26 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock6Bytes, textBlock6);
      if (renderTag27(request, response, pageContext, _activeTag, tag26))
      {
        return true;
      }
      bw.write(textBlock3Bytes, textBlock3);

    }


    if (tag26.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag26);

    tag26.release();


    return false;
  }



  /**
   * Renders a ContentsTag bound to the request-scoped global header data; its body is a
   * license-checked link.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag27 = null;
    int resultTag27 = 0;

    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);

    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = tag27;
    resultTag27 = tag27.doStartTag();

    if ((resultTag27 != 0))
    {
      if (resultTag27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock12Bytes, textBlock12);
      if (renderTag28(request, response, pageContext, _activeTag, tag27))
      {
        return true;
      }
      bw.write(textBlock6Bytes, textBlock6);

    }


    if (tag27.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag27);

    tag27.release();


    return false;
  }



  /**
   * The same license check as renderTag23, this time around the global header link from
   * renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag28 = null;
    int resultTag28 = 0;

    if (tag28 == null) {
      tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag28);

    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    _activeTag = tag28;
    resultTag28 = tag28.doStartTag();

    if ((resultTag28 != 0))
    {
      if (resultTag28 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock12Bytes, textBlock12);
      if (renderTag29(request, response, pageContext, _activeTag, tag28))
      {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);

    }


    if (tag28.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag28);

    tag28.release();


    return false;
  }



  /**
   * A LinkTag like renderTag24, but its short description is also bound to the text key, so the
   * link's text and its description come from the same data entry.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag29 = null;
    int resultTag29 = 0;

    if (tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);

    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = tag29;
    resultTag29 = tag29.doStartTag();

    if (resultTag29 != 0)
    {
      if (resultTag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag29.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag29);

    tag29.release();


    return false;
  }



  /**
   * Renders the LocationTag part of the page layout, whose only child is the breadcrumbs from
   * renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag30 = null;
    int resultTag30 = 0;

    if (tag30 == null) {
      tag30 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag30);

    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    _activeTag = tag30;
    resultTag30 = tag30.doStartTag();

    if ((resultTag30 != Tag.SKIP_BODY))
    {
      if (resultTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock3Bytes, textBlock3);
      if (renderTag31(request, response, pageContext, _activeTag, tag30))
      {
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);

    }


    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag30);

    tag30.release();


    return false;
  }



  /**
   * Renders the BreadCrumbsTag; like the other helpers that test literals, 0, 2 and 5 stand for
   * SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag tag31 = null;
    int resultTag31 = 0;

    if (tag31 == null) {
      tag31 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag31);

    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    _activeTag = tag31;
    resultTag31 = tag31.doStartTag();

    if ((resultTag31 != 0))
    {
      if (resultTag31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock6Bytes, textBlock6);
      if (renderTag32(request, response, pageContext, _activeTag, tag31))
      {
        return true;
      }
      bw.write(textBlock3Bytes, textBlock3);

    }


    if (tag31.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    _activeTag = tag31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag31);

    tag31.release();


    return false;
  }



  /**
   * Renders a ContentsTag bound to the request-scoped page breadcrumbs data, wrapping one LinkTag.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag32 = null;
    int resultTag32 = 0;

    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);

    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    _activeTag = tag32;
    resultTag32 = tag32.doStartTag();

    if ((resultTag32 != Tag.SKIP_BODY))
    {
      if (resultTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock12Bytes, textBlock12);
      if (renderTag33(request, response, pageContext, _activeTag, tag32))
      {
        return true;
      }
      bw.write(textBlock6Bytes, textBlock6);

    }


    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag32);

    tag32.release();


    return false;
  }



  /**
   * A breadcrumb link configured through text, rendered and destination bindings; unlike the
   * global links, it has no selected binding.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag33 = null;
    int resultTag33 = 0;

    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);

    }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = tag33;
    resultTag33 = tag33.doStartTag();

    if (resultTag33 != Tag.SKIP_BODY)
    {
      if (resultTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    _activeTag = tag33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag33);

    tag33.release();


    return false;
  }



  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag34 = null;
    int resultTag34 = 0;

    if (tag34 == null) {
      tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag34);

    }

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    _activeTag = tag34;
    resultTag34 = tag34.doStartTag();

    if ((resultTag34 != Tag.SKIP_BODY))
    {
      if (resultTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock3Bytes, textBlock3);
      if (renderTag35(request, response, pageContext, _activeTag, tag34))
      {
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);

    }


    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    _activeTag = tag34.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag34);

    tag34.release();


    return false;
  }



  /**
   * A DataScopeTag with no data binding set, grouping the BundleTag from renderTag36 and the stack
   * from renderTag37; the bundle is declared first, so it is in place before the stack's content
   * renders.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag35 = null;
    int resultTag35 = 0;

    if (tag35 == null) {
      tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag35);

    }

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    _activeTag = tag35;
    resultTag35 = tag35.doStartTag();

    if ((resultTag35 != Tag.SKIP_BODY))
    {
      if (resultTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock6Bytes, textBlock6);
      // The bundle declaration comes before the stack that may read messages from it.
      if (renderTag36(request, response, pageContext, _activeTag, tag35))
      {
        return true;
      }
      bw.write(textBlock28Bytes, textBlock28);

      if (renderTag37(request, response, pageContext, _activeTag, tag35))
      {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);

    }


    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
    _activeTag = tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag35);

    tag35.release();


    return false;
  }



  /**
   * A BundleTag registering the name sdkUIMsg for the bundle class given by name as a string; it
   * has no body.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag36 = null;
    int resultTag36 = 0;

    if (tag36 == null) {
      tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag36);

    }

    tag36.setPageContext(pageContext);
    tag36.setParent(parent);

    tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = tag36;
    resultTag36 = tag36.doStartTag();

    if (resultTag36 != Tag.SKIP_BODY)
    {
      if (resultTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag36);

    tag36.release();


    return false;
  }



  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag37 = null;
    int resultTag37 = 0;

    if (tag37 == null) {
      tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);

    }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

    _activeTag = tag37;
    resultTag37 = tag37.doStartTag();

    if ((resultTag37 != Tag.SKIP_BODY))
    {
      if (resultTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock6Bytes, textBlock6);
      if (renderTag38(request, response, pageContext, _activeTag, tag37))
      {
        return true;
      }
      bw.write(textBlock6Bytes, textBlock6);

      if (renderTag39(request, response, pageContext, _activeTag, tag37))
      {
        return true;
      }
      bw.write(textBlock6Bytes, textBlock6);

    }


    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
    _activeTag = tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag37);

    tag37.release();


    return false;
  }



  /**
   * A SpacerTag with width 10 and no body.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag38 = null;
    int resultTag38 = 0;

    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);

    }

    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag38;
    resultTag38 = tag38.doStartTag();

    if (resultTag38 != Tag.SKIP_BODY)
    {
      if (resultTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag38);

    tag38.release();


    return false;
  }



  /**
   * A SwitcherTag whose child is chosen by the request-scoped showCopyright binding. The
   * candidates are the CaseTag named false from renderTag40 and the DefaultTag from renderTag42,
   * written in that order.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag39 = null;
    int resultTag39 = 0;

    if (tag39 == null) {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);

    }

    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = tag39;
    resultTag39 = tag39.doStartTag();

    if ((resultTag39 != Tag.SKIP_BODY))
    {
      if (resultTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock12Bytes, textBlock12);
      if (renderTag40(request, response, pageContext, _activeTag, tag39))
      {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);

      if (renderTag42(request, response, pageContext, _activeTag, tag39))
      {
        return true;
      }
      bw.write(textBlock6Bytes, textBlock6);

    }


    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag39);

    tag39.release();


    return false;
  }



  /**
   * A CaseTag named false whose body is the FormattedTextTag from renderTag41.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag40 = null;
    int resultTag40 = 0;

    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);

    }

    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

    tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = tag40;
    resultTag40 = tag40.doStartTag();

    if ((resultTag40 != Tag.SKIP_BODY))
    {
      if (resultTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag41(request, response, pageContext, _activeTag, tag40))
      {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);

    }


    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag40);

    tag40.release();


    return false;
  }



  /**
   * A FormattedTextTag given a fixed text attribute instead of a binding; it has no body.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag41 = null;
    int resultTag41 = 0;

    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);

    }

    tag41.setPageContext(pageContext);
    tag41.setParent(parent);

    tag41.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag41;
    resultTag41 = tag41.doStartTag();

    if (resultTag41 != Tag.SKIP_BODY)
    {
      if (resultTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag41);

    tag41.release();


    return false;
  }



  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag42 = null;
    int resultTag42 = 0;

    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);

    }

    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    _activeTag = tag42;
    resultTag42 = tag42.doStartTag();

    if ((resultTag42 != Tag.SKIP_BODY))
    {
      if (resultTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag43(request, response, pageContext, _activeTag, tag42))
      {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);

    }


    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag42);
      return true;
    }
    _activeTag = tag42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag42);

    tag42.release();


    return false;
  }



  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag43 = null;
    int resultTag43 = 0;

    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);

    }

    tag43.setPageContext(pageContext);
    tag43.setParent(parent);

    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = tag43;
    resultTag43 = tag43.doStartTag();

    if (resultTag43 != Tag.SKIP_BODY)
    {
      if (resultTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag43);
      return true;
    }
    _activeTag = tag43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag43);

    tag43.release();


    return false;
  }



  /**
   * A SwitcherTag in the about section whose choice comes from the flag entry of showPackInfo. Its
   * three candidates, in order, are the CaseTag named false from renderTag47, the CaseTag named
   * true from renderTag52, and the DefaultTag from renderTag59; a true from any of them stops the
   * page at once.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag46 = null;
    int resultTag46 = 0;

    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);

    }

    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = tag46;
    resultTag46 = tag46.doStartTag();

    if ((resultTag46 != Tag.SKIP_BODY))
    {
      if (resultTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock12Bytes, textBlock12);
      if (renderTag47(request, response, pageContext, _activeTag, tag46))
      {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);

      if (renderTag52(request, response, pageContext, _activeTag, tag46))
      {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);

      if (renderTag59(request, response, pageContext, _activeTag, tag46))
      {
        return true;
      }
      bw.write(textBlock6Bytes, textBlock6);

    }


    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag46);

    tag46.release();


    return false;
  }



  /**
   * The CaseTag named false; its body is the row with the text, a spacer and the expand image.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag47 = null;
    int resultTag47 = 0;

    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);

    }

    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

    tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = tag47;
    resultTag47 = tag47.doStartTag();

    if ((resultTag47 != Tag.SKIP_BODY))
    {
      if (resultTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag48(request, response, pageContext, _activeTag, tag47))
      {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);

    }


    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag47);
      return true;
    }
    _activeTag = tag47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag47);

    tag47.release();


    return false;
  }



  /**
   * A left-aligned RowLayoutTag with a styled text, a width-10 spacer and the expand image,
   * written in that order with whitespace between them.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag48 = null;
    int resultTag48 = 0;

    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);

    }

    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

    tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag48;
    resultTag48 = tag48.doStartTag();

    if ((resultTag48 != Tag.SKIP_BODY))
    {
      if (resultTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock16Bytes, textBlock16);
      if (renderTag49(request, response, pageContext, _activeTag, tag48))
      {
        return true;
      }
      bw.write(textBlock16Bytes, textBlock16);

      if (renderTag50(request, response, pageContext, _activeTag, tag48))
      {
        return true;
      }
      bw.write(textBlock16Bytes, textBlock16);

      if (renderTag51(request, response, pageContext, _activeTag, tag48))
      {
        return true;
      }
      bw.write(textBlock15Bytes, textBlock15);

    }


    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag48);
      return true;
    }
    _activeTag = tag48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag48);

    tag48.release();


    return false;
  }



  /**
   * A StyledTextTag whose text and destination come from bindings; it has no body.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag49 = null;
    int resultTag49 = 0;

    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);

    }

    tag49.setPageContext(pageContext);
    tag49.setParent(parent);

    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = tag49;
    resultTag49 = tag49.doStartTag();

    if (resultTag49 != Tag.SKIP_BODY)
    {
      if (resultTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag49);
      return true;
    }
    _activeTag = tag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag49);

    tag49.release();


    return false;
  }



  /**
   * A SpacerTag with width 10 between the text and the expand image.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag50 = null;
    int resultTag50 = 0;

    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);

    }

    tag50.setPageContext(pageContext);
    tag50.setParent(parent);

    tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag50;
    resultTag50 = tag50.doStartTag();

    if (resultTag50 != Tag.SKIP_BODY)
    {
      if (resultTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag50);
      return true;
    }
    _activeTag = tag50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag50);

    tag50.release();


    return false;
  }



  /**
   * The expand image: a 15 by 15 image with the source /em/images/expand_doc.gif, centered,
   * linking to # and calling submitFooter('true') on click. submitFooter is defined by the script
   * the RawTextTag in _jspService writes. The attribute rendered is set to the literal false and
   * also bound to displayLink of showPackInfo.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag51 = null;
    int resultTag51 = 0;

    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);

    }

    tag51.setPageContext(pageContext);
    tag51.setParent(parent);

    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // The argument true becomes the showPackMsg value that submitFooter posts with the form.
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag51;
    resultTag51 = tag51.doStartTag();

    if (resultTag51 != Tag.SKIP_BODY)
    {
      if (resultTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag51);

    tag51.release();


    return false;
  }



  /**
   * The CaseTag named true; its body is the row with the minimize image and the pack message.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag52 = null;
    int resultTag52 = 0;

    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);

    }

    tag52.setPageContext(pageContext);
    tag52.setParent(parent);

    tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag52;
    resultTag52 = tag52.doStartTag();

    if ((resultTag52 != Tag.SKIP_BODY))
    {
      if (resultTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag53(request, response, pageContext, _activeTag, tag52))
      {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);

    }


    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag52);

    tag52.release();


    return false;
  }



  /**
   * A left-aligned RowLayoutTag with five children in order: styled text, a width-10 spacer, the
   * minimize image, a width-5 spacer and the pack message text. A true from any child stops the
   * remaining children.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag53 = null;
    int resultTag53 = 0;

    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);

    }

    tag53.setPageContext(pageContext);
    tag53.setParent(parent);

    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag53;
    resultTag53 = tag53.doStartTag();

    if ((resultTag53 != Tag.SKIP_BODY))
    {
      if (resultTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock16Bytes, textBlock16);
      if (renderTag54(request, response, pageContext, _activeTag, tag53))
      {
        return true;
      }
      bw.write(textBlock16Bytes, textBlock16);

      if (renderTag55(request, response, pageContext, _activeTag, tag53))
      {
        return true;
      }
      bw.write(textBlock16Bytes, textBlock16);

      if (renderTag56(request, response, pageContext, _activeTag, tag53))
      {
        return true;
      }
      bw.write(textBlock16Bytes, textBlock16);

      if (renderTag57(request, response, pageContext, _activeTag, tag53))
      {
        return true;
      }
      bw.write(textBlock16Bytes, textBlock16);

      if (renderTag58(request, response, pageContext, _activeTag, tag53))
      {
        return true;
      }
      bw.write(textBlock29Bytes, textBlock29);

    }


    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag53);
      return true;
    }
    _activeTag = tag53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag53);

    tag53.release();


    return false;
  }



  /**
   * A StyledTextTag with text, destination and rendered bindings. Unlike the other styled texts it
   * has a body, which is only a whitespace block.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag54 = null;
    int resultTag54 = 0;

    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);

    }

    tag54.setPageContext(pageContext);
    tag54.setParent(parent);

    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag54;
    resultTag54 = tag54.doStartTag();

    if ((resultTag54 != Tag.SKIP_BODY))
    {
      if (resultTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body here is whitespace only.
      bw.write(textBlock16Bytes, textBlock16);
    }


    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag54);
      return true;
    }
    _activeTag = tag54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag54);

    tag54.release();


    return false;
  }



  /**
   * A width-10 spacer between the text and the minimize image.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag55 = null;
    int resultTag55 = 0;

    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);

    }

    tag55.setPageContext(pageContext);
    tag55.setParent(parent);

    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag55;
    resultTag55 = tag55.doStartTag();

    if (resultTag55 != Tag.SKIP_BODY)
    {
      if (resultTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag55);
      return true;
    }
    _activeTag = tag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag55);

    tag55.release();


    return false;
  }



  /**
   * The minimize image: the same attributes as the expand image in renderTag51 but with the source
   * /em/images/minimize_doc.gif and a click handler calling submitFooter('false'), so the two
   * images post opposite showPackMsg values.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag56 = null;
    int resultTag56 = 0;

    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);

    }

    tag56.setPageContext(pageContext);
    tag56.setParent(parent);

    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag56;
    resultTag56 = tag56.doStartTag();

    if (resultTag56 != Tag.SKIP_BODY)
    {
      if (resultTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag56);
      return true;
    }
    _activeTag = tag56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag56);

    tag56.release();


    return false;
  }



  /**
   * A width-5 spacer between the minimize image and the pack message.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag57 = null;
    int resultTag57 = 0;

    if (tag57 == null) {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);

    }

    tag57.setPageContext(pageContext);
    tag57.setParent(parent);

    tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag57;
    resultTag57 = tag57.doStartTag();

    if (resultTag57 != Tag.SKIP_BODY)
    {
      if (resultTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag57);
      return true;
    }
    _activeTag = tag57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag57);

    tag57.release();


    return false;
  }



  /**
   * The pack message text, bound to packMsgText of showPackInfo and styled with the OraPromptText
   * class.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag58 = null;
    int resultTag58 = 0;

    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);

    }

    tag58.setPageContext(pageContext);
    tag58.setParent(parent);

    tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = tag58;
    resultTag58 = tag58.doStartTag();

    if (resultTag58 != Tag.SKIP_BODY)
    {
      if (resultTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag58);
      return true;
    }
    _activeTag = tag58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag58);

    tag58.release();


    return false;
  }



  /**
   * The switcher's DefaultTag, holding a one-item row with a bound styled text from renderTag60
   * and renderTag61.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag59 = null;
    int resultTag59 = 0;

    if (tag59 == null) {
      tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag59);

    }

    tag59.setPageContext(pageContext);
    tag59.setParent(parent);

    _activeTag = tag59;
    resultTag59 = tag59.doStartTag();

    if ((resultTag59 != Tag.SKIP_BODY))
    {
      if (resultTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag60(request, response, pageContext, _activeTag, tag59))
      {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);

    }


    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag59);
      return true;
    }
    _activeTag = tag59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag59);

    tag59.release();


    return false;
  }



  /**
   * A left-aligned RowLayoutTag with the single styled text from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag60 = null;
    int resultTag60 = 0;

    if (tag60 == null) {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);

    }

    tag60.setPageContext(pageContext);
    tag60.setParent(parent);

    tag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag60;
    resultTag60 = tag60.doStartTag();

    if ((resultTag60 != Tag.SKIP_BODY))
    {
      if (resultTag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock16Bytes, textBlock16);
      if (renderTag61(request, response, pageContext, _activeTag, tag60))
      {
        return true;
      }
      bw.write(textBlock15Bytes, textBlock15);

    }


    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag60);
      return true;
    }
    _activeTag = tag60.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag60);

    tag60.release();


    return false;
  }



  /**
   * A StyledTextTag with text, destination and rendered bindings and a whitespace-only body, like
   * renderTag54.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag61 = null;
    int resultTag61 = 0;

    if (tag61 == null) {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);

    }

    tag61.setPageContext(pageContext);
    tag61.setParent(parent);

    tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag61;
    resultTag61 = tag61.doStartTag();

    if ((resultTag61 != Tag.SKIP_BODY))
    {
      if (resultTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock16Bytes, textBlock16);
    }


    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag61);
      return true;
    }
    _activeTag = tag61.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag61);

    tag61.release();


    return false;
  }



  /**
   * A FormValueTag named packevent whose value attribute is the string
   * event@showPackInfo@servletRequest, set as it stands through setValue rather than through a
   * binding setter.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag62 = null;
    int resultTag62 = 0;

    if (tag62 == null) {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag62);

    }

    tag62.setPageContext(pageContext);
    tag62.setParent(parent);

    tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = tag62;
    resultTag62 = tag62.doStartTag();

    if (resultTag62 != Tag.SKIP_BODY)
    {
      if (resultTag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag62);
      return true;
    }
    _activeTag = tag62.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag62);

    tag62.release();


    return false;
  }



  /**
   * Renders the ContentFooterTag part of the layout, whose body is the page button bar with the No
   * and Yes buttons.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag tag64 = null;
    int resultTag64 = 0;

    if (tag64 == null) {
      tag64 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag64);

    }

    tag64.setPageContext(pageContext);
    tag64.setParent(parent);

    _activeTag = tag64;
    resultTag64 = tag64.doStartTag();

    if ((resultTag64 != Tag.SKIP_BODY))
    {
      if (resultTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock34Bytes, textBlock34);
      if (renderTag65(request, response, pageContext, _activeTag, tag64))
      {
        return true;
      }
      bw.write(textBlock18Bytes, textBlock18);

    }


    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag64);
      return true;
    }
    _activeTag = tag64.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag64);

    tag64.release();


    return false;
  }



  /**
   * The PageButtonBarTag writes the No button from renderTag66 before the Yes button from
   * renderTag67, so the buttons appear in that order.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag65 = null;
    int resultTag65 = 0;

    if (tag65 == null) {
      tag65 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag65);

    }

    tag65.setPageContext(pageContext);
    tag65.setParent(parent);

    _activeTag = tag65;
    resultTag65 = tag65.doStartTag();

    if ((resultTag65 != Tag.SKIP_BODY))
    {
      if (resultTag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock35Bytes, textBlock35);
      if (renderTag66(request, response, pageContext, _activeTag, tag65))
      {
        return true;
      }
      bw.write(textBlock35Bytes, textBlock35);

      if (renderTag67(request, response, pageContext, _activeTag, tag65))
      {
        return true;
      }
      bw.write(textBlock36Bytes, textBlock36);

    }


    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag65);
      return true;
    }
    _activeTag = tag65.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag65);

    tag65.release();


    return false;
  }



  /**
   * The No button: a submit button named event whose label comes from NO_BUTTON in the services
   * message bundle and whose value is bound to the request-scoped cancelEvent, so pressing it
   * posts event with that value.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag66 = null;
    int resultTag66 = 0;

    if (tag66 == null) {
      tag66 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag66);

    }

    tag66.setPageContext(pageContext);
    tag66.setParent(parent);

    tag66.setTextBinding((String)JspRuntimeUtils.convertType("NO_BUTTON@racServicesMsgBundle@servletRequest", String.class));

    tag66.setName((String)JspRuntimeUtils.convertType("event", String.class));

    tag66.setValueBinding((String)JspRuntimeUtils.convertType("cancelEvent@servletRequest", String.class));

    _activeTag = tag66;
    resultTag66 = tag66.doStartTag();

    if (resultTag66 != Tag.SKIP_BODY)
    {
      if (resultTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag66);
      return true;
    }
    _activeTag = tag66.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag66);

    tag66.release();


    return false;
  }



  /**
   * The Yes button: also named event, labeled from YES_BUTTON, with the fixed value okConfirm.
   * Both buttons share the name, so the posted event parameter tells which one was pressed.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag67 = null;
    int resultTag67 = 0;

    if (tag67 == null) {
      tag67 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag67);

    }

    tag67.setPageContext(pageContext);
    tag67.setParent(parent);

    tag67.setTextBinding((String)JspRuntimeUtils.convertType("YES_BUTTON@racServicesMsgBundle@servletRequest", String.class));

    tag67.setName((String)JspRuntimeUtils.convertType("event", String.class));

    tag67.setValue((String)JspRuntimeUtils.convertType("okConfirm", String.class));

    _activeTag = tag67;
    resultTag67 = tag67.doStartTag();

    if (resultTag67 != Tag.SKIP_BODY)
    {
      if (resultTag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag67);
      return true;
    }
    _activeTag = tag67.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag67);

    tag67.release();


    return false;
  }



  /**
   * A StackLayoutTag holding the confirmation header from renderTag69, the last content the page
   * layout renders.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag68 = null;
    int resultTag68 = 0;

    if (tag68 == null) {
      tag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);

    }

    tag68.setPageContext(pageContext);
    tag68.setParent(parent);

    _activeTag = tag68;
    resultTag68 = tag68.doStartTag();

    if ((resultTag68 != Tag.SKIP_BODY))
    {
      if (resultTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock37Bytes, textBlock37);
      if (renderTag69(request, response, pageContext, _activeTag, tag68))
      {
        return true;
      }
      bw.write(textBlock11Bytes, textBlock11);

    }


    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag68);
      return true;
    }
    _activeTag = tag68.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag68);

    tag68.release();


    return false;
  }



  /**
   * A HeaderTag with message type confirmation, whose text comes from CONFIRM_OP_HEADER in the
   * services message bundle; its body holds the confirmation text from renderTag70.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag69 = null;
    int resultTag69 = 0;

    if (tag69 == null) {
      tag69 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag69);

    }

    tag69.setPageContext(pageContext);
    tag69.setParent(parent);

    tag69.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));

    tag69.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_OP_HEADER@racServicesMsgBundle@servletRequest", String.class));

    _activeTag = tag69;
    resultTag69 = tag69.doStartTag();

    if ((resultTag69 != Tag.SKIP_BODY))
    {
      if (resultTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(textBlock38Bytes, textBlock38);
      if (renderTag70(request, response, pageContext, _activeTag, tag69))
      {
        return true;
      }
      bw.write(textBlock39Bytes, textBlock39);

    }


    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag69);
      return true;
    }
    _activeTag = tag69.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag69);

    tag69.release();


    return false;
  }



  /**
   * The confirmation text, bound to confirmPageText of racServicesBean in request scope and styled
   * with OraFieldText.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag70 = null;
    int resultTag70 = 0;

    if (tag70 == null) {
      tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag70);

    }

    tag70.setPageContext(pageContext);
    tag70.setParent(parent);

    tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));

    tag70.setTextBinding((String)JspRuntimeUtils.convertType("confirmPageText@racServicesBean@servletRequest", String.class));

    _activeTag = tag70;
    resultTag70 = tag70.doStartTag();

    if (resultTag70 != Tag.SKIP_BODY)
    {
      if (resultTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag70);
      return true;
    }
    _activeTag = tag70.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag70);

    tag70.release();


    return false;
  }
}
