/*
 * Renders a page, opened by another window, where the user picks additional sub-components for an
 * EUS component. It reads the selected component type, sub-component type, base URL and optional
 * search properties from request attributes, then opens and closes a tree of UI tag handlers. The
 * tree produces a POST form with form values, two Cancel/Select button bars, optional search
 * fields with a Search button, and a multi-select table bound to a data source in request scope.
 * _jspService builds the outer tags inline and hands small leaf subtrees to the renderTagN
 * helpers, each of which returns true when a tag asks to skip the rest of the page. Template text
 * between tags goes through one ByteWriter as pre-encoded byte blocks, and embedded script either
 * closes the window, resubmits this form to the search URL, or copies the checked row indexes into
 * the opener's form and submits that.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletConfig;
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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page; JspBase supplies the servlet lifecycle and StaleIndicator exposes
 * _isStale to the container. The class declares no instance fields, so all per-request state lives
 * in the local variables of _jspService and the helpers and in the PageContext. Static state is
 * limited to the encoding flag, the template blocks and the function mapper, all set when the
 * class loads.
 */
public final class __eusadditionalsubcomponents extends JspBase
  implements StaleIndicator
{
  /**
   * Cleans up a chain of open tag handlers, from the given tag up through its ancestors via
   * getParent. Each handler gets DependencyInjectionHelper.preDestroy. Classic Tag handlers are
   * also released, and any exception from release() is ignored so that one failing handler cannot
   * stop cleanup of the rest. SimpleTag handlers have no release(), so they are only stepped past.
   * A null argument does nothing; this happens in the catch block when a tag failed after
   * activeTag was cleared, or when activeTag had already climbed past the root.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag current = (Tag)t;
        // The parent is read before release() is called, because release() may reset handler
        // state, including the parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          current.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // Any JspTag that is not a classic Tag is assumed to be a SimpleTag; another JspTag type
        // here would throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check. The cast requires that the container's ServletContext
   * implements StaleChecker; otherwise this throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext()); } 

  /**
   * Returns true as soon as the checker reports any of the four resources stale: the page itself
   * and the three fragments it includes. Each call passes the modification time and time zone
   * recorded for that resource, so the checker can compare them against the current file. The
   * order of the checks only affects how many calls run before a stale one is found. If a fragment
   * is added to or removed from the page, this list must change with it, or edits to that fragment
   * will go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/eus/eusadditionalsubcomponents.jsp", 1239187285000L, "10.3.2.0", "PST8PDT")) return true;
 
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
 
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
 
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
 
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if encoding fails; _jspService passes it to
   * setInitCharacterEncoding so the writer knows whether the byte blocks can be used. It must stay
   * declared above the block fields. Static initialisers run in textual order, so a declaration
   * placed below them would reset the flag to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * ISO-8859-1 is one of the charsets every Java platform must support. Interning it gives a
   * canonical String instance for the charset name passed to getBytes and to the writer.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "  ";
  /**
   * Encodes one template block at class load. ISO-8859-1 maps each char to exactly one byte, so
   * "\n  " becomes three bytes: a line feed and two spaces. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null, leaving that block's byte field null.
   */
  private static byte[] toBytes(String block) { try
    {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each blockN string is fixed template text and blockNBytes is its encoded form. _jspService and
   * the helpers always pass the two together to bw.write, so the writer has both the bytes and the
   * text for the same output.
   */
  private static final byte[] block0Bytes = toBytes("  ");

  private static final String block1 = " \n";
  private static final byte[] block1Bytes = toBytes(" \n");

  private static final String block2 = "\n";
  private static final byte[] block2Bytes = toBytes("\n");

  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes("\n  ");

  /**
   * Notice that browsers show only when scripting is off. It is written once near the top of every
   * response, before any tag runs.
   */
  private static final String block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block4Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String block5 = "\n\n";
  private static final byte[] block5Bytes = toBytes("\n\n");

  private static final String block6 = "  \n  ";
  private static final byte[] block6Bytes = toBytes("  \n  ");

  private static final String block7 = " \n  ";
  private static final byte[] block7Bytes = toBytes(" \n  ");

  private static final String block8 = "  \n  \n\n  ";
  private static final byte[] block8Bytes = toBytes("  \n  \n\n  ");

  private static final String block9 = "\n  \n\n  \n  ";
  private static final byte[] block9Bytes = toBytes("\n  \n\n  \n  ");

  private static final String block10 = "\n    ";
  private static final byte[] block10Bytes = toBytes("\n    ");

  private static final String block11 = "\n    \n      ";
  private static final byte[] block11Bytes = toBytes("\n    \n      ");

  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = toBytes("\n          ");

  /**
   * Body text of the raw-text tag in renderTag8. It emits a Cache-Control meta element with
   * max-age=0 into the page head.
   */
  private static final String block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block13Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String block14 = "\n              ";
  private static final byte[] block14Bytes = toBytes("\n              ");

  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = toBytes("\n            ");

  private static final String block16 = "\n                ";
  private static final byte[] block16Bytes = toBytes("\n                ");

  private static final String block17 = " \n                          ";
  private static final byte[] block17Bytes = toBytes(" \n                          ");

  private static final String block18 = "\n            \n            \n            ";
  private static final byte[] block18Bytes = toBytes("\n            \n            \n            ");

  private static final String block19 = "\n\n   \n            \n            ";
  private static final byte[] block19Bytes = toBytes("\n\n   \n            \n            ");

  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes = toBytes("\n             ");

  private static final String block21 = "\n                    ";
  private static final byte[] block21Bytes = toBytes("\n                    ");

  private static final String block22 = "\n                      ";
  private static final byte[] block22Bytes = toBytes("\n                      ");

  private static final String block23 = "\n                        ";
  private static final byte[] block23Bytes = toBytes("\n                        ");

  private static final String block24 = "\n                          ";
  private static final byte[] block24Bytes = toBytes("\n                          ");

  private static final String block25 = "                       \n                    ";
  private static final byte[] block25Bytes = toBytes("                       \n                    ");

  private static final String block26 = "  \n                ";
  private static final byte[] block26Bytes = toBytes("  \n                ");

  private static final String block27 = "  \n                  ";
  private static final byte[] block27Bytes = toBytes("  \n                  ");

  private static final String block28 = "\n                  ";
  private static final byte[] block28Bytes = toBytes("\n                  ");

  private static final String block29 = "\n                \n                ";
  private static final byte[] block29Bytes = toBytes("\n                \n                ");

  private static final String block30 = "    \n                          ";
  private static final byte[] block30Bytes = toBytes("    \n                          ");

  private static final String block31 = "\n                            ";
  private static final byte[] block31Bytes = toBytes("\n                            ");

  private static final String block32 = "\n                              ";
  private static final byte[] block32Bytes = toBytes("\n                              ");

  private static final String block33 = "                          \n                          ";
  private static final byte[] block33Bytes = toBytes("                          \n                          ");

  private static final String block34 = "\n\t\t";
  private static final byte[] block34Bytes = toBytes("\n\t\t");

  private static final String block35 = "\n                \n                \n                ";
  private static final byte[] block35Bytes = toBytes("\n                \n                \n                ");

  private static final String block36 = "\n\n             \n               ";
  private static final byte[] block36Bytes = toBytes("\n\n             \n               ");

  private static final String block37 = "\n                   ";
  private static final byte[] block37Bytes = toBytes("\n                   ");

  private static final String block38 = "\n                       ";
  private static final byte[] block38Bytes = toBytes("\n                       ");

  private static final String block39 = "\n                         ";
  private static final byte[] block39Bytes = toBytes("\n                         ");

  private static final String block40 = "\n                                     ";
  private static final byte[] block40Bytes = toBytes("\n                                     ");

  private static final String block41 = "\n                                       ";
  private static final byte[] block41Bytes = toBytes("\n                                       ");

  private static final String block42 = "\n                                               ";
  private static final byte[] block42Bytes = toBytes("\n                                               ");

  private static final String block43 = "\n                                                       ";
  private static final byte[] block43Bytes = toBytes("\n                                                       ");

  private static final String block44 = "\n                                                               ";
  private static final byte[] block44Bytes = toBytes("\n                                                               ");

  private static final String block45 = "                      \n                                         ";
  private static final byte[] block45Bytes = toBytes("                      \n                                         ");

  private static final String block46 = "  \n                                 ";
  private static final byte[] block46Bytes = toBytes("  \n                                 ");

  private static final String block47 = "\n                                    ";
  private static final byte[] block47Bytes = toBytes("\n                                    ");

  private static final String block48 = "\n                                 ";
  private static final byte[] block48Bytes = toBytes("\n                                 ");

  private static final String block49 = "\n                                 \n                           ";
  private static final byte[] block49Bytes = toBytes("\n                                 \n                           ");

  private static final String block50 = "\n\t                 ";
  private static final byte[] block50Bytes = toBytes("\n\t                 ");

  private static final String block51 = "\n\t               ";
  private static final byte[] block51Bytes = toBytes("\n\t               ");

  private static final String block52 = "\n                 \n                ";
  private static final byte[] block52Bytes = toBytes("\n                 \n                ");

  private static final String block53 = "   \n                 ";
  private static final byte[] block53Bytes = toBytes("   \n                 ");

  private static final String block54 = "     \n                ";
  private static final byte[] block54Bytes = toBytes("     \n                ");

  private static final String block55 = "\n                 \n                 \n\t            ";
  private static final byte[] block55Bytes = toBytes("\n                 \n                 \n\t            ");

  private static final String block56 = "   \n              ";
  private static final byte[] block56Bytes = toBytes("   \n              ");

  private static final String block57 = "\n      ";
  private static final byte[] block57Bytes = toBytes("\n      ");

  private static final String block58 = "\n            \n  \n  \n";
  private static final byte[] block58Bytes = toBytes("\n            \n  \n  \n");

  /**
   * Function mapper fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the PageContext and writer, reads the page inputs from request
   * attributes, and derives URLs, the title and the instruction text. It then opens tags from the
   * RenderingContextTag down through document, body, form, page layout and table layout, and
   * closes them in reverse order. Whenever a doEndTag returns SKIP_PAGE, this method releases that
   * tag and its ancestors and returns at once. Any Throwable, including a missing attribute or
   * resource key, ends up in the final catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and autoflush on. The buffer is flushed automatically when it
    // fills rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The type is set both as a raw header and, below, through setContentType. All template blocks
    // are plain ASCII, so their ISO-8859-1 bytes are also valid UTF-8 and match the declared
    // charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter; every template write below depends on its
    // write(byte[], String) form.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether toBytes succeeded for
    // them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the writer the page started with. The catch block compares against it when unwinding
    // pushed bodies.
    JspWriter _originalOut = out;
    // Creates a session if none exists. The page context was already created with a session
    // required.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading template text: whitespace and the noscript notice. It is buffered before any
      // request attribute is read.
      bw.write(block0Bytes, "  ");
      bw.write(block1Bytes, " \n");
      bw.write(block2Bytes, "\n");

      bw.write(block3Bytes, "\n  ");

      bw.write(block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(block5Bytes, "\n\n");

      bw.write(block6Bytes, "  \n  ");

      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block7Bytes, " \n  ");
      bw.write(block7Bytes, " \n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block6Bytes, "  \n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");
      bw.write(block3Bytes, "\n  ");

      bw.write(block8Bytes, "  \n  \n\n  ");


      // Both type attributes are required. If either is absent, the getType call below throws
      // NullPointerException, which goes to the catch block and from there to the page's exception
      // handling. A value of another type throws ClassCastException here.
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
      EUSComponentType componentType = (EUSComponentType)request.getAttribute("EUS_COMPONENT_TYPE");

      // The two integer codes are used to build every resource key on the page: the title, the
      // instruction text and the column headers. They are also posted back as form values.
      int iEUSComponentType = componentType.getType();
      int iEUSSubCompType = selectedSubComponentType.getType();

      // Message bundle for EUSMsg resolved for this request. ResourceBundle.getString throws
      // MissingResourceException for an absent key. Only the title and instruction lookups below
      // catch that; the button labels, field labels and column names let it reach the catch block.
      ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
      // Base URL to the component controller. The form posts to this raw value, while the script
      // URLs below prefix it with the context path. If the attribute is absent, string
      // concatenation embeds the text "null" in both URLs.
      String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
      // Default Select target. For example, context path "/ctx" and base "/console?a=1" give
      // "/ctx/console?a=1&event=EUS_ADD_SUB_COMPONENT".
      String sFinalUrl=request.getContextPath()+sFormDestinationURL+"&event="+"EUS_ADD_SUB_COMPONENT";
      String   dbVersion =(String)request.getAttribute("DBVERSION");
      String sInstructionText="";
      String sPageTitle="";
      String sFormURL="";
      // Default Search target, built the same way. The same inputs give
      // "/ctx/console?a=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS".
      String sSearchURL =request.getContextPath()+sFormDestinationURL+"&event="+"EUS_GET_ADDITIONAL_SUB_COMPONENTS";
      String sEvent="";
      // When a sub-component event is supplied, both URLs switch to that event and add a subevent.
      // With event "E" and the inputs above, Select goes to
      // "/ctx/console?a=1&event=E&subevent=add" and Search to
      // "/ctx/console?a=1&event=E&subevent=fetchadditional". The event is also posted as a form
      // value; without the attribute it stays the empty string.
      if((request.getAttribute("SUB_COMPONENT_EVENT")!=null))
      {
        sEvent = (String)request.getAttribute("SUB_COMPONENT_EVENT");
        sFinalUrl=request.getContextPath()+sFormDestinationURL+"&event="+sEvent+"&subevent=add";
        sSearchURL = request.getContextPath()+sFormDestinationURL+"&event="+sEvent+"&subevent=fetchadditional";
      }
      
      // Keys combine both type codes. Sub-component 3 in component 2 gives
      // "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_3_IN_COMP_2" and "INS_TEXT_FOR_ADD_IN_SUBCOMP_3_IN_COMP_2".
      // Any failure is swallowed. A missing title leaves both strings empty, because the
      // instruction lookup is then skipped. A missing instruction keeps the title already read.
      // Either way the page still renders, with a blank heading or instruction.
      try
      {
        sPageTitle = eusBundle.getString("PAGE_TITLE_FOR_ADD_IN_SUBCOMP_"+iEUSSubCompType+"_IN_COMP_"+iEUSComponentType);
        sInstructionText = eusBundle.getString("INS_TEXT_FOR_ADD_IN_SUBCOMP_"+iEUSSubCompType+"_IN_COMP_"+iEUSComponentType);
      }
      catch(Exception e)
      {
      }
      // Posted back as the pageName form value, so the handler of the submission can tell which
      // page sent it.
      String sCurrentJSP = "/database/security/eus/eusadditionalsubcomponents";
      // Script calls used as onclick handlers. Select runs submitMainForm with the final URL and
      // Search runs submitCurrentForm with the search URL. The URL sits inside single quotes in
      // the script text.
      String sJSFunction ="submitMainForm('"+sFinalUrl+"')";
      String sSearchJSFunction="submitCurrentForm('"+sSearchURL+"')";

      bw.write(block9Bytes, "\n  \n\n  \n  ");

      // Every tag below follows the same protocol. The handler is created, injected, given the
      // page context and its parent, and configured. It is recorded as activeTag and started. Its
      // body runs unless doStartTag returns SKIP_BODY, and then it is ended. The local is assigned
      // null and tested only because the same pattern is used for every tag; here the test is
      // always true.
      RenderingContextTag tag0 = null;
      int tagResult0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id makes this tag publish its rendering context under the name "renderingContext";
      // findAttribute reads it back below.
      tag0.setId((String)
          JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag always names the innermost tag that has been started but not yet ended. If
      // anything throws, the catch block releases exactly that tag and its open ancestors.
      activeTag = tag0;
      tagResult0 = tag0.doStartTag();

      // None of these handlers implements javax BodyTag, so they cannot receive buffered body
      // content. A return of EVAL_BODY_BUFFERED is rejected and only EVAL_BODY_INCLUDE leads into
      // the body. Inside this method the simple name BodyTag means the imported UI tag class, so
      // the JSP interface is always written out with its full name.
      if (tagResult0 != Tag.SKIP_BODY) {
        if (tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Searches the page, request, session and application scopes in that order. The attribute
        // comes from tag0's id set above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block10Bytes, "\n    ");

        // The four helpers run in order: a URL encoder, then the bundles named dbMsgs, olsMsgs and
        // eusMsgs. The "@eusMsgs" bindings used later by the table and the selection tag refer to
        // the eusMsgs bundle registered here, so these calls must come before those tags. A true
        // return means a tag asked to skip the page and its chain is already released.
        if (renderTag1(request, response, pageContext, activeTag, tag0))
          return;
        bw.write(block10Bytes, "\n    ");

        if (renderTag2(request, response, pageContext, activeTag, tag0))
          return;
        bw.write(block10Bytes, "\n    ");

        if (renderTag3(request, response, pageContext, activeTag, tag0))
          return;
        bw.write(block10Bytes, "\n    ");

        if (renderTag4(request, response, pageContext, activeTag, tag0))
          return;
        bw.write(block11Bytes, "\n    \n      ");

        // Document root under the rendering context. Both head sections and the body hang from it.
        DocumentTag tag5 = null;
        int tagResult5 = 0;
        if (tag5 == null) {
          tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(tag0);

        activeTag = tag5;
        tagResult5 = tag5.doStartTag();

        if (tagResult5 != Tag.SKIP_BODY) {
          if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block12Bytes, "\n          ");

          // Emits the first head through renderTag6 and its nested helpers: a head titled from a
          // request binding, containing the cache-control meta text.
          if (renderTag6(request, response, pageContext, activeTag, tag5))
            return;
          bw.write(block2Bytes, "\n");
          bw.write(block12Bytes, "\n          ");

          // Second meta container with its own head, titled from the resource-bundle title. If
          // that lookup failed, the title is empty.
          MetaContainerTag tag9 = null;
          int tagResult9 = 0;
          if (tag9 == null) {
            tag9 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(tag5);

          activeTag = tag9;
          tagResult9 = tag9.doStartTag();

          if (tagResult9 != Tag.SKIP_BODY) {
            if (tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, "\n              ");

            HeadTag tag10 = null;
            int tagResult10 = 0;
            if (tag10 == null) {
              tag10 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);
            tag10.setTitle(sPageTitle);

            activeTag = tag10;
            tagResult10 = tag10.doStartTag();

            // For a handler that has no body, the body is not written. Only the EVAL_BODY_BUFFERED
            // case needs checking, so the two-part test reduces to equality with that constant.
            if (tagResult10 != Tag.SKIP_BODY && tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from any doEndTag stops the response. activeTag is cleared first, and then
            // releaseTags frees this tag and every ancestor up to the root, so no open handler is
            // left behind. On the normal path activeTag moves to the parent before this tag is
            // destroyed and released. That keeps the catch block from releasing a finished tag a
            // second time.
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, tag10);

              return;
            }
            activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(block12Bytes, "\n          ");
          }

          if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag9);

            return;
          }
          activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          bw.write(block12Bytes, "\n          ");

          // The UI library's body tag, not the JSP BodyTag interface. It wraps the visible page
          // content.
          BodyTag tag11 = null;
          int tagResult11 = 0;
          if (tag11 == null) {
            tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
          }
          tag11.setPageContext(pageContext);
          tag11.setParent(tag5);

          activeTag = tag11;
          tagResult11 = tag11.doStartTag();

          if (tagResult11 != Tag.SKIP_BODY) {
            if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, "\n            ");

            // The page's only form, named form0, posting to the raw base URL. The script functions
            // address it as document.forms[0], so no other form may be rendered before it.
            FormTag tag12 = null;
            int tagResult12 = 0;
            if (tag12 == null) {
              tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            tag12.setParent(tag11);
            tag12.setName((String)
              JspRuntimeUtils.convertType("form0", String.class));

            tag12.setMethod((String)
              JspRuntimeUtils.convertType("POST", String.class));

            tag12.setDestination(sFormDestinationURL);

            activeTag = tag12;
            tagResult12 = tag12.doStartTag();

            if (tagResult12 != Tag.SKIP_BODY) {
              if (tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block16Bytes, "\n                ");

              // Form values posted with every submission of this form. The page name, both type
              // codes (for example "3" and "2") and the event (empty when not supplied) let the
              // handler rebuild the same page after a search.
              FormValueTag tag13 = null;
              int tagResult13 = 0;
              if (tag13 == null) {
                tag13 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
              }
              tag13.setPageContext(pageContext);
              tag13.setParent(tag12);
              tag13.setName("pageName");

              tag13.setValue(sCurrentJSP);

              activeTag = tag13;
              tagResult13 = tag13.doStartTag();

              if (tagResult13 != Tag.SKIP_BODY && tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag13);

                return;
              }
              activeTag = tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag13);
              tag13.release();
              bw.write(block16Bytes, "\n                ");

              FormValueTag tag14 = null;
              int tagResult14 = 0;
              if (tag14 == null) {
                tag14 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag14);
              }
              tag14.setPageContext(pageContext);
              tag14.setParent(tag12);
              tag14.setName("SUB_COMPONENT_TYPE");

              // Integer.toString gives the decimal code. A sub-component type of 105 posts "105".
              tag14.setValue(Integer.toString(iEUSSubCompType));

              activeTag = tag14;
              tagResult14 = tag14.doStartTag();

              if (tagResult14 != Tag.SKIP_BODY && tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag14);

                return;
              }
              activeTag = tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag14);
              tag14.release();
              bw.write(block16Bytes, "\n                ");

              FormValueTag tag15 = null;
              int tagResult15 = 0;
              if (tag15 == null) {
                tag15 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag15);
              }
              tag15.setPageContext(pageContext);
              tag15.setParent(tag12);
              tag15.setName("EUS_COMPONENT_TYPE");

              tag15.setValue(Integer.toString(iEUSComponentType));

              activeTag = tag15;
              tagResult15 = tag15.doStartTag();

              if (tagResult15 != Tag.SKIP_BODY && tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag15);

                return;
              }
              activeTag = tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag15);
              tag15.release();
              bw.write(block16Bytes, "\n                ");

              FormValueTag tag16 = null;
              int tagResult16 = 0;
              if (tag16 == null) {
                tag16 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag16);
              }
              tag16.setPageContext(pageContext);
              tag16.setParent(tag12);
              tag16.setName((String)
                JspRuntimeUtils.convertType("SUB_COMPONENT_EVENT", String.class));

              tag16.setValue(sEvent);

              activeTag = tag16;
              tagResult16 = tag16.doStartTag();

              if (tagResult16 != Tag.SKIP_BODY && tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag16);

                return;
              }
              activeTag = tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag16);
              tag16.release();
              bw.write(block17Bytes, " \n                          ");

              // Error message box bound to the "errors" request attribute. It is rendered inside
              // the form, above the layout.
              if (renderTag17(request, response, pageContext, activeTag, tag12))
                return;
              bw.write(block18Bytes, "\n            \n            \n            ");

              // Emits the script that defines cancel, submitCurrentForm and submitMainForm, which
              // the buttons' onclick handlers call.
              if (renderTag18(request, response, pageContext, activeTag, tag12))
                return;
              bw.write(block19Bytes, "\n\n   \n            \n            ");

              // Page layout titled with the bundle title. It holds the single table layout that
              // arranges every remaining row.
              PageLayoutTag tag19 = null;
              int tagResult19 = 0;
              if (tag19 == null) {
                tag19 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag19);
              }
              tag19.setPageContext(pageContext);
              tag19.setParent(tag12);
              tag19.setTitle(sPageTitle);

              activeTag = tag19;
              tagResult19 = tag19.doStartTag();

              if (tagResult19 != Tag.SKIP_BODY) {
                if (tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block20Bytes, "\n             ");

                // Full-width grid with padding and spacing of 1. All rows below, including those
                // added in the search-property loop, use it as their parent.
                TableLayoutTag tag20 = null;
                int tagResult20 = 0;
                if (tag20 == null) {
                  tag20 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag20);
                }
                tag20.setPageContext(pageContext);
                tag20.setParent(tag19);
                tag20.setWidth((String)
                  JspRuntimeUtils.convertType("100%", String.class));

                tag20.setCellPadding((String)
                  JspRuntimeUtils.convertType("1", String.class));

                tag20.setCellSpacing((String)
                  JspRuntimeUtils.convertType("1", String.class));

                activeTag = tag20;
                tagResult20 = tag20.doStartTag();

                if (tagResult20 != Tag.SKIP_BODY) {
                  if (tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block16Bytes, "\n                ");

                  // First row, right-aligned: a cell spanning both columns that holds the top
                  // Cancel/Select button bar.
                  RowLayoutTag tag21 = null;
                  int tagResult21 = 0;
                  if (tag21 == null) {
                    tag21 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag21);
                  }
                  tag21.setPageContext(pageContext);
                  tag21.setParent(tag20);
                  tag21.sethAlign((String)
                    JspRuntimeUtils.convertType("right", String.class));

                  activeTag = tag21;
                  tagResult21 = tag21.doStartTag();

                  if (tagResult21 != Tag.SKIP_BODY) {
                    if (tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block21Bytes, "\n                    ");

                    CellFormatTag tag22 = null;
                    int tagResult22 = 0;
                    if (tag22 == null) {
                      tag22 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag22);
                    }
                    tag22.setPageContext(pageContext);
                    tag22.setParent(tag21);
                    tag22.setColumnSpan((String)
                      JspRuntimeUtils.convertType("2", String.class));

                    activeTag = tag22;
                    tagResult22 = tag22.doStartTag();

                    if (tagResult22 != Tag.SKIP_BODY) {
                      if (tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block22Bytes, "\n                      ");

                      PageButtonBarTag tag23 = null;
                      int tagResult23 = 0;
                      if (tag23 == null) {
                        tag23 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, tag23);
                      }
                      tag23.setPageContext(pageContext);
                      tag23.setParent(tag22);

                      activeTag = tag23;
                      tagResult23 = tag23.doStartTag();

                      if (tagResult23 != Tag.SKIP_BODY) {
                        if (tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block23Bytes, "\n                        ");

                        ContentsTag tag24 = null;
                        int tagResult24 = 0;
                        if (tag24 == null) {
                          tag24 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag24);
                        }
                        tag24.setPageContext(pageContext);
                        tag24.setParent(tag23);

                        activeTag = tag24;
                        tagResult24 = tag24.doStartTag();

                        if (tagResult24 != Tag.SKIP_BODY) {
                          if (tagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block24Bytes, "\n                          ");

                          // Cancel calls the script's cancel(), which closes the top window
                          // without submitting anything. Its label comes from EUS_CANCEL_TEXT, a
                          // required key.
                          ButtonTag tag25 = null;
                          int tagResult25 = 0;
                          if (tag25 == null) {
                            tag25 = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag25);
                          }
                          tag25.setPageContext(pageContext);
                          tag25.setParent(tag24);

                          tag25.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                          tag25.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                          tag25.setOnClick((String)
                            JspRuntimeUtils.convertType("cancel()", String.class));

                          activeTag = tag25;
                          tagResult25 = tag25.doStartTag();

                          if (tagResult25 != Tag.SKIP_BODY && tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag25);

                            return;
                          }
                          activeTag = tag25.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag25);
                          tag25.release();
                          bw.write(block24Bytes, "\n                          ");

                          // Select calls submitMainForm with the final URL. The selection goes
                          // back through the opener window's form, not through form0.
                          ButtonTag tag26 = null;
                          int tagResult26 = 0;
                          if (tag26 == null) {
                            tag26 = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag26);
                          }
                          tag26.setPageContext(pageContext);
                          tag26.setParent(tag24);

                          tag26.setText(eusBundle.getString("EUS_SELECT_TEXT"));
                          tag26.setShortDesc(eusBundle.getString("EUS_SELECT_TEXT"));
                          tag26.setOnClick(sJSFunction);

                          activeTag = tag26;
                          tagResult26 = tag26.doStartTag();

                          if (tagResult26 != Tag.SKIP_BODY && tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag26);

                            return;
                          }
                          activeTag = tag26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag26);
                          tag26.release();
                          bw.write(block23Bytes, "\n                        ");
                        }
                        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tag24);

                          return;
                        }
                        activeTag = tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag24);
                        tag24.release();
                        bw.write(block22Bytes, "\n                      ");
                      }
                      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, tag23);

                        return;
                      }
                      activeTag = tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag23);
                      tag23.release();
                      bw.write(block25Bytes, "                       \n                    ");
                    }
                    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, tag22);

                      return;
                    }
                    activeTag = tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag22);
                    tag22.release();
                    bw.write(block26Bytes, "  \n                ");
                  }
                  if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tag21);

                    return;
                  }
                  activeTag = tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag21);
                  tag21.release();
                  bw.write(block16Bytes, "\n                ");

                  // Instruction row spanning both columns. It shows the instruction text in
                  // instruction style, or nothing visible when the key was missing.
                  RowLayoutTag tag27 = null;
                  int tagResult27 = 0;
                  if (tag27 == null) {
                    tag27 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag27);
                  }
                  tag27.setPageContext(pageContext);
                  tag27.setParent(tag20);

                  activeTag = tag27;
                  tagResult27 = tag27.doStartTag();

                  if (tagResult27 != Tag.SKIP_BODY) {
                    if (tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block27Bytes, "  \n                  ");

                    CellFormatTag tag28 = null;
                    int tagResult28 = 0;
                    if (tag28 == null) {
                      tag28 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag28);
                    }
                    tag28.setPageContext(pageContext);
                    tag28.setParent(tag27);
                    tag28.setColumnSpan((String)
                      JspRuntimeUtils.convertType("2", String.class));

                    activeTag = tag28;
                    tagResult28 = tag28.doStartTag();

                    if (tagResult28 != Tag.SKIP_BODY) {
                      if (tagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block28Bytes, "\n                  ");

                      FormattedTextTag tag29 = null;
                      int tagResult29 = 0;
                      if (tag29 == null) {
                        tag29 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag29);
                      }
                      tag29.setPageContext(pageContext);
                      tag29.setParent(tag28);
                      tag29.setStyleUsage((String)
                        JspRuntimeUtils.convertType("instruction", String.class));

                      tag29.setText(sInstructionText);

                      activeTag = tag29;
                      tagResult29 = tag29.doStartTag();

                      if (tagResult29 != Tag.SKIP_BODY && tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, tag29);

                        return;
                      }
                      activeTag = tag29.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag29);
                      tag29.release();
                      bw.write(block28Bytes, "\n                  ");
                    }
                    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, tag28);

                      return;
                    }
                    activeTag = tag28.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag28);
                    tag28.release();
                    bw.write(block16Bytes, "\n                ");
                  }
                  if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tag27);

                    return;
                  }
                  activeTag = tag27.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag27);
                  tag27.release();
                  bw.write(block29Bytes, "\n                \n                ");
                  // The search block, including the Search button, is rendered only when the
                  // properties attribute exists. Each entry maps a field key to a marker that
                  // selects the kind of control. A List gives a drop-down, "PASSWORD" gives a
                  // hidden-text input, "%" gives a text input defaulting to "%", and null gives a
                  // plain text input. Any other value renders no row for that key.
                  if (request.getAttribute("ADDITIONAL_COMPONENTS_SEARCH_PROPERTIES") != null) {
                    Map additionalSearchProperties = (Map)request.getAttribute("ADDITIONAL_COMPONENTS_SEARCH_PROPERTIES");
                    // Current values keyed like the properties. If the values attribute is absent,
                    // an empty map means every lookup falls back to the empty string.
                    Map additionalSearchPropertiesValue = new HashMap();
                    if (request.getAttribute("ADDITIONAL_COMPONENTS_SEARCH_PROPERTIES_VALUE") != null) {
                      additionalSearchPropertiesValue = (Map)request.getAttribute("ADDITIONAL_COMPONENTS_SEARCH_PROPERTIES_VALUE");
                    }
                    // Rows appear in the order the properties map iterates its keys. For a HashMap
                    // that order is unspecified, so use an ordered map if the field order matters.
                    Set keySet = additionalSearchProperties.keySet();

                    Iterator iterator = keySet.iterator();
                    while (iterator.hasNext())
                    {
                      // Keys must be Strings; another key type throws ClassCastException. Each key
                      // is also a required bundle key for its label, and the id and name of its
                      // control.
                      String sKey = (String)iterator.next();
                      Object obj = additionalSearchProperties.get(sKey);
                      // objValue is never null. It starts as "" and is replaced only by a non-null
                      // entry from the values map, so the toString and comparisons below are
                      // always defined.
                      Object objValue = "";
                      if ((additionalSearchPropertiesValue != null) && (additionalSearchPropertiesValue.get(sKey) != null)) {
                        objValue = additionalSearchPropertiesValue.get(sKey);
                      }
                      // Drop-down case: a label cell and a choice control whose options are the
                      // list's entries.
                      if (obj instanceof List) {
                        bw.write(block24Bytes, "\n                          ");

                        RowLayoutTag tag30 = null;
                        int tagResult30 = 0;
                        if (tag30 == null) {
                          tag30 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag30);
                        }
                        tag30.setPageContext(pageContext);
                        // Property rows attach directly to the table layout, so they sit between
                        // the instruction row and the results row.
                        tag30.setParent(tag20);

                        activeTag = tag30;
                        tagResult30 = tag30.doStartTag();

                        if (tagResult30 != Tag.SKIP_BODY) {
                          if (tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block30Bytes, "    \n                          ");

                          CellFormatTag tag31 = null;
                          int tagResult31 = 0;
                          if (tag31 == null) {
                            tag31 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag31);
                          }
                          tag31.setPageContext(pageContext);
                          tag31.setParent(tag30);

                          activeTag = tag31;
                          tagResult31 = tag31.doStartTag();

                          if (tagResult31 != Tag.SKIP_BODY) {
                            if (tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block31Bytes, "\n                            ");

                            StyledTextTag tag32 = null;
                            int tagResult32 = 0;
                            if (tag32 == null) {
                              tag32 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag32);
                            }
                            tag32.setPageContext(pageContext);
                            tag32.setParent(tag31);
                            // Label cell. labeledNodeId is the key, the same value used as the id
                            // of the control in the next cell, which ties the label to that
                            // control.
                            tag32.setStyleClass((String)
                              JspRuntimeUtils.convertType("OraInstructionText", String.class));

                            tag32.setText(eusBundle.getString(sKey));
                            tag32.setLabeledNodeId(sKey);

                            activeTag = tag32;
                            tagResult32 = tag32.doStartTag();

                            if (tagResult32 != Tag.SKIP_BODY && tagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag32);

                              return;
                            }
                            activeTag = tag32.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag32);
                            tag32.release();
                            bw.write(block17Bytes, " \n                          ");
                          }
                          if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag31);

                            return;
                          }
                          activeTag = tag31.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag31);
                          tag31.release();
                          bw.write(block24Bytes, "\n                          ");

                          CellFormatTag tag33 = null;
                          int tagResult33 = 0;
                          if (tag33 == null) {
                            tag33 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag33);
                          }
                          tag33.setPageContext(pageContext);
                          tag33.setParent(tag30);

                          activeTag = tag33;
                          tagResult33 = tag33.doStartTag();

                          if (tagResult33 != Tag.SKIP_BODY) {
                            if (tagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block24Bytes, "\n                          ");

                            MessageChoiceTag tag34 = null;
                            int tagResult34 = 0;
                            if (tag34 == null) {
                              tag34 = new MessageChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, tag34);
                            }
                            tag34.setPageContext(pageContext);
                            tag34.setParent(tag33);
                            // Id and name are both the property key, so the posted parameter has
                            // the key's name and the label above points at it.
                            tag34.setId(sKey);

                            tag34.setName(sKey);

                            tag34.setShortDesc(eusBundle.getString(sKey));

                            activeTag = tag34;
                            tagResult34 = tag34.doStartTag();

                            if (tagResult34 != Tag.SKIP_BODY) {
                              if (tagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block31Bytes, "\n                            ");

                              ContentsTag tag35 = null;
                              int tagResult35 = 0;
                              if (tag35 == null) {
                                tag35 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag35);
                              }
                              tag35.setPageContext(pageContext);
                              tag35.setParent(tag34);

                              activeTag = tag35;
                              tagResult35 = tag35.doStartTag();

                              if (tagResult35 != Tag.SKIP_BODY) {
                                if (tagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block16Bytes, "\n                ");

                                // List entries must be Strings, or the cast throws
                                // ClassCastException. An empty list renders a choice with no
                                // options.
                                List databases = (List)obj;
                                for (int i = 0; i < databases.size(); i++)
                                {
                                  String sDatabase = (String)databases.get(i);
                                  // Case-insensitive match against the current value. If the
                                  // values map holds "db1" and the list has "DB1", that option
                                  // gets selected="true". With no current value, "" matches no
                                  // non-empty entry and nothing is preselected.
                                  String sSelected = "false";
                                  if (objValue.toString().equalsIgnoreCase(sDatabase)) {
                                    sSelected = "true";
                                  }
                                  bw.write(block32Bytes, "\n                              ");

                                  OptionTag tag36 = null;
                                  int tagResult36 = 0;
                                  if (tag36 == null) {
                                    tag36 = new OptionTag();
                                    DependencyInjectionHelper.inject(pageContext, tag36);
                                  }
                                  tag36.setPageContext(pageContext);
                                  tag36.setParent(tag35);

                                  // Each option uses the entry for its visible text, its submitted
                                  // value and its tooltip, so the value posted equals the text
                                  // shown.
                                  tag36.setText(sDatabase);

                                  tag36.setValue(sDatabase);

                                  tag36.setSelected(sSelected);

                                  tag36.setShortDesc(sDatabase);

                                  activeTag = tag36;
                                  tagResult36 = tag36.doStartTag();

                                  if (tagResult36 != Tag.SKIP_BODY && tagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag36);

                                    return;
                                  }
                                  activeTag = tag36.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag36);
                                  tag36.release();
                                  bw.write(block16Bytes, "\n                ");
                                }
                                bw.write(block31Bytes, "\n                            ");
                              }
                              if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, tag35);

                                return;
                              }
                              activeTag = tag35.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag35);
                              tag35.release();
                              bw.write(block24Bytes, "\n                          ");
                            }
                            if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag34);

                              return;
                            }
                            activeTag = tag34.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag34);
                            tag34.release();
                            bw.write(block24Bytes, "\n                          ");
                          }
                          if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag33);

                            return;
                          }
                          activeTag = tag33.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag33);
                          tag33.release();
                          bw.write(block33Bytes, "                          \n                          ");
                        }
                        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tag30);

                          return;
                        }
                        activeTag = tag30.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag30);
                        tag30.release();
                        bw.write(block16Bytes, "\n                ");
                      }
                      else if ((obj instanceof String) && String.valueOf(obj).equals("PASSWORD")) {
                        bw.write(block24Bytes, "\n                          ");

                        RowLayoutTag tag37 = null;
                        int tagResult37 = 0;
                        if (tag37 == null) {
                          tag37 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag37);
                        }
                        tag37.setPageContext(pageContext);
                        tag37.setParent(tag20);

                        activeTag = tag37;
                        tagResult37 = tag37.doStartTag();

                        if (tagResult37 != Tag.SKIP_BODY) {
                          if (tagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block30Bytes, "    \n                          ");

                          CellFormatTag tag38 = null;
                          int tagResult38 = 0;
                          if (tag38 == null) {
                            tag38 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag38);
                          }
                          tag38.setPageContext(pageContext);
                          tag38.setParent(tag37);

                          activeTag = tag38;
                          tagResult38 = tag38.doStartTag();

                          if (tagResult38 != Tag.SKIP_BODY) {
                            if (tagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block32Bytes, "\n                              ");

                            StyledTextTag tag39 = null;
                            int tagResult39 = 0;
                            if (tag39 == null) {
                              tag39 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag39);
                            }
                            tag39.setPageContext(pageContext);
                            tag39.setParent(tag38);
                            tag39.setStyleClass((String)
                              JspRuntimeUtils.convertType("OraInstructionText", String.class));

                            tag39.setText(eusBundle.getString(sKey));
                            tag39.setLabeledNodeId(sKey);

                            activeTag = tag39;
                            tagResult39 = tag39.doStartTag();

                            if (tagResult39 != Tag.SKIP_BODY && tagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag39);

                              return;
                            }
                            activeTag = tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag39);
                            tag39.release();
                            bw.write(block17Bytes, " \n                          ");
                          }
                          if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag38);

                            return;
                          }
                          activeTag = tag38.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag38);
                          tag38.release();
                          bw.write(block24Bytes, "\n                          ");

                          CellFormatTag tag40 = null;
                          int tagResult40 = 0;
                          if (tag40 == null) {
                            tag40 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag40);
                          }
                          tag40.setPageContext(pageContext);
                          tag40.setParent(tag37);

                          activeTag = tag40;
                          tagResult40 = tag40.doStartTag();

                          if (tagResult40 != Tag.SKIP_BODY) {
                            if (tagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block32Bytes, "\n                              ");

                            TextInputTag tag41 = null;
                            int tagResult41 = 0;
                            if (tag41 == null) {
                              tag41 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, tag41);
                            }
                            tag41.setPageContext(pageContext);
                            tag41.setParent(tag40);
                            tag41.setId(sKey);

                            tag41.setName(sKey);

                            // Marked as required in the user interface only, with secret entry and
                            // autocomplete turned off for this field.
                            tag41.setRequired((String)
                              JspRuntimeUtils.convertType("uiOnly", String.class));

                            tag41.setShortDesc(eusBundle.getString(sKey));

                            tag41.setSecret((String)
                              JspRuntimeUtils.convertType("true", String.class));

                            tag41.setNoAutoComplete((String)
                              JspRuntimeUtils.convertType("true", String.class));

                            activeTag = tag41;
                            tagResult41 = tag41.doStartTag();

                            if (tagResult41 != Tag.SKIP_BODY && tagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag41);

                              return;
                            }
                            activeTag = tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag41);
                            tag41.release();
                            bw.write(block24Bytes, "\n                          ");
                          }
                          if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag40);

                            return;
                          }
                          activeTag = tag40.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag40);
                          tag40.release();
                          bw.write(block24Bytes, "\n                          ");
                        }
                        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tag37);

                          return;
                        }
                        activeTag = tag37.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag37);
                        tag37.release();
                        bw.write(block16Bytes, "\n                ");
                      }
                      else if ((obj instanceof String) && String.valueOf(obj).equals("%")) {
                        String valVal = "";
                        if ((objValue == null) || (String.valueOf(objValue).equals(""))) {
                          valVal = String.valueOf(obj);
                        }
                        else {
                          valVal = String.valueOf(objValue);
                        }
                        bw.write(block24Bytes, "\n                          ");

                        RowLayoutTag tag42 = null;
                        int tagResult42 = 0;
                        if (tag42 == null) {
                          tag42 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag42);
                        }
                        tag42.setPageContext(pageContext);
                        tag42.setParent(tag20);

                        activeTag = tag42;
                        tagResult42 = tag42.doStartTag();

                        if (tagResult42 != Tag.SKIP_BODY) {
                          if (tagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block24Bytes, "\n                          ");

                          CellFormatTag tag43 = null;
                          int tagResult43 = 0;
                          if (tag43 == null) {
                            tag43 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag43);
                          }
                          tag43.setPageContext(pageContext);
                          tag43.setParent(tag42);

                          activeTag = tag43;
                          tagResult43 = tag43.doStartTag();

                          if (tagResult43 != Tag.SKIP_BODY) {
                            if (tagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block32Bytes, "\n                              ");

                            StyledTextTag tag44 = null;
                            int tagResult44 = 0;
                            if (tag44 == null) {
                              tag44 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag44);
                            }
                            tag44.setPageContext(pageContext);
                            tag44.setParent(tag43);
                            tag44.setStyleClass((String)
                              JspRuntimeUtils.convertType("OraInstructionText", String.class));

                            tag44.setText(eusBundle.getString(sKey));
                            tag44.setLabeledNodeId(sKey);

                            activeTag = tag44;
                            tagResult44 = tag44.doStartTag();

                            if (tagResult44 != Tag.SKIP_BODY && tagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag44);

                              return;
                            }
                            activeTag = tag44.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag44);
                            tag44.release();
                            bw.write(block24Bytes, "\n                          ");
                          }
                          if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag43);

                            return;
                          }
                          activeTag = tag43.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag43);
                          tag43.release();
                          bw.write(block24Bytes, "\n                          ");

                          CellFormatTag tag45 = null;
                          int tagResult45 = 0;
                          if (tag45 == null) {
                            tag45 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag45);
                          }
                          tag45.setPageContext(pageContext);
                          tag45.setParent(tag42);

                          activeTag = tag45;
                          tagResult45 = tag45.doStartTag();

                          if (tagResult45 != Tag.SKIP_BODY) {
                            if (tagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block32Bytes, "\n                              ");

                            TextInputTag tag46 = null;
                            int tagResult46 = 0;
                            if (tag46 == null) {
                              tag46 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, tag46);
                            }
                            tag46.setPageContext(pageContext);
                            tag46.setParent(tag45);
                            tag46.setId(sKey);

                            tag46.setName(sKey);

                            tag46.setRequired((String)
                              JspRuntimeUtils.convertType("uiOnly", String.class));

                            tag46.setText(valVal);

                            tag46.setShortDesc(eusBundle.getString(sKey));

                            // The keypress handler returns false when _getKC(event) yields 13, so
                            // that key does not act on the form from inside the field. Every other
                            // key returns true.
                            tag46.setOnKeyPress((String)
                              JspRuntimeUtils.convertType("if(_getKC(event)==13) return false; else return true;", String.class));

                            activeTag = tag46;
                            tagResult46 = tag46.doStartTag();

                            if (tagResult46 != Tag.SKIP_BODY && tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag46);

                              return;
                            }
                            activeTag = tag46.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag46);
                            tag46.release();
                            bw.write(block24Bytes, "\n                          ");
                          }
                          if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag45);

                            return;
                          }
                          activeTag = tag45.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag45);
                          tag45.release();
                          bw.write(block24Bytes, "\n                          ");
                        }
                        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tag42);

                          return;
                        }
                        activeTag = tag42.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag42);
                        tag42.release();
                        bw.write(block34Bytes, "\n\t\t");
                      }
                      else if (obj == null) {
                        bw.write(block24Bytes, "\n                          ");

                        RowLayoutTag tag47 = null;
                        int tagResult47 = 0;
                        if (tag47 == null) {
                          tag47 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag47);
                        }
                        tag47.setPageContext(pageContext);
                        tag47.setParent(tag20);

                        activeTag = tag47;
                        tagResult47 = tag47.doStartTag();

                        if (tagResult47 != Tag.SKIP_BODY) {
                          if (tagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block30Bytes, "    \n                          ");

                          CellFormatTag tag48 = null;
                          int tagResult48 = 0;
                          if (tag48 == null) {
                            tag48 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag48);
                          }
                          tag48.setPageContext(pageContext);
                          tag48.setParent(tag47);

                          activeTag = tag48;
                          tagResult48 = tag48.doStartTag();

                          if (tagResult48 != Tag.SKIP_BODY) {
                            if (tagResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block32Bytes, "\n                              ");

                            StyledTextTag tag49 = null;
                            int tagResult49 = 0;
                            if (tag49 == null) {
                              tag49 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag49);
                            }
                            tag49.setPageContext(pageContext);
                            tag49.setParent(tag48);
                            tag49.setStyleClass((String)
                              JspRuntimeUtils.convertType("OraInstructionText", String.class));

                            tag49.setText(eusBundle.getString(sKey));
                            tag49.setLabeledNodeId(sKey);

                            activeTag = tag49;
                            tagResult49 = tag49.doStartTag();

                            if (tagResult49 != Tag.SKIP_BODY && tagResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag49);

                              return;
                            }
                            activeTag = tag49.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag49);
                            tag49.release();
                            bw.write(block17Bytes, " \n                          ");
                          }
                          if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag48);

                            return;
                          }
                          activeTag = tag48.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag48);
                          tag48.release();
                          bw.write(block24Bytes, "\n                          ");

                          CellFormatTag tag50 = null;
                          int tagResult50 = 0;
                          if (tag50 == null) {
                            tag50 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag50);
                          }
                          tag50.setPageContext(pageContext);
                          tag50.setParent(tag47);

                          activeTag = tag50;
                          tagResult50 = tag50.doStartTag();

                          if (tagResult50 != Tag.SKIP_BODY) {
                            if (tagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block32Bytes, "\n                              ");

                            TextInputTag tag51 = null;
                            int tagResult51 = 0;
                            if (tag51 == null) {
                              tag51 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, tag51);
                            }
                            tag51.setPageContext(pageContext);
                            tag51.setParent(tag50);
                            tag51.setId(sKey);

                            tag51.setName(sKey);

                            tag51.setRequired((String)
                              JspRuntimeUtils.convertType("uiOnly", String.class));

                            tag51.setText(objValue.toString());

                            tag51.setShortDesc(eusBundle.getString(sKey));

                            tag51.setOnKeyPress((String)
                              JspRuntimeUtils.convertType("if(_getKC(event)==13) return false; else return true;", String.class));

                            activeTag = tag51;
                            tagResult51 = tag51.doStartTag();

                            if (tagResult51 != Tag.SKIP_BODY && tagResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag51);

                              return;
                            }
                            activeTag = tag51.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag51);
                            tag51.release();
                            bw.write(block24Bytes, "\n                          ");
                          }
                          if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag50);

                            return;
                          }
                          activeTag = tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag50);
                          tag50.release();
                          bw.write(block24Bytes, "\n                          ");
                        }
                        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tag47);

                          return;
                        }
                        activeTag = tag47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag47);
                        tag47.release();
                        bw.write(block16Bytes, "\n                ");
                      }
                    }
                    // The Search row comes after every property row and is still inside the
                    // properties check, so pages without search properties show no Search button.
                    bw.write(block24Bytes, "\n                          ");

                    RowLayoutTag tag52 = null;
                    int tagResult52 = 0;
                    if (tag52 == null) {
                      tag52 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag52);
                    }
                    tag52.setPageContext(pageContext);
                    tag52.setParent(tag20);

                    activeTag = tag52;
                    tagResult52 = tag52.doStartTag();

                    if (tagResult52 != Tag.SKIP_BODY) {
                      if (tagResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block30Bytes, "    \n                          ");

                      // Left cell of the Search row is a spacer, placed so the button appears in
                      // the second column.
                      if (renderTag53(request, response, pageContext, activeTag, tag52))
                        return;
                      bw.write(block24Bytes, "\n                          ");

                      CellFormatTag tag55 = null;
                      int tagResult55 = 0;
                      if (tag55 == null) {
                        tag55 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag55);
                      }
                      tag55.setPageContext(pageContext);
                      tag55.setParent(tag52);

                      activeTag = tag55;
                      tagResult55 = tag55.doStartTag();

                      if (tagResult55 != Tag.SKIP_BODY) {
                        if (tagResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block32Bytes, "\n                              ");

                        ButtonTag tag56 = null;
                        int tagResult56 = 0;
                        if (tag56 == null) {
                          tag56 = new ButtonTag();
                          DependencyInjectionHelper.inject(pageContext, tag56);
                        }
                        tag56.setPageContext(pageContext);
                        tag56.setParent(tag55);
                        // Search calls submitCurrentForm, which points form0 at the search URL and
                        // submits it. The posted fields include the property inputs and the form
                        // values, so the type codes travel with the search.
                        tag56.setOnClick(sSearchJSFunction);

                        tag56.setText(eusBundle.getString("EUS_SEARCH_TEXT"));
                        tag56.setShortDesc(eusBundle.getString("EUS_SEARCH_TEXT"));

                        activeTag = tag56;
                        tagResult56 = tag56.doStartTag();

                        if (tagResult56 != Tag.SKIP_BODY && tagResult56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tag56);

                          return;
                        }
                        activeTag = tag56.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag56);
                        tag56.release();
                        bw.write(block24Bytes, "\n                          ");
                      }
                      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, tag55);

                        return;
                      }
                      activeTag = tag55.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag55);
                      tag55.release();
                      bw.write(block24Bytes, "\n                          ");
                    }
                    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, tag52);

                      return;
                    }
                    activeTag = tag52.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag52);
                    tag52.release();
                    bw.write(block35Bytes, "\n                \n                \n                ");
                  }

                  // Results row: a cell spanning both columns that holds the data scope and the
                  // selectable table.
                  bw.write(block36Bytes, "\n\n             \n               ");

                  RowLayoutTag tag57 = null;
                  int tagResult57 = 0;
                  if (tag57 == null) {
                    tag57 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag57);
                  }
                  tag57.setPageContext(pageContext);
                  tag57.setParent(tag20);

                  activeTag = tag57;
                  tagResult57 = tag57.doStartTag();

                  if (tagResult57 != Tag.SKIP_BODY) {
                    if (tagResult57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block37Bytes, "\n                   ");

                    CellFormatTag tag58 = null;
                    int tagResult58 = 0;
                    if (tag58 == null) {
                      tag58 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag58);
                    }
                    tag58.setPageContext(pageContext);
                    tag58.setParent(tag57);
                    tag58.setColumnSpan((String)
                      JspRuntimeUtils.convertType("2", String.class));

                    activeTag = tag58;
                    tagResult58 = tag58.doStartTag();

                    if (tagResult58 != Tag.SKIP_BODY) {
                      if (tagResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block38Bytes, "\n                       ");

                      DataScopeTag tag59 = null;
                      int tagResult59 = 0;
                      if (tag59 == null) {
                        tag59 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag59);
                      }
                      tag59.setPageContext(pageContext);
                      tag59.setParent(tag58);
                      // Makes the data source stored in the request as
                      // EUS_ADDITIONAL_SUB_COMPONENTS_DATASOURCE the scope for the table's
                      // bindings below.
                      tag59.setCurrentDataBinding((String)
                        JspRuntimeUtils.convertType("EUS_ADDITIONAL_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class));

                      activeTag = tag59;
                      tagResult59 = tag59.doStartTag();

                      if (tagResult59 != Tag.SKIP_BODY) {
                        if (tagResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block39Bytes, "\n                         ");

                        TableTag tag60 = null;
                        int tagResult60 = 0;
                        if (tag60 == null) {
                          tag60 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, tag60);
                        }
                        tag60.setPageContext(pageContext);
                        tag60.setParent(tag59);
                        tag60.setName((String)
                          JspRuntimeUtils.convertType("additionalsubcomponents", String.class));

                        // When the data has no rows, the table shows EUS_NO_ITEMS_FOUND_TEXT from
                        // the eusMsgs bundle. Rows come from rowData, and paging reads startIndex,
                        // blockSize and numRows from the same data scope, starting from a minimum
                        // of 1.
                        tag60.setAlternateTextBinding((String)
                          JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));

                        tag60.setWidth((String)
                          JspRuntimeUtils.convertType("100%", String.class));

                        tag60.setTableDataBinding((String)
                          JspRuntimeUtils.convertType("rowData", String.class));

                        tag60.setMinValue((String)
                          JspRuntimeUtils.convertType("1", String.class));

                        tag60.setFormSubmitted((String)
                          JspRuntimeUtils.convertType("true", String.class));

                        tag60.setValueBinding("startIndex");

                        tag60.setBlockSizeBinding("blockSize");

                        tag60.setMaxValueBinding("numRows");

                        tag60.setShortDesc((String)
                          JspRuntimeUtils.convertType("", String.class));

                        tag60.setSummary((String)
                          JspRuntimeUtils.convertType("", String.class));

                        activeTag = tag60;
                        tagResult60 = tag60.doStartTag();

                        if (tagResult60 != Tag.SKIP_BODY) {
                          if (tagResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block40Bytes, "\n                                     ");

                          // Applies row banding to the table through renderTag61.
                          if (renderTag61(request, response, pageContext, activeTag, tag60))
                            return;
                          bw.write(block41Bytes, "\n                                       ");

                          // Looks up the column count in a two-level map. Component type 2 and
                          // sub-component type 3 read map "NUM_COLS_EUS_SUBCOMPS_IN_COMP_2" and
                          // then the entry "NUM_COLS_EUS_SUB_COMP_3". Both levels must exist and
                          // hold an Integer, or the unboxing throws NullPointerException, or
                          // ClassCastException for another type.
                          int iColCount =  ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_"+componentType.getType())).get("NUM_COLS_EUS_SUB_COMP_"+selectedSubComponentType.getType())).intValue();

                          // The count used by the loop is then chosen by sub-component type alone:
                          // 2 columns when getType() returns 105 and 1 column otherwise.
                          if (selectedSubComponentType.getType() == 105)
                            iColCount = 2;
                          else
                            iColCount = 1;
                          for (int i = 0; i < iColCount; i++)
                          {
                            // Key per column, also a required bundle key. Sub-component 105 in
                            // component 2 gives "SUBCOMP_105_COMP_2_COL0" and
                            // "SUBCOMP_105_COMP_2_COL1".
                            String sDisplayNameKey = "SUBCOMP_"+selectedSubComponentType.getType()+"_COMP_"+iEUSComponentType+"_COL"+i;
                            String sDisplayName = eusBundle.getString(sDisplayNameKey);
                            bw.write(block42Bytes, "\n                                               ");

                            ColumnTag tag62 = null;
                            int tagResult62 = 0;
                            if (tag62 == null) {
                              tag62 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, tag62);
                            }
                            tag62.setPageContext(pageContext);
                            tag62.setParent(tag60);

                            activeTag = tag62;
                            tagResult62 = tag62.doStartTag();

                            if (tagResult62 != Tag.SKIP_BODY) {
                              if (tagResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block43Bytes, "\n                                                       ");

                              ColumnHeaderTag tag63 = null;
                              int tagResult63 = 0;
                              if (tag63 == null) {
                                tag63 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, tag63);
                              }
                              tag63.setPageContext(pageContext);
                              tag63.setParent(tag62);

                              activeTag = tag63;
                              tagResult63 = tag63.doStartTag();

                              if (tagResult63 != Tag.SKIP_BODY) {
                                if (tagResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block44Bytes, "\n                                                               ");

                                SortableHeaderTag tag64 = null;
                                int tagResult64 = 0;
                                if (tag64 == null) {
                                  tag64 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, tag64);
                                }
                                tag64.setPageContext(pageContext);
                                tag64.setParent(tag63);

                                // Sortable header with the localised column name.
                                tag64.setText(sDisplayName);

                                tag64.setSortable((String)
                                  JspRuntimeUtils.convertType("true", String.class));

                                activeTag = tag64;
                                tagResult64 = tag64.doStartTag();

                                if (tagResult64 != Tag.SKIP_BODY && tagResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, tag64);

                                  return;
                                }
                                activeTag = tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                tag64.release();
                                bw.write(block43Bytes, "\n                                                       ");
                              }
                              if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, tag63);

                                return;
                              }
                              activeTag = tag63.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag63);
                              tag63.release();
                              bw.write(block43Bytes, "\n                                                       ");

                              // Column cells use text formatting, applied through renderTag65.
                              if (renderTag65(request, response, pageContext, activeTag, tag62))
                                return;
                              bw.write(block43Bytes, "\n                                                       ");

                              StyledTextTag tag66 = null;
                              int tagResult66 = 0;
                              if (tag66 == null) {
                                tag66 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, tag66);
                              }
                              tag66.setPageContext(pageContext);
                              tag66.setParent(tag62);

                              // The cell text is bound by the same key as the header. Each row in
                              // rowData must therefore expose its value under the key
                              // "SUBCOMP_<sub>_COMP_<comp>_COL<i>".
                              tag66.setTextBinding(sDisplayNameKey);

                              activeTag = tag66;
                              tagResult66 = tag66.doStartTag();

                              if (tagResult66 != Tag.SKIP_BODY && tagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, tag66);

                                return;
                              }
                              activeTag = tag66.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag66);
                              tag66.release();
                              bw.write(block42Bytes, "\n                                               ");
                            }
                            if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag62);

                              return;
                            }
                            activeTag = tag62.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag62);
                            tag62.release();
                            bw.write(block45Bytes, "                      \n                                         ");
                          }
                          bw.write(block46Bytes, "  \n                                 ");

                          // After the columns, renderTag67 adds the selection column with one
                          // checkbox per row. submitMainForm reads those checkboxes.
                          if (renderTag67(request, response, pageContext, activeTag, tag60))
                            return;
                          bw.write(block49Bytes, "\n                                 \n                           ");
                        }
                        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tag60);

                          return;
                        }
                        activeTag = tag60.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag60);
                        tag60.release();
                        bw.write(block38Bytes, "\n                       ");
                      }
                      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, tag59);

                        return;
                      }
                      activeTag = tag59.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag59);
                      tag59.release();
                      bw.write(block50Bytes, "\n\t                 ");
                    }
                    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, tag58);

                      return;
                    }
                    activeTag = tag58.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag58);
                    tag58.release();
                    bw.write(block51Bytes, "\n\t               ");
                  }
                  if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tag57);

                    return;
                  }
                  activeTag = tag57.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag57);
                  tag57.release();
                  bw.write(block52Bytes, "\n                 \n                ");

                  // Bottom row repeats the top button bar, with the same Cancel and Select
                  // actions, so either bar works.
                  RowLayoutTag tag69 = null;
                  int tagResult69 = 0;
                  if (tag69 == null) {
                    tag69 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag69);
                  }
                  tag69.setPageContext(pageContext);
                  tag69.setParent(tag20);
                  tag69.sethAlign((String)
                    JspRuntimeUtils.convertType("right", String.class));

                  activeTag = tag69;
                  tagResult69 = tag69.doStartTag();

                  if (tagResult69 != Tag.SKIP_BODY) {
                    if (tagResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block16Bytes, "\n                ");

                    CellFormatTag tag70 = null;
                    int tagResult70 = 0;
                    if (tag70 == null) {
                      tag70 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag70);
                    }
                    tag70.setPageContext(pageContext);
                    tag70.setParent(tag69);
                    tag70.setColumnSpan((String)
                      JspRuntimeUtils.convertType("2", String.class));

                    activeTag = tag70;
                    tagResult70 = tag70.doStartTag();

                    if (tagResult70 != Tag.SKIP_BODY) {
                      if (tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block22Bytes, "\n                      ");

                      PageButtonBarTag tag71 = null;
                      int tagResult71 = 0;
                      if (tag71 == null) {
                        tag71 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, tag71);
                      }
                      tag71.setPageContext(pageContext);
                      tag71.setParent(tag70);

                      activeTag = tag71;
                      tagResult71 = tag71.doStartTag();

                      if (tagResult71 != Tag.SKIP_BODY) {
                        if (tagResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block23Bytes, "\n                        ");

                        ContentsTag tag72 = null;
                        int tagResult72 = 0;
                        if (tag72 == null) {
                          tag72 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag72);
                        }
                        tag72.setPageContext(pageContext);
                        tag72.setParent(tag71);

                        activeTag = tag72;
                        tagResult72 = tag72.doStartTag();

                        if (tagResult72 != Tag.SKIP_BODY) {
                          if (tagResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block24Bytes, "\n                          ");

                          ButtonTag tag73 = null;
                          int tagResult73 = 0;
                          if (tag73 == null) {
                            tag73 = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag73);
                          }
                          tag73.setPageContext(pageContext);
                          tag73.setParent(tag72);

                          tag73.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                          tag73.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                          tag73.setOnClick((String)
                            JspRuntimeUtils.convertType("cancel()", String.class));

                          activeTag = tag73;
                          tagResult73 = tag73.doStartTag();

                          if (tagResult73 != Tag.SKIP_BODY && tagResult73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag73);

                            return;
                          }
                          activeTag = tag73.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag73);
                          tag73.release();
                          bw.write(block24Bytes, "\n                          ");

                          ButtonTag tag74 = null;
                          int tagResult74 = 0;
                          if (tag74 == null) {
                            tag74 = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag74);
                          }
                          tag74.setPageContext(pageContext);
                          tag74.setParent(tag72);

                          tag74.setText(eusBundle.getString("EUS_SELECT_TEXT"));
                          tag74.setShortDesc(eusBundle.getString("EUS_SELECT_TEXT"));
                          tag74.setOnClick(sJSFunction);

                          activeTag = tag74;
                          tagResult74 = tag74.doStartTag();

                          if (tagResult74 != Tag.SKIP_BODY && tagResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag74);

                            return;
                          }
                          activeTag = tag74.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag74);
                          tag74.release();
                          bw.write(block23Bytes, "\n                        ");
                        }
                        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tag72);

                          return;
                        }
                        activeTag = tag72.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag72);
                        tag72.release();
                        bw.write(block22Bytes, "\n                      ");
                      }
                      if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, tag71);

                        return;
                      }
                      activeTag = tag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag71);
                      tag71.release();
                      bw.write(block53Bytes, "   \n                 ");
                    }
                    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, tag70);

                      return;
                    }
                    activeTag = tag70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag70);
                    tag70.release();
                    bw.write(block54Bytes, "     \n                ");
                  }
                  if (tag69.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tag69);

                    return;
                  }
                  activeTag = tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag69);
                  tag69.release();
                  bw.write(block55Bytes, "\n                 \n                 \n\t            ");
                }
                // Closing the table layout, the page layout, the form, the body and the document
                // follows the same end pattern in reverse order of opening. Each step can still
                // stop the page on SKIP_PAGE.
                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, tag20);

                  return;
                }
                activeTag = tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                tag20.release();
                bw.write(block56Bytes, "   \n              ");
              }
              if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag19);

                return;
              }
              activeTag = tag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag19);
              tag19.release();
              bw.write(block15Bytes, "\n            ");
            }
            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, tag12);

              return;
            }
            activeTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            bw.write(block12Bytes, "\n          ");
          }
          if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag11);

            return;
          }
          activeTag = tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
          bw.write(block57Bytes, "\n      ");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag5);

          return;
        }
        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        bw.write(block10Bytes, "\n    ");
      }
      // Ending the rendering context is the last tag step. After that, activeTag becomes its
      // parent, which is null because tag0 was given no parent.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag0);

        return;
      }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // Trailing whitespace after the last tag.
      bw.write(block58Bytes, "\n            \n  \n  \n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the request silently. Any other Throwable first pops body writers
      // while out differs from the writer captured at the start. It then releases the chain of
      // still-open tags from activeTag upward and hands the error to the page context's exception
      // handling.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      } } }

  /**
   * All renderTagN helpers share one contract. Each builds one tag, and sometimes a nested helper
   * chain, under the given parent. It returns true when some doEndTag returned SKIP_PAGE, after
   * releasing that tag's chain, and false after normal cleanup. Callers must return immediately on
   * true, so the stop is propagated up through every level.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    // The helper keeps its own copy of activeTag. Changes to it are not seen by the caller's
    // variable, which still names the parent.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int tagResult1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // Uses the same "renderingContext" id as the enclosing rendering context tag.
    tag1.setId((String)
      JspRuntimeUtils.convertType("renderingContext", String.class));

    activeTag = tag1;
    tagResult1 = tag1.doStartTag();

    if (tagResult1 != Tag.SKIP_BODY && tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false; }

  /**
   * Registers the DBObjectMsg bundle under the name dbMsgs for bindings of the form key@dbMsgs.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag2 = null;
    int tagResult2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)
      JspRuntimeUtils.convertType("dbMsgs", String.class));

    tag2.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    activeTag = tag2;
    tagResult2 = tag2.doStartTag();

    if (tagResult2 != Tag.SKIP_BODY && tagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false; }

  /**
   * Registers the OLSOIDMsg bundle under the name olsMsgs.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag3 = null;
    int tagResult3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)
      JspRuntimeUtils.convertType("olsMsgs", String.class));

    tag3.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));

    activeTag = tag3;
    tagResult3 = tag3.doStartTag();

    if (tagResult3 != Tag.SKIP_BODY && tagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false; }

  /**
   * Registers the EUSMsg bundle under the name eusMsgs. The table's no-items text and the
   * selection column's label and tooltip use this name.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag4 = null;
    int tagResult4 = 0;
    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)
      JspRuntimeUtils.convertType("eusMsgs", String.class));

    tag4.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));

    activeTag = tag4;
    tagResult4 = tag4.doStartTag();

    if (tagResult4 != Tag.SKIP_BODY && tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false; }

  /**
   * First head section: a meta container, then renderTag7 for the head, then renderTag8 for its
   * raw text. A true result from any inner level is returned straight away.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag6 = null;
    int tagResult6 = 0;
    if (tag6 == null) {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    activeTag = tag6;
    tagResult6 = tag6.doStartTag();

    if (tagResult6 != Tag.SKIP_BODY) {
      if (tagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, "\n  ");

      if (renderTag7(request, response, pageContext, activeTag, tag6))
        return true;
      bw.write(block2Bytes, "\n");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false; }

  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag7 = null;
    int tagResult7 = 0;
    if (tag7 == null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    // The head title is read from the request attribute _emSDK_PageTitle, not from the bundle
    // title used by the second head.
    tag7.setTitleBinding((String)
      JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    activeTag = tag7;
    tagResult7 = tag7.doStartTag();

    if (tagResult7 != Tag.SKIP_BODY) {
      if (tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n    ");

      if (renderTag8(request, response, pageContext, activeTag, tag7))
        return true;
      bw.write(block7Bytes, " \n  ");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false; }

  /**
   * Raw-text tag holding the cache-control meta element. It is the only helper that supports a
   * buffered body.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeadTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag8 = null;
    int tagResult8 = 0;
    if (tag8 == null) {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    activeTag = tag8;
    tagResult8 = tag8.doStartTag();

    if (tagResult8 != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, a BodyContent is pushed and writes go to it until it is popped.
        // The tag gets the content and is initialised before the first body pass.
        if (tagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass appends another copy of the meta text.
        do {
          bw.write(block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the pushed body even when a write throws. This restores the
        // enclosing writer before doEndTag runs or the exception reaches the caller.
        if (tagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false; }

  /**
   * Error box reading the errors table from the request attribute "errors", using the titleText
   * and mainText keys for its heading and message.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag17 = null;
    int tagResult17 = 0;
    if (tag17 == null) {
      tag17 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setMessageType((String)
      JspRuntimeUtils.convertType("error", String.class));

    tag17.setErrorTableBinding((String)
      JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag17.setTitleTextKey((String)
      JspRuntimeUtils.convertType("titleText", String.class));

    tag17.setMainTextKey((String)
      JspRuntimeUtils.convertType("mainText", String.class));

    activeTag = tag17;
    tagResult17 = tag17.doStartTag();

    if (tagResult17 != Tag.SKIP_BODY && tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false; }

  /**
   * Client script used by the buttons. cancel() closes the top window. submitCurrentForm sets the
   * first form's action and submits it. submitMainForm scans the form for checkboxes named
   * prefix+0, prefix+1 and so on, advancing its counter only when it meets the next expected name,
   * so the checkboxes must appear in index order. It joins the values of checked boxes with
   * commas, so checked values "0" and "2" become "0,2". It stores the result in the opener's
   * ToBeAddedSubComponentsIndexes field, submits the opener's form to the final URL and closes the
   * window.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag tag18 = null;
    int tagResult18 = 0;
    if (tag18 == null) {
      tag18 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setText((String)
      JspRuntimeUtils.convertType("function cancel()\n                                  {\n                                    top.close();\n                                  }\n                                  \n                              function submitCurrentForm(sSearchURL)    \n                              {\n                                  document.forms[0].action=sSearchURL;\n                                  document.forms[0].submit();\n                              }\n                                  \n                              function submitMainForm(sFinalUrl)\n                                  {\n                                    var iNumberOfCheckBoxes=0;\n                                    var iCheckBoxCount=0;\n                                    var sCheckBoxNamePrefix='additionalsubcomponents:selected:';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    var iSelectedCheckBoxCount=0;\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      var sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n                                      if(sCheckBoxName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                          if(iSelectedCheckBoxCount==0)\n                                          {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                          }\n                                          else\n                                          {\n                                            sToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n                                          }\n                                          iSelectedCheckBoxCount++;\n                                        }                                          \n                                        iCheckBoxCount++;\n                                      }\n                                    }\n                                    top.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n                                    top.window.opener.document.forms[0].action=sFinalUrl;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.close();\n                                  }", String.class));

    activeTag = tag18;
    tagResult18 = tag18.doStartTag();

    if (tagResult18 != Tag.SKIP_BODY && tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false; }

  /**
   * Cell holding only a spacer, which fills the first column of the Search row.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag53 = null;
    int tagResult53 = 0;
    if (tag53 == null) {
      tag53 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);

    activeTag = tag53;
    tagResult53 = tag53.doStartTag();

    if (tagResult53 != Tag.SKIP_BODY) {
      if (tagResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, "\n                              ");

      if (renderTag54(request, response, pageContext, activeTag, tag53))
        return true;
      bw.write(block17Bytes, " \n                          ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag53);
      return true;
    }
    activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false; }

  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag54 = null;
    int tagResult54 = 0;
    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);

    activeTag = tag54;
    tagResult54 = tag54.doStartTag();

    if (tagResult54 != Tag.SKIP_BODY && tagResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag54);
      return true;
    }
    activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false; }

  /**
   * Sets the table's banding format to rowBanding.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag tag61 = null;
    int tagResult61 = 0;
    if (tag61 == null) {
      tag61 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);

    tag61.setTableBanding((String)
      JspRuntimeUtils.convertType("rowBanding", String.class));

    activeTag = tag61;
    tagResult61 = tag61.doStartTag();

    if (tagResult61 != Tag.SKIP_BODY && tagResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag61);
      return true;
    }
    activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false; }

  /**
   * Sets the column's data format to textFormat.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag65 = null;
    int tagResult65 = 0;
    if (tag65 == null) {
      tag65 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);

    tag65.setColumnDataFormat((String)
      JspRuntimeUtils.convertType("textFormat", String.class));

    activeTag = tag65;
    tagResult65 = tag65.doStartTag();

    if (tagResult65 != Tag.SKIP_BODY && tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag65);
      return true;
    }
    activeTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false; }

  /**
   * Selection column for the table. Its only child is the multiple-selection tag from renderTag68,
   * which gives a checkbox on each row instead of a single choice.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tag67 = null;
    int tagResult67 = 0;
    if (tag67 == null) {
      tag67 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);

    activeTag = tag67;
    tagResult67 = tag67.doStartTag();

    if (tagResult67 != Tag.SKIP_BODY) {
      if (tagResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block47Bytes, "\n                                    ");

      if (renderTag68(request, response, pageContext, activeTag, tag67))
        return true;
      bw.write(block48Bytes, "\n                                 ");
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag67);
      return true;
    }
    activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false; }

  /**
   * Multiple selection whose label and tooltip both come from EUS_SELECT_TEXT in the eusMsgs
   * bundle.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MultipleSelectionTag tag68 = null;
    int tagResult68 = 0;
    if (tag68 == null) {
      tag68 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);

    tag68.setTextBinding((String)
      JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

    tag68.setShortDescBinding((String)
      JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

    activeTag = tag68;
    tagResult68 = tag68.doStartTag();

    if (tagResult68 != Tag.SKIP_BODY) {
      if (tagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block47Bytes, "\n                                    ");
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag68);
      return true;
    }
    activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }
}
