package jsp_servlet._database._stats;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet reached through _jspService for each request and, via the StaleIndicator interface,
 * through _isStale. Every field is static and is set once while the class initializes, so
 * per-request state lives only in method locals and the PageContext, never on the instance. Each
 * use of a tag in the page constructs a fresh tag object, and that object is released before the
 * method that made it returns.
 */
public final class __general extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent until it reaches a tag whose parent is null, calling the
   * injection helper's preDestroy on each tag and release on classic tags. Every SKIP_PAGE exit
   * uses it, and so does the catch block. Example: if the branding ImageTag ends with SKIP_PAGE,
   * the walk covers the image, left CellFormatTag, RowLayoutTag, tabs DataScopeTag, TabsTag,
   * PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag. That is ten tags, and
   * the walk stops there because the rendering context's parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // A null start, as when the catch block runs before any tag was opened, makes the loop do
      // nothing.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release is called, so the walk never depends on what
              // release leaves in the tag's fields.
              t = ((Tag)t).getParent();
              // Any exception thrown by release is discarded so that the remaining ancestors are
              // still visited and released.
              try {tmp.release();} catch (Exception e) {}
          } else {
              // SimpleTag has no release method, so only the preDestroy call above applies before
              // the walk moves up to its parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Answers the staleness question by passing the servlet context to the static check. The cast
   * assumes the container's context also implements StaleChecker, and it throws ClassCastException
   * when the context does not.
   */
  public boolean _isStale() {
      ServletContext application = getServletConfig().
                                       getServletContext();
      return _staticIsStale((StaleChecker)application);
  }

  /**
   * Static so the same check can run against any StaleChecker without a servlet instance. Each
   * call passes a resource path, a fixed long stamp, a fixed version string and a time zone id to
   * the checker. The first resource reported stale makes the method return true immediately, so
   * the resources after it are not examined. A false result means the page and all seven fragment
   * paths passed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  // The page's own source is checked first. The calls after it cover the noscript, global popup,
  // license, title, top, PPR and global fragment files, in that order.
  if ( sci.isResourceStale("/database/stats/general.jsp", 1214557640000L,"10.3.2.0","PST8PDT") ) { return true;}
  if ( sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT") ) { return true;}
  if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT") ) { return true;}
  if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT") ) { return true;}
  if ( sci.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT") ) { return true;}
  if ( sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT") ) { return true;}
  if ( sci.isResourceStale("/enablePPR.jspf", 1236675769000L,"10.3.2.0","PST8PDT") ) { return true;}
  if ( sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT") ) { return true;}
  // Reached only when every one of the eight checks returned false.
  return false;
  }

  /**
   * Only toBytes clears this flag, when encoding fails; it then goes to the writer together with
   * the encoding name. It is declared above the byte fields so its initializer runs first.
   * Declared below them, its initializer would reset to true any false that toBytes had set while
   * those fields were built.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Must stay above every textNBytes field. Static fields initialize in textual order, and this
   * value comes from a method call, not a constant expression. A byte field placed above it would
   * call getBytes with null and fail class initialization with an ExceptionInInitializerError.
   */
  static private final String  ORIGINAL_ENCODING  = "ISO-8859-1".intern();

  /**
   * Each textN String holds one block of literal page text, mostly newlines and indentation
   * between tags, and textNBytes holds the same block encoded once at class load. Every write call
   * in the class passes the pair with the same N, so editing one form of a block without the other
   * would make them disagree.
   */
  private static final String  text0 = " \n";
  /**
   * Encodes one text block as ISO-8859-1. Every Java platform is required to support that charset,
   * so the catch branch is not expected to run. If it did run, the field would receive null and
   * encodedBytesOk would be false when setInitCharacterEncoding receives it.
   */
  private static byte[] toBytes(String block) {
    try {
       return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
       encodedBytesOk = false;
       return null;
    }
  }
  private static final  byte[] text0Bytes = toBytes(" \n");

  private static final String  text1 = "\n";
  private static final  byte[] text1Bytes = toBytes("\n");

  /**
   * Printed near the top of every response, before any tag runs, so a browser that does not run
   * scripts shows the notice inside the noscript element while scripting browsers ignore it.
   */
  private static final String  text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final  byte[] text2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String  text3 = "\n\n";
  private static final  byte[] text3Bytes = toBytes("\n\n");

  private static final String  text4 = "  \n  ";
  private static final  byte[] text4Bytes = toBytes("  \n  ");

  private static final String  text5 = "\n  ";
  private static final  byte[] text5Bytes = toBytes("\n  ");

  private static final String  text6 = "\n\n  ";
  private static final  byte[] text6Bytes = toBytes("\n\n  ");

  private static final String  text7 = "\n    ";
  private static final  byte[] text7Bytes = toBytes("\n    ");

  /**
   * Unlike the other blocks, this one and text9 use CR LF line endings. Both are written once,
   * just inside the DocumentTag body, before the partial page context is set up.
   */
  private static final String  text8 = "\r\n";
  private static final  byte[] text8Bytes = toBytes("\r\n");

  private static final String  text9 = "\r\n\r\n";
  private static final  byte[] text9Bytes = toBytes("\r\n\r\n");

  /**
   * A meta element with Cache-Control set to max-age 0. It is written only from the RawTextTag
   * body inside the HeadTag, in renderTag8, so it lands in the document head.
   */
  private static final String  text10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final  byte[] text10Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String  text11 = " \n  ";
  private static final  byte[] text11Bytes = toBytes(" \n  ");

  private static final String  text12 = "\n      ";
  private static final  byte[] text12Bytes = toBytes("\n      ");

  private static final String  text13 = "    \n      ";
  private static final  byte[] text13Bytes = toBytes("    \n      ");

  private static final String  text14 = "\n      \n      ";
  private static final  byte[] text14Bytes = toBytes("\n      \n      ");

  private static final String  text15 = "\n        ";
  private static final  byte[] text15Bytes = toBytes("\n        ");

  private static final String  text16 = "\n\n\n";
  private static final  byte[] text16Bytes = toBytes("\n\n\n");

  private static final String  text17 = "\n          ";
  private static final  byte[] text17Bytes = toBytes("\n          ");

  private static final String  text18 = "\n            ";
  private static final  byte[] text18Bytes = toBytes("\n            ");

  private static final String  text19 = "\n              ";
  private static final  byte[] text19Bytes = toBytes("\n              ");

  private static final String  text20 = "\n         ";
  private static final  byte[] text20Bytes = toBytes("\n         ");

  private static final String  text21 = "\n\n         ";
  private static final  byte[] text21Bytes = toBytes("\n\n         ");

  private static final String  text22 = "\n           ";
  private static final  byte[] text22Bytes = toBytes("\n           ");

  private static final String  text23 = "\n             ";
  private static final  byte[] text23Bytes = toBytes("\n             ");

  private static final String  text24 = "\n               ";
  private static final  byte[] text24Bytes = toBytes("\n               ");

  private static final String  text25 = "\n       ";
  private static final  byte[] text25Bytes = toBytes("\n       ");

  private static final String  text26 = "\n     ";
  private static final  byte[] text26Bytes = toBytes("\n     ");

  private static final String  text27 = "\n   ";
  private static final  byte[] text27Bytes = toBytes("\n   ");

  private static final String  text28 = "\n\n    ";
  private static final  byte[] text28Bytes = toBytes("\n\n    ");

  private static final String  text29 = "            \n          ";
  private static final  byte[] text29Bytes = toBytes("            \n          ");

  /**
   * First of three pieces of the submitFooter script. It ends inside a double-quoted JavaScript
   * string that becomes the navigation target when the page has no form, so the value printed
   * right after it must be escaped for that context.
   */
  private static final String  text30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final  byte[] text30Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the navigation string and opens the single-quoted value of the event entry. That entry
   * goes to submitForm along with showPackMsg, which is the argument submitFooter received. The
   * request's event parameter is printed next.
   */
  private static final String  text31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final  byte[] text31Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event string, the submitForm call, the function and the script element. The script
   * is complete only when all three pieces and both printed values were written inside the same
   * RawTextTag body.
   */
  private static final String  text32 = "'  });\n   }\n}\n</script>\n";
  private static final  byte[] text32Bytes = toBytes("'  });\n   }\n}\n</script>\n");

  private static final String  text33 = " \n       ";
  private static final  byte[] text33Bytes = toBytes(" \n       ");

  private static final String  text34 = "        \n       ";
  private static final  byte[] text34Bytes = toBytes("        \n       ");

  private static final String  text35 = " \n       \n      \n            \n       ";
  private static final  byte[] text35Bytes = toBytes(" \n       \n      \n            \n       ");

  private static final String  text36 = "    \n            ";
  private static final  byte[] text36Bytes = toBytes("    \n            ");

  private static final String  text37 = "  \n            ";
  private static final  byte[] text37Bytes = toBytes("  \n            ");

  private static final String  text38 = "\n                ";
  private static final  byte[] text38Bytes = toBytes("\n                ");

  private static final String  text39 = "\n                 ";
  private static final  byte[] text39Bytes = toBytes("\n                 ");

  private static final String  text40 = "  \n              ";
  private static final  byte[] text40Bytes = toBytes("  \n              ");

  private static final String  text41 = "\n         \n            ";
  private static final  byte[] text41Bytes = toBytes("\n         \n            ");

  private static final String  text42 = " \n         ";
  private static final  byte[] text42Bytes = toBytes(" \n         ");

  private static final String  text43 = "\n                        \n      ";
  private static final  byte[] text43Bytes = toBytes("\n                        \n      ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Escapes s for use inside a JavaScript string literal delimited by either single or double
   * quotes. Example: the input He said "no" </b> comes out as He said \"no\" \x3c/b\x3e. s must
   * not be null; both callers pass the result of String.valueOf, which never returns null.
   */
  private static String escapeJsString(String s) {
      // The initial capacity is only the input length. Each escaped character adds one to five
      // characters, and the builder grows as needed.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          switch (c) {
              // The backslash is doubled first in the switch so an input backslash cannot combine
              // with the next character into an escape of its own.
              case '\\': sb.append("\\\\"); break;
              case '\'': sb.append("\\'"); break;
              case '"': sb.append("\\\""); break;
              // Angle brackets become hex escapes so data containing a closing script tag cannot
              // end the surrounding script element early; the JavaScript string value stays the
              // same.
              case '<': sb.append("\\x3c"); break;
              case '>': sb.append("\\x3e"); break;
              case '\n': sb.append("\\n"); break;
              case '\r': sb.append("\\r"); break;
              // U+2028 and U+2029 end a string literal in older JavaScript parsers, so they are
              // written as escapes rather than raw characters.
              case '\u2028': sb.append("\\u2028"); break;
              case '\u2029': sb.append("\\u2029"); break;
              // Every other character, including non-ASCII letters, is copied unchanged and left
              // to the response encoding.
              default: sb.append(c);
          }
      }
      return sb.toString();
  }

  /**
   * Renders one response. First the PageContext, writer and session are set up. Then, inside one
   * try block, text is written and tags are opened depth-first; each tag opened here gets
   * doStartTag, an optional body, doEndTag and cleanup in that order. Any helper returning true
   * ends the method at once, and a SKIP_PAGE from a tag opened here does the same after
   * _releaseTags. Any Throwable goes to the catch block, which unwinds pushed bodies and releases
   * the open tag chain before passing the error to the page context.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
		throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // declare and set "well-known" variables:
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // content type should be set first
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // generate out implicit object
    JspWriter out = pageContext.getOut();
    // The writer is assumed to be a ByteWriter so the pre-encoded text blocks can be written. This
    // cast sits before the try block, so a ClassCastException here bypasses the page's own error
    // handling.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the byte blocks were encoded as ISO-8859-1 and whether that encoding
    // succeeded, while the response itself is declared as UTF-8.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
    // Kept so the catch block can pop pushed BodyContent writers until out is this writer again.
    JspWriter __originalOut = out;

    // make sure a session exists
    request.getSession(true);

    // try/catch block for exception handling
    try {
        // Set the default response content type and character encoding
response.setContentType("text/html; charset=UTF-8");
// content type set

        // ---- BEGIN custom template text ----

        // generating text:
    bw.write(text0Bytes, text0);
    bw.write(text1Bytes, text1);
    bw.write(text1Bytes, text1);
    bw.write(text1Bytes, text1);
    bw.write(text1Bytes, text1);
    bw.write(text0Bytes, text0);
    // The noscript notice goes out after the leading newlines and before any tag, so it precedes
    // even the LOV script reference.
    bw.write(text2Bytes, text2);
    bw.write(text3Bytes, text3);
    bw.write(text1Bytes, text1);
// The ScriptTag for /database/LOV.js renders before the rendering context exists and has no
// parent. A true result means its doEndTag asked to skip the page, and nothing more is written.
if (renderTag0(request, response, pageContext, currentTag, null)) {return;}

        // generating text:
    bw.write(text3Bytes, text3);

        // start render of:
        // oracle.cabo.ui.jsps.tags.RenderingContextTag
  RenderingContextTag renderingContextTag = null;
  // Holds the doStartTag result, which is compared against SKIP_BODY and EVAL_BODY_BUFFERED below.
  int renderingContextTagResult = 0;
  if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
  }
  // Page context, then parent, then attributes, all before doStartTag: the classic tag lifecycle
  // needs this order, and every tag in the class follows it.
  renderingContextTag.setPageContext(pageContext);
  // No parent, so this tag is where every release walk from inside the page body stops.
  renderingContextTag.setParent(null);
          // The id renderingContext is the same name that findAttribute searches for once the tag
          // has started.
          renderingContextTag.
        setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

  // currentTag names the innermost tag opened in this method, so a failure releases from here
  // upward. The helpers keep their own local copy and never change this one.
  currentTag = renderingContextTag;
  renderingContextTagResult = renderingContextTag.doStartTag();

  // A tag may skip its body, include it directly, or ask for buffering. None of the tags opened in
  // this method has a buffered body path here, so a buffering request becomes a JspTagException
  // instead of being honored. The body runs once, because doAfterBody is not consulted for these
  // tags.
  if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (renderingContextTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches page, request, session and application scope in turn. The
      // ServletRenderingContext found under this name is the one the partial page context is
      // attached to inside DocumentTag, and a null result would reach that call unchanged.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // generating text:
    bw.write(text4Bytes, text4);
// Three setup tags run before any markup, all children of the rendering context: a URL encoder tag
// given the same id renderingContext, then the StatsMsg and dbMsgs bundles. Later bindings such as
// SCHEMA_DESC@StatsMsg and GENERAL@StatsMsg name the first of those bundles.
if (renderTag2(request, response, pageContext, currentTag, renderingContextTag)) {return;}

        // generating text:
    bw.write(text5Bytes, text5);
if (renderTag3(request, response, pageContext, currentTag, renderingContextTag)) {return;}

        // generating text:
    bw.write(text5Bytes, text5);
if (renderTag4(request, response, pageContext, currentTag, renderingContextTag)) {return;}

        // generating text:
    bw.write(text6Bytes, text6);

        // start render of:
        // oracle.cabo.ui.jsps.tags.DocumentTag
  DocumentTag documentTag = null;
  int documentTagResult = 0;
  if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
  }
  documentTag.setPageContext(pageContext);
  // The DocumentTag is the only child of the rendering context that produces markup; the head and
  // body sections are both nested inside it.
  documentTag.setParent(renderingContextTag);

  currentTag = documentTag;
  // The document starts only after the three setup helpers returned false, so the bundles are
  // already loaded when the first visible text renders.
  documentTagResult = documentTag.doStartTag();

  if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (documentTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text7Bytes, text7);
    bw.write(text8Bytes, text8);
    bw.write(text8Bytes, text8);
    // The CR LF blocks are written before the partial page setup and before any head content.
    bw.write(text9Bytes, text9);

                // A partial page context is built from the request and attached to the rendering
                // context before the head or body tags run, so every tag started after this point
                // renders with it in place.
                PartialPageContext partialPageContext =
                    PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext,
                                                       partialPageContext);

      // generating text:
    bw.write(text7Bytes, text7);
// Head section: MetaContainerTag, then HeadTag, then a RawTextTag that writes the no-cache meta
// element. All three are nested under the document.
if (renderTag6(request, response, pageContext, currentTag, documentTag)) {return;}

        // generating text:
    bw.write(text1Bytes, text1);
    bw.write(text7Bytes, text7);

        // start render of:
        // oracle.cabo.ui.jsps.tags.BodyTag
  BodyTag bodyTag = null;
  int bodyTagResult = 0;
  if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
  }
  bodyTag.setPageContext(pageContext);
  // BodyTag sits under DocumentTag, and everything visible below is nested inside it, beginning
  // with the form.
  bodyTag.setParent(documentTag);

  currentTag = bodyTag;
  // If the body tag skips its body, the whole form and page layout are omitted and only the
  // closing text blocks are written.
  bodyTagResult = bodyTag.doStartTag();

  if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text12Bytes, text12);

        // start render of:
        // oracle.sysman.db.tag.FormTag
  FormTag formTag = null;
  int formTagResult = 0;
  if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
  }
  formTag.setPageContext(pageContext);
  // The form is named generalForm, the name the sub-tab links pass to submitForm. It posts to the
  // destination option and is a child of the body tag.
  formTag.setParent(bodyTag);
    formTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("generalForm",java.lang.String.class));
      formTag.
        setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
      formTag.
        setDestination((java.lang.String)JspRuntimeUtils.convertType("option",java.lang.String.class));
      // A single comma-separated string listing five names: target, type, cancelURL, sname and
      // oname. The form tag receives it as one attribute value.
      formTag.
        setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname",java.lang.String.class));

  currentTag = formTag;
  // From here until the form's end tag, all page content, including the layout, switcher and
  // buttons, is inside the form.
  formTagResult = formTag.doStartTag();

  if (formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text13Bytes, text13);
// Form value pageName set to /database/stats/general, written before the page layout opens.
if (renderTag11(request, response, pageContext, currentTag, formTag)) {return;}

        // generating text:
    bw.write(text14Bytes, text14);

        // start render of:
        // oracle.cabo.ui.jsps.tags.PageLayoutTag
  PageLayoutTag pageLayoutTag = null;
  int pageLayoutTagResult = 0;
  if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
  }
  pageLayoutTag.setPageContext(pageContext);
  pageLayoutTag.setParent(formTag);
    // The title comes from the header binding on defaultBean in the servlet request; showTable and
    // showSchema are read from the same defaultBean further down.
    pageLayoutTag.
        setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest",java.lang.String.class));

  currentTag = pageLayoutTag;
  pageLayoutTagResult = pageLayoutTag.doStartTag();

  if (pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageLayoutTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text15Bytes, text15);
    bw.write(text3Bytes, text3);
    bw.write(text1Bytes, text1);
    bw.write(text16Bytes, text16);
    bw.write(text1Bytes, text1);
    bw.write(text3Bytes, text3);
// Global buttons block, the first child helper of the page layout, rendered before the branding
// tabs.
if (renderTag13(request, response, pageContext, currentTag, pageLayoutTag)) {return;}

        // generating text:
    bw.write(text1Bytes, text1);

        // start render of:
        // oracle.cabo.ui.jsps.tags.TabsTag
  TabsTag tabsTag = null;
  int tabsTagResult = 0;
  if (tabsTag == null) {
      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag);
  }
  tabsTag.setPageContext(pageContext);
  // TabsTag, its DataScopeTag, a RowLayoutTag and two cells form the branding bar. The left cell
  // holds the product image, and the right cell stacks global buttons, a spacer and possibly the
  // tab bar.
  tabsTag.setParent(pageLayoutTag);

  currentTag = tabsTag;
  tabsTagResult = tabsTag.doStartTag();

  if (tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tabsTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text5Bytes, text5);

        // start render of:
        // oracle.cabo.ui.jsps.tags.DataScopeTag
  DataScopeTag tabsDataScopeTag = null;
  int tabsDataScopeTagResult = 0;
  if (tabsDataScopeTag == null) {
      tabsDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tabsDataScopeTag);
  }
  tabsDataScopeTag.setPageContext(pageContext);
  tabsDataScopeTag.setParent(tabsTag);
    // The data scope reads ProductBranding from the request, and the branding image bindings below
    // are set inside it.
    tabsDataScopeTag.
        setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
      // Uses the same tabsEnabled binding as the GlobalHeaderTag in renderTag31, so the branding
      // row and the global header both take their rendered state from one request value.
      tabsDataScopeTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

  currentTag = tabsDataScopeTag;
  tabsDataScopeTagResult = tabsDataScopeTag.doStartTag();

  if (tabsDataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tabsDataScopeTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text7Bytes, text7);

        // start render of:
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutTagResult = 0;
  if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(tabsDataScopeTag);
    // Full width, with the left cell aligned left and the right cell aligned right, both at the
    // bottom.
    rowLayoutTag.
        setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

  currentTag = rowLayoutTag;
  rowLayoutTagResult = rowLayoutTag.doStartTag();

  if (rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text12Bytes, text12);

        // start render of:
        // oracle.cabo.ui.jsps.tags.CellFormatTag
  CellFormatTag leftCellFormatTag = null;
  int leftCellFormatTagResult = 0;
  if (leftCellFormatTag == null) {
      leftCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
  }
  leftCellFormatTag.setPageContext(pageContext);
  leftCellFormatTag.setParent(rowLayoutTag);
    // Left cell aligned left and bottom; its only child is the branding image.
    leftCellFormatTag.
        sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      leftCellFormatTag.
        setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));

  currentTag = leftCellFormatTag;
  leftCellFormatTagResult = leftCellFormatTag.doStartTag();

  if (leftCellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (leftCellFormatTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text15Bytes, text15);

        // start render of:
        // oracle.cabo.ui.jsps.tags.ImageTag
  ImageTag brandingImageTag = null;
  int brandingImageTagResult = 0;
  if (brandingImageTag == null) {
      brandingImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, brandingImageTag);
  }
  brandingImageTag.setPageContext(pageContext);
  brandingImageTag.setParent(leftCellFormatTag);
    // Source, destination and short description are given as binding names (image, destination,
    // text) rather than fixed values, and the tag starts inside the ProductBranding data scope.
    brandingImageTag.
        setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
      brandingImageTag.
        setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      brandingImageTag.
        setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      // The id productBrandingImage is the same name that the findAttribute call inside the body
      // searches for.
      brandingImageTag.
        setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

  currentTag = brandingImageTag;
  brandingImageTagResult = brandingImageTag.doStartTag();

  if (brandingImageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (brandingImageTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Found by the id set on the tag, searching page, request, session and application scope in
      // turn.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
  // SKIP_PAGE here releases the chain from the image up to the rendering context and ends the
  // response. The doEndTag calls of the enclosing tags are then never made.
  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, brandingImageTag);
          return;
          }
          // On the normal path the parent becomes current again before cleanup, so a failure in a
          // later sibling releases from the right level.
          currentTag = brandingImageTag.getParent();
          // preDestroy runs before release here, the same order _releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext,brandingImageTag);
          brandingImageTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.ImageTag

        // generating text:
    bw.write(text12Bytes, text12);
  }
  if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, leftCellFormatTag);
          return;
          }
          // After the left cell closes, currentTag is the row again, ready for the right cell.
          currentTag = leftCellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,leftCellFormatTag);
          leftCellFormatTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.CellFormatTag

        // generating text:
    bw.write(text12Bytes, text12);

        // start render of:
        // oracle.cabo.ui.jsps.tags.CellFormatTag
  CellFormatTag rightCellFormatTag = null;
  int rightCellFormatTagResult = 0;
  if (rightCellFormatTag == null) {
      rightCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
  }
  rightCellFormatTag.setPageContext(pageContext);
  // The right cell is a sibling of the left one; both have the row layout as parent.
  rightCellFormatTag.setParent(rowLayoutTag);
    // Wrapping is disabled, and the cell aligns right and bottom, so the buttons stay on one line
    // level with the bottom of the branding image cell.
    rightCellFormatTag.
        setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      rightCellFormatTag.
        sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      rightCellFormatTag.
        setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));

  currentTag = rightCellFormatTag;
  rightCellFormatTagResult = rightCellFormatTag.doStartTag();

  if (rightCellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rightCellFormatTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text15Bytes, text15);

        // start render of:
        // oracle.cabo.ui.jsps.tags.StackLayoutTag
  StackLayoutTag stackLayoutTag = null;
  int stackLayoutTagResult = 0;
  if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(rightCellFormatTag);

  currentTag = stackLayoutTag;
  // The stack holds the global button bar, a one-unit spacer and, depending on two mode checks,
  // the tab bar.
  stackLayoutTagResult = stackLayoutTag.doStartTag();

  if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackLayoutTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text17Bytes, text17);
// The global button bar and the spacer after it render regardless of mode; only the tab bar below
// depends on EMServletUtil.
if (renderTag22(request, response, pageContext, currentTag, stackLayoutTag)) {return;}

        // generating text:
    bw.write(text20Bytes, text20);
if (renderTag25(request, response, pageContext, currentTag, stackLayoutTag)) {return;}

        // generating text:
    bw.write(text21Bytes, text21);
    bw.write(text20Bytes, text20);
// the tab bar is shown only outside DB standalone and single node mode
if ( !(EMServletUtil.isDBStandaloneMode(application))  && !(EMServletUtil.isSingleNodeMode(application)) ) { // start render of block
        // generating text:
    bw.write(text22Bytes, text22);
// Reached only when both mode checks returned false. With either mode on, the stack closes right
// after the spacer, and no tab link is rendered.
if (renderTag26(request, response, pageContext, currentTag, stackLayoutTag)) {return;}

        // generating text:
    bw.write(text20Bytes, text20);
      } // end render of block
  }

        // The stack's end tag runs whether or not the tab bar block was entered.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return;
          }
          // Closing continues outward: stack, right cell, row, tabs data scope and tabs, each
          // checked for SKIP_PAGE in turn.
          currentTag = stackLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
          stackLayoutTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.StackLayoutTag

        // generating text:
    bw.write(text25Bytes, text25);
  }
          if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rightCellFormatTag);
          return;
          }
          currentTag = rightCellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
          rightCellFormatTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.CellFormatTag

        // generating text:
    bw.write(text26Bytes, text26);
  }
          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return;
          }
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
          rowLayoutTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.RowLayoutTag

        // generating text:
    bw.write(text27Bytes, text27);
  }
          if (tabsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabsDataScopeTag);
          return;
          }
          currentTag = tabsDataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tabsDataScopeTag);
          tabsDataScopeTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.DataScopeTag

        // generating text:
    bw.write(text1Bytes, text1);
  }
          if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabsTag);
          return;
          }
          currentTag = tabsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
          tabsTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.TabsTag

        // generating text:
    bw.write(text3Bytes, text3);
// Page header with the global header links, a child of the page layout.
if (renderTag30(request, response, pageContext, currentTag, pageLayoutTag)) {return;}

        // generating text:
    bw.write(text1Bytes, text1);
        // generating text:
    bw.write(text3Bytes, text3);
if (renderTag34(request, response, pageContext, currentTag, pageLayoutTag)) {return;}

        // generating text:
    bw.write(text1Bytes, text1);

        // start render of:
        // oracle.cabo.ui.jsps.tags.AboutTag
  AboutTag aboutTag = null;
  int aboutTagResult = 0;
  if (aboutTag == null) {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
  }
  aboutTag.setPageContext(pageContext);
  // The about section. Its data scope points at the AboutApplication binding and holds the pack
  // information toggle, its form value and the script that the toggle images call.
  aboutTag.setParent(pageLayoutTag);

  currentTag = aboutTag;
  aboutTagResult = aboutTag.doStartTag();

  if (aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (aboutTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text5Bytes, text5);

        // start render of:
        // oracle.cabo.ui.jsps.tags.DataScopeTag
  DataScopeTag dataScopeTag = null;
  int dataScopeTagResult = 0;
  if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(aboutTag);
    dataScopeTag.
        setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

  currentTag = dataScopeTag;
  // The three children inside this data scope run in order: switcher, form value, then the
  // RawTextTag with the script.
  dataScopeTagResult = dataScopeTag.doStartTag();

  if (dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataScopeTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text7Bytes, text7);
// Switcher on flag@showPackInfo. Case false shows an expand image, case true shows a minimize
// image with the pack message, and the default shows text only.
if (renderTag46(request, response, pageContext, currentTag, dataScopeTag)) {return;}

        // generating text:
    bw.write(text7Bytes, text7);
// Form value packevent carries event@showPackInfo and is written between the switcher and the
// script.
if (renderTag62(request, response, pageContext, currentTag, dataScopeTag)) {return;}

        // generating text:
    bw.write(text1Bytes, text1);

        // start render of:
        // oracle.cabo.ui.jsps.tags.RawTextTag
  RawTextTag rawTextTag = null;
  int rawTextTagResult = 0;
  if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
  }
  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(dataScopeTag);
          rawTextTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

  currentTag = rawTextTag;
  // A SKIP_BODY result omits the submitFooter script entirely, while doEndTag is still called
  // below.
  rawTextTagResult = rawTextTag.doStartTag();

  if (rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The try/finally makes sure a pushed body is popped even if writing the script throws, so
      // out and bw are restored before the catch block compares out against the original writer.
      try {
        if (rawTextTagResult ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent. out and bw are
            // reassigned so the script text lands in the buffer that the tag reads.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            rawTextTag.setBodyContent((BodyContent)out);
            rawTextTag.doInitBody();
        }
        // Writes the script body once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
        // generating text:
    bw.write(text30Bytes, text30);
     ((JspWriter)out).print(escapeJsString(String.valueOf(request.getAttribute("licenseDest"))));;
    bw.write(text31Bytes, text31);
     // A missing event parameter becomes the empty string before URLUtil.encode; the encoded
     // result is then escaped for the single-quoted event entry.
     out.print(escapeJsString(String.valueOf(URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event"): ""))));;
    bw.write(text32Bytes, text32);

            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops only when this tag actually pushed, keeping pushes and pops paired.
            if (rawTextTagResult ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
  }
  // doEndTag sees the buffered body, if any, already popped.
  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
          return;
          }
          // currentTag returns to the about data scope before cleanup.
          currentTag = rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
          rawTextTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.RawTextTag

        // generating text:
    bw.write(text1Bytes, text1);
  }
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return;
          }
          currentTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
          dataScopeTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.DataScopeTag

        // generating text:
    bw.write(text1Bytes, text1);
  }
          if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, aboutTag);
          return;
          }
          currentTag = aboutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
          aboutTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.AboutTag

        // generating text:
    bw.write(text1Bytes, text1);
    bw.write(text1Bytes, text1);
    bw.write(text3Bytes, text3);
    bw.write(text3Bytes, text3);
// Location area, whose single child includes /database/globalInclude.jsp through an IncludeTag.
if (renderTag64(request, response, pageContext, currentTag, pageLayoutTag)) {return;}

        // generating text:
    bw.write(text1Bytes, text1);
    bw.write(text33Bytes, text33);
// Two message boxes follow, info then error. Both use the keys titleText and mainText and differ
// only in message type and request binding, info versus errors.
if (renderTag66(request, response, pageContext, currentTag, pageLayoutTag)) {return;}

        // generating text:
    bw.write(text34Bytes, text34);
if (renderTag67(request, response, pageContext, currentTag, pageLayoutTag)) {return;}

        // generating text:
    bw.write(text35Bytes, text35);

        // start render of:
        // oracle.cabo.ui.jsps.tags.SwitcherTag
  SwitcherTag switcherTag = null;
  int switcherTagResult = 0;
  if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(pageLayoutTag);
    // Chooses a child by the showTable binding. The same binding is the rendered binding of the
    // SubTabLayoutTag in the default branch.
    switcherTag.
        setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showTable@defaultBean@servletRequest",java.lang.String.class));

  currentTag = switcherTag;
  // If the switcher skips its body, neither branch renders, and both includes of optionsIncl.jsp
  // are skipped.
  switcherTagResult = switcherTag.doStartTag();

  if (switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (switcherTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text17Bytes, text17);

        // start render of:
        // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag caseTag = null;
  int caseTagResult = 0;
  if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(switcherTag);
    // Case named false holds a schema description and the options page, without sub-tabs. The
    // DefaultTag below is the other branch.
    caseTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

  currentTag = caseTag;
  caseTagResult = caseTag.doStartTag();

  if (caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (caseTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text36Bytes, text36);

        // start render of:
        // oracle.cabo.ui.jsps.tags.StackLayoutTag
  StackLayoutTag caseStackLayoutTag = null;
  int caseStackLayoutTagResult = 0;
  if (caseStackLayoutTag == null) {
      caseStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, caseStackLayoutTag);
  }
  caseStackLayoutTag.setPageContext(pageContext);
  caseStackLayoutTag.setParent(caseTag);

  currentTag = caseStackLayoutTag;
  // The stack writes its three children with text22 between them: instruction text, the include,
  // and the RefTag.
  caseStackLayoutTagResult = caseStackLayoutTag.doStartTag();

  if (caseStackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (caseStackLayoutTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text18Bytes, text18);
// Instruction text from SCHEMA_DESC in StatsMsg, with rendering tied to showSchema on defaultBean.
if (renderTag71(request, response, pageContext, currentTag, caseStackLayoutTag)) {return;}

        // generating text:
    bw.write(text22Bytes, text22);
  {
            // Includes /database/stats/optionsIncl.jsp into the response at this point. The same
            // file is included again in the default branch.
            String _targetUri = "/database/stats/optionsIncl.jsp";

        // No parameters are passed, so the plain include branch below is the one taken.
        String[][] __pageParams = new String[][] {  };

            // charEncoding, which falls back to ISO-8859-1 when the request names none, is used
            // only when parameters must be added to the URI.
            java.lang.String charEncoding = request.getCharacterEncoding();
            if (charEncoding == null)
                charEncoding = "ISO-8859-1";
    if (__pageParams.length == 0) {
		// PageContext.include flushes the current writer before the included page writes, so
		// everything written so far reaches the response first.
		pageContext.include(_targetUri);
	} else {
		pageContext.include(HttpParsing.makeURI(_targetUri, __pageParams, charEncoding));
	}
  }
      // generating text:
    bw.write(text22Bytes, text22);
// RefTag with refID optionsIncl follows the include of the file with that base name. The same
// include-then-ref pair appears in the default branch, and for pageButtonInclude in the button
// bar.
if (renderTag72(request, response, pageContext, currentTag, caseStackLayoutTag)) {return;}

        // generating text:
    bw.write(text22Bytes, text22);
  }
          if (caseStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseStackLayoutTag);
          return;
          }
          currentTag = caseStackLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,caseStackLayoutTag);
          // The case stack is closed before the case tag, the reverse of how they were opened.
          caseStackLayoutTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.StackLayoutTag

        // generating text:
    bw.write(text20Bytes, text20);
  }
          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return;
          }
          currentTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,caseTag);
          caseTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.CaseTag

        // generating text:
    bw.write(text20Bytes, text20);

        // start render of:
        // oracle.cabo.ui.jsps.tags.DefaultTag
  DefaultTag defaultTag = null;
  int defaultTagResult = 0;
  if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  // Default branch of the same switcher, holding the sub-tab layout. Its parent is the switcher,
  // not the case above, which is already released.
  defaultTag.setParent(switcherTag);

  currentTag = defaultTag;
  defaultTagResult = defaultTag.doStartTag();

  if (defaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (defaultTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text22Bytes, text22);

        // start render of:
        // oracle.cabo.ui.jsps.tags.SubTabLayoutTag
  SubTabLayoutTag subTabLayoutTag = null;
  int subTabLayoutTagResult = 0;
  if (subTabLayoutTag == null) {
      subTabLayoutTag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
  }
  subTabLayoutTag.setPageContext(pageContext);
  subTabLayoutTag.setParent(defaultTag);
    // Rendering is tied to showTable, the same binding the switcher uses to pick a case.
    subTabLayoutTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTable@defaultBean@servletRequest",java.lang.String.class));

  currentTag = subTabLayoutTag;
  subTabLayoutTagResult = subTabLayoutTag.doStartTag();

  if (subTabLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (subTabLayoutTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text37Bytes, text37);
// Sub-tabs: a bar with selectedIndex 0 and two links, GENERAL and STATS_EXTENSION, that submit
// generalForm with the events goto1 and goto2.
if (renderTag75(request, response, pageContext, currentTag, subTabLayoutTag)) {return;}

        // generating text:
    bw.write(text40Bytes, text40);
  {
            // Second include of optionsIncl.jsp, this time inside the sub-tab layout after the
            // sub-tab bar.
            String _targetUri = "/database/stats/optionsIncl.jsp";

        String[][] __pageParams = new String[][] {  };

            java.lang.String charEncoding = request.getCharacterEncoding();
            if (charEncoding == null)
                charEncoding = "ISO-8859-1";
    if (__pageParams.length == 0) {
		pageContext.include(_targetUri);
	} else {
		pageContext.include(HttpParsing.makeURI(_targetUri, __pageParams, charEncoding));
	}
  }
      // generating text:
    bw.write(text19Bytes, text19);
// RefTag optionsIncl paired with the include just above, mirroring the pair in the false case.
if (renderTag79(request, response, pageContext, currentTag, subTabLayoutTag)) {return;}

        // generating text:
    bw.write(text41Bytes, text41);
  }
          if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, subTabLayoutTag);
          return;
          }
          currentTag = subTabLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag);
          subTabLayoutTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.SubTabLayoutTag

        // generating text:
    bw.write(text42Bytes, text42);
  }
          if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return;
          }
          currentTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
          defaultTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.DefaultTag

        // generating text:
    bw.write(text25Bytes, text25);
  }
          // After the switcher closes, currentTag is the page layout again for the buttons.
          if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return;
          }
          currentTag = switcherTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
          switcherTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.SwitcherTag

        // generating text:
    bw.write(text6Bytes, text6);

        // start render of:
        // oracle.cabo.ui.jsps.tags.PageButtonsTag
  PageButtonsTag pageButtonsTag = null;
  int pageButtonsTagResult = 0;
  if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
  }
  pageButtonsTag.setPageContext(pageContext);
  // Page buttons under the layout: the bar includes /database/schema/pageButtonInclude.jsp, then
  // refers to it by the refID pageButtonInclude.
  pageButtonsTag.setParent(pageLayoutTag);

  currentTag = pageButtonsTag;
  pageButtonsTagResult = pageButtonsTag.doStartTag();

  if (pageButtonsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonsTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text5Bytes, text5);

        // start render of:
        // oracle.cabo.ui.jsps.tags.PageButtonBarTag
  PageButtonBarTag pageButtonBarTag = null;
  int pageButtonBarTagResult = 0;
  if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
  }
  pageButtonBarTag.setPageContext(pageContext);
  pageButtonBarTag.setParent(pageButtonsTag);

  currentTag = pageButtonBarTag;
  // If the bar skips its body, neither the include nor the RefTag is written.
  pageButtonBarTagResult = pageButtonBarTag.doStartTag();

  if (pageButtonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarTagResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text7Bytes, text7);
  {
            // Same include form as above with no parameters, so the plain include runs and the
            // current writer is flushed first.
            String _targetUri = "/database/schema/pageButtonInclude.jsp";

        String[][] __pageParams = new String[][] {  };

            java.lang.String charEncoding = request.getCharacterEncoding();
            if (charEncoding == null)
                charEncoding = "ISO-8859-1";
    if (__pageParams.length == 0) {
		pageContext.include(_targetUri);
	} else {
		pageContext.include(HttpParsing.makeURI(_targetUri, __pageParams, charEncoding));
	}
  }
      // generating text:
    bw.write(text7Bytes, text7);
if (renderTag82(request, response, pageContext, currentTag, pageButtonBarTag)) {return;}

        // generating text:
    bw.write(text5Bytes, text5);
  }
          if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
          return;
          }
          currentTag = pageButtonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
          pageButtonBarTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.PageButtonBarTag

        // generating text:
    bw.write(text5Bytes, text5);
  }
          if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtonsTag);
          return;
          }
          currentTag = pageButtonsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
          pageButtonsTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.PageButtonsTag

        // generating text:
    bw.write(text43Bytes, text43);
  }
          // Closing the layout, form, body, document and rendering context follows the same
          // end-tag pattern in reverse nesting order, each with its own SKIP_PAGE check.
          if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return;
          }
          currentTag = pageLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
          pageLayoutTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.PageLayoutTag

        // generating text:
    bw.write(text12Bytes, text12);
  }
          // A SKIP_PAGE from the form releases form, body, document and rendering context, four
          // tags.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formTag);
          return;
          }
          currentTag = formTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formTag);
          formTag.release();
        // finish render of:
        // oracle.sysman.db.tag.FormTag

        // generating text:
    bw.write(text7Bytes, text7);
  }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bodyTag);
          return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
          bodyTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.BodyTag

        // generating text:
    bw.write(text5Bytes, text5);
  }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, documentTag);
          return;
          }
          currentTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,documentTag);
          documentTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.DocumentTag

        // generating text:
    bw.write(text3Bytes, text3);
}
          // Last end tag. On SKIP_PAGE the release walk covers only this tag because its parent is
          // null.
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
          }
          currentTag = renderingContextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
          renderingContextTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.RenderingContextTag

        // generating text:
    bw.write(text3Bytes, text3);

        // ---- END custom template text ----
      } catch (Throwable error) {
        // SkipPageException ends the page quietly: no body popping, no release and no error
        // handling happens on this path.
        if (error instanceof SkipPageException)
            return;

        // Pops every BodyContent still pushed so the error handling writes to the original writer.
        while (out != null && out != __originalOut)
            out = pageContext.popBody();

          // Releases from the innermost tag this method had open. A failure inside a renderTagN
          // helper leaves currentTag at the parent passed to that helper, so the walk starts
          // there.
          _releaseTags(pageContext,currentTag);
            // Passes the error to the page context's error handling, whose declared exceptions are
            // ServletException and IOException.
            pageContext.handlePageException(error);
      }
  }

    /**
     * Renders the ScriptTag that references /database/LOV.js, with no parent. Like every
     * renderTagN helper, it reads the current writer from pageContext on entry and builds and
     * starts one tag. When doEndTag returns SKIP_PAGE, it releases the tag chain and returns true;
     * otherwise it cleans up and returns false. Here a SKIP_PAGE release covers only this one tag.
     */
    private boolean renderTag0(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
        throws Throwable 
    {
        // Local copy: changes in any helper never reach the caller's currentTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.sysman.db.tag.ScriptTag
  ScriptTag scriptTag = null;
  int result = 0;
  if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
  }
  scriptTag.setPageContext(pageContext);
  scriptTag.setParent(null);
    scriptTag.
        setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));

  currentTag = scriptTag;
  result = scriptTag.doStartTag();

  // The ScriptTag has no body text here, so a non-skip result is checked only for the buffered
  // value that cannot be honored.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  // doEndTag runs whether or not the body was skipped.
  if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, scriptTag);
          // true tells _jspService to return immediately without writing anything more.
          return true;
          }
          currentTag = scriptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
          scriptTag.release();
      // finish render of:
        // oracle.sysman.db.tag.ScriptTag
    return false;  }


    /**
     * SetURLEncoderTag under the rendering context, given the id renderingContext, the same id as
     * its parent. It has no body text, and a SKIP_PAGE release covers it and the rendering
     * context, two tags.
     */
    private boolean renderTag2(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.sysman.emSDK.jsp.SetURLEncoderTag
  SetURLEncoderTag setUrlEncoderTag = null;
  int result = 0;
  if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
  }
  setUrlEncoderTag.setPageContext(pageContext);
  setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.
        setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

  currentTag = setUrlEncoderTag;
  result = setUrlEncoderTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, setUrlEncoderTag);
          return true;
          }
          currentTag = setUrlEncoderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoderTag);
          setUrlEncoderTag.release();
      // finish render of:
        // oracle.sysman.emSDK.jsp.SetURLEncoderTag
    return false;  }


    /**
     * Loads the bundle class oracle.sysman.db.rsc.stats.StatsMsg under the name StatsMsg. The
     * bindings SCHEMA_DESC@StatsMsg, GENERAL@StatsMsg and STATS_EXTENSION@StatsMsg refer to that
     * name, and all of them render after it.
     */
    private boolean renderTag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.BundleTag
  BundleTag bundleTag = null;
  int result = 0;
  if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
    bundleTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("StatsMsg",java.lang.String.class));
      bundleTag.
        setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",java.lang.String.class));

  currentTag = bundleTag;
  result = bundleTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
          }
          currentTag = bundleTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
          bundleTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.BundleTag
    return false;  }


    /**
     * Loads oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs, right after StatsMsg and with
     * the same rendering context as parent.
     */
    private boolean renderTag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.BundleTag
  BundleTag bundleTag = null;
  int result = 0;
  if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
    bundleTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
      bundleTag.
        setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

  currentTag = bundleTag;
  result = bundleTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
          }
          currentTag = bundleTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
          bundleTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.BundleTag
    return false;  }


    /**
     * MetaContainerTag inside the document, whose body is the head section from renderTag7. When
     * renderTag7 returns true, this method returns true without its own doEndTag, because the
     * release walk started below already passed up through this tag.
     */
    private boolean renderTag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.MetaContainerTag
  MetaContainerTag metaContainerTag = null;
  int result = 0;
  if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  }
  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(parent);

  currentTag = metaContainerTag;
  result = metaContainerTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text5Bytes, text5);
