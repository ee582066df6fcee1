package jsp_servlet._database._rec._flashback;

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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JspBase and implements StaleIndicator so the container can ask, through
 * _isStale, whether this class is out of date. Every tag handler is created inside a method for
 * each call, so concurrent requests never share tag state. The static fields hold the encoded text
 * blocks, the encoding name, the flag recording whether encoding worked, and a function mapper.
 * Handlers are linked by setParent into one chain whose root is the rendering-context tag, and
 * both early stops and failures release handlers by walking that chain upward.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

   /**
    * Releases a handler chain from t up to the root. It is used when a doEndTag returns SKIP_PAGE,
    * and when a Throwable reaches the catch in _jspService. Every handler visited gets
    * DependencyInjectionHelper.preDestroy, and classic Tag handlers are also released. A null t,
    * as after activeTag has been cleared, makes the loop do nothing. Example: starting at
    * imageTag, the walk visits imageTag, leftCellFormatTag, rowLayoutTag, dataScopeTag, tabsTag,
    * pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag, and stops after that
    * root because its parent was set to null.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() is called, because release on a TagSupport-style
            // handler can clear the handler's fields, parent included. If release ran first, the
            // walk could stop before it reached the root.
            t = ((Tag)t).getParent();
            // Any exception thrown by release is dropped, so one handler that fails to release
            // does not keep its ancestors from being released and pre-destroyed.
            try  {
               tmp.release();
            } catch (Exception e){
            }
         } else {
            // The JSP API defines two sub-interfaces of JspTag, Tag and SimpleTag, so every JspTag
            // that is not a Tag is treated as a SimpleTag here. SimpleTag has no release method,
            // so the walk only moves on to its parent after preDestroy.
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Returns true when any resource listed in _staticIsStale is reported stale. The ServletContext
    * is cast to StaleChecker, so this works only in a container whose context implements that
    * interface; in any other container the cast throws ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
   }

   /**
    * Checks six resources in order and returns true at the first one the checker reports as stale,
    * so later resources are not consulted. Each call passes a resource path, a long value recorded
    * for that resource, a version string and a time-zone ID, and only StaleChecker gives these
    * their meaning. Example: if only /database/global.jspf is stale, the first five checks return
    * false and the sixth returns true. A fragment not listed here is never checked by this method.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // The page resource is checked first, then the five fragments. The order of the checks never
      // changes the result; it only decides how many calls are made before a stale resource is
      // found.
      if (sci.isResourceStale("/database/rec/flashback/confirmation.jsp",1258960580000L,"10.3.2.0","PST8PDT")) { return true; }
      if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
      if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
      if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) { return true; }
      if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
      if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) { return true; }
      return false;
   }
   /**
    * Starts as true, and getBytes sets it to false if encoding to ISO-8859-1 throws. _jspService
    * passes it to the writer together with the encoding name. It must be declared above every
    * ...Bytes field, because static initializers run in textual order. Declared there, a failure
    * clears the flag after it was set to true, and it stays false; declared below the block
    * fields, its initializer would set it back to true.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The charset used to encode every static block. A call to intern() makes this value a method
    * result, not a compile-time constant, so it is assigned in textual order. It must stay above
    * the first getBytes call, or that call would see null.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Fixed text blocks written between tags. Each String is paired with its ISO-8859-1 bytes, so no
   * text has to be converted on each request. Every block here contains only ASCII characters, so
   * its ISO-8859-1 bytes are the same as its UTF-8 bytes and match the UTF-8 content type that
   * _jspService sets.
   */
  private static final String block0 = " \n";
  /**
   * Returns the ISO-8859-1 bytes of block. If the charset is reported as unsupported, it clears
   * encodedBytesOk and returns null. The Java platform must support ISO-8859-1, so the null path
   * is not expected, but the flag still lets the writer learn that the bytes are unusable.
   */
  private static byte[] getBytes(String block) {try {return block.getBytes(originalEncoding);} catch (UnsupportedEncodingException u) {encodedBytesOk = false;} return null;}
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * A notice inside a noscript element, written before any tag runs. The page depends on script:
   * the pack-information expand and minimize images call submitFooter, which a later script block
   * defines.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\n        ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n\t";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n\n        ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n          \n          ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n\n\n";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\n            ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\n         ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = "\n\n         ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "\n           ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static final String block19 = "\n             ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20 = "\n               ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "\n       ";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "\n     ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String block23 = "\n   ";
  private static final byte[] block23Bytes = getBytes(block23);
  private static final String block24 = " \n  ";
  private static final byte[] block24Bytes = getBytes(block24);
  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = getBytes(block25);
  /**
   * First of three pieces of the submitFooter script written in the RawTextTag body. The function
   * tests document.forms[0]. If there is no form, it sets document.location.href to the quoted
   * value that follows this block. In _jspService that value is the request attribute licenseDest,
   * printed directly after this block.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = getBytes(block26);
  /**
   * Closes the navigation branch and opens a submitForm call on form 0. The call passes
   * showPackMsg from the function argument and an event entry. The event request parameter, passed
   * through URLUtil.encode, is printed right after this block, between the single quotes.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = getBytes(block27);
  /**
   * Closes the options object, the function and the script element. Example of the assembled text
   * with licenseDest L and event parameter E: with no form the browser goes to "L", otherwise
   * submitForm(0,1,{'showPackMsg':showMsgValue, 'event':' followed by the encoded E and '}) runs.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = getBytes(block28);
  private static final String block29 = "\n\n            ";
  private static final byte[] block29Bytes = getBytes(block29);
  private static final String block30 = "\n                ";
  private static final byte[] block30Bytes = getBytes(block30);
  private static final String block31 = "\n\t\t\t";
  private static final byte[] block31Bytes = getBytes(block31);
  private static final String block32 = "           \n\t";
  private static final byte[] block32Bytes = getBytes(block32);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Renders one request. It sets up the page context and writer and creates the session. Then,
   * inside one try, it writes the leading blocks and walks the handler tree from
   * RenderingContextTag down to the OK button, closing each handler with doEndTag in reverse order
   * of opening. activeTag follows the handlers this method opens itself and moves to the parent as
   * each one closes; handlers opened inside render methods are not recorded in it. A render method
   * returning true, or a local doEndTag returning SKIP_PAGE, ends the method at once.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
      throws ServletException,IOException {
    ServletConfig config = getServletConfig();
    ServletContext application  = config.getServletContext();
    JspTag activeTag = null;
    java.lang.Object page = this;
    // Arguments to getPageContext: this servlet, the request and response, no error-page URL, a
    // session required, an 8192-character output buffer, and autoflush on. The catch block hands
    // errors to handlePageException on this same context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
    // Content-Type is set both as a raw header here and through setContentType inside the try.
    // Both give text/html with UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    // The writer is used as WebLogic's ByteWriter, so static blocks can be written as encoded
    // bytes together with their source string. The cast requires the page context to supply that
    // writer type.
    weblogic.servlet.jsp.ByteWriter byteWriter  = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset produced the block bytes and whether that encoding worked.
    // This happens before any block is written, so every later write can rely on it.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until out is back to this writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates an HTTP session if none exists yet. The call sits before the try, so a failure here
    // does not go through handlePageException.
    request.getSession(true);
    // Every write and every tag call is inside this try. A plain return from inside it skips the
    // catch, and any Throwable, a SkipPageException included, goes to the catch below.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before any handler runs, so they
      // appear even if the first handler skips the rest of the page.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);


      {
      // Pattern used for every classic handler in this class. A new instance is created and passed
      // to DependencyInjectionHelper.inject. It is given the page context and its parent, and its
      // attributes are set through JspRuntimeUtils.convertType with String.class. It then becomes
      // activeTag and runs doStartTag. The body runs unless doStartTag returns SKIP_BODY (0).
      // EVAL_BODY_INCLUDE (1) includes the body directly, and EVAL_BODY_BUFFERED (2) is rejected
      // below.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // This handler is the root of the chain. Its null parent is where releaseTags stops, and
      // where activeTag ends up after the root closes.
      renderingContextTag.setParent(null);
      // The id renderingContext is also given to SetURLEncoderTag in renderCustomSetUrlEncoder. It
      // is the attribute name that findAttribute searches for once the body starts.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag is set before doStartTag, so if the start throws, the catch block releases this
      // handler as well.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY) {
        // These handlers run as plain Tag, and no BodyContent is ever set on them, so a request
        // for a buffered body cannot be met. A JspTagException is thrown instead, and it reaches
        // the catch block like any other error.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Whitespace written only when the root's body runs. Like every block, it is sent as its
        // stored bytes along with the string.
        byteWriter.write(block1Bytes, block1);

        // Render methods take the current activeTag and the parent handler. They return true when
        // some handler asked to skip the page. By then releaseTags has already released the whole
        // chain, this root included, so the caller only returns and must not call doEndTag on
        // anything.
        if (renderCustomSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)){
          return;
        }
        byteWriter.write(block4Bytes, block4);


        // DocumentTag is the only child of renderingContextTag that this method opens itself. Its
        // body holds the meta container, with the head and title, and the page body.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // documentTag's parent is the root, so a SKIP_PAGE anywhere below it releases up through
        // documentTag to renderingContextTag.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace on both sides of the meta-container subtree. These blocks hold only
          // newlines and spaces and affect only the layout of the HTML text.
          byteWriter.write(block5Bytes, block5);

          // Renders MetaContainerTag and, inside it, HeadTag, which takes its title from the
          // recovery bundle.
          if (renderMetaContainer(request, response, pageContext, activeTag, documentTag)){
            return;
          }
          byteWriter.write(block5Bytes, block5);


          // BodyTag here is the oracle.cabo.ui.jsps.tags class imported above, not the JSP BodyTag
          // interface. That is why the buffered-body constant is written with the full
          // javax.servlet.jsp.tagext name.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          // bodyTag's parent is documentTag, and bodyTag is the direct parent of formTag.
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block5Bytes, block5);


            // FormTag wraps everything visible, from the hidden form values to the page buttons.
            // Its doEndTag runs only after the page layout has closed.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named foo and its destination is /console/database/rec/flashback.
            // copyParams receives target and type as one comma-separated string.
            formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Three FormValueTag children are rendered in a fixed order: source, value, then
              // pageSeq. Each check of a returned flag must follow its own call directly, or
              // output would continue after a skip that has already released the chain.
              byteWriter.write(block8Bytes, block8);

              if (renderSourceFormValue(request, response, pageContext, activeTag, formTag)){
                return;
              }
              byteWriter.write(block8Bytes, block8);

              if (renderValueFormValue(request, response, pageContext, activeTag, formTag)){
                return;
              }
              byteWriter.write(block9Bytes, block9);
              // pageSeq is the only one of the three form values with a value binding.
              if (renderPageSeqFormValue(request, response, pageContext, activeTag, formTag)){
                return;
              }
              // Whitespace between the last form value and the page layout.
              byteWriter.write(block10Bytes, block10);

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              // pageLayoutTag's parent is formTag, so a release that starts in any region walks
              // through the form, body, document and root.
              pageLayoutTag.setParent(formTag);
              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A run of whitespace-only blocks written before the global buttons. They affect
                // only the text layout of the HTML.
                byteWriter.write(block11Bytes, block11);

                byteWriter.write(block3Bytes, block3);

                byteWriter.write(block1Bytes, block1);

                byteWriter.write(block12Bytes, block12);

                byteWriter.write(block1Bytes, block1);

                byteWriter.write(block3Bytes, block3);


                // GlobalButtonsTag, whose body is a DataScopeTag with no attributes set. See
                // renderGlobalButtons.
                if (renderGlobalButtons(request, response, pageContext, activeTag, pageLayoutTag)){
                  return;
                }
                byteWriter.write(block1Bytes, block1);

                // TabsTag holds the branding row: a DataScopeTag, a full-width RowLayoutTag, a
                // left cell with the branding image, and a right cell. The right cell stacks the
                // global button bar, a spacer and, depending on mode, the tab bar.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                // tabsTag is a direct child of pageLayoutTag, like the regions opened by the
                // render methods.
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block4Bytes, block4);


                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // The current-data binding names the ProductBranding navigation data in request
                  // scope. The rendered binding is oracle_sysman_eml_app_tabsEnabled, the same
                  // binding GlobalHeaderTag gets in renderGlobalHeader. The nested ImageTag's keys
                  // image, destination and text have no such suffix.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block7Bytes, block7);

                    // RowLayoutTag is the parent of both cells. The left cell is closed and
                    // released before the right cell is created.
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // Width 100%, so the row can span the page width, with one cell aligned left
                    // and one aligned right.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block6Bytes, block6);


                      // Left cell: horizontal alignment left, vertical alignment bottom, holding
                      // only the product branding image.
                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatResult = 0;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = leftCellFormatTag;
                      leftCellFormatResult = leftCellFormatTag.doStartTag();
                      if (leftCellFormatResult != Tag.SKIP_BODY) {
                        if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block8Bytes, block8);


                        // The branding ImageTag takes its source, destination and short
                        // description from the keys image, destination and text.
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellFormatTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is also the attribute name that
                        // findAttribute searches for when this tag's body runs.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != Tag.SKIP_BODY) {
                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");


                        }
                        {
                          // End protocol used after every handler. If doEndTag returns SKIP_PAGE
                          // (5), activeTag is cleared, releaseTags releases this handler and every
                          // ancestor, and the method returns without writing the rest. Any other
                          // result, normally EVAL_PAGE (6), moves activeTag back to the parent and
                          // releases only this handler. Example: if imageTag skipped the page,
                          // nothing after the branding image would be written, and none of the
                          // enclosing doEndTag calls would run.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, imageTag);
                            return;
                          }
                          activeTag = imageTag.getParent();
                          // preDestroy runs before release on the normal path, the same order
                          // releaseTags uses.
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                        }
                        // This whitespace is written whether or not the image body ran, because
                        // doEndTag and this write sit outside the doStartTag check.
                        byteWriter.write(block6Bytes, block6);

                      }
                      {
                        // The left cell must be fully closed here, since the right cell that
                        // follows is another child of the same row.
                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, leftCellFormatTag);
                          return;
                        }
                        activeTag = leftCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                        leftCellFormatTag.release();
                      }
                      byteWriter.write(block6Bytes, block6);


                      // Right cell: aligned right and bottom, with wrapping disabled. Its
                      // StackLayoutTag stacks the global button bar, a spacer of height 1 and,
                      // depending on mode, the tab bar.
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Wrapping disabled is set only on the right cell. The left cell sets
                      // alignment alone.
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();
                      if (rightCellFormatResult != Tag.SKIP_BODY) {
                        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block8Bytes, block8);


                        // StackLayoutTag inside the right cell. Its children are rendered by
                        // render methods, except the mode test that decides whether the tab bar
                        // appears.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block13Bytes, block13);

                          // GlobalButtonBarTag, whose ContentsTag lists the global buttons from
                          // the GlobalButtons navigation data. See renderGlobalButtonBar.
                          if (renderGlobalButtonBar(request, response, pageContext, activeTag, stackLayoutTag)){
                            return;
                          }
                          byteWriter.write(block16Bytes, block16);

                          // A spacer of height 1 between the global button bar and the tab bar.
                          if (renderStackSpacer(request, response, pageContext, activeTag, stackLayoutTag)){
                            return;
                          }
                          byteWriter.write(block17Bytes, block17);


                          byteWriter.write(block16Bytes, block16);
                          // the global tab bar is only shown outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application)) {
                            // Both mode checks take the ServletContext as their only argument, not
                            // the request. When either one returns true, neither the tab bar nor
                            // its surrounding whitespace is written.
                            byteWriter.write(block18Bytes, block18);


                            // TabBarTag, with a ContentsTag over the GlobalTabs data whose child
                            // is a LicenseCheckTag around the tab link. See renderTabBar.
                            if (renderTabBar(request, response, pageContext, activeTag, stackLayoutTag)){
                              return;
                            }
                            byteWriter.write(block16Bytes, block16);

                          }
                        }
                        {
                          // The branding row closes in the reverse of its opening order: stack
                          // layout, right cell, row, data scope, then tabs. Each close is followed
                          // by a whitespace block.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                        }
                        byteWriter.write(block21Bytes, block21);

                      }
                      {
                        // Closing the right cell releases it before the row closes. The row is the
                        // right cell's parent, and the row becomes activeTag again.
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                      }
                      byteWriter.write(block22Bytes, block22);

                    }
                    {
                      // Closing the row returns activeTag to the branding DataScopeTag.
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                    }
                    byteWriter.write(block23Bytes, block23);

                  }
                  {
                    // Closing the branding data scope returns activeTag to tabsTag.
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                  }
                  byteWriter.write(block1Bytes, block1);

                }
                {
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                }
                // Whitespace between the tabs region and the page header.
                byteWriter.write(block3Bytes, block3);


                // PageHeaderTag, holding a GlobalHeaderTag and a list of links over the
                // GlobalHeader data. See renderPageHeader.
                if (renderPageHeader(request, response, pageContext, activeTag, pageLayoutTag)){
                  return;
                }
                byteWriter.write(block1Bytes, block1);

                byteWriter.write(block3Bytes, block3);

                if (renderCopyright(request, response, pageContext, activeTag, pageLayoutTag)){
                  return;
                }
                byteWriter.write(block1Bytes, block1);

                {
                  // The about region is opened in this method. Its body ends with the RawTextTag
                  // script, whose buffered-body handling reassigns this method's out and
                  // byteWriter variables.
                  AboutTag aboutTag = null;
                  int aboutResult = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  // aboutTag is a direct child of pageLayoutTag.
                  aboutTag.setParent(pageLayoutTag);
                  activeTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();
                  if (aboutResult != Tag.SKIP_BODY) {
                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block4Bytes, block4);


                    // This DataScopeTag names the AboutApplication navigation data. Under it come
                    // the pack-information switcher, the packevent form value and the script, in
                    // that order.
                    DataScopeTag aboutDataScopeTag = null;
                    int aboutDataScopeResult = 0;
                    if (aboutDataScopeTag == null) {
                      aboutDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                    }
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag = aboutDataScopeTag;
                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                      if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block7Bytes, block7);


                      // SwitcherTag over flag@showPackInfo@servletRequest, with cases false and
                      // true and a default. Each branch is one row of text and controls. See
                      // renderPackInfoSwitcher.
                      if (renderPackInfoSwitcher(request, response, pageContext, activeTag, aboutDataScopeTag)){
                        return;
                      }
                      byteWriter.write(block7Bytes, block7);

                      // FormValueTag named packevent. See renderPackEventValue.
                      if (renderPackEventValue(request, response, pageContext, activeTag, aboutDataScopeTag)){
                        return;
                      }
                      byteWriter.write(block1Bytes, block1);

                      // RawTextTag writes the submitFooter script. The expand and minimize images
                      // call that function with 'true' or 'false'.
                      RawTextTag rawTextTag = null;
                      int rawTextResult = 0;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutDataScopeTag);
                      // Its rendered binding is displayLink@showPackInfo@servletRequest, the same
                      // binding the expand and minimize images use.
                      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      activeTag = rawTextTag;
                      rawTextResult = rawTextTag.doStartTag();
                      // RawTextTag is the one handler in this class allowed to ask for a buffered
                      // body. When it does, EVAL_BODY_BUFFERED is handled here instead of
                      // rejected.
                      if (rawTextResult != Tag.SKIP_BODY) {
                        try {
                          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a new BodyContent the page's current writer, and
                            // byteWriter is pointed at it so the script blocks go into that
                            // buffer. setBodyContent and doInitBody must both run before the first
                            // write of the body.
                            out = pageContext.pushBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            rawTextTag.doInitBody();
                          }
                          // The body writes the three script pieces, with licenseDest and the
                          // encoded event parameter between them. It repeats while doAfterBody
                          // returns EVAL_BODY_AGAIN (2). A missing event parameter is replaced
                          // with an empty string before encoding, so the quoted event value is
                          // then empty.
                          do {
                          byteWriter.write(block26Bytes, block26);

                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(block27Bytes, block27);

                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          byteWriter.write(block28Bytes, block28);

                          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                          // Runs even if the body throws. The buffered writer is popped, and out
                          // and byteWriter go back to the enclosing writer, so text written after
                          // this handler reaches the page instead of the body buffer.
                          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                        }
                      }
                      {
                        // doEndTag runs after the pop, so the tag gets its finished BodyContent
                        // while the page writer is current again.
                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, rawTextTag);
                          return;
                        }
                        // activeTag returns to aboutDataScopeTag, the parent set on the raw-text
                        // handler.
                        activeTag = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                        rawTextTag.release();
                      }
                      byteWriter.write(block1Bytes, block1);

                    }
                    {
                      // Closing the about data scope returns activeTag to aboutTag.
                      if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, aboutDataScopeTag);
                        return;
                      }
                      activeTag = aboutDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                      aboutDataScopeTag.release();
                    }
                    byteWriter.write(block1Bytes, block1);

                  }
                  {
                    // Closing aboutTag returns activeTag to pageLayoutTag for the remaining
                    // regions.
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, aboutTag);
                      return;
                    }
                    activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                    aboutTag.release();
                  }
                  byteWriter.write(block1Bytes, block1);

                }
                // Whitespace between the about region and the location region.
                byteWriter.write(block1Bytes, block1);

                byteWriter.write(block3Bytes, block3);

                byteWriter.write(block3Bytes, block3);


                // LocationTag around an IncludeTag for /database/globalInclude.jsp. See
                // renderLocation.
                if (renderLocation(request, response, pageContext, activeTag, pageLayoutTag)){
                  return;
                }
                byteWriter.write(block1Bytes, block1);

                byteWriter.write(block9Bytes, block9);

                byteWriter.write(block7Bytes, block7);

                // Contents region: a HeaderTag with the confirmation title and icon over two
                // single-row tables, one for the main text and one for the depMsgText message. See
                // renderPageContents.
                if (renderPageContents(request, response, pageContext, activeTag, pageLayoutTag)){
                  return;
                }
                byteWriter.write(block13Bytes, block13);

                // Page-buttons region, ending in the OK button whose destination comes from
                // yesURL. See renderPageButtons.
                if (renderPageButtons(request, response, pageContext, activeTag, pageLayoutTag)){
                  return;
                }
                byteWriter.write(block10Bytes, block10);

              }
              {
                // The page layout closes after every region has rendered. The remaining closes
                // walk back out through form, body, document and root, each writing a whitespace
                // block after it.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
              }
              // Whitespace between the end of the page layout and the end of the form.
              byteWriter.write(block32Bytes, block32);

            }
            {
              // Closing the form returns activeTag to bodyTag.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, formTag);
                return;
              }
              activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
            }
            byteWriter.write(block7Bytes, block7);

          }
          {
            // Closing bodyTag returns activeTag to documentTag.
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, bodyTag);
              return;
            }
            activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
          }
          byteWriter.write(block4Bytes, block4);

        }
        {
          // Closing documentTag returns activeTag to the root.
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, documentTag);
            return;
          }
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        }
        byteWriter.write(block1Bytes, block1);

      }
      {
        // The root closes last. Its SKIP_PAGE check still applies, and a skip here releases only
        // the root itself.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      // Final whitespace after the root closes. The method then returns normally.
      byteWriter.write(block1Bytes, block1);

    }
    } catch (Throwable throwable) {
      // A SkipPageException counts as a normal stop: rootCause becomes null and nothing more is
      // done. Any other Throwable pops pushed body writers until out is back to originalOut,
      // releases the chain from activeTag upward, and passes the error to the page context's
      // handlePageException.
      Throwable rootCause = (throwable instanceof SkipPageException) ? null : throwable;
      if (rootCause != null) {
        // Normally out already equals originalOut, because the finally around the RawTextTag body
        // pops its buffer. The loop handles any writer that is still pushed.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases activeTag and its ancestors. A null activeTag releases nothing.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(rootCause);
      }
    }
  }

    /**
     * Runs SetURLEncoderTag as a child of the root with id renderingContext and writes no text of
     * its own. Like every render method here, it gets out from the page context instead of taking
     * it as a parameter, so it writes to whatever writer the page context currently holds. It
     * returns true only after its own doEndTag returns SKIP_PAGE and the chain has been released;
     * false tells the caller to continue.
     */
    private boolean renderCustomSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      SetURLEncoderTag setUrlEncoderTag = null;
      int setUrlEncoderResult = 0;
      if (setUrlEncoderTag == null) {
        setUrlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
      }
      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);
      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = setUrlEncoderTag;
      setUrlEncoderResult = setUrlEncoderTag.doStartTag();
      if (setUrlEncoderResult != Tag.SKIP_BODY) {
        if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        // Same end protocol as in _jspService, except that the stop is reported to the caller as
        // true instead of by returning from the service method.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, setUrlEncoderTag);
          return true;
        }
        activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
      }
      return false;
    }

    /**
     * MetaContainerTag under DocumentTag. When its body runs, it writes whitespace, renders
     * HeadTag, then writes more whitespace. A true from renderHead is passed straight up without
     * calling this tag's doEndTag, because releaseTags has already released it with the rest of
     * the chain.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      MetaContainerTag metaContainerTag = null;
      int metaContainerResult = 0;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      activeTag = metaContainerTag;
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != Tag.SKIP_BODY) {
        if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);

        if (renderHead(request, response, pageContext, activeTag, metaContainerTag)){
          return true;
        }
        byteWriter.write(block7Bytes, block7);

      }
      {
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, metaContainerTag);
          return true;
        }
        activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
      }
      return false;
    }

    /**
     * HeadTag, which takes its title from the binding
     * RECOVERY_WIZARD@recoveryBundle@servletRequest. It has no children and writes no text here.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      HeadTag headTag = null;
      int headResult = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));
      activeTag = headTag;
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY) {
        if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, headTag);
          return true;
        }
        activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
      }
      return false;
    }

    /**
     * Form value named source. No value or binding is set here, and it has no body content of its
     * own.
     */
    private boolean renderSourceFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      FormValueTag sourceFormValueTag = null;
      int sourceFormValueResult = 0;
      if (sourceFormValueTag == null) {
        sourceFormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);
      }
      sourceFormValueTag.setPageContext(pageContext);
      sourceFormValueTag.setParent(parent);
      sourceFormValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
      activeTag = sourceFormValueTag;
      sourceFormValueResult = sourceFormValueTag.doStartTag();
      if (sourceFormValueResult != Tag.SKIP_BODY) {
        if (sourceFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (sourceFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, sourceFormValueTag);
          return true;
        }
        activeTag = sourceFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
        sourceFormValueTag.release();
      }
      return false;
    }

    /**
     * Form value named value, set up like the source value in every respect except its name.
     */
    private boolean renderValueFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      FormValueTag valueFormValueTag = null;
      int valueFormValueResult = 0;
      if (valueFormValueTag == null) {
        valueFormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, valueFormValueTag);
      }
      valueFormValueTag.setPageContext(pageContext);
      valueFormValueTag.setParent(parent);
      valueFormValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));
      activeTag = valueFormValueTag;
      valueFormValueResult = valueFormValueTag.doStartTag();
      if (valueFormValueResult != Tag.SKIP_BODY) {
        if (valueFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (valueFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, valueFormValueTag);
          return true;
        }
        activeTag = valueFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
        valueFormValueTag.release();
      }
      return false;
    }

    /**
     * Form value named pageSeq. Its value binding is pageSequence@defaultBean@servletRequest, and
     * it is the last of the three form values, rendered just before the page layout opens.
     */
    private boolean renderPageSeqFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      FormValueTag pageSeqFormValueTag = null;
      int pageSeqFormValueResult = 0;
      if (pageSeqFormValueTag == null) {
        pageSeqFormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pageSeqFormValueTag);
      }
      pageSeqFormValueTag.setPageContext(pageContext);
      pageSeqFormValueTag.setParent(parent);
      pageSeqFormValueTag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
      pageSeqFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
      activeTag = pageSeqFormValueTag;
      pageSeqFormValueResult = pageSeqFormValueTag.doStartTag();
      if (pageSeqFormValueResult != Tag.SKIP_BODY) {
        if (pageSeqFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (pageSeqFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, pageSeqFormValueTag);
          return true;
        }
        activeTag = pageSeqFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageSeqFormValueTag);
        pageSeqFormValueTag.release();
      }
      return false;
    }

    /**
     * GlobalButtonsTag under PageLayoutTag. Its body is a DataScopeTag with no attributes, with
     * one whitespace block before it and one after.
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      GlobalButtonsTag globalButtonsTag = null;
      int globalButtonsResult = 0;
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      activeTag = globalButtonsTag;
      globalButtonsResult = globalButtonsTag.doStartTag();
      if (globalButtonsResult != Tag.SKIP_BODY) {
        if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes, block4);

        if (renderGlobalButtonsScope(request, response, pageContext, activeTag, globalButtonsTag)){
          return true;
        }
        byteWriter.write(block1Bytes, block1);

      }
      {
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, globalButtonsTag);
          return true;
        }
        activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
      }
      return false;
    }

    /**
     * A DataScopeTag with no bindings and no children, opened and closed at once. Its start result
     * matters only for the buffered-body check, since nothing is written when the body runs.
     */
    private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      DataScopeTag dataScopeTag = null;
      int dataScopeResult = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      activeTag = dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, dataScopeTag);
          return true;
        }
        activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      }
      return false;
    }

    /**
     * GlobalButtonBarTag in the right-hand stack. Its body is the ContentsTag that lists the
     * global buttons, with whitespace on both sides.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      GlobalButtonBarTag globalButtonBarTag = null;
      int globalButtonBarResult = 0;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      activeTag = globalButtonBarTag;
      globalButtonBarResult = globalButtonBarTag.doStartTag();
      if (globalButtonBarResult != Tag.SKIP_BODY) {
        if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);

        if (renderGlobalButtonContents(request, response, pageContext, activeTag, globalButtonBarTag)){
          return true;
        }
        byteWriter.write(block16Bytes, block16);

      }
      {
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, globalButtonBarTag);
          return true;
        }
        activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
      }
      return false;
    }

    /**
     * ContentsTag whose child-data binding names the GlobalButtons navigation data in request
     * scope. Its only child is a GlobalButtonTag.
     */
    private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      ContentsTag contentsTag = null;
      int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      activeTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);

        if (renderGlobalButton(request, response, pageContext, activeTag, contentsTag)){
          return true;
        }
        byteWriter.write(block14Bytes, block14);

      }
      {
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, contentsTag);
          return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }
      return false;
    }

    /**
     * GlobalButtonTag with bindings for text, destination, rendered and selected on keys with
     * those same names. Unlike the enclosing ContentsTag's binding, these keys carry no scope
     * suffix.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      GlobalButtonTag globalButtonTag = null;
      int globalButtonResult = 0;
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      activeTag = globalButtonTag;
      globalButtonResult = globalButtonTag.doStartTag();
      if (globalButtonResult != Tag.SKIP_BODY) {
        if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, globalButtonTag);
          return true;
        }
        activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
      }
      return false;
    }

    /**
     * Spacer of height 1, placed in the right-hand stack between the global button bar and the
     * optional tab bar.
     */
    private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      SpacerTag spacerTag = null;
      int spacerResult = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, spacerTag);
          return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      }
      return false;
    }

    /**
     * TabBarTag, reached only when neither standalone nor single-node mode is reported. Its body
     * renders the ContentsTag over the GlobalTabs data, with whitespace on both sides.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      TabBarTag tabBarTag = null;
      int tabBarResult = 0;
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      activeTag = tabBarTag;
      tabBarResult = tabBarTag.doStartTag();
      if (tabBarResult != Tag.SKIP_BODY) {
        if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes, block19);

        if (renderGlobalTabContents(request, response, pageContext, activeTag, tabBarTag)){
          return true;
        }
        byteWriter.write(block18Bytes, block18);

      }
      {
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tabBarTag);
          return true;
        }
        activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
      }
      return false;
    }

    /**
     * ContentsTag over the GlobalTabs navigation data in request scope. Its child is a
     * LicenseCheckTag, so the tab link is nested inside a license check.
     */
    private boolean renderGlobalTabContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      ContentsTag contentsTag = null;
      int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      activeTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block20Bytes, block20);

        if (renderLicenseCheck(request, response, pageContext, activeTag, contentsTag)){
          return true;
        }
        byteWriter.write(block19Bytes, block19);

      }
      {
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, contentsTag);
          return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }
      return false;
    }

    /**
     * LicenseCheckTag whose body is the tab link, with whitespace before and after it. If
     * doStartTag returns SKIP_BODY, the link and that whitespace are not written, but doEndTag
     * still runs.
     */
    private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      LicenseCheckTag licenseCheckTag = null;
      int licenseCheckResult = 0;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      activeTag = licenseCheckTag;
      licenseCheckResult = licenseCheckTag.doStartTag();
      if (licenseCheckResult != Tag.SKIP_BODY) {
        if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block20Bytes, block20);

        if (renderLicenseLink(request, response, pageContext, activeTag, licenseCheckTag)){
          return true;
        }
        byteWriter.write(block20Bytes, block20);

      }
      {
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, licenseCheckTag);
          return true;
        }
        activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
      }
      return false;
    }

    /**
     * LinkTag for a tab, with text, rendered, selected and destination bindings. It is the only
     * child of the license check and has no body here.
     */
    private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      LinkTag linkTag = null;
      int linkResult = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      activeTag = linkTag;
      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, linkTag);
          return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      return false;
    }

    /**
     * PageHeaderTag under PageLayoutTag. Its body is the GlobalHeaderTag, with whitespace around
     * it.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      PageHeaderTag pageHeaderTag = null;
      int pageHeaderResult = 0;
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      activeTag = pageHeaderTag;
      pageHeaderResult = pageHeaderTag.doStartTag();
      if (pageHeaderResult != Tag.SKIP_BODY) {
        if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes, block4);

        if (renderGlobalHeader(request, response, pageContext, activeTag, pageHeaderTag)){
          return true;
        }
        byteWriter.write(block1Bytes, block1);

      }
      {
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, pageHeaderTag);
          return true;
        }
        activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
      }
      return false;
    }

    /**
     * GlobalHeaderTag with the rendered binding oracle_sysman_eml_app_tabsEnabled@servletRequest,
     * the same one set on the branding DataScopeTag in _jspService. Its body is a ContentsTag of
     * header links.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      GlobalHeaderTag globalHeaderTag = null;
      int globalHeaderResult = 0;
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      activeTag = globalHeaderTag;
      globalHeaderResult = globalHeaderTag.doStartTag();
      if (globalHeaderResult != Tag.SKIP_BODY) {
        if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);

        if (renderGlobalHeaderContents(request, response, pageContext, activeTag, globalHeaderTag)){
          return true;
        }
        byteWriter.write(block4Bytes, block4);

      }
      {
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, globalHeaderTag);
          return true;
        }
        activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
      }
      return false;
    }

    /**
     * ContentsTag over the GlobalHeader navigation data in request scope, with one LinkTag child.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      ContentsTag contentsTag = null;
      int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      activeTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);

        if (renderGlobalHeaderLink(request, response, pageContext, activeTag, contentsTag)){
          return true;
        }
        byteWriter.write(block7Bytes, block7);

      }
      {
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, contentsTag);
          return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }
      return false;
    }

    /**
     * Header link. It binds text, rendered, selected and destination like the tab link in
     * renderLicenseLink, and also uses the text key for its short description.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      LinkTag linkTag = null;
      int linkResult = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      activeTag = linkTag;
      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, linkTag);
          return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      return false;
    }

    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      CopyrightTag copyrightTag = null;
      int copyrightResult = 0;
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      activeTag = copyrightTag;
      copyrightResult = copyrightTag.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY) {
        if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes, block4);

        if (renderCopyrightScope(request, response, pageContext, activeTag, copyrightTag)){
          return true;
        }
        byteWriter.write(block1Bytes, block1);

      }
      {
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, copyrightTag);
          return true;
        }
        activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
      }
      return false;
    }

    private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CopyrightTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      DataScopeTag copyrightScopeTag = null;
      int copyrightScopeResult = 0;
      if (copyrightScopeTag == null) {
        copyrightScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
      }
      copyrightScopeTag.setPageContext(pageContext);
      copyrightScopeTag.setParent(parent);
      activeTag = copyrightScopeTag;
      copyrightScopeResult = copyrightScopeTag.doStartTag();
      if (copyrightScopeResult != Tag.SKIP_BODY) {
        if (copyrightScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);

        if (renderBundle(request, response, pageContext, activeTag, copyrightScopeTag)){
          return true;
        }
        byteWriter.write(block5Bytes, block5);


        if (renderCopyrightStack(request, response, pageContext, activeTag, copyrightScopeTag)){
          return true;
        }
        byteWriter.write(block24Bytes, block24);

      }
      {
        if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, copyrightScopeTag);
          return true;
        }
        activeTag = copyrightScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
        copyrightScopeTag.release();
      }
      return false;
    }

    /**
     * BundleTag named sdkUIMsg, with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
     * children.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      BundleTag bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      activeTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, bundleTag);
          return true;
        }
        activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
      }
      return false;
    }

    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      StackLayoutTag copyrightStackTag = null;
      int copyrightStackResult = 0;
      if (copyrightStackTag == null) {
        copyrightStackTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
      }
      copyrightStackTag.setPageContext(pageContext);
      copyrightStackTag.setParent(parent);
      activeTag = copyrightStackTag;
      copyrightStackResult = copyrightStackTag.doStartTag();
      if (copyrightStackResult != Tag.SKIP_BODY) {
        if (copyrightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);

        if (renderCopyrightSpacer(request, response, pageContext, activeTag, copyrightStackTag)){
          return true;
        }
        byteWriter.write(block7Bytes, block7);

        if (renderCopyrightSwitcher(request, response, pageContext, activeTag, copyrightStackTag)){
          return true;
        }
        byteWriter.write(block7Bytes, block7);

      }
      {
        if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, copyrightStackTag);
          return true;
        }
        activeTag = copyrightStackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
        copyrightStackTag.release();
      }
      return false;
    }

    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      SpacerTag copyrightSpacerTag = null;
      int copyrightSpacerResult = 0;
      if (copyrightSpacerTag == null) {
        copyrightSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
      }
      copyrightSpacerTag.setPageContext(pageContext);
      copyrightSpacerTag.setParent(parent);
      copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      activeTag = copyrightSpacerTag;
      copyrightSpacerResult = copyrightSpacerTag.doStartTag();
      if (copyrightSpacerResult != Tag.SKIP_BODY) {
        if (copyrightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, copyrightSpacerTag);
          return true;
        }
        activeTag = copyrightSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
        copyrightSpacerTag.release();
      }
      return false;
    }

    /**
     * SwitcherTag whose child-name binding is showCopyright@servletRequest. It gets two children
     * in this order: a case named false and a default, each wrapping one FormattedTextTag.
     */
    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      SwitcherTag copyrightSwitcherTag = null;
      int copyrightSwitcherResult = 0;
      if (copyrightSwitcherTag == null) {
        copyrightSwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
      }
      copyrightSwitcherTag.setPageContext(pageContext);
      copyrightSwitcherTag.setParent(parent);
      copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      activeTag = copyrightSwitcherTag;
      copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
      if (copyrightSwitcherResult != Tag.SKIP_BODY) {
        if (copyrightSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);

        if (renderCopyrightCase(request, response, pageContext, activeTag, copyrightSwitcherTag)){
          return true;
        }
        byteWriter.write(block6Bytes, block6);

        if (renderCopyrightDefault(request, response, pageContext, activeTag, copyrightSwitcherTag)){
          return true;
        }
        byteWriter.write(block7Bytes, block7);

      }
      {
        if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, copyrightSwitcherTag);
          return true;
        }
        activeTag = copyrightSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();
      }
      return false;
    }

    /**
     * CaseTag named false, whose body is a FormattedTextTag with literal text. Whitespace is
     * written on both sides of it.
     */
    private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      CaseTag caseTag = null;
      int caseResult = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      activeTag = caseTag;
      caseResult = caseTag.doStartTag();
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);

        if (renderCopyrightText(request, response, pageContext, activeTag, caseTag)){
          return true;
        }
        byteWriter.write(block6Bytes, block6);

      }
      {
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, caseTag);
          return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      }
      return false;
    }

    /**
     * FormattedTextTag whose text is set directly through setText, not through a binding.
     */
    private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      FormattedTextTag copyrightTextTag = null;
      int copyrightTextResult = 0;
      if (copyrightTextTag == null) {
        copyrightTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
      }
      copyrightTextTag.setPageContext(pageContext);
      copyrightTextTag.setParent(parent);
      copyrightTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      activeTag = copyrightTextTag;
      copyrightTextResult = copyrightTextTag.doStartTag();
      if (copyrightTextResult != Tag.SKIP_BODY) {
        if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, copyrightTextTag);
          return true;
        }
        activeTag = copyrightTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
      }
      return false;
    }

    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      DefaultTag copyrightDefaultTag = null;
      int copyrightDefaultResult = 0;
      if (copyrightDefaultTag == null) {
        copyrightDefaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
      }
      copyrightDefaultTag.setPageContext(pageContext);
      copyrightDefaultTag.setParent(parent);
      activeTag = copyrightDefaultTag;
      copyrightDefaultResult = copyrightDefaultTag.doStartTag();
      if (copyrightDefaultResult != Tag.SKIP_BODY) {
        if (copyrightDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);

        if (renderCopyrightDefaultText(request, response, pageContext, activeTag, copyrightDefaultTag)){
          return true;
        }
        byteWriter.write(block6Bytes, block6);

      }
      {
        if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, copyrightDefaultTag);
          return true;
        }
        activeTag = copyrightDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
        copyrightDefaultTag.release();
      }
      return false;
    }

    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      FormattedTextTag copyrightDefaultTextTag = null;
      int copyrightDefaultTextResult = 0;
      if (copyrightDefaultTextTag == null) {
        copyrightDefaultTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
      }
      copyrightDefaultTextTag.setPageContext(pageContext);
      copyrightDefaultTextTag.setParent(parent);
      copyrightDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      activeTag = copyrightDefaultTextTag;
      copyrightDefaultTextResult = copyrightDefaultTextTag.doStartTag();
      if (copyrightDefaultTextResult != Tag.SKIP_BODY) {
        if (copyrightDefaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, copyrightDefaultTextTag);
          return true;
        }
        activeTag = copyrightDefaultTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
        copyrightDefaultTextTag.release();
      }
      return false;
    }

    /**
     * SwitcherTag whose child-name binding is flag@showPackInfo@servletRequest. It gets three
     * children in order: a case named false, a case named true, and a default. Each wraps one
     * left-aligned RowLayoutTag, and a true from any child stops the rest at once.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      SwitcherTag packInfoSwitcherTag = null;
      int packInfoSwitcherResult = 0;
      if (packInfoSwitcherTag == null) {
        packInfoSwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
      }
      packInfoSwitcherTag.setPageContext(pageContext);
      packInfoSwitcherTag.setParent(parent);
      packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      activeTag = packInfoSwitcherTag;
      packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
      if (packInfoSwitcherResult != Tag.SKIP_BODY) {
        if (packInfoSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);

        // The case-false branch is rendered first. If it returns true, neither the case-true
        // branch nor the default is created.
        if (renderPackInfoCaseFalse(request, response, pageContext, activeTag, packInfoSwitcherTag)){
          return true;
        }
        byteWriter.write(block6Bytes, block6);

        if (renderPackInfoCaseTrue(request, response, pageContext, activeTag, packInfoSwitcherTag)){
          return true;
        }
        byteWriter.write(block6Bytes, block6);

        if (renderPackInfoDefault(request, response, pageContext, activeTag, packInfoSwitcherTag)){
          return true;
        }
        byteWriter.write(block7Bytes, block7);

      }
      {
        if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoSwitcherTag);
          return true;
        }
        activeTag = packInfoSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();
      }
      return false;
    }

    /**
     * Case false. Its row holds the pack text, a spacer of width 10 and the expand image.
     */
    private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      CaseTag packInfoCaseFalseTag = null;
      int packInfoCaseFalseResult = 0;
      if (packInfoCaseFalseTag == null) {
        packInfoCaseFalseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, packInfoCaseFalseTag);
      }
      packInfoCaseFalseTag.setPageContext(pageContext);
      packInfoCaseFalseTag.setParent(parent);
      packInfoCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      activeTag = packInfoCaseFalseTag;
      packInfoCaseFalseResult = packInfoCaseFalseTag.doStartTag();
      if (packInfoCaseFalseResult != Tag.SKIP_BODY) {
        if (packInfoCaseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);

        if (renderPackInfoCaseFalseRow(request, response, pageContext, activeTag, packInfoCaseFalseTag)){
          return true;
        }
        byteWriter.write(block6Bytes, block6);

      }
      {
        if (packInfoCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoCaseFalseTag);
          return true;
        }
        activeTag = packInfoCaseFalseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseFalseTag);
        packInfoCaseFalseTag.release();
      }
      return false;
    }

    /**
     * Row for case false, aligned left, with whitespace between its three children. The expand
     * image in this row calls submitFooter('true'), which sends showPackMsg as true.
     */
    private boolean renderPackInfoCaseFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      RowLayoutTag packInfoCaseFalseRowTag = null;
      int packInfoCaseFalseRowResult = 0;
      if (packInfoCaseFalseRowTag == null) {
        packInfoCaseFalseRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, packInfoCaseFalseRowTag);
      }
      packInfoCaseFalseRowTag.setPageContext(pageContext);
      packInfoCaseFalseRowTag.setParent(parent);
      packInfoCaseFalseRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = packInfoCaseFalseRowTag;
      packInfoCaseFalseRowResult = packInfoCaseFalseRowTag.doStartTag();
      if (packInfoCaseFalseRowResult != Tag.SKIP_BODY) {
        if (packInfoCaseFalseRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);

        if (renderPackInfoRowText(request, response, pageContext, activeTag, packInfoCaseFalseRowTag)){
          return true;
        }
        byteWriter.write(block13Bytes, block13);

        if (renderPackInfoRowSpacer(request, response, pageContext, activeTag, packInfoCaseFalseRowTag)){
          return true;
        }
        byteWriter.write(block13Bytes, block13);

        if (renderPackInfoExpandImage(request, response, pageContext, activeTag, packInfoCaseFalseRowTag)){
          return true;
        }
        byteWriter.write(block8Bytes, block8);

      }
      {
        if (packInfoCaseFalseRowTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoCaseFalseRowTag);
          return true;
        }
        activeTag = packInfoCaseFalseRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseFalseRowTag);
        packInfoCaseFalseRowTag.release();
      }
      return false;
    }

    /**
     * StyledTextTag with text and destination bindings and no rendered binding. It is the first
     * cell of the case-false row.
     */
    private boolean renderPackInfoRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag packInfoRowTextTag = null;
      int packInfoRowTextResult = 0;
      if (packInfoRowTextTag == null) {
        packInfoRowTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packInfoRowTextTag);
      }
      packInfoRowTextTag.setPageContext(pageContext);
      packInfoRowTextTag.setParent(parent);
      packInfoRowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      packInfoRowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      activeTag = packInfoRowTextTag;
      packInfoRowTextResult = packInfoRowTextTag.doStartTag();
      if (packInfoRowTextResult != Tag.SKIP_BODY) {
        if (packInfoRowTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (packInfoRowTextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoRowTextTag);
          return true;
        }
        activeTag = packInfoRowTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoRowTextTag);
        packInfoRowTextTag.release();
      }
      return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderPackInfoRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      SpacerTag packInfoRowSpacerTag = null;
      int packInfoRowSpacerResult = 0;
      if (packInfoRowSpacerTag == null) {
        packInfoRowSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, packInfoRowSpacerTag);
      }
      packInfoRowSpacerTag.setPageContext(pageContext);
      packInfoRowSpacerTag.setParent(parent);
      packInfoRowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      activeTag = packInfoRowSpacerTag;
      packInfoRowSpacerResult = packInfoRowSpacerTag.doStartTag();
      if (packInfoRowSpacerResult != Tag.SKIP_BODY) {
        if (packInfoRowSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (packInfoRowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoRowSpacerTag);
          return true;
        }
        activeTag = packInfoRowSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoRowSpacerTag);
        packInfoRowSpacerTag.release();
      }
      return false;
    }

    /**
     * Expand image: expand_doc.gif at 15 by 15, centered, with destination # and an onClick of
     * submitFooter('true'). Both a fixed rendered value and the rendered binding
     * displayLink@showPackInfo@servletRequest are set. Example: with a form on the page, clicking
     * it runs submitForm on form 0 with showPackMsg 'true' and the encoded event value.
     */
    private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      ImageTag expandImageTag = null;
      int expandImageResult = 0;
      if (expandImageTag == null) {
        expandImageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, expandImageTag);
      }
      expandImageTag.setPageContext(pageContext);
      expandImageTag.setParent(parent);
      expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = expandImageTag;
      expandImageResult = expandImageTag.doStartTag();
      if (expandImageResult != Tag.SKIP_BODY) {
        if (expandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, expandImageTag);
          return true;
        }
        activeTag = expandImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
        expandImageTag.release();
      }
      return false;
    }

    /**
     * Case true. Its row holds the pack text, a spacer of width 10, the minimize image, a spacer
     * of width 5 and the pack message.
     */
    private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      CaseTag packInfoCaseTrueTag = null;
      int packInfoCaseTrueResult = 0;
      if (packInfoCaseTrueTag == null) {
        packInfoCaseTrueTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueTag);
      }
      packInfoCaseTrueTag.setPageContext(pageContext);
      packInfoCaseTrueTag.setParent(parent);
      packInfoCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      activeTag = packInfoCaseTrueTag;
      packInfoCaseTrueResult = packInfoCaseTrueTag.doStartTag();
      if (packInfoCaseTrueResult != Tag.SKIP_BODY) {
        if (packInfoCaseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);

        if (renderPackInfoCaseTrueRow(request, response, pageContext, activeTag, packInfoCaseTrueTag)){
          return true;
        }
        byteWriter.write(block6Bytes, block6);

      }
      {
        if (packInfoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoCaseTrueTag);
          return true;
        }
        activeTag = packInfoCaseTrueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueTag);
        packInfoCaseTrueTag.release();
      }
      return false;
    }

    /**
     * Row for case true, aligned left, with five children in order. Whitespace separates them, and
     * block25 follows the last one.
     */
    private boolean renderPackInfoCaseTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      RowLayoutTag packInfoCaseTrueRowTag = null;
      int packInfoCaseTrueRowResult = 0;
      if (packInfoCaseTrueRowTag == null) {
        packInfoCaseTrueRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueRowTag);
      }
      packInfoCaseTrueRowTag.setPageContext(pageContext);
      packInfoCaseTrueRowTag.setParent(parent);
      packInfoCaseTrueRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = packInfoCaseTrueRowTag;
      packInfoCaseTrueRowResult = packInfoCaseTrueRowTag.doStartTag();
      if (packInfoCaseTrueRowResult != Tag.SKIP_BODY) {
        if (packInfoCaseTrueRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);

        if (renderPackInfoTrueText(request, response, pageContext, activeTag, packInfoCaseTrueRowTag)){
          return true;
        }
        byteWriter.write(block13Bytes, block13);

        if (renderPackInfoTrueSpacer(request, response, pageContext, activeTag, packInfoCaseTrueRowTag)){
          return true;
        }
        byteWriter.write(block13Bytes, block13);

        if (renderPackInfoMinimizeImage(request, response, pageContext, activeTag, packInfoCaseTrueRowTag)){
          return true;
        }
        byteWriter.write(block13Bytes, block13);

        if (renderPackInfoSpacerAfterMinimize(request, response, pageContext, activeTag, packInfoCaseTrueRowTag)){
          return true;
        }
        byteWriter.write(block13Bytes, block13);

        if (renderPackInfoMessage(request, response, pageContext, activeTag, packInfoCaseTrueRowTag)){
          return true;
        }
        byteWriter.write(block25Bytes, block25);

      }
      {
        if (packInfoCaseTrueRowTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoCaseTrueRowTag);
          return true;
        }
        activeTag = packInfoCaseTrueRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueRowTag);
        packInfoCaseTrueRowTag.release();
      }
      return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings. Unlike the case-false text, it
     * has a rendered binding and writes whitespace when its body runs.
     */
    private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag packInfoTrueTextTag = null;
      int packInfoTrueTextResult = 0;
      if (packInfoTrueTextTag == null) {
        packInfoTrueTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packInfoTrueTextTag);
      }
      packInfoTrueTextTag.setPageContext(pageContext);
      packInfoTrueTextTag.setParent(parent);
      packInfoTrueTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      packInfoTrueTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      packInfoTrueTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = packInfoTrueTextTag;
      packInfoTrueTextResult = packInfoTrueTextTag.doStartTag();
      if (packInfoTrueTextResult != Tag.SKIP_BODY) {
        if (packInfoTrueTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);

      }
      {
        if (packInfoTrueTextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoTrueTextTag);
          return true;
        }
        activeTag = packInfoTrueTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueTextTag);
        packInfoTrueTextTag.release();
      }
      return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      SpacerTag packInfoTrueSpacerTag = null;
      int packInfoTrueSpacerResult = 0;
      if (packInfoTrueSpacerTag == null) {
        packInfoTrueSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacerTag);
      }
      packInfoTrueSpacerTag.setPageContext(pageContext);
      packInfoTrueSpacerTag.setParent(parent);
      packInfoTrueSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      activeTag = packInfoTrueSpacerTag;
      packInfoTrueSpacerResult = packInfoTrueSpacerTag.doStartTag();
      if (packInfoTrueSpacerResult != Tag.SKIP_BODY) {
        if (packInfoTrueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (packInfoTrueSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoTrueSpacerTag);
          return true;
        }
        activeTag = packInfoTrueSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacerTag);
        packInfoTrueSpacerTag.release();
      }
      return false;
    }

    /**
     * Minimize image: the same size, alignment, destination and rendered settings as the expand
     * image, but it shows minimize_doc.gif and its onClick is submitFooter('false'). Clicking it
     * sends showPackMsg as false.
     */
    private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      ImageTag minimizeImageTag = null;
      int minimizeImageResult = 0;
      if (minimizeImageTag == null) {
        minimizeImageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
      }
      minimizeImageTag.setPageContext(pageContext);
      minimizeImageTag.setParent(parent);
      minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = minimizeImageTag;
      minimizeImageResult = minimizeImageTag.doStartTag();
      if (minimizeImageResult != Tag.SKIP_BODY) {
        if (minimizeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, minimizeImageTag);
          return true;
        }
        activeTag = minimizeImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
        minimizeImageTag.release();
      }
      return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderPackInfoSpacerAfterMinimize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      SpacerTag spacerAfterMinimizeTag = null;
      int spacerAfterMinimizeResult = 0;
      if (spacerAfterMinimizeTag == null) {
        spacerAfterMinimizeTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerAfterMinimizeTag);
      }
      spacerAfterMinimizeTag.setPageContext(pageContext);
      spacerAfterMinimizeTag.setParent(parent);
      spacerAfterMinimizeTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      activeTag = spacerAfterMinimizeTag;
      spacerAfterMinimizeResult = spacerAfterMinimizeTag.doStartTag();
      if (spacerAfterMinimizeResult != Tag.SKIP_BODY) {
        if (spacerAfterMinimizeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (spacerAfterMinimizeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, spacerAfterMinimizeTag);
          return true;
        }
        activeTag = spacerAfterMinimizeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterMinimizeTag);
        spacerAfterMinimizeTag.release();
      }
      return false;
    }

    /**
     * StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText. Of the three pack-information rows, only the case-true row has this message.
     */
    private boolean renderPackInfoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag packInfoMessageTag = null;
      int packInfoMessageResult = 0;
      if (packInfoMessageTag == null) {
        packInfoMessageTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packInfoMessageTag);
      }
      packInfoMessageTag.setPageContext(pageContext);
      packInfoMessageTag.setParent(parent);
      packInfoMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      packInfoMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      activeTag = packInfoMessageTag;
      packInfoMessageResult = packInfoMessageTag.doStartTag();
      if (packInfoMessageResult != Tag.SKIP_BODY) {
        if (packInfoMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (packInfoMessageTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoMessageTag);
          return true;
        }
        activeTag = packInfoMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoMessageTag);
        packInfoMessageTag.release();
      }
      return false;
    }

    /**
     * DefaultTag of the pack-information switcher. Its row contains only one text cell.
     */
    private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      DefaultTag packInfoDefaultTag = null;
      int packInfoDefaultResult = 0;
      if (packInfoDefaultTag == null) {
        packInfoDefaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
      }
      packInfoDefaultTag.setPageContext(pageContext);
      packInfoDefaultTag.setParent(parent);
      activeTag = packInfoDefaultTag;
      packInfoDefaultResult = packInfoDefaultTag.doStartTag();
      if (packInfoDefaultResult != Tag.SKIP_BODY) {
        if (packInfoDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);

        if (renderPackInfoDefaultRow(request, response, pageContext, activeTag, packInfoDefaultTag)){
          return true;
        }
        byteWriter.write(block6Bytes, block6);

      }
      {
        if (packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoDefaultTag);
          return true;
        }
        activeTag = packInfoDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
        packInfoDefaultTag.release();
      }
      return false;
    }

    /**
     * Row for the default case, aligned left, with one StyledTextTag between whitespace blocks.
     */
    private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      RowLayoutTag packInfoDefaultRowTag = null;
      int packInfoDefaultRowResult = 0;
      if (packInfoDefaultRowTag == null) {
        packInfoDefaultRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowTag);
      }
      packInfoDefaultRowTag.setPageContext(pageContext);
      packInfoDefaultRowTag.setParent(parent);
      packInfoDefaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = packInfoDefaultRowTag;
      packInfoDefaultRowResult = packInfoDefaultRowTag.doStartTag();
      if (packInfoDefaultRowResult != Tag.SKIP_BODY) {
        if (packInfoDefaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);

        if (renderPackInfoDefaultText(request, response, pageContext, activeTag, packInfoDefaultRowTag)){
          return true;
        }
        byteWriter.write(block8Bytes, block8);

      }
      {
        if (packInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoDefaultRowTag);
          return true;
        }
        activeTag = packInfoDefaultRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowTag);
        packInfoDefaultRowTag.release();
      }
      return false;
    }

    /**
     * Default-case text with text, destination and rendered bindings, set up like the case-true
     * text.
     */
    private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag packInfoDefaultTextTag = null;
      int packInfoDefaultTextResult = 0;
      if (packInfoDefaultTextTag == null) {
        packInfoDefaultTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
      }
      packInfoDefaultTextTag.setPageContext(pageContext);
      packInfoDefaultTextTag.setParent(parent);
      packInfoDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      packInfoDefaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      packInfoDefaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = packInfoDefaultTextTag;
      packInfoDefaultTextResult = packInfoDefaultTextTag.doStartTag();
      if (packInfoDefaultTextResult != Tag.SKIP_BODY) {
        if (packInfoDefaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);

      }
      {
        if (packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packInfoDefaultTextTag);
          return true;
        }
        activeTag = packInfoDefaultTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTextTag);
        packInfoDefaultTextTag.release();
      }
      return false;
    }

    /**
     * FormValueTag named packevent. The string event@showPackInfo@servletRequest is given through
     * setValue, while the pageSeq form value uses setValueBinding for its request data.
     */
    private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      FormValueTag packEventValueTag = null;
      int packEventValueResult = 0;
      if (packEventValueTag == null) {
        packEventValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, packEventValueTag);
      }
      packEventValueTag.setPageContext(pageContext);
      packEventValueTag.setParent(parent);
      packEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      packEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      activeTag = packEventValueTag;
      packEventValueResult = packEventValueTag.doStartTag();
      if (packEventValueResult != Tag.SKIP_BODY) {
        if (packEventValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (packEventValueTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, packEventValueTag);
          return true;
        }
        activeTag = packEventValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
        packEventValueTag.release();
      }
      return false;
    }

    /**
     * LocationTag under PageLayoutTag, wrapping a single IncludeTag with whitespace on both sides.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      LocationTag locationTag = null;
      int locationResult = 0;
      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      activeTag = locationTag;
      locationResult = locationTag.doStartTag();
      if (locationResult != Tag.SKIP_BODY) {
        if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes, block4);

        if (renderInclude(request, response, pageContext, activeTag, locationTag)){
          return true;
        }
        byteWriter.write(block1Bytes, block1);

      }
      {
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, locationTag);
          return true;
        }
        activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
      }
      return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. It has no body here.
     */
    private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      IncludeTag includeTag = null;
      int includeResult = 0;
      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = includeTag;
      includeResult = includeTag.doStartTag();
      if (includeResult != Tag.SKIP_BODY) {
        if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, includeTag);
          return true;
        }
        activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
      }
      return false;
    }

    /**
     * ContentsTag for the main body of the page. It wraps the HeaderTag that holds the
     * confirmation content.
     */
    private boolean renderPageContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      ContentsTag pageContentsTag = null;
      int pageContentsResult = 0;
      if (pageContentsTag == null) {
        pageContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, pageContentsTag);
      }
      pageContentsTag.setPageContext(pageContext);
      pageContentsTag.setParent(parent);
      activeTag = pageContentsTag;
      pageContentsResult = pageContentsTag.doStartTag();
      if (pageContentsResult != Tag.SKIP_BODY) {
        if (pageContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);

        if (renderHeader(request, response, pageContext, activeTag, pageContentsTag)){
          return true;
        }
        byteWriter.write(block7Bytes, block7);

      }
      {
        if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, pageContentsTag);
          return true;
        }
        activeTag = pageContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContentsTag);
        pageContentsTag.release();
      }
      return false;
    }

    /**
     * HeaderTag whose text comes from CONFIRMATION@recoveryBundle@servletRequest and whose icon is
     * /em/images/confirmation.gif. Its body renders two TableLayoutTags in order: the main-text
     * table, then the depMsgText table.
     */
    private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      HeaderTag headerTag = null;
      int headerResult = 0;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@recoveryBundle@servletRequest", String.class));
      headerTag.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class));
      activeTag = headerTag;
      headerResult = headerTag.doStartTag();
      if (headerResult != Tag.SKIP_BODY) {
        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block29Bytes, block29);


        if (renderHeaderTable(request, response, pageContext, activeTag, headerTag)){
          return true;
        }
        byteWriter.write(block31Bytes, block31);

        if (renderMessageTable(request, response, pageContext, activeTag, headerTag)){
          return true;
        }
        byteWriter.write(block13Bytes, block13);

      }
      {
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, headerTag);
          return true;
        }
        activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
      }
      return false;
    }

    /**
     * TableLayoutTag with one left-aligned row that holds the main text.
     */
    private boolean renderHeaderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      TableLayoutTag headerTableTag = null;
      int headerTableResult = 0;
      if (headerTableTag == null) {
        headerTableTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, headerTableTag);
      }
      headerTableTag.setPageContext(pageContext);
      headerTableTag.setParent(parent);
      activeTag = headerTableTag;
      headerTableResult = headerTableTag.doStartTag();
      if (headerTableResult != Tag.SKIP_BODY) {
        if (headerTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);

        if (renderHeaderTableRow(request, response, pageContext, activeTag, headerTableTag)){
          return true;
        }
        byteWriter.write(block14Bytes, block14);

      }
      {
        if (headerTableTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, headerTableTag);
          return true;
        }
        activeTag = headerTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTableTag);
        headerTableTag.release();
      }
      return false;
    }

    /**
     * Left-aligned row with one StyledTextTag for the main text.
     */
    private boolean renderHeaderTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      RowLayoutTag headerTableRowTag = null;
      int headerTableRowResult = 0;
      if (headerTableRowTag == null) {
        headerTableRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, headerTableRowTag);
      }
      headerTableRowTag.setPageContext(pageContext);
      headerTableRowTag.setParent(parent);
      headerTableRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = headerTableRowTag;
      headerTableRowResult = headerTableRowTag.doStartTag();
      if (headerTableRowResult != Tag.SKIP_BODY) {
        if (headerTableRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block30Bytes, block30);

        if (renderHeaderTableText(request, response, pageContext, activeTag, headerTableRowTag)){
          return true;
        }
        byteWriter.write(block20Bytes, block20);

      }
      {
        if (headerTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, headerTableRowTag);
          return true;
        }
        activeTag = headerTableRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTableRowTag);
        headerTableRowTag.release();
      }
      return false;
    }

    /**
     * StyledTextTag in the OraDataText style, reading mainText@msgTable@servletRequest.
     */
    private boolean renderHeaderTableText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag headerTableTextTag = null;
      int headerTableTextResult = 0;
      if (headerTableTextTag == null) {
        headerTableTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, headerTableTextTag);
      }
      headerTableTextTag.setPageContext(pageContext);
      headerTableTextTag.setParent(parent);
      headerTableTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      headerTableTextTag.setTextBinding((String)JspRuntimeUtils.convertType("mainText@msgTable@servletRequest", String.class));
      activeTag = headerTableTextTag;
      headerTableTextResult = headerTableTextTag.doStartTag();
      if (headerTableTextResult != Tag.SKIP_BODY) {
        if (headerTableTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (headerTableTextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, headerTableTextTag);
          return true;
        }
        activeTag = headerTableTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTableTextTag);
        headerTableTextTag.release();
      }
      return false;
    }

    /**
     * Second TableLayoutTag, built like the main-text table but holding the depMsgText message.
     */
    private boolean renderMessageTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      TableLayoutTag messageTableTag = null;
      int messageTableResult = 0;
      if (messageTableTag == null) {
        messageTableTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageTableTag);
      }
      messageTableTag.setPageContext(pageContext);
      messageTableTag.setParent(parent);
      activeTag = messageTableTag;
      messageTableResult = messageTableTag.doStartTag();
      if (messageTableResult != Tag.SKIP_BODY) {
        if (messageTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);

        if (renderMessageTableRow(request, response, pageContext, activeTag, messageTableTag)){
          return true;
        }
        byteWriter.write(block14Bytes, block14);

      }
      {
        if (messageTableTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, messageTableTag);
          return true;
        }
        activeTag = messageTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTableTag);
        messageTableTag.release();
      }
      return false;
    }

    /**
     * Left-aligned row with one StyledTextTag for the depMsgText message.
     */
    private boolean renderMessageTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      RowLayoutTag messageTableRowTag = null;
      int messageTableRowResult = 0;
      if (messageTableRowTag == null) {
        messageTableRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageTableRowTag);
      }
      messageTableRowTag.setPageContext(pageContext);
      messageTableRowTag.setParent(parent);
      messageTableRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = messageTableRowTag;
      messageTableRowResult = messageTableRowTag.doStartTag();
      if (messageTableRowResult != Tag.SKIP_BODY) {
        if (messageTableRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block20Bytes, block20);

        if (renderMessageText(request, response, pageContext, activeTag, messageTableRowTag)){
          return true;
        }
        byteWriter.write(block15Bytes, block15);

      }
      {
        if (messageTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, messageTableRowTag);
          return true;
        }
        activeTag = messageTableRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTableRowTag);
        messageTableRowTag.release();
      }
      return false;
    }

    /**
     * StyledTextTag in the OraDataText style, reading depMsgText@depMsgTable@servletRequest.
     */
    private boolean renderMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag messageTextTag = null;
      int messageTextResult = 0;
      if (messageTextTag == null) {
        messageTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
      }
      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);
      messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("depMsgText@depMsgTable@servletRequest", String.class));
      activeTag = messageTextTag;
      messageTextResult = messageTextTag.doStartTag();
      if (messageTextResult != Tag.SKIP_BODY) {
        if (messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, messageTextTag);
          return true;
        }
        activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
      }
      return false;
    }

    /**
     * PageButtonsTag under PageLayoutTag. Its body holds the PageButtonBarTag.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      PageButtonsTag pageButtonsTag = null;
      int pageButtonsResult = 0;
      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      activeTag = pageButtonsTag;
      pageButtonsResult = pageButtonsTag.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);

        if (renderPageButtonBar(request, response, pageContext, activeTag, pageButtonsTag)){
          return true;
        }
        byteWriter.write(block13Bytes, block13);

      }
      {
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, pageButtonsTag);
          return true;
        }
        activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
      }
      return false;
    }

    /**
     * PageButtonBarTag whose only button is OK. Two whitespace blocks are written before the
     * button and one after it.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      PageButtonBarTag pageButtonBarTag = null;
      int pageButtonBarResult = 0;
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      activeTag = pageButtonBarTag;
      pageButtonBarResult = pageButtonBarTag.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);

        byteWriter.write(block15Bytes, block15);

        if (renderOkButton(request, response, pageContext, activeTag, pageButtonBarTag)){
          return true;
        }
        byteWriter.write(block14Bytes, block14);

      }
      {
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, pageButtonBarTag);
          return true;
        }
        activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
      }
      return false;
    }

    /**
     * ButtonTag whose text and short description both come from OK@recoveryBundle@servletRequest,
     * and whose destination comes from yesURL@servletRequest. It is the last handler rendered on
     * the page. After it, the callers close their handlers back up to the root.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws java.lang.Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      ButtonTag okButtonTag = null;
      int okButtonResult = 0;
      if (okButtonTag == null) {
        okButtonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButtonTag);
      }
      okButtonTag.setPageContext(pageContext);
      okButtonTag.setParent(parent);
      okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", String.class));
      okButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("yesURL@servletRequest", String.class));
      okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", String.class));
      activeTag = okButtonTag;
      okButtonResult = okButtonTag.doStartTag();
      if (okButtonResult != Tag.SKIP_BODY) {
        if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, okButtonTag);
          return true;
        }
        activeTag = okButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
        okButtonTag.release();
      }
      return false;
    }


}
