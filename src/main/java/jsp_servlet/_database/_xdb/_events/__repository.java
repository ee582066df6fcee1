package jsp_servlet._database._xdb._events;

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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
 * Servlet for one JSP page; it implements StaleIndicator so the container can ask, through
 * _isStale, whether the page must be rebuilt. Its only fields are static: the text blocks, their
 * byte forms, the encoding name and the encoding flag. Every request gets its own PageContext and
 * fresh tag instances inside _jspService and the helpers, so no request data is kept between
 * calls.
 */
public final class __repository extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain to the root, calling preDestroy on each tag and
   * release on each classic Tag. _jspService and the helpers call it when a doEndTag returns
   * SKIP_PAGE, and the catch block calls it with the innermost open tag after an exception. A null
   * start tag makes the loop body never run, so nothing happens.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops when getParent returns null, which is the case for tag0 because _jspService
    // sets its parent to null.
    while (t != null) {
      // preDestroy runs before release and before the parent is read, so each tag gets its destroy
      // callback while its state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because a Tag's release is allowed to reset
        // the tag's state, which could include its parent link; reading it afterwards could cut
        // the walk short.
        t = ((Tag)t).getParent();
        // Any exception from release is caught and dropped, so one failing tag cannot stop the
        // walk from releasing the tags above it.
        try {
          tmp.release();
        }
        catch (Exception e){}
      }
      else {
        // A SimpleTag has no release method in its interface, so for it the loop only climbs to
        // the parent after preDestroy.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Obtains the staleness checker from the servlet context and delegates to _staticIsStale. The
   * cast works only because this container's ServletContext also implements StaleChecker; in a
   * container whose context does not, the cast throws ClassCastException.
   */
  public boolean _isStale() {
    // getServletConfig is only non-null after the container has initialised this servlet, so this
    // method must not be called before init.
    StaleChecker checker = (StaleChecker) this.getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }
  /**
   * Asks the checker about the page itself and each fragment it includes, in a fixed order, and
   * returns true at the first one reported stale, so later paths are not checked once one has
   * changed. Each call passes the resource path together with the same kind of fixed arguments
   * stored for that path.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own resource is checked first; the remaining calls cover the fragment files
    // pulled into it.
    if (checker.isResourceStale("/database/xdb/events/repository.jsp",1216722713000l,"10.3.2.0","PST8PDT")) return true;
    // A change to any of these fragment paths marks the whole page stale, because their text is
    // part of this class's fixed blocks.
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/informationError.jspf",1216722713000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
    // Reached only when all seven resources were reported current.
    return false;
  }
  /**
   * Starts true and is set false by toBytes if the charset is unsupported; _jspService hands it to
   * the writer in setInitCharacterEncoding. It sits above the block fields on purpose: static
   * initialisers run in text order, so if it were declared after them, its "= true" would run last
   * and undo a false set during their initialisation.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before every blockNBytes field: the intern() call keeps it from being a
   * compile-time constant, so it only gets its value when its initialiser runs in text order.
   * Moved lower, toBytes would call getBytes(null), which throws NullPointerException and fails
   * class initialisation.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one fixed block with ISO-8859-1 at class load. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null, so the matching blockNBytes field
   * holds null. ISO-8859-1 is one of the charsets every Java platform must support, so the catch
   * covers only the checked exception that getBytes declares.
   */
  private static final byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each fixed block of page text is kept twice, as a String and as its ISO-8859-1 bytes computed
   * once at class load, and both forms go to ByteWriter.write together. Blocks are shared: for
   * example block1, a single newline, is written many times from different places.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n       \n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n   \n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n  ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Written only by renderTag8, inside the head section built by renderTag7; it emits a meta
   * element with Cache-Control set to max-age=0 between leading and trailing whitespace.
   */
  private static final String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = " \n  ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n                ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "  \n                \n                    ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n                    ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n      ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n          ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n              ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n         ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n\n         ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n           ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = "\n             ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\n               ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "\n       ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 = "\n     ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 = "\n   ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = "            \n          ";
  private static final byte[] block27Bytes = toBytes(block27);
  /**
   * block28, block29 and block30 together form an inline script that defines
   * submitFooter(showMsgValue), split where two request values are inserted. _jspService prints
   * the licenseDest request attribute after block28 and the URL-encoded event parameter after
   * block29. Example: with licenseDest "/lic" and no event parameter the output reads
   * document.location.href="/lic" in the no-form branch and 'event': '' in the submitForm call.
   */
  private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block28Bytes = toBytes(block28);
  /**
   * Ends the location assignment begun in block28 and opens the else branch, which calls
   * submitForm with a map whose showPackMsg entry is the function's argument and whose event entry
   * is filled by the next printed value.
   */
  private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block29Bytes = toBytes(block29);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final String block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "        \n\n                   ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "\n\t\t\t\t\t";
  private static final byte[] block32Bytes = toBytes(block32);
  /**
   * A complete HTML comment, sent to the client unchanged, that describes converting error and
   * info hashtables into message box data. It is written once per request, just before block34.
   */
  private static final String block33 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
  private static final byte[] block33Bytes = toBytes(block33);
  /**
   * Opens an HTML comment in the output; block39 closes it after renderTag66 has returned, so any
   * text renderTag66 writes straight into the stream in between lands inside that comment.
   */
  private static final String block34 = "\n\n<!-- \n";
  private static final byte[] block34Bytes = toBytes(block34);
  private static final String block35 = "\n\t";
  private static final byte[] block35Bytes = toBytes(block35);
  private static final String block36 = "\n\t\t";
  private static final byte[] block36Bytes = toBytes(block36);
  private static final String block37 = "\n\t\t\t";
  private static final byte[] block37Bytes = toBytes(block37);
  private static final String block38 = "\n\t\t\t\t";
  private static final byte[] block38Bytes = toBytes(block38);
  /**
   * Closes the HTML comment that block34 opened, then adds indentation before the info message
   * box.
   */
  private static final String block39 = "\n-->\n\n                    ";
  private static final byte[] block39Bytes = toBytes(block39);
  private static final String block40 = "  \n\n                    ";
  private static final byte[] block40Bytes = toBytes(block40);
  private static final String block41 = "\n\t\t\t\t\t\t\t\n                    ";
  private static final byte[] block41Bytes = toBytes(block41);
  private static final String block42 = "\n                    \t\n                    \t";
  private static final byte[] block42Bytes = toBytes(block42);
  private static final String block43 = "\n                    \t\t";
  private static final byte[] block43Bytes = toBytes(block43);
  private static final String block44 = "\n\t\t\t\t\t\t\t ";
  private static final byte[] block44Bytes = toBytes(block44);
  private static final String block45 = "\n                    \t";
  private static final byte[] block45Bytes = toBytes(block45);
  private static final String block46 = "\n                    \n                    ";
  private static final byte[] block46Bytes = toBytes(block46);
  private static final String block47 = "\n                        ";
  private static final byte[] block47Bytes = toBytes(block47);
  private static final String block48 = "\n                            ";
  private static final byte[] block48Bytes = toBytes(block48);
  private static final String block49 = "                         \n                        ";
  private static final byte[] block49Bytes = toBytes(block49);
  private static final String block50 = "\n                    \n                ";
  private static final byte[] block50Bytes = toBytes(block50);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the full response for one request. It obtains a PageContext and its ByteWriter, writes
   * fixed blocks and runs the tag tree from the RenderingContextTag root down through document,
   * body, form and page layout. Whenever a tag's doEndTag or a helper reports SKIP_PAGE, the
   * method returns at once after the tags have been released. Any other throwable is caught at the
   * end, the writer stack is unwound, open tags are released and the exception goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is the servlet context; the tab bar test later in the method reads the
    // deployment mode from it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out;

    // The arguments ask for no error page URL, a session, an output buffer of 8192 and autoflush.
    // The returned PageContext is then passed to every tag and helper, which all take their writer
    // from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header here and through setContentType at the start of
    // the try block, each time with the same value; both calls happen before any block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast holds only when the container's page writer is a ByteWriter. bw writes the
    // pre-encoded blocks, while out is kept for print calls of dynamic values.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the block byte arrays were encoded with and whether that
    // encoding succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until out is this top-level writer
    // again.
    JspWriter originalOut = out;

    // Creates an HTTP session if the request has none; the returned session object is not kept.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Everything written before tag0 starts is only spaces and newlines.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      // Root tag of the page: its parent is null, so releaseTags stops after it and every other
      // tag in the tree has it as an ancestor.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if(tag0 == null) {
        tag0 = new RenderingContextTag ();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag0;
      // currentTag is set to each tag just before its doStartTag, so if a start or body step
      // throws, the catch block releases from that tag upwards.
      result0 = tag0.doStartTag();
      if (result0!=Tag.SKIP_BODY) {
        // The simple name BodyTag refers to the imported UI tag class, not the JSP interface, so
        // the interface constant has to be written fully qualified. A tag that does not implement
        // the BodyTag interface cannot receive body content, so a buffered-body result is rejected
        // with an exception.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if none has the name; the result is cast to ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block4Bytes, block4);
        // renderTag1 and renderTag2 register the EventsMsgs and dbMsgs bundles on the rendering
        // context; later bindings in the page name these bundles after an @, for example
        // REPOSITORY_EVENTS@EventsMsgs and RETURN@dbMsgs.
        if (renderTag1(request,response,pageContext,currentTag,tag0)) {
           return;
        }
        bw.write(block5Bytes, block5);
        // Each helper returns true only when some tag in its subtree returned SKIP_PAGE from
        // doEndTag, and that subtree's tags have then already been released, so the caller only
        // has to return.
        if (renderTag2(request,response,pageContext,currentTag,tag0)) {
           return;
        }
        bw.write(block6Bytes, block6);
        // Adds the URL encoder tag under the rendering context, with the same renderingContext id
        // as the root tag.
        if (renderTag3(request,response,pageContext,currentTag,tag0)) {
           return;
        }
        bw.write(block7Bytes, block7);
        // Adds the script include for the utilities file before the document starts.
        if (renderTag4(request,response,pageContext,currentTag,tag0)) {
           return;
        }
        bw.write(block4Bytes, block4);
        // The document tag is the second level of the tree; the head and the body are both built
        // inside its body.
        DocumentTag tag5 = null;
        int result5 = 0;
        if(tag5 == null) {
          tag5 = new DocumentTag ();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(tag0);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5!=Tag.SKIP_BODY) {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block8Bytes, block8);
          // renderTag6 builds the meta container and head section, including the title and the
          // cache-control meta element.
          if (renderTag6(request,response,pageContext,currentTag,tag5)) {
             return;
          }
          bw.write(block1Bytes, block1);
          bw.write(block8Bytes, block8);
          bw.write(block8Bytes, block8);
          // The body tag holds the single form that wraps the rest of the visible page.
          BodyTag tag9 = null;
          int result9 = 0;
          if(tag9 == null) {
            tag9 = new BodyTag ();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(tag5);
          currentTag = tag9;
          result9 = tag9.doStartTag();
          if (result9!=Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block12Bytes, block12);
            // The form posts to the events console destination under the name repositoryEvents;
            // the comma-separated copyParams list names target, type, otype, cancelURL, oname and
            // sname. The submit button from renderTag79 and the hidden fields from the FormValue
            // tags are inside this form.
            FormTag tag10 = null;
            int result10 = 0;
            if(tag10 == null) {
              tag10 = new FormTag ();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);
            tag10.setName((java.lang.String) JspRuntimeUtils.convertType("repositoryEvents", String.class));
            tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
            tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/xdb/Events", String.class));
            tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname", String.class));
            currentTag = tag10;
            result10 = tag10.doStartTag();
            if (result10!=Tag.SKIP_BODY) {
              if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block13Bytes, block13);
              // Hidden form value named pageName whose value is the fixed path of this page.
              FormValueTag tag11 = null;
              int result11 = 0;
              if(tag11 == null) {
                tag11 = new FormValueTag ();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag10);
              tag11.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", String.class));
              tag11.setValue("/database/xdb/events/repository");
              currentTag = tag11;
              result11 = tag11.doStartTag();
              if (result11!=Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This SKIP_PAGE handling recurs after every inline doEndTag: currentTag is cleared,
              // so the catch block would not release anything a second time, then releaseTags
              // walks from this tag to tag0 and the method returns.
              if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag11);
                return;
              }
              // On the normal path currentTag goes back to the parent, so an exception later in
              // the parent's body is released from the still-open parent and not from this
              // finished child.
              currentTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
              bw.write(block13Bytes, block13);
              PageLayoutTag tag12 = null;
              int result12 = 0;
              if(tag12 == null) {
                tag12 = new PageLayoutTag ();
                DependencyInjectionHelper.inject(pageContext, tag12);
              }
              tag12.setPageContext(pageContext);
              tag12.setParent(tag10);
              tag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("REPOSITORY_EVENTS@EventsMsgs", String.class));
              currentTag = tag12;
              result12 = tag12.doStartTag();
              if (result12!=Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A run of whitespace blocks between the page layout start and the global buttons.
                bw.write(block14Bytes, block14);
                bw.write(block15Bytes, block15);
                bw.write(block2Bytes, block2);
                bw.write(block1Bytes, block1);
                bw.write(block3Bytes, block3);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                // renderTag13 adds the global buttons section under the page layout.
                if (renderTag13(request,response,pageContext,currentTag,tag12)) {
                   return;
                }
                bw.write(block1Bytes, block1);
                // The tabs section holds the branding image on the left and the global buttons and
                // tab bar on the right.
                TabsTag tag15 = null;
                int result15 = 0;
                if(tag15 == null) {
                  tag15 = new TabsTag ();
                  DependencyInjectionHelper.inject(pageContext, tag15);
                }
                tag15.setPageContext(pageContext);
                tag15.setParent(tag12);
                currentTag = tag15;
                result15 = tag15.doStartTag();
                if (result15!=Tag.SKIP_BODY) {
                  if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block9Bytes, block9);
                  // Its data scope is bound to the product branding request data, and its rendered
                  // binding reads the tabsEnabled request value, which the global header in
                  // renderTag31 also uses.
                  DataScopeTag tag16 = null;
                  int result16 = 0;
                  if(tag16 == null) {
                    tag16 = new DataScopeTag ();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                  }
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag15);
                  tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = tag16;
                  result16 = tag16.doStartTag();
                  if (result16!=Tag.SKIP_BODY) {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, block5);
                    // A full-width row split into two cells: branding on the left, buttons and
                    // tabs on the right.
                    RowLayoutTag tag17 = null;
                    int result17 = 0;
                    if(tag17 == null) {
                      tag17 = new RowLayoutTag ();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);
                    tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = tag17;
                    result17 = tag17.doStartTag();
                    if (result17!=Tag.SKIP_BODY) {
                      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block16Bytes, block16);
                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      CellFormatTag tag18 = null;
                      int result18 = 0;
                      if(tag18 == null) {
                        tag18 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag17);
                      tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                      tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = tag18;
                      result18 = tag18.doStartTag();
                      if (result18!=Tag.SKIP_BODY) {
                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block8Bytes, block8);
                        // The image's source, destination and short description bind to the image,
                        // destination and text keys of the product branding data scope set on
                        // tag16.
                        ImageTag tag19 = null;
                        int result19 = 0;
                        if(tag19 == null) {
                          tag19 = new ImageTag ();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                        tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                        tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                        tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = tag19;
                        result19 = tag19.doStartTag();
                        if (result19!=Tag.SKIP_BODY) {
                          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Reads back the attribute stored under the id productBrandingImage, as
                          // found by findAttribute across the scopes, cast to ImageBean.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag19);
                          return;
                        }
                        currentTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(block16Bytes, block16);
                      }
                      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag18);
                        return;
                      }
                      currentTag = tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag18);
                      tag18.release();
                      bw.write(block16Bytes, block16);
                      // Right cell, aligned right and to the bottom with wrapping disabled, which
                      // keeps the buttons and tab bar from breaking across lines.
                      CellFormatTag tag20 = null;
                      int result20 = 0;
                      if(tag20 == null) {
                        tag20 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext, tag20);
                      }
                      tag20.setPageContext(pageContext);
                      tag20.setParent(tag17);
                      tag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                      tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
                      tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = tag20;
                      result20 = tag20.doStartTag();
                      if (result20!=Tag.SKIP_BODY) {
                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block8Bytes, block8);
                        // The stack inside the right cell holds the global button bar, a one-unit
                        // spacer and, depending on the deployment mode, the tab bar.
                        StackLayoutTag tag21 = null;
                        int result21 = 0;
                        if(tag21 == null) {
                          tag21 = new StackLayoutTag ();
                          DependencyInjectionHelper.inject(pageContext, tag21);
                        }
                        tag21.setPageContext(pageContext);
                        tag21.setParent(tag20);
                        currentTag = tag21;
                        result21 = tag21.doStartTag();
                        if (result21!=Tag.SKIP_BODY) {
                          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block17Bytes, block17);
                          // renderTag22 builds the global button bar from the request's global
                          // button data.
                          if (renderTag22(request,response,pageContext,currentTag,tag21)) {
                             return;
                          }
                          bw.write(block19Bytes, block19);
                          // renderTag25 adds a spacer of height 1 between the button bar and the
                          // tab bar.
                          if (renderTag25(request,response,pageContext,currentTag,tag21)) {
                             return;
                          }
                          bw.write(block20Bytes, block20);
                          bw.write(block19Bytes, block19);
                          // the tab bar is only shown outside DB standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(block21Bytes, block21);
                            if (renderTag26(request,response,pageContext,currentTag,tag21)) {
                               return;
                            }
                            bw.write(block19Bytes, block19);
                          }
                        }
                        // The closing sequence from here up to the tabs section ends the stack,
                        // the right cell, the row, the branding data scope and the tabs tag in
                        // inner-to-outer order, writing a whitespace block after each.
                        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag21);
                          return;
                        }
                        currentTag = tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag21);
                        tag21.release();
                        bw.write(block24Bytes, block24);
                      }
                      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag20);
                        return;
                      }
                      currentTag = tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag20);
                      tag20.release();
                      bw.write(block25Bytes, block25);
                    }
                    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag17);
                      return;
                    }
                    currentTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();
                    bw.write(block26Bytes, block26);
                  }
                  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag16);
                    return;
                  }
                  currentTag = tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag16);
                  tag16.release();
                  bw.write(block1Bytes, block1);
                }
                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag15);
                  return;
                }
                currentTag = tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag15);
                tag15.release();
                bw.write(block2Bytes, block2);
                // renderTag30 adds the page header, whose global header links come from the
                // request's GlobalHeader data.
                if (renderTag30(request,response,pageContext,currentTag,tag12)) {
                   return;
                }
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                if (renderTag34(request,response,pageContext,currentTag,tag12)) {
                   return;
                }
                bw.write(block1Bytes, block1);
                // The about section wraps the pack information controls and the submitFooter
                // script.
                AboutTag tag44 = null;
                int result44 = 0;
                if(tag44 == null) {
                  tag44 = new AboutTag ();
                  DependencyInjectionHelper.inject(pageContext, tag44);
                }
                tag44.setPageContext(pageContext);
                tag44.setParent(tag12);
                currentTag = tag44;
                result44 = tag44.doStartTag();
                if (result44!=Tag.SKIP_BODY) {
                  if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block9Bytes, block9);
                  // Its data scope binds to the AboutApplication request data, which the
                  // showPackInfo bindings below read from.
                  DataScopeTag tag45 = null;
                  int result45 = 0;
                  if(tag45 == null) {
                    tag45 = new DataScopeTag ();
                    DependencyInjectionHelper.inject(pageContext, tag45);
                  }
                  tag45.setPageContext(pageContext);
                  tag45.setParent(tag44);
                  tag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = tag45;
                  result45 = tag45.doStartTag();
                  if (result45!=Tag.SKIP_BODY) {
                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, block5);
                    // renderTag46 picks one of three layouts from the flag value of the request's
                    // showPackInfo data: the cases "false" and "true" and a default.
                    if (renderTag46(request,response,pageContext,currentTag,tag45)) {
                       return;
                    }
                    bw.write(block5Bytes, block5);
                    // renderTag62 adds the hidden packevent field to the form.
                    if (renderTag62(request,response,pageContext,currentTag,tag45)) {
                       return;
                    }
                    bw.write(block1Bytes, block1);
                    // This raw text tag carries the submitFooter script, and its rendered binding
                    // reads the same displayLink value that decides whether the expand and
                    // minimize images in renderTag51 and renderTag56 are shown.
                    RawTextTag tag63 = null;
                    int result63 = 0;
                    if(tag63 == null) {
                      tag63 = new RawTextTag ();
                      DependencyInjectionHelper.inject(pageContext, tag63);
                    }
                    tag63.setPageContext(pageContext);
                    tag63.setParent(tag45);
                    tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = tag63;
                    result63 = tag63.doStartTag();
                    // Unlike the other tags in this method, this tag's body may be buffered, so
                    // the body runs inside a try whose finally restores the writer.
                    if (result63!=Tag.SKIP_BODY) {
                      try {
                        // For a buffered body, pushBody makes out a BodyContent, bw is switched to
                        // it so the block writes go into the buffer, and the tag receives the
                        // buffer before doInitBody.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          tag63.setBodyContent((BodyContent) out);
                          tag63.doInitBody();
                        }
                        // The body is written at least once and again as long as doAfterBody
                        // returns EVAL_BODY_AGAIN; each round writes the whole script again.
                        do {
                          bw.write(block28Bytes, block28);
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(block29Bytes, block29);
                          // A missing event parameter becomes the empty string, so the script's
                          // event entry is '' in that case; a present value is URL-encoded before
                          // it is placed inside the quoted script string.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(block30Bytes, block30);
                        } while (tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // The body is popped only if it was pushed, and this runs on exceptions
                        // too, so out and bw point back to the enclosing writer before doEndTag is
                        // called.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag is called whether or not the body was evaluated; only SKIP_PAGE
                    // stops the page.
                    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag63);
                      return;
                    }
                    currentTag = tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag63);
                    tag63.release();
                    bw.write(block1Bytes, block1);
                  }
                  if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag45);
                    return;
                  }
                  currentTag = tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag45);
                  tag45.release();
                  bw.write(block1Bytes, block1);
                }
                if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag44);
                  return;
                }
                currentTag = tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag44);
                tag44.release();
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                bw.write(block2Bytes, block2);
                // renderTag64 adds the location section, which includes the shared
                // globalInclude.jsp node.
                if (renderTag64(request,response,pageContext,currentTag,tag12)) {
                   return;
                }
                bw.write(block1Bytes, block1);
                // These blocks emit whitespace, the descriptive HTML comment in block33 and the
                // opening of a second HTML comment in block34.
                bw.write(block31Bytes, block31);
                bw.write(block32Bytes, block32);
                bw.write(block33Bytes, block33);
                bw.write(block34Bytes, block34);
                bw.write(block2Bytes, block2);
                // renderTag66 runs while the HTML comment opened by block34 is still open in the
                // output.
                if (renderTag66(request,response,pageContext,currentTag,tag12)) {
                   return;
                }
                // block39 closes that comment before the info message box starts.
                bw.write(block39Bytes, block39);
                // renderTag71 shows the info message box filled from the info request data, and
                // renderTag72 next shows the error box filled from the errors request data.
                if (renderTag71(request,response,pageContext,currentTag,tag12)) {
                   return;
                }
                bw.write(block15Bytes, block15);
                if (renderTag72(request,response,pageContext,currentTag,tag12)) {
                   return;
                }
                bw.write(block2Bytes, block2);
                bw.write(block40Bytes, block40);
                // renderTag73 writes the instruction text about repository event listeners in the
                // OraInstructionText style.
                if (renderTag73(request,response,pageContext,currentTag,tag12)) {
                   return;
                }
                bw.write(block41Bytes, block41);
                // Full-width table layout with a cell spacing of 5; its single row holds the
                // events table.
                TableLayoutTag tag74 = null;
                int result74 = 0;
                if(tag74 == null) {
                  tag74 = new TableLayoutTag ();
                  DependencyInjectionHelper.inject(pageContext, tag74);
                }
                tag74.setPageContext(pageContext);
                tag74.setParent(tag12);
                tag74.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
                tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                currentTag = tag74;
                result74 = tag74.doStartTag();
                if (result74!=Tag.SKIP_BODY) {
                  if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block42Bytes, block42);
                  RowLayoutTag tag75 = null;
                  int result75 = 0;
                  if(tag75 == null) {
                    tag75 = new RowLayoutTag ();
                    DependencyInjectionHelper.inject(pageContext, tag75);
                  }
                  tag75.setPageContext(pageContext);
                  tag75.setParent(tag74);
                  currentTag = tag75;
                  result75 = tag75.doStartTag();
                  if (result75!=Tag.SKIP_BODY) {
                    if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block43Bytes, block43);
                    // The events table reads its rows through the eventDataSourceUI data source
                    // and the objectBean bean key, shows 25 rows per block and marks itself as
                    // submitted through the enclosing form. Its summary is the REPOSITORY_EVENTS
                    // text from EventsMsgs, and its alternate text is the NO_RESOURCE_CONFIG text
                    // from the same bundle.
                    TableTag tag76 = null;
                    int result76 = 0;
                    if(tag76 == null) {
                      tag76 = new TableTag ();
                      DependencyInjectionHelper.inject(pageContext, tag76);
                    }
                    tag76.setPageContext(pageContext);
                    tag76.setParent(tag75);
                    tag76.setName("eventDataSourceUI");
                    tag76.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                    tag76.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("objectBean", String.class));
                    tag76.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", String.class));
                    tag76.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                    tag76.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectBean", String.class));
                    tag76.setDataSourceProp("eventDataSourceUI");
                    tag76.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_RESOURCE_CONFIG@EventsMsgs", String.class));
                    tag76.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("REPOSITORY_EVENTS@EventsMsgs", String.class));
                    currentTag = tag76;
                    result76 = tag76.doStartTag();
                    if (result76!=Tag.SKIP_BODY) {
                      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // The table tag's body is only a whitespace block; all table content comes
                      // from the tag's own attributes.
                      bw.write(block44Bytes, block44);
                    }
                    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag76);
                      return;
                    }
                    currentTag = tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag76);
                    tag76.release();
                    bw.write(block45Bytes, block45);
                  }
                  if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag75);
                    return;
                  }
                  currentTag = tag75.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag75);
                  tag75.release();
                  bw.write(block15Bytes, block15);
                }
                if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag74);
                  return;
                }
                currentTag = tag74.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag74);
                tag74.release();
                bw.write(block46Bytes, block46);
                // renderTag77 adds the page button bar with the Return submit button.
                if (renderTag77(request,response,pageContext,currentTag,tag12)) {
                   return;
                }
                bw.write(block50Bytes, block50);
              }
              // The page layout ends only after the table and page buttons, so every section above
              // is a child of tag12.
              if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag12);
                return;
              }
              currentTag = tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag12);
              tag12.release();
              bw.write(block12Bytes, block12);
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag10);
              return;
            }
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(block8Bytes, block8);
          }
          if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return;
          }
          currentTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          bw.write(block5Bytes, block5);
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag5);
          return;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        bw.write(block1Bytes, block1);
      }
      // Last step of a normal request: the root rendering context tag ends, is released and a
      // final newline is written.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException is swallowed with no further handling, so the response stays as
      // written so far.
      if (!(t instanceof SkipPageException)){
        // Pops any body writers still pushed, for example by the raw text tag, until out is the
        // original top-level writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the innermost tag _jspService had open and all its ancestors; if currentTag is
        // null, releaseTags does nothing.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context, which performs the container's page error
        // handling.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Registers the EventsMsgs bundle on the rendering context and returns true only if the bundle
   * tag's doEndTag asks to skip the page. Each renderTagN follows this shape: take the current
   * writer from the page context, build and configure one tag under the given parent, run its
   * lifecycle and its children's helpers, and report SKIP_PAGE to the caller.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is taken from the page context at call time, so a helper writes to whichever
    // writer is current, including a pushed body buffer if one is active.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag1 = null;
      int result1 = 0;
      if(tag1 == null) {
        tag1 = new BundleTag ();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      currentTag = tag1;
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      // The bundle is named EventsMsgs; the binding strings in the page refer to it by that name
      // after an @.
      tag1.setName((java.lang.String) JspRuntimeUtils.convertType("EventsMsgs", String.class));
      tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.EventsMsg", String.class));
      result1 = tag1.doStartTag();
      if (result1!=Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag and all its ancestors up to tag0 are released here and true tells
      // _jspService to return without further work.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    return false;
  }
  /**
   * Registers the dbMsgs bundle next to EventsMsgs; the Return button label in renderTag79 is
   * bound to RETURN in this bundle.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag2 = null;
      int result2 = 0;
      if(tag2 == null) {
        tag2 = new BundleTag ();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      currentTag = tag2;
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", String.class));
      tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      result2 = tag2.doStartTag();
      if (result2!=Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    return false;
  }
  /**
   * Adds the URL encoder tag directly under the rendering context, with the id renderingContext.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag tag3 = null;
      int result3 = 0;
      if(tag3 == null) {
        tag3 = new SetURLEncoderTag ();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      currentTag = tag3;
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
      result3 = tag3.doStartTag();
      if (result3!=Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag3);
        return true;
      }
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    return false;
  }
  /**
   * Adds a script tag whose source is the database utilities file; it has no body content of its
   * own.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ScriptTag tag4 = null;
      int result4 = 0;
      if(tag4 == null) {
        tag4 = new ScriptTag ();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      currentTag = tag4;
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
      result4 = tag4.doStartTag();
      if (result4!=Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    return false;
  }
  /**
   * Builds the meta container under the document tag and, inside its body, the head section
   * through renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MetaContainerTag tag6 = null;
      int result6 = 0;
      if(tag6 == null) {
        tag6 = new MetaContainerTag ();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      currentTag = tag6;
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      result6 = tag6.doStartTag();
      if (result6!=Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block9Bytes, block9);
        // The child's true result is passed straight up so every caller up to _jspService returns
        // at once.
        if (renderTag7(request,response,pageContext,currentTag,tag6)) {
           return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    return false;
  }
  /**
   * Builds the head tag under the meta container, with its title bound to the page title value in
   * the request, then adds the cache-control meta text through renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeadTag tag7 = null;
      int result7 = 0;
      if(tag7 == null) {
        tag7 = new HeadTag ();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      currentTag = tag7;
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      result7 = tag7.doStartTag();
      if (result7!=Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);
        if (renderTag8(request,response,pageContext,currentTag,tag7)) {
           return true;
        }
        bw.write(block11Bytes, block11);
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    return false;
  }
  /**
   * Adds a raw text tag under the head whose body is the cache-control meta element from block10.
   * This is the only helper that supports a buffered body, the same way as the about section's
   * script tag in _jspService.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RawTextTag tag8 = null;
      int result8 = 0;
      if(tag8 == null) {
        tag8 = new RawTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      currentTag = tag8;
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      result8 = tag8.doStartTag();
      if (result8!=Tag.SKIP_BODY) {
        try {
          // For a buffered body, out and bw are switched to the pushed BodyContent so block10 goes
          // into the buffer the tag was given.
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag8.setBodyContent((BodyContent) out);
            tag8.doInitBody();
          }
          // The meta block is written once, and again on each EVAL_BODY_AGAIN from doAfterBody.
          do {
            bw.write(block10Bytes, block10);
          } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores the enclosing writer after a buffered body even when writing failed.
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return true;
      }
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    return false;
  }
  /**
   * Builds the global buttons section under the page layout and fills it through renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag tag13 = null;
      int result13 = 0;
      if(tag13 == null) {
        tag13 = new GlobalButtonsTag ();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      currentTag = tag13;
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      result13 = tag13.doStartTag();
      if (result13!=Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block9Bytes, block9);
        if (renderTag14(request,response,pageContext,currentTag,tag13)) {
           return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
      currentTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
    return false;
  }
  /**
   * Adds a data scope tag under the global buttons with no binding set and no body of its own.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag14 = null;
      int result14 = 0;
      if(tag14 == null) {
        tag14 = new DataScopeTag ();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      currentTag = tag14;
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      result14 = tag14.doStartTag();
      if (result14!=Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
    return false;
  }
  /**
   * Builds the global button bar at the top of the right-hand stack; its contents come from
   * renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag tag22 = null;
      int result22 = 0;
      if(tag22 == null) {
        tag22 = new GlobalButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      currentTag = tag22;
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      result22 = tag22.doStartTag();
      if (result22!=Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block12Bytes, block12);
        if (renderTag23(request,response,pageContext,currentTag,tag22)) {
           return true;
        }
        bw.write(block19Bytes, block19);
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag22);
        return true;
      }
      currentTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    return false;
  }
  /**
   * Adds a contents tag whose children are bound to the request's GlobalButtons data; renderTag24
   * supplies the per-button template.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ContentsTag tag23 = null;
      int result23 = 0;
      if(tag23 == null) {
        tag23 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      currentTag = tag23;
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      result23 = tag23.doStartTag();
      if (result23!=Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block18Bytes, block18);
        if (renderTag24(request,response,pageContext,currentTag,tag23)) {
           return true;
        }
        bw.write(block12Bytes, block12);
      }
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag23);
        return true;
      }
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    return false;
  }
  /**
   * Template for one global button: its text, destination, rendered flag and selected state bind
   * to the text, destination, rendered and selected keys of each item the enclosing contents tag
   * supplies.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag tag24 = null;
      int result24 = 0;
      if(tag24 == null) {
        tag24 = new GlobalButtonTag ();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      currentTag = tag24;
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
      tag24.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
      result24 = tag24.doStartTag();
      if (result24!=Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag24);
        return true;
      }
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
    return false;
  }
  /**
   * Adds a spacer of height 1 between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag tag25 = null;
      int result25 = 0;
      if(tag25 == null) {
        tag25 = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      currentTag = tag25;
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
      result25 = tag25.doStartTag();
      if (result25!=Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag25);
        return true;
      }
      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
    return false;
  }
  /**
   * Builds the tab bar; _jspService calls this only when the application is in neither DB
   * standalone nor single node mode.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TabBarTag tag26 = null;
      int result26 = 0;
      if(tag26 == null) {
        tag26 = new TabBarTag ();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      currentTag = tag26;
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      result26 = tag26.doStartTag();
      if (result26!=Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block22Bytes, block22);
        if (renderTag27(request,response,pageContext,currentTag,tag26)) {
           return true;
        }
        bw.write(block21Bytes, block21);
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag26);
        return true;
      }
      currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
    return false;
  }
  /**
   * Adds a contents tag whose children bind to the request's GlobalTabs data, wrapping each tab in
   * the license check from renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ContentsTag tag27 = null;
      int result27 = 0;
      if(tag27 == null) {
        tag27 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      currentTag = tag27;
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      result27 = tag27.doStartTag();
      if (result27!=Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block23Bytes, block23);
        if (renderTag28(request,response,pageContext,currentTag,tag27)) {
           return true;
        }
        bw.write(block22Bytes, block22);
      }
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag27);
        return true;
      }
      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    return false;
  }
  /**
   * Wraps each tab link in a license check tag: renderTag29 runs only when the check's doStartTag
   * does not return SKIP_BODY, so the link is written only then.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag tag28 = null;
      int result28 = 0;
      if(tag28 == null) {
        tag28 = new LicenseCheckTag ();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      currentTag = tag28;
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      result28 = tag28.doStartTag();
      if (result28!=Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block23Bytes, block23);
        if (renderTag29(request,response,pageContext,currentTag,tag28)) {
           return true;
        }
        bw.write(block23Bytes, block23);
      }
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag28);
        return true;
      }
      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    return false;
  }
  /**
   * Template for one tab link whose text, rendered flag, selected state and destination bind to
   * the same-named keys of the current tab item.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LinkTag tag29 = null;
      int result29 = 0;
      if(tag29 == null) {
        tag29 = new LinkTag ();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      currentTag = tag29;
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
      tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
      tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      result29 = tag29.doStartTag();
      if (result29!=Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag29);
        return true;
      }
      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    return false;
  }
  /**
   * Builds the page header under the page layout and the global header inside it through
   * renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      PageHeaderTag tag30 = null;
      int result30 = 0;
      if(tag30 == null) {
        tag30 = new PageHeaderTag ();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      currentTag = tag30;
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      result30 = tag30.doStartTag();
      if (result30!=Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block9Bytes, block9);
        if (renderTag31(request,response,pageContext,currentTag,tag30)) {
           return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag30);
        return true;
      }
      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
    return false;
  }
  /**
   * Adds the global header, rendered according to the same tabsEnabled request value that controls
   * the branding data scope in _jspService.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag tag31 = null;
      int result31 = 0;
      if(tag31 == null) {
        tag31 = new GlobalHeaderTag ();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      currentTag = tag31;
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      result31 = tag31.doStartTag();
      if (result31!=Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);
        if (renderTag32(request,response,pageContext,currentTag,tag31)) {
           return true;
        }
        bw.write(block9Bytes, block9);
      }
      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag31);
        return true;
      }
      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    return false;
  }
  /**
   * Adds a contents tag whose children bind to the request's GlobalHeader data; renderTag33
   * supplies the link template.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ContentsTag tag32 = null;
      int result32 = 0;
      if(tag32 == null) {
        tag32 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      currentTag = tag32;
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      result32 = tag32.doStartTag();
      if (result32!=Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block16Bytes, block16);
        if (renderTag33(request,response,pageContext,currentTag,tag32)) {
           return true;
        }
        bw.write(block5Bytes, block5);
      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag32);
        return true;
      }
      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    return false;
  }
  /**
   * Template for one global header link; its text and short description both come from the item's
   * text key, with rendered, selected and destination from the same-named keys.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LinkTag tag33 = null;
      int result33 = 0;
      if(tag33 == null) {
        tag33 = new LinkTag ();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      currentTag = tag33;
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      tag33.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
      tag33.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
      tag33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      result33 = tag33.doStartTag();
      if (result33!=Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag33);
        return true;
      }
      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
    return false;
  }
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CopyrightTag tag34 = null;
      int result34 = 0;
      if(tag34 == null) {
        tag34 = new CopyrightTag ();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      currentTag = tag34;
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      result34 = tag34.doStartTag();
      if (result34!=Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block9Bytes, block9);
        if (renderTag35(request,response,pageContext,currentTag,tag34)) {
           return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag34);
        return true;
      }
      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
    return false;
  }
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag35 = null;
      int result35 = 0;
      if(tag35 == null) {
        tag35 = new DataScopeTag ();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      currentTag = tag35;
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      result35 = tag35.doStartTag();
      if (result35!=Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);
        if (renderTag36(request,response,pageContext,currentTag,tag35)) {
           return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag37(request,response,pageContext,currentTag,tag35)) {
           return true;
        }
        bw.write(block11Bytes, block11);
      }
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag35);
        return true;
      }
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
    return false;
  }
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag36 = null;
      int result36 = 0;
      if(tag36 == null) {
        tag36 = new BundleTag ();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      currentTag = tag36;
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag36.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      result36 = tag36.doStartTag();
      if (result36!=Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag36);
        return true;
      }
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
    return false;
  }
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag37 = null;
      int result37 = 0;
      if(tag37 == null) {
        tag37 = new StackLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      currentTag = tag37;
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      result37 = tag37.doStartTag();
      if (result37!=Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);
        if (renderTag38(request,response,pageContext,currentTag,tag37)) {
           return true;
        }
        bw.write(block5Bytes, block5);
        if (renderTag39(request,response,pageContext,currentTag,tag37)) {
           return true;
        }
        bw.write(block5Bytes, block5);
      }
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag37);
        return true;
      }
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    return false;
  }
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag tag38 = null;
      int result38 = 0;
      if(tag38 == null) {
        tag38 = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      currentTag = tag38;
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
      result38 = tag38.doStartTag();
      if (result38!=Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag38);
        return true;
      }
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    return false;
  }
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag39 = null;
      int result39 = 0;
      if(tag39 == null) {
        tag39 = new SwitcherTag ();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      currentTag = tag39;
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      result39 = tag39.doStartTag();
      if (result39!=Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block16Bytes, block16);
        if (renderTag40(request,response,pageContext,currentTag,tag39)) {
           return true;
        }
        bw.write(block16Bytes, block16);
        if (renderTag42(request,response,pageContext,currentTag,tag39)) {
           return true;
        }
        bw.write(block5Bytes, block5);
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag39);
        return true;
      }
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    return false;
  }
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag tag40 = null;
      int result40 = 0;
      if(tag40 == null) {
        tag40 = new CaseTag ();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      currentTag = tag40;
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
      result40 = tag40.doStartTag();
      if (result40!=Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
        if (renderTag41(request,response,pageContext,currentTag,tag40)) {
           return true;
        }
        bw.write(block16Bytes, block16);
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag40);
        return true;
      }
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    return false;
  }
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag41 = null;
      int result41 = 0;
      if(tag41 == null) {
        tag41 = new FormattedTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      currentTag = tag41;
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
      result41 = tag41.doStartTag();
      if (result41!=Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag41);
        return true;
      }
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    return false;
  }
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DefaultTag tag42 = null;
      int result42 = 0;
      if(tag42 == null) {
        tag42 = new DefaultTag ();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      currentTag = tag42;
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      result42 = tag42.doStartTag();
      if (result42!=Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
        if (renderTag43(request,response,pageContext,currentTag,tag42)) {
           return true;
        }
        bw.write(block16Bytes, block16);
      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag42);
        return true;
      }
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
    return false;
  }
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag43 = null;
      int result43 = 0;
      if(tag43 == null) {
        tag43 = new FormattedTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      currentTag = tag43;
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      result43 = tag43.doStartTag();
      if (result43!=Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag43);
        return true;
      }
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    return false;
  }
  /**
   * Switches on the flag value of the showPackInfo request data. renderTag47 covers the case named
   * "false" with an expand image, renderTag52 the case "true" with a minimize image and the pack
   * message, and renderTag59 the default row of text.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag46 = null;
      int result46 = 0;
      if(tag46 == null) {
        tag46 = new SwitcherTag ();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      currentTag = tag46;
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      result46 = tag46.doStartTag();
      if (result46!=Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block16Bytes, block16);
        if (renderTag47(request,response,pageContext,currentTag,tag46)) {
           return true;
        }
        bw.write(block16Bytes, block16);
        if (renderTag52(request,response,pageContext,currentTag,tag46)) {
           return true;
        }
        bw.write(block16Bytes, block16);
        if (renderTag59(request,response,pageContext,currentTag,tag46)) {
           return true;
        }
        bw.write(block5Bytes, block5);
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag46);
        return true;
      }
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    return false;
  }
  /**
   * Case named "false" of the pack information switcher; its row comes from renderTag48.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag tag47 = null;
      int result47 = 0;
      if(tag47 == null) {
        tag47 = new CaseTag ();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      currentTag = tag47;
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
      result47 = tag47.doStartTag();
      if (result47!=Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
        if (renderTag48(request,response,pageContext,currentTag,tag47)) {
           return true;
        }
        bw.write(block16Bytes, block16);
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag47);
        return true;
      }
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    return false;
  }
  /**
   * Left-aligned row of the "false" case: text from renderTag49, a spacer from renderTag50 and the
   * expand image from renderTag51.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag48 = null;
      int result48 = 0;
      if(tag48 == null) {
        tag48 = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      currentTag = tag48;
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
      result48 = tag48.doStartTag();
      if (result48!=Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block17Bytes, block17);
        if (renderTag49(request,response,pageContext,currentTag,tag48)) {
           return true;
        }
        bw.write(block17Bytes, block17);
        if (renderTag50(request,response,pageContext,currentTag,tag48)) {
           return true;
        }
        bw.write(block17Bytes, block17);
        if (renderTag51(request,response,pageContext,currentTag,tag48)) {
           return true;
        }
        bw.write(block8Bytes, block8);
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag48);
        return true;
      }
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    return false;
  }
  /**
   * Styled text whose text and destination bind to the text and destination keys of the current
   * data scope.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag49 = null;
      int result49 = 0;
      if(tag49 == null) {
        tag49 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      currentTag = tag49;
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      result49 = tag49.doStartTag();
      if (result49!=Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag49);
        return true;
      }
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    return false;
  }
  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag tag50 = null;
      int result50 = 0;
      if(tag50 == null) {
        tag50 = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      currentTag = tag50;
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
      result50 = tag50.doStartTag();
      if (result50!=Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag50);
        return true;
      }
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    return false;
  }
  /**
   * Expand image 15 by 15 whose click calls submitFooter('true') from the block28 script, so
   * showPackMsg is sent as true. Its destination is "#", it carries a fixed rendered value of
   * false and also a binding to the displayLink value of showPackInfo.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ImageTag tag51 = null;
      int result51 = 0;
      if(tag51 == null) {
        tag51 = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      currentTag = tag51;
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag51.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag51.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
      tag51.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
      tag51.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      tag51.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      tag51.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
      tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      result51 = tag51.doStartTag();
      if (result51!=Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag51);
        return true;
      }
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    return false;
  }
  /**
   * Case named "true" of the pack information switcher; its row comes from renderTag53.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag tag52 = null;
      int result52 = 0;
      if(tag52 == null) {
        tag52 = new CaseTag ();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      currentTag = tag52;
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
      result52 = tag52.doStartTag();
      if (result52!=Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
        if (renderTag53(request,response,pageContext,currentTag,tag52)) {
           return true;
        }
        bw.write(block16Bytes, block16);
      }
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag52);
        return true;
      }
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    return false;
  }
  /**
   * Left-aligned row of the "true" case: text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the pack message text, built by renderTag54 through renderTag58 in that order.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag53 = null;
      int result53 = 0;
      if(tag53 == null) {
        tag53 = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
      currentTag = tag53;
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
      result53 = tag53.doStartTag();
      if (result53!=Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block17Bytes, block17);
        if (renderTag54(request,response,pageContext,currentTag,tag53)) {
           return true;
        }
        bw.write(block17Bytes, block17);
        if (renderTag55(request,response,pageContext,currentTag,tag53)) {
           return true;
        }
        bw.write(block17Bytes, block17);
        if (renderTag56(request,response,pageContext,currentTag,tag53)) {
           return true;
        }
        bw.write(block17Bytes, block17);
        if (renderTag57(request,response,pageContext,currentTag,tag53)) {
           return true;
        }
        bw.write(block17Bytes, block17);
        if (renderTag58(request,response,pageContext,currentTag,tag53)) {
           return true;
        }
        bw.write(block27Bytes, block27);
      }
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag53);
        return true;
      }
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered flag bound to the same-named keys of the
   * current data scope; its body is one whitespace block.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag54 = null;
      int result54 = 0;
      if(tag54 == null) {
        tag54 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
      currentTag = tag54;
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      tag54.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      tag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
      result54 = tag54.doStartTag();
      if (result54!=Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block17Bytes, block17);
      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag54);
        return true;
      }
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
    return false;
  }
  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag tag55 = null;
      int result55 = 0;
      if(tag55 == null) {
        tag55 = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
      currentTag = tag55;
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
      result55 = tag55.doStartTag();
      if (result55!=Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag55);
        return true;
      }
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
    return false;
  }
  /**
   * Minimize image 15 by 15 whose click calls submitFooter('false'), the counterpart of the expand
   * image in renderTag51, so showPackMsg is sent as false. It also carries a fixed rendered value
   * of false and the displayLink binding.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ImageTag tag56 = null;
      int result56 = 0;
      if(tag56 == null) {
        tag56 = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
      currentTag = tag56;
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag56.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag56.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
      tag56.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
      tag56.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      tag56.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag56.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
      tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      result56 = tag56.doStartTag();
      if (result56!=Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag56);
        return true;
      }
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
    return false;
  }
  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag tag57 = null;
      int result57 = 0;
      if(tag57 == null) {
        tag57 = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
      currentTag = tag57;
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
      result57 = tag57.doStartTag();
      if (result57!=Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag57);
        return true;
      }
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
    return false;
  }
  /**
   * Styled text bound to the packMsgText value of showPackInfo, drawn in the OraPromptText style.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag58 = null;
      int result58 = 0;
      if(tag58 == null) {
        tag58 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
      currentTag = tag58;
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag58.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      result58 = tag58.doStartTag();
      if (result58!=Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag58);
        return true;
      }
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
    return false;
  }
  /**
   * Default case of the pack information switcher, used when the flag matches neither "false" nor
   * "true"; its row comes from renderTag60.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DefaultTag tag59 = null;
      int result59 = 0;
      if(tag59 == null) {
        tag59 = new DefaultTag ();
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      currentTag = tag59;
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      result59 = tag59.doStartTag();
      if (result59!=Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
        if (renderTag60(request,response,pageContext,currentTag,tag59)) {
           return true;
        }
        bw.write(block16Bytes, block16);
      }
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag59);
        return true;
      }
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
    return false;
  }
  /**
   * Left-aligned row holding only the text from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag60 = null;
      int result60 = 0;
      if(tag60 == null) {
        tag60 = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, tag60);
      }
      currentTag = tag60;
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
      result60 = tag60.doStartTag();
      if (result60!=Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block17Bytes, block17);
        if (renderTag61(request,response,pageContext,currentTag,tag60)) {
           return true;
        }
        bw.write(block8Bytes, block8);
      }
      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag60);
        return true;
      }
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered flag bound to the same-named keys of the
   * current data scope, followed by one whitespace block in its body.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag61 = null;
      int result61 = 0;
      if(tag61 == null) {
        tag61 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
      currentTag = tag61;
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      tag61.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
      result61 = tag61.doStartTag();
      if (result61!=Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block17Bytes, block17);
      }
      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag61);
        return true;
      }
      currentTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
    return false;
  }
  /**
   * Hidden form value named packevent, given the string event@showPackInfo@servletRequest through
   * setValue, unlike the bound attributes set through Binding setters elsewhere.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormValueTag tag62 = null;
      int result62 = 0;
      if(tag62 == null) {
        tag62 = new FormValueTag ();
        DependencyInjectionHelper.inject(pageContext, tag62);
      }
      currentTag = tag62;
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
      tag62.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
      tag62.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      result62 = tag62.doStartTag();
      if (result62!=Tag.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag62);
        return true;
      }
      currentTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
    return false;
  }
  /**
   * Builds the location section under the page layout; its only child is the include from
   * renderTag65.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LocationTag tag64 = null;
      int result64 = 0;
      if(tag64 == null) {
        tag64 = new LocationTag ();
        DependencyInjectionHelper.inject(pageContext, tag64);
      }
      currentTag = tag64;
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      result64 = tag64.doStartTag();
      if (result64!=Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block9Bytes, block9);
        if (renderTag65(request,response,pageContext,currentTag,tag64)) {
           return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag64);
        return true;
      }
      currentTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
    return false;
  }
  /**
   * Includes the node at /database/globalInclude.jsp inside the location section.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      IncludeTag tag65 = null;
      int result65 = 0;
      if(tag65 == null) {
        tag65 = new IncludeTag ();
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      currentTag = tag65;
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      result65 = tag65.doStartTag();
      if (result65!=Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag65);
        return true;
      }
      currentTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
    return false;
  }
  /**
   * Builds the messages section, whose output is written while the HTML comment from block34 is
   * open; its content comes from renderTag67.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessagesTag tag66 = null;
      int result66 = 0;
      if(tag66 == null) {
        tag66 = new MessagesTag ();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      currentTag = tag66;
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      result66 = tag66.doStartTag();
      if (result66!=Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block35Bytes, block35);
        if (renderTag67(request,response,pageContext,currentTag,tag66)) {
           return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (tag66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag66);
        return true;
      }
      currentTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
    return false;
  }
  /**
   * Opens a data scope bound to the messageData request value, inside which renderTag68 builds the
   * message box.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag67 = null;
      int result67 = 0;
      if(tag67 == null) {
        tag67 = new DataScopeTag ();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      currentTag = tag67;
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      tag67.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("messageData@servletRequest", String.class));
      result67 = tag67.doStartTag();
      if (result67!=Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block36Bytes, block36);
        if (renderTag68(request,response,pageContext,currentTag,tag67)) {
           return true;
        }
        bw.write(block35Bytes, block35);
      }
      if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag67);
        return true;
      }
      currentTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
    return false;
  }
  /**
   * Message box whose text, type, summary message and rendered flag bind to the text, messageType,
   * summaryMessageText and shallRender keys of the messageData scope, with a fixed rendered value
   * of false also set.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag68 = null;
      int result68 = 0;
      if(tag68 == null) {
        tag68 = new MessageBoxTag ();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      currentTag = tag68;
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
      tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      tag68.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType", String.class));
      tag68.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
      tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("shallRender", String.class));
      tag68.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
      result68 = tag68.doStartTag();
      if (result68!=Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block37Bytes, block37);
        if (renderTag69(request,response,pageContext,currentTag,tag68)) {
           return true;
        }
        bw.write(block36Bytes, block36);
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag68);
        return true;
      }
      currentTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
    return false;
  }
  /**
   * Adds a contents tag over the items key of the message data, using the link template from
   * renderTag70 for each item.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ContentsTag tag69 = null;
      int result69 = 0;
      if(tag69 == null) {
        tag69 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, tag69);
      }
      currentTag = tag69;
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      tag69.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("items", String.class));
      result69 = tag69.doStartTag();
      if (result69!=Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block38Bytes, block38);
        if (renderTag70(request,response,pageContext,currentTag,tag69)) {
           return true;
        }
        bw.write(block37Bytes, block37);
      }
      if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag69);
        return true;
      }
      currentTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
    return false;
  }
  /**
   * Template for one message item link: visible text from label, long description from text,
   * target from destination.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LinkTag tag70 = null;
      int result70 = 0;
      if(tag70 == null) {
        tag70 = new LinkTag ();
        DependencyInjectionHelper.inject(pageContext, tag70);
      }
      currentTag = tag70;
      tag70.setPageContext(pageContext);
      tag70.setParent(parent);
      tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label", String.class));
      tag70.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      tag70.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      result70 = tag70.doStartTag();
      if (result70!=Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag70);
        return true;
      }
      currentTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
    return false;
  }
  /**
   * Info message box built from the info request data, using titleText and mainText as the keys
   * for title and main text. The class is named in full because the simple name MessageBoxTag
   * already refers to the imported UI tag used in renderTag68.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag tag71 = null;
      int result71 = 0;
      if(tag71 == null) {
        tag71 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      currentTag = tag71;
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);
      tag71.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));
      tag71.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag71.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
      tag71.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
      result71 = tag71.doStartTag();
      if (result71!=Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag71);
        return true;
      }
      currentTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
    return false;
  }
  /**
   * Error message box built the same way as renderTag71 but with message type error and the errors
   * request data.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag tag72 = null;
      int result72 = 0;
      if(tag72 == null) {
        tag72 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      currentTag = tag72;
      tag72.setPageContext(pageContext);
      tag72.setParent(parent);
      tag72.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));
      tag72.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag72.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
      tag72.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
      result72 = tag72.doStartTag();
      if (result72!=Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag72);
        return true;
      }
      currentTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
    return false;
  }
  /**
   * Instruction text above the events table, taken from the RESPOSITORY_EVENT_LISTENERS key of the
   * EventsMsgs bundle and shown in the OraInstructionText style.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag73 = null;
      int result73 = 0;
      if(tag73 == null) {
        tag73 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag73);
      }
      currentTag = tag73;
      tag73.setPageContext(pageContext);
      tag73.setParent(parent);
      tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESPOSITORY_EVENT_LISTENERS@EventsMsgs", String.class));
      tag73.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      result73 = tag73.doStartTag();
      if (result73!=Tag.SKIP_BODY) {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag73);
        return true;
      }
      currentTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
    return false;
  }
  /**
   * Builds the page buttons section at the end of the page layout; the button bar inside it comes
   * from renderTag78.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      PageButtonsTag tag77 = null;
      int result77 = 0;
      if(tag77 == null) {
        tag77 = new PageButtonsTag ();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      currentTag = tag77;
      tag77.setPageContext(pageContext);
      tag77.setParent(parent);
      result77 = tag77.doStartTag();
      if (result77!=Tag.SKIP_BODY) {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block47Bytes, block47);
        if (renderTag78(request,response,pageContext,currentTag,tag77)) {
           return true;
        }
        bw.write(block15Bytes, block15);
      }
      if (tag77.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag77);
        return true;
      }
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
    return false;
  }
  /**
   * Adds the page button bar that holds the Return button from renderTag79, followed by a
   * whitespace block.
   */
  private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag tag78 = null;
      int result78 = 0;
      if(tag78 == null) {
        tag78 = new PageButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      currentTag = tag78;
      tag78.setPageContext(pageContext);
      tag78.setParent(parent);
      result78 = tag78.doStartTag();
      if (result78!=Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block48Bytes, block48);
        if (renderTag79(request,response,pageContext,currentTag,tag78)) {
           return true;
        }
        bw.write(block49Bytes, block49);
      }
      if (tag78.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag78);
        return true;
      }
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
    return false;
  }
  /**
   * Submit button named event with value cancel, so pressing it posts the enclosing
   * repositoryEvents form with event=cancel. Its label and short description both come from the
   * RETURN key of the dbMsgs bundle registered by renderTag2.
   */
  private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag tag79 = null;
      int result79 = 0;
      if(tag79 == null) {
        tag79 = new SubmitButtonTag ();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      currentTag = tag79;
      tag79.setPageContext(pageContext);
      tag79.setParent(parent);
      tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class));
      tag79.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class));
      tag79.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
      tag79.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", String.class));
      result79 = tag79.doStartTag();
      if (result79!=Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag79.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag79);
        return true;
      }
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
    return false;
  }
}