if (renderTag7(request, response, pageContext, currentTag, metaContainerTag)) {return true;}

        // generating text:
    bw.write(text1Bytes, text1);
  }
  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
          }
          currentTag = metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
          metaContainerTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.MetaContainerTag
    return false;  }


    /**
     * HeadTag whose title comes from _emSDK_PageTitle in the servlet request. Its body is the
     * RawTextTag from renderTag8, followed by text11.
     */
    private boolean renderTag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.HeadTag
  HeadTag headTag = null;
  int result = 0;
  if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
  }
  headTag.setPageContext(pageContext);
  headTag.setParent(parent);
    headTag.
        setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

  currentTag = headTag;
  result = headTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text7Bytes, text7);
if (renderTag8(request, response, pageContext, currentTag, headTag)) {return true;}

        // generating text:
    bw.write(text11Bytes, text11);
  }
  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
          }
          currentTag = headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,headTag);
          headTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.HeadTag
    return false;  }


    /**
     * RawTextTag that writes the no-cache meta block. Unlike most helpers it handles a buffered
     * body: on EVAL_BODY_BUFFERED it pushes a BodyContent, writes into it and pops it in the
     * finally block. It uses local out and bw, so the caller's writer variables are untouched.
     */
    private boolean renderTag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.RawTextTag
  RawTextTag rawTextTag = null;
  int result = 0;
  if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
  }
  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(parent);

  currentTag = rawTextTag;
  result = rawTextTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page's writer, and bw is recast so the meta
            // text goes into that buffer.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            rawTextTag.setBodyContent((BodyContent)out);
            rawTextTag.doInitBody();
        }
        // The loop stops at the first doAfterBody result other than EVAL_BODY_AGAIN; each repeat
        // writes the meta block once more.
        do {
        // generating text:
    bw.write(text10Bytes, text10);

            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
  }
  // The end tag runs after the finally block, so the tag reads its buffered body after the writer
  // has been restored.
  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
          }
          currentTag = rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
          rawTextTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.RawTextTag
    return false;  }


    /**
     * FormValueTag pageName with value /database/stats/general, the first child of generalForm,
     * written before the page layout opens.
     */
    private boolean renderTag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.FormValueTag
  FormValueTag formValueTag = null;
  int result = 0;
  if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
    formValueTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      formValueTag.
        setValue((java.lang.String)JspRuntimeUtils.convertType("/database/stats/general",java.lang.String.class));

  currentTag = formValueTag;
  result = formValueTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
          }
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
          formValueTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.FormValueTag
    return false;  }


    /**
     * GlobalButtonsTag under the page layout, wrapping the attribute-less DataScopeTag from
     * renderTag14 between text5 and text1.
     */
    private boolean renderTag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
  GlobalButtonsTag globalButtonsTag = null;
  int result = 0;
  if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
  }
  globalButtonsTag.setPageContext(pageContext);
  globalButtonsTag.setParent(parent);

  currentTag = globalButtonsTag;
  result = globalButtonsTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text5Bytes, text5);
if (renderTag14(request, response, pageContext, currentTag, globalButtonsTag)) {return true;}

        // generating text:
    bw.write(text1Bytes, text1);
  }
  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
          }
          currentTag = globalButtonsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
          globalButtonsTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    return false;  }


    /**
     * DataScopeTag that sets no attributes and writes no body text. Its SKIP_PAGE release covers
     * eight tags, from this scope up through the buttons, layout, form, body, document and
     * rendering context.
     */
    private boolean renderTag14(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.DataScopeTag
  DataScopeTag dataScopeTag = null;
  int result = 0;
  if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);

  currentTag = dataScopeTag;
  result = dataScopeTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
          }
          currentTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
          dataScopeTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.DataScopeTag
    return false;  }


    /**
     * Global button bar, the first item in the right cell's stack. It holds a ContentsTag bound to
     * GlobalButtons with a single GlobalButtonTag inside.
     */
    private boolean renderTag22(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  GlobalButtonBarTag globalButtonBarTag = null;
  int result = 0;
  if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
  }
  globalButtonBarTag.setPageContext(pageContext);
  globalButtonBarTag.setParent(parent);

  currentTag = globalButtonBarTag;
  result = globalButtonBarTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text18Bytes, text18);
if (renderTag23(request, response, pageContext, currentTag, globalButtonBarTag)) {return true;}

        // generating text:
    bw.write(text20Bytes, text20);
  }
  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
          }
          currentTag = globalButtonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
          globalButtonBarTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    return false;  }


    /**
     * ContentsTag whose child data binding is GlobalButtons in the request. The GlobalButtonTag
     * inside names its text, destination, rendered and selected bindings.
     */
    private boolean renderTag23(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.ContentsTag
  ContentsTag contentsTag = null;
  int result = 0;
  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
    contentsTag.
        setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

  currentTag = contentsTag;
  result = contentsTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text19Bytes, text19);
if (renderTag24(request, response, pageContext, currentTag, contentsTag)) {return true;}

        // generating text:
    bw.write(text18Bytes, text18);
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
          }
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
          contentsTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.ContentsTag
    return false;  }


    /**
     * GlobalButtonTag with text, destination, rendered and selected bindings and no fixed values.
     * The same four binding names appear on the tab LinkTag in renderTag29.
     */
    private boolean renderTag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.GlobalButtonTag
  GlobalButtonTag globalButtonTag = null;
  int result = 0;
  if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
    globalButtonTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      globalButtonTag.
        setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      globalButtonTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      globalButtonTag.
        setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

  currentTag = globalButtonTag;
  result = globalButtonTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
          }
          currentTag = globalButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
          globalButtonTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.GlobalButtonTag
    return false;  }


    /**
     * Spacer of height 1, placed between the button bar and the optional tab bar in the stack.
     */
    private boolean renderTag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
    spacerTag.
        setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));

  currentTag = spacerTag;
  result = spacerTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
          }
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
          spacerTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
    return false;  }


    /**
     * TabBarTag, called only when neither standalone nor single node mode is on. Its chain is
     * TabBar, ContentsTag on GlobalTabs, LicenseCheckTag and LinkTag. A SKIP_PAGE from that
     * LinkTag releases fourteen tags: link, license check, contents, tab bar, stack, right cell,
     * row, tabs data scope, tabs, page layout, form, body, document and rendering context.
     */
    private boolean renderTag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.TabBarTag
  TabBarTag tabBarTag = null;
  int result = 0;
  if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
  }
  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(parent);

  currentTag = tabBarTag;
  result = tabBarTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text23Bytes, text23);
if (renderTag27(request, response, pageContext, currentTag, tabBarTag)) {return true;}

        // generating text:
    bw.write(text22Bytes, text22);
  }
  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabBarTag);
          return true;
          }
          currentTag = tabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
          tabBarTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.TabBarTag
    return false;  }


    /**
     * ContentsTag over GlobalTabs in the request, wrapping the license check with text24 on both
     * sides.
     */
    private boolean renderTag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.ContentsTag
  ContentsTag contentsTag = null;
  int result = 0;
  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
    contentsTag.
        setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

  currentTag = contentsTag;
  result = contentsTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text24Bytes, text24);
if (renderTag28(request, response, pageContext, currentTag, contentsTag)) {return true;}

        // generating text:
    bw.write(text23Bytes, text23);
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
          }
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
          contentsTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.ContentsTag
    return false;  }


    /**
     * LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, renderTag29 is
     * never called, though this tag's doEndTag still runs.
     */
    private boolean renderTag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.sysman.emSDK.jsp.LicenseCheckTag
  LicenseCheckTag licenseCheckTag = null;
  int result = 0;
  if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);

  currentTag = licenseCheckTag;
  result = licenseCheckTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text24Bytes, text24);
if (renderTag29(request, response, pageContext, currentTag, licenseCheckTag)) {return true;}

        // generating text:
    bw.write(text24Bytes, text24);
  }
  if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheckTag);
          return true;
          }
          currentTag = licenseCheckTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
          licenseCheckTag.release();
        // finish render of:
        // oracle.sysman.emSDK.jsp.LicenseCheckTag
    return false;  }


    /**
     * LinkTag with text, rendered, selected and destination bindings and no fixed attribute
     * values.
     */
    private boolean renderTag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.LinkTag
  LinkTag linkTag = null;
  int result = 0;
  if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
    linkTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.
        setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.
        setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
          }
          currentTag = linkTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,linkTag);
          linkTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.LinkTag
    return false;  }


    /**
     * PageHeaderTag under the page layout, holding the global header from renderTag31.
     */
    private boolean renderTag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.PageHeaderTag
  PageHeaderTag pageHeaderTag = null;
  int result = 0;
  if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
  }
  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);

  currentTag = pageHeaderTag;
  result = pageHeaderTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text5Bytes, text5);
if (renderTag31(request, response, pageContext, currentTag, pageHeaderTag)) {return true;}

        // generating text:
    bw.write(text1Bytes, text1);
  }
  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageHeaderTag);
          return true;
          }
          currentTag = pageHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
          pageHeaderTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.PageHeaderTag
    return false;  }


    /**
     * GlobalHeaderTag whose rendered binding is tabsEnabled, the same binding the tabs
     * DataScopeTag uses, so both follow one request value.
     */
    private boolean renderTag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageHeaderTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
  GlobalHeaderTag globalHeaderTag = null;
  int result = 0;
  if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  }
  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);
    globalHeaderTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

  currentTag = globalHeaderTag;
  result = globalHeaderTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text7Bytes, text7);
if (renderTag32(request, response, pageContext, currentTag, globalHeaderTag)) {return true;}

        // generating text:
    bw.write(text5Bytes, text5);
  }
  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalHeaderTag);
          return true;
          }
          currentTag = globalHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
          globalHeaderTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    return false;  }


    /**
     * ContentsTag over GlobalHeader in the request, with one LinkTag child between text12 and
     * text7.
     */
    private boolean renderTag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.ContentsTag
  ContentsTag contentsTag = null;
  int result = 0;
  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
    contentsTag.
        setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

  currentTag = contentsTag;
  result = contentsTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text12Bytes, text12);
if (renderTag33(request, response, pageContext, currentTag, contentsTag)) {return true;}

        // generating text:
    bw.write(text7Bytes, text7);
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
          }
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
          contentsTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.ContentsTag
    return false;  }


    /**
     * LinkTag whose text binding serves as both the link text and its short description, plus
     * rendered, selected and destination bindings.
     */
    private boolean renderTag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.LinkTag
  LinkTag linkTag = null;
  int result = 0;
  if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
    linkTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.
        setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.
        setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.
        setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
          }
          currentTag = linkTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,linkTag);
          linkTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.LinkTag
    return false;  }


    private boolean renderTag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.CopyrightTag
  CopyrightTag copyrightTag = null;
  int result = 0;
  if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);

  currentTag = copyrightTag;
  result = copyrightTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text5Bytes, text5);
if (renderTag35(request, response, pageContext, currentTag, copyrightTag)) {return true;}

        // generating text:
    bw.write(text1Bytes, text1);
  }
  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, copyrightTag);
          return true;
          }
          currentTag = copyrightTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
          copyrightTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.CopyrightTag
    return false;  }


    private boolean renderTag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.DataScopeTag
  DataScopeTag dataScopeTag = null;
  int result = 0;
  if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);

  currentTag = dataScopeTag;
  result = dataScopeTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text7Bytes, text7);
if (renderTag36(request, response, pageContext, currentTag, dataScopeTag)) {return true;}

        // generating text:
    bw.write(text28Bytes, text28);
if (renderTag37(request, response, pageContext, currentTag, dataScopeTag)) {return true;}

        // generating text:
    bw.write(text11Bytes, text11);
  }
  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
          }
          currentTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
          dataScopeTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.DataScopeTag
    return false;  }


    private boolean renderTag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.BundleTag
  BundleTag bundleTag = null;
  int result = 0;
  if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
    bundleTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      bundleTag.
        setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

  currentTag = bundleTag;
  result = bundleTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
          }
          currentTag = bundleTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
          bundleTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.BundleTag
    return false;  }


    /**
     * StackLayoutTag holding a 10-wide spacer and the showCopyright switcher, each followed by
     * text7.
     */
    private boolean renderTag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.StackLayoutTag
  StackLayoutTag stackLayoutTag = null;
  int result = 0;
  if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);

  currentTag = stackLayoutTag;
  result = stackLayoutTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text7Bytes, text7);
if (renderTag38(request, response, pageContext, currentTag, stackLayoutTag)) {return true;}

        // generating text:
    bw.write(text7Bytes, text7);
if (renderTag39(request, response, pageContext, currentTag, stackLayoutTag)) {return true;}

        // generating text:
    bw.write(text7Bytes, text7);
  }
  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return true;
          }
          currentTag = stackLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
          stackLayoutTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.StackLayoutTag
    return false;  }


    /**
     * Spacer 10 wide, the same width used between the pack information text and the toggle images.
     */
    private boolean renderTag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
    spacerTag.
        setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

  currentTag = spacerTag;
  result = spacerTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
          }
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
          spacerTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
    return false;  }


    private boolean renderTag39(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.SwitcherTag
  SwitcherTag switcherTag = null;
  int result = 0;
  if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
    switcherTag.
        setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

  currentTag = switcherTag;
  result = switcherTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text12Bytes, text12);
if (renderTag40(request, response, pageContext, currentTag, switcherTag)) {return true;}

        // generating text:
    bw.write(text12Bytes, text12);
if (renderTag42(request, response, pageContext, currentTag, switcherTag)) {return true;}

        // generating text:
    bw.write(text7Bytes, text7);
  }
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
          }
          currentTag = switcherTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
          switcherTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.SwitcherTag
    return false;  }


    private boolean renderTag40(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag caseTag = null;
  int result = 0;
  if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
    caseTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

  currentTag = caseTag;
  result = caseTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text15Bytes, text15);
if (renderTag41(request, response, pageContext, currentTag, caseTag)) {return true;}

        // generating text:
    bw.write(text12Bytes, text12);
  }
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
          }
          currentTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,caseTag);
          caseTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.CaseTag
    return false;  }


    /**
     * FormattedTextTag given a literal, empty text attribute rather than a binding.
     */
    private boolean renderTag41(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.FormattedTextTag
  FormattedTextTag formattedTextTag = null;
  int result = 0;
  if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
    formattedTextTag.
        setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));

  currentTag = formattedTextTag;
  result = formattedTextTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
          }
          currentTag = formattedTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
          formattedTextTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.FormattedTextTag
    return false;  }


    private boolean renderTag42(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.DefaultTag
  DefaultTag defaultTag = null;
  int result = 0;
  if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);

  currentTag = defaultTag;
  result = defaultTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text15Bytes, text15);
if (renderTag43(request, response, pageContext, currentTag, defaultTag)) {return true;}

        // generating text:
    bw.write(text12Bytes, text12);
  }
  if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
          }
          currentTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
          defaultTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.DefaultTag
    return false;  }


    private boolean renderTag43(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.FormattedTextTag
  FormattedTextTag formattedTextTag = null;
  int result = 0;
  if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
    formattedTextTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

  currentTag = formattedTextTag;
  result = formattedTextTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
          }
          currentTag = formattedTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
          formattedTextTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.FormattedTextTag
    return false;  }


    /**
     * Pack information switcher on flag@showPackInfo, with three children in order: case false
     * from renderTag47, case true from renderTag52 and the default from renderTag59. Each child's
     * result is checked before the next child is called.
     */
    private boolean renderTag46(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.SwitcherTag
  SwitcherTag switcherTag = null;
  int result = 0;
  if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
    switcherTag.
        setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

  currentTag = switcherTag;
  result = switcherTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text12Bytes, text12);
if (renderTag47(request, response, pageContext, currentTag, switcherTag)) {return true;}

        // generating text:
    bw.write(text12Bytes, text12);
if (renderTag52(request, response, pageContext, currentTag, switcherTag)) {return true;}

        // generating text:
    bw.write(text12Bytes, text12);
if (renderTag59(request, response, pageContext, currentTag, switcherTag)) {return true;}

        // generating text:
    bw.write(text7Bytes, text7);
  }
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
          }
          currentTag = switcherTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
          switcherTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.SwitcherTag
    return false;  }


    /**
     * Case false: a left-aligned row with text, a spacer and the expand image.
     */
    private boolean renderTag47(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag caseTag = null;
  int result = 0;
  if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
    caseTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

  currentTag = caseTag;
  result = caseTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text15Bytes, text15);
if (renderTag48(request, response, pageContext, currentTag, caseTag)) {return true;}

        // generating text:
    bw.write(text12Bytes, text12);
  }
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
          }
          currentTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,caseTag);
          caseTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.CaseTag
    return false;  }


    /**
     * Row of three items separated by text17: StyledTextTag, a 10-wide spacer and the expand
     * image. A SKIP_PAGE from the image releases eleven tags, up through this row, the case, the
     * switcher, the about data scope, about, page layout, form, body, document and rendering
     * context.
     */
    private boolean renderTag48(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag rowLayoutTag = null;
  int result = 0;
  if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
    rowLayoutTag.
        sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

  currentTag = rowLayoutTag;
  result = rowLayoutTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text17Bytes, text17);
if (renderTag49(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

        // generating text:
    bw.write(text17Bytes, text17);
if (renderTag50(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

        // generating text:
    bw.write(text17Bytes, text17);
if (renderTag51(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

        // generating text:
    bw.write(text15Bytes, text15);
  }
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
          rowLayoutTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;  }


    /**
     * StyledTextTag with text and destination bindings. Unlike the ones in renderTag54 and
     * renderTag61, it has no rendered binding and writes no body text.
     */
    private boolean renderTag49(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag styledTextTag = null;
  int result = 0;
  if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
    styledTextTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledTextTag.
        setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

  currentTag = styledTextTag;
  result = styledTextTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
          }
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
          styledTextTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;  }


    /**
     * 10-wide spacer between the text and the expand image.
     */
    private boolean renderTag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
    spacerTag.
        setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

  currentTag = spacerTag;
  result = spacerTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
          }
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
          spacerTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
    return false;  }


    /**
     * Expand image /em/images/expand_doc.gif, 15 by 15, centered, with destination #. Clicking
     * runs submitFooter('true'), defined by the script in the about section's RawTextTag. Its
     * short description comes from text@showPackInfo.
     */
    private boolean renderTag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.ImageTag
  ImageTag imageTag = null;
  int result = 0;
  if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parent);
    imageTag.
        setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      imageTag.
        setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      imageTag.
        sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      imageTag.
        setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      imageTag.
        setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      imageTag.
        setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      imageTag.
        setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // Both a fixed rendered value of false and the displayLink binding are set, and the tag
      // receives both.
      imageTag.
        setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      imageTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

  currentTag = imageTag;
  result = imageTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
          }
          currentTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,imageTag);
          imageTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.ImageTag
    return false;  }


    /**
     * Case true: the row with text, spacers, the minimize image and the pack message.
     */
    private boolean renderTag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag caseTag = null;
  int result = 0;
  if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
    caseTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

  currentTag = caseTag;
  result = caseTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text15Bytes, text15);
if (renderTag53(request, response, pageContext, currentTag, caseTag)) {return true;}

        // generating text:
    bw.write(text12Bytes, text12);
  }
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
          }
          currentTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,caseTag);
          caseTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.CaseTag
    return false;  }


    /**
     * Five items separated by text17 and closed with text29: StyledText, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message text. Any child returning true stops
     * the row without calling the row's doEndTag.
     */
    private boolean renderTag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag rowLayoutTag = null;
  int result = 0;
  if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
    rowLayoutTag.
        sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

  currentTag = rowLayoutTag;
  result = rowLayoutTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text17Bytes, text17);
if (renderTag54(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

        // generating text:
    bw.write(text17Bytes, text17);
if (renderTag55(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

        // generating text:
    bw.write(text17Bytes, text17);
if (renderTag56(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

        // generating text:
    bw.write(text17Bytes, text17);
if (renderTag57(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

        // generating text:
    bw.write(text17Bytes, text17);
if (renderTag58(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

        // generating text:
    bw.write(text29Bytes, text29);
  }
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
          rowLayoutTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;  }


    /**
     * StyledTextTag with text, destination and rendered bindings; its body writes one text17
     * block.
     */
    private boolean renderTag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag styledTextTag = null;
  int result = 0;
  if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
    styledTextTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledTextTag.
        setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      styledTextTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

  currentTag = styledTextTag;
  result = styledTextTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text17Bytes, text17);
  }
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
          }
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
          styledTextTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;  }


    /**
     * 10-wide spacer before the minimize image.
     */
    private boolean renderTag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
    spacerTag.
        setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

  currentTag = spacerTag;
  result = spacerTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
          }
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
          spacerTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
    return false;  }


    /**
     * Minimize image /em/images/minimize_doc.gif, set up like the expand image except that
     * clicking runs submitFooter('false'), which submits showPackMsg false.
     */
    private boolean renderTag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.ImageTag
  ImageTag imageTag = null;
  int result = 0;
  if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parent);
    imageTag.
        setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      imageTag.
        setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      imageTag.
        sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      imageTag.
        setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      imageTag.
        setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      imageTag.
        setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      imageTag.
        setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      imageTag.
        setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      imageTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

  currentTag = imageTag;
  result = imageTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
          }
          currentTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,imageTag);
          imageTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.ImageTag
    return false;  }


    /**
     * 5-wide spacer, half the other spacers' width, between the minimize image and the pack
     * message.
     */
    private boolean renderTag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
    spacerTag.
        setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

  currentTag = spacerTag;
  result = spacerTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
          }
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
          spacerTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.SpacerTag
    return false;  }


    /**
     * Pack message taken from packMsgText@showPackInfo with style class OraPromptText, the last
     * item in the case true row.
     */
    private boolean renderTag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag styledTextTag = null;
  int result = 0;
  if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
    styledTextTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      styledTextTag.
        setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

  currentTag = styledTextTag;
  result = styledTextTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
          }
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
          styledTextTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;  }


    /**
     * Default case of the pack switcher: a single row with one StyledTextTag.
     */
    private boolean renderTag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.DefaultTag
  DefaultTag defaultTag = null;
  int result = 0;
  if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);

  currentTag = defaultTag;
  result = defaultTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text15Bytes, text15);
if (renderTag60(request, response, pageContext, currentTag, defaultTag)) {return true;}

        // generating text:
    bw.write(text12Bytes, text12);
  }
  if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
          }
          currentTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
          defaultTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.DefaultTag
    return false;  }


    /**
     * Left-aligned row holding the StyledTextTag from renderTag61, between text17 and text15.
     */
    private boolean renderTag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag rowLayoutTag = null;
  int result = 0;
  if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
    rowLayoutTag.
        sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

  currentTag = rowLayoutTag;
  result = rowLayoutTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text17Bytes, text17);
if (renderTag61(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

        // generating text:
    bw.write(text15Bytes, text15);
  }
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
          rowLayoutTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;  }


    /**
     * StyledTextTag with the same text, destination and rendered bindings as in renderTag54, and a
     * text17 body block.
     */
    private boolean renderTag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag styledTextTag = null;
  int result = 0;
  if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
    styledTextTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledTextTag.
        setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      styledTextTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

  currentTag = styledTextTag;
  result = styledTextTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text17Bytes, text17);
  }
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
          }
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
          styledTextTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;  }


    /**
     * FormValueTag packevent. Its value event@showPackInfo is passed to setValue as given, not
     * through a binding setter as the other attributes of that form are.
     */
    private boolean renderTag62(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.FormValueTag
  FormValueTag formValueTag = null;
  int result = 0;
  if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
    formValueTag.
        setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      formValueTag.
        setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

  currentTag = formValueTag;
  result = formValueTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
          }
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
          formValueTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.FormValueTag
    return false;  }


    /**
     * LocationTag under the page layout, wrapping one IncludeTag.
     */
    private boolean renderTag64(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.LocationTag
  LocationTag locationTag = null;
  int result = 0;
  if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
  }
  locationTag.setPageContext(pageContext);
  locationTag.setParent(parent);

  currentTag = locationTag;
  result = locationTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text5Bytes, text5);
if (renderTag65(request, response, pageContext, currentTag, locationTag)) {return true;}

        // generating text:
    bw.write(text1Bytes, text1);
  }
  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, locationTag);
          return true;
          }
          currentTag = locationTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,locationTag);
          locationTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.LocationTag
    return false;  }


    /**
     * IncludeTag with node /database/globalInclude.jsp. Unlike the inline includes in _jspService,
     * this one is handed to a tag instead of calling pageContext.include directly.
     */
    private boolean renderTag65(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.IncludeTag
  IncludeTag includeTag = null;
  int result = 0;
  if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
  }
  includeTag.setPageContext(pageContext);
  includeTag.setParent(parent);
    includeTag.
        setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

  currentTag = includeTag;
  result = includeTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, includeTag);
          return true;
          }
          currentTag = includeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,includeTag);
          includeTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.IncludeTag
    return false;  }


    /**
     * Message box of type info that reads its table from the info binding in the request.
     */
    private boolean renderTag66(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.sysman.emSDK.jsp.MessageBoxTag
  MessageBoxTag messageBoxTag = null;
  int result = 0;
  if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  }
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(parent);
    messageBoxTag.
        setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
      messageBoxTag.
        setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
      messageBoxTag.
        setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      messageBoxTag.
        setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

  currentTag = messageBoxTag;
  result = messageBoxTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
          }
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
          messageBoxTag.release();
      // finish render of:
        // oracle.sysman.emSDK.jsp.MessageBoxTag
    return false;  }


    /**
     * Message box of type error that reads its table from errors in the request, using the same
     * titleText and mainText keys as the info box.
     */
    private boolean renderTag67(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.sysman.emSDK.jsp.MessageBoxTag
  MessageBoxTag messageBoxTag = null;
  int result = 0;
  if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  }
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(parent);
    messageBoxTag.
        setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
      messageBoxTag.
        setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
      messageBoxTag.
        setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      messageBoxTag.
        setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

  currentTag = messageBoxTag;
  result = messageBoxTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
          }
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
          messageBoxTag.release();
      // finish render of:
        // oracle.sysman.emSDK.jsp.MessageBoxTag
    return false;  }


    /**
     * Instruction text in the case false stack: style class OraInstructionText, text from
     * SCHEMA_DESC in the StatsMsg bundle loaded by renderTag3, and rendering tied to showSchema on
     * defaultBean.
     */
    private boolean renderTag71(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag styledTextTag = null;
  int result = 0;
  if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
    styledTextTag.
        setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      styledTextTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA_DESC@StatsMsg",java.lang.String.class));
      styledTextTag.
        setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSchema@defaultBean@servletRequest",java.lang.String.class));

  currentTag = styledTextTag;
  result = styledTextTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
          }
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
          styledTextTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;  }


    /**
     * RefTag with refID optionsIncl, written right after the include of optionsIncl.jsp in the
     * same stack.
     */
    private boolean renderTag72(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.RefTag
  RefTag refTag = null;
  int result = 0;
  if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
  }
  refTag.setPageContext(pageContext);
  refTag.setParent(parent);
    refTag.
        setRefID((java.lang.String)JspRuntimeUtils.convertType("optionsIncl",java.lang.String.class));

  currentTag = refTag;
  result = refTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (refTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
          return true;
          }
          currentTag = refTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,refTag);
          refTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.RefTag
    return false;  }


    /**
     * SubTabsTag under the sub-tab layout, holding the sub-tab bar between text19 and text18.
     */
    private boolean renderTag75(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.SubTabsTag
  SubTabsTag subTabsTag = null;
  int result = 0;
  if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
  }
  subTabsTag.setPageContext(pageContext);
  subTabsTag.setParent(parent);

  currentTag = subTabsTag;
  result = subTabsTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text19Bytes, text19);
if (renderTag76(request, response, pageContext, currentTag, subTabsTag)) {return true;}

        // generating text:
    bw.write(text18Bytes, text18);
  }
  if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, subTabsTag);
          return true;
          }
          currentTag = subTabsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,subTabsTag);
          subTabsTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.SubTabsTag
    return false;  }


    /**
     * SubTabBarTag with selectedIndex 0, counted from its first link, which is GENERAL. The two
     * links are each preceded by text38, and text39 follows the last one.
     */
    private boolean renderTag76(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabsTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.SubTabBarTag
  SubTabBarTag subTabBarTag = null;
  int result = 0;
  if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
  }
  subTabBarTag.setPageContext(pageContext);
  subTabBarTag.setParent(parent);
    subTabBarTag.
        setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));

  currentTag = subTabBarTag;
  result = subTabBarTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generating text:
    bw.write(text38Bytes, text38);
if (renderTag77(request, response, pageContext, currentTag, subTabBarTag)) {return true;}

        // generating text:
    bw.write(text38Bytes, text38);
if (renderTag78(request, response, pageContext, currentTag, subTabBarTag)) {return true;}

        // generating text:
    bw.write(text39Bytes, text39);
  }
  if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, subTabBarTag);
          return true;
          }
          currentTag = subTabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,subTabBarTag);
          subTabBarTag.release();
        // finish render of:
        // oracle.cabo.ui.jsps.tags.SubTabBarTag
    return false;  }


    /**
     * First sub-tab link, with text GENERAL from StatsMsg. Clicking submits generalForm with event
     * goto1.
     */
    private boolean renderTag77(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.LinkTag
  LinkTag linkTag = null;
  int result = 0;
  if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
    linkTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@StatsMsg",java.lang.String.class));
      linkTag.
        setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto1'})",java.lang.String.class));

  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
          }
          currentTag = linkTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,linkTag);
          linkTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.LinkTag
    return false;  }


    /**
     * Second sub-tab link, with text STATS_EXTENSION from StatsMsg. Clicking submits generalForm
     * with event goto2.
     */
    private boolean renderTag78(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.LinkTag
  LinkTag linkTag = null;
  int result = 0;
  if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
    linkTag.
        setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATS_EXTENSION@StatsMsg",java.lang.String.class));
      linkTag.
        setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto2'})",java.lang.String.class));

  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
          }
          currentTag = linkTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,linkTag);
          linkTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.LinkTag
    return false;  }


    /**
     * RefTag optionsIncl inside the sub-tab layout, after the second include of optionsIncl.jsp.
     */
    private boolean renderTag79(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabLayoutTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.RefTag
  RefTag refTag = null;
  int result = 0;
  if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
  }
  refTag.setPageContext(pageContext);
  refTag.setParent(parent);
    refTag.
        setRefID((java.lang.String)JspRuntimeUtils.convertType("optionsIncl",java.lang.String.class));

  currentTag = refTag;
  result = refTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (refTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
          return true;
          }
          currentTag = refTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,refTag);
          refTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.RefTag
    return false;  }


    /**
     * RefTag pageButtonInclude in the page button bar, after the include of
     * /database/schema/pageButtonInclude.jsp. A SKIP_PAGE here releases the bar, page buttons,
     * layout, form, body, document and rendering context after this tag.
     */
    private boolean renderTag82(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start render of:
        // oracle.cabo.ui.jsps.tags.RefTag
  RefTag refTag = null;
  int result = 0;
  if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
  }
  refTag.setPageContext(pageContext);
  refTag.setParent(parent);
    refTag.
        setRefID((java.lang.String)JspRuntimeUtils.convertType("pageButtonInclude",java.lang.String.class));

  currentTag = refTag;
  result = refTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (refTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
          return true;
          }
          currentTag = refTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,refTag);
          refTag.release();
      // finish render of:
        // oracle.cabo.ui.jsps.tags.RefTag
    return false;  }

}
