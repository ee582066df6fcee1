package jsp_servlet._database._schema._arraytype;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Declares no instance fields: every tag handler, writer and page context lives in locals of the
 * method that uses it, and the static fields are fixed once the class is loaded. Container and
 * subtree tags are opened inline in _jspService, while leaves and self-contained subtrees are
 * delegated to the private renderTagN methods, each taking the open parent it must attach to.
 */
public final class __selectuserobjectpage  extends JspBase implements  StaleIndicator {


  /**
   * Walks from t up the getParent chain to the root, running the injection helper's preDestroy on
   * each handler and calling release on classic Tag handlers; a SimpleTag is only pre-destroyed
   * before the walk moves to its parent. A null t does nothing. Worked example: releasing from
   * tag36 visits 36, 35, 30, 29, 28, 27, 21, 20, 14, 13, 11, 10, 8, 7, 4 and 2, then stops because
   * tag2 was given a null parent. Tags 0 and 1 also have null parents, so releasing either of them
   * touches only that one tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) { 

    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk still has the next link even if
        // release resets the handler's fields.
        t = ((Tag) t).getParent();

        try {
          // An exception from one handler's release is ignored so that the remaining ancestors are
          // still pre-destroyed and released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
   
  }
  /**
   * Passes the servlet context to the static check, which requires the context object to implement
   * StaleChecker; a context of any other type makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks three resources in order, the page source first and then two .jspf resources, passing
   * each one's recorded long stamp, version string and time zone to the checker. The method
   * returns true at the first resource the checker reports as stale and returns false only when
   * none of the three is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/arraytype/selectUserObjectPage.jsp", 1236778022000l, "10.3.2.0", "PST8PDT")) return true ;  
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true ;  
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true ;  
    return false ;
   }

  /**
   * Starts true and becomes false only if getBytes fails while the static text arrays are being
   * built. It is declared before the first text field so that its initializer runs first; declared
   * after them, its "= true" would overwrite a false already set by getBytes. _jspService hands
   * the flag to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for every pre-encoded template array. It must stay above the text fields because
   * intern() is a method call, so this is not a compile-time constant; declared later, it would
   * still be null when the text initializers call getBytes, and String.getBytes would throw
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String text0 = " \n";
  /**
   * Encodes a template string once, at class load, with ISO-8859-1. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so the
   * matching array field is null. Every Java platform is required to support ISO-8859-1, so in
   * practice the failure branch is not reached. Example: text1, a single newline, becomes the
   * one-byte array {10}; text2 becomes {10, 10}.
   */
  private static byte[] getBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     }
     catch (UnsupportedEncodingException u) {
       encodedBytesOk = false;
       return null;
     }
  }
  /**
   * Each template string is stored next to its pre-encoded bytes, and bw.write always receives the
   * two together, so editing a text means the paired array is rebuilt from it at class load
   * automatically.
   */
  private static final byte[] text0Bytes = getBytes(text0);
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static final String text2 = "\n\n";
  private static final byte[] text2Bytes = getBytes(text2);
  /**
   * Notice shown only to browsers that do not run scripts; it is written once, near the top of the
   * output, before any tag runs.
   */
  private static final String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text3Bytes = getBytes(text3);
  private static final String text4 = "\n\n  ";
  private static final byte[] text4Bytes = getBytes(text4);
  private static final String text5 = "\n  ";
  private static final byte[] text5Bytes = getBytes(text5);
  /**
   * Defines lovSelect, used by both Select buttons. The function gets the selected row index of
   * the table named selectUserObjectDataSource through TableProxy, reads that row's Schema and
   * Object form elements, joins them with a dot into the field it was given, and closes the
   * window. Example: with Schema "HR" and Object "ADDR_T" in the selected row, the field becomes
   * "HR.ADDR_T". When no row is selected the index is below zero, nothing is written and the
   * window stays open. The table name here must match the name given to tag49 in renderTag49.
   */
  private static final String text6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        lovField.value = selectedElement1.value + \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
  private static final byte[] text6Bytes = getBytes(text6);
  /**
   * The remaining texts carry only line breaks, spaces and one tab that lay out the HTML source
   * between tags; none of them holds markup.
   */
  private static final String text7 = "\n  \n";
  private static final byte[] text7Bytes = getBytes(text7);
  private static final String text8 = "\n      ";
  private static final byte[] text8Bytes = getBytes(text8);
  private static final String text9 = "\n        ";
  private static final byte[] text9Bytes = getBytes(text9);
  private static final String text10 = "\n          ";
  private static final byte[] text10Bytes = getBytes(text10);
  private static final String text11 = "\n            ";
  private static final byte[] text11Bytes = getBytes(text11);
  private static final String text12 = "\n              ";
  private static final byte[] text12Bytes = getBytes(text12);
  private static final String text13 = "\n              \n              ";
  private static final byte[] text13Bytes = getBytes(text13);
  private static final String text14 = "\n                ";
  private static final byte[] text14Bytes = getBytes(text14);
  private static final String text15 = "\n\n              ";
  private static final byte[] text15Bytes = getBytes(text15);
  private static final String text16 = "\n\t      ";
  private static final byte[] text16Bytes = getBytes(text16);
  private static final String text17 = "\n                    ";
  private static final byte[] text17Bytes = getBytes(text17);
  private static final String text18 = "\n\n\n                    ";
  private static final byte[] text18Bytes = getBytes(text18);
  private static final String text19 = "\n                     ";
  private static final byte[] text19Bytes = getBytes(text19);
  private static final String text20 = "\n                      ";
  private static final byte[] text20Bytes = getBytes(text20);
  private static final String text21 = "\n                       ";
  private static final byte[] text21Bytes = getBytes(text21);
  private static final String text22 = "\n                        ";
  private static final byte[] text22Bytes = getBytes(text22);
  private static final String text23 = " \n                        ";
  private static final byte[] text23Bytes = getBytes(text23);
  private static final String text24 = "\n\n                    ";
  private static final byte[] text24Bytes = getBytes(text24);
  private static final String text25 = "\n                          ";
  private static final byte[] text25Bytes = getBytes(text25);
  private static final String text26 = "\n                            ";
  private static final byte[] text26Bytes = getBytes(text26);
  private static final String text27 = "\n\n                  ";
  private static final byte[] text27Bytes = getBytes(text27);
  private static final String text28 = "\n                  ";
  private static final byte[] text28Bytes = getBytes(text28);
  private static final String text29 = " \n\n\n\n\n";
  private static final byte[] text29Bytes = getBytes(text29);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and writer, then walks the tag tree depth
   * first, opening each container tag inline and closing it only after all of its children have
   * run; leaves and small subtrees are delegated to renderTagN. The closing blocks appear in
   * reverse order of opening (tag36 closes before tag35, tag35 before tag30, and so on), so moving
   * a piece of markup means moving both its opening block and its matching close. A true from a
   * helper or SKIP_PAGE from an inline tag ends the method; any other Throwable is handled in the
   * catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    javax.servlet.jsp.JspFactory factory = JspFactory.getDefaultFactory();
    Object page = this;

    // Arguments follow JspFactory.getPageContext: a null error page URL, true so the page always
    // runs with an HTTP session, an output buffer of 8192 bytes, and autoflush on so the buffer is
    // flushed rather than overflowing when a larger page is written.
    PageContext pageContext = factory.getPageContext(this, request, response, null,
                                                     true, 8192, true);
    // The declared charset is UTF-8 while the template arrays are encoded as ISO-8859-1. Every
    // template string in this class is plain ASCII, for which the two encodings produce identical
    // bytes, so the arrays match the declared charset; adding non-ASCII template text would break
    // that agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast depends on the container's page writer being a ByteWriter, which is what lets the
    // pre-encoded arrays be written directly alongside their strings.
    final ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the template arrays use and whether building them succeeded,
    // as recorded in encodedBytesOk.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the catch block can pop nested body writers until the page writer is current again.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session requested when the page
    // context was created.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading template output, written before any tag runs: blank lines, the noscript notice,
      // and more blank lines.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text3Bytes, text3);
      bw.write(text2Bytes, text2);
      bw.write(text4Bytes, text4);


  // tag (0) ----------------

      {
         // Loads the shared database utilities script. A true result means a tag answered
         // SKIP_PAGE and has already been released, so rendering stops here with nothing more
         // written.
         if (renderTag0(request,response,pageContext,currentTag,null)) return;
      }

      bw.write(text5Bytes, text5);


  // tag (1) ----------------

      {
         // Loads TableProxy.js, which defines the TableProxy object that lovSelect uses to read
         // the results table's selection.
         if (renderTag1(request,response,pageContext,currentTag,null)) return;
      }

      // Writes the lovSelect function, which the two Select buttons call from their javascript
      // destinations.
      bw.write(text6Bytes, text6);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);


  // tag (2) ----------------



  RenderingContextTag tag2 = null;

  int result2 = 0;

        if (tag2 == null)
        {
           tag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
           // Lets the container inject resources into the fresh handler before any attribute is
           // set; every tag in this class gets the same call right after construction.
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
         }
      

        tag2.setPageContext(pageContext);

        // A null parent makes tag2 a root. Every tag opened inside it chains back to it, and
        // releaseTags stops once it has processed tag2.
        tag2.setParent(null);

         // The id renderingContext is used again by the URL-encoder tag in renderTag3 and by the
         // findAttribute lookup below.
         tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));




        // currentTag is updated before doStartTag so that, if the start call throws, the catch
        // block releases from this handler upward.
        currentTag = tag2;
        result2 = tag2.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated inline. Buffered evaluation
        // is refused because this handler class does not implement
        // javax.servlet.jsp.tagext.BodyTag, so no body writer is ever pushed for it.
        if (result2 != Tag.SKIP_BODY) {

              if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

              bw.write(text1Bytes, text1);


  // tag (3) ----------------

      {
         // tag2 is passed as the parent so the URL encoder sits inside the rendering context; it
         // opens and closes completely inside renderTag3.
         if (renderTag3(request,response,pageContext,currentTag,tag2)) return;
      }

      bw.write(text1Bytes, text1);


  // tag (4) ----------------



  DocumentTag tag4 = null;

  int result4 = 0;

        if (tag4 == null)
        {
           tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
         }
      

        tag4.setPageContext(pageContext);

        // The document is parented to tag2, not tag3, because tag3 has already been closed and
        // released by the time this block runs.
        tag4.setParent(tag2);





        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {

              if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text7Bytes, text7);
              bw.write(text1Bytes, text1);


  // tag (5) ----------------

      {
         // Head section of the document: a meta container wrapping the head tag, both opened and
         // closed inside renderTag5 and renderTag6.
         if (renderTag5(request,response,pageContext,currentTag,tag4)) return;
      }

      bw.write(text1Bytes, text1);


  // tag (7) ----------------



  BodyTag tag7 = null;

  int result7 = 0;

        if (tag7 == null)
        {
           // This BodyTag is the UI library's body component imported at the top of the class, not
           // the servlet interface, which is why the check below names
           // javax.servlet.jsp.tagext.BodyTag in full.
           tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
         }
      

        tag7.setPageContext(pageContext);

        // Parented to the document tag4, after the head subtree has been closed.
        tag7.setParent(tag4);





        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {

              if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text2Bytes, text2);
              bw.write(text1Bytes, text1);


  // tag (8) ----------------



  FormTag tag8 = null;

  int result8 = 0;

        if (tag8 == null)
        {
           tag8 = new oracle.sysman.db.tag.FormTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
         }
      

        tag8.setPageContext(pageContext);

        tag8.setParent(tag7);

         // The form name foo also appears in the Select buttons' javascript destinations, which
         // look up a form of that name on the opener window's document.
         tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class));

         // The form is submitted with POST, carrying the two search inputs and the Go button's
         // event value.
         tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

         // tag49 is given this same destination binding string, so the form and the results table
         // read their destination from the same source.
         tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));

         // tag49 receives the same comma-separated list of six parameter names, so the form and
         // the table copy the same set of parameters.
         tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {

              if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text1Bytes, text1);


  // tag (9) ----------------

      {
         // Adds a form value named pageName whose value is this page's own path; it is rendered
         // inside the form tag8.
         if (renderTag9(request,response,pageContext,currentTag,tag8)) return;
      }

      bw.write(text1Bytes, text1);


  // tag (10) ----------------



  PageLayoutTag tag10 = null;

  int result10 = 0;

        if (tag10 == null)
        {
           tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
         }
      

        tag10.setPageContext(pageContext);

        // Page layout is a child of the form, so everything it contains, including the results
        // table, ends up inside the posted form.
        tag10.setParent(tag8);

         tag10.setTitle((String)JspRuntimeUtils.convertType("", String.class));

        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {

              if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text8Bytes, text8);


  // tag (11) ----------------



  StackLayoutTag tag11 = null;

  int result11 = 0;

        if (tag11 == null)
        {
           // Vertical stack holding, in order, a spacer, the search header with its table layout,
           // and the content footer with the bottom buttons.
           tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
         }
      

        tag11.setPageContext(pageContext);

        tag11.setParent(tag10);





        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {

              if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text9Bytes, text9);


  // tag (12) ----------------

      {
         // Spacer of height 10 at the top of the stack, ahead of the search header.
         if (renderTag12(request,response,pageContext,currentTag,tag11)) return;
      }

      bw.write(text9Bytes, text9);


  // tag (13) ----------------



  HeaderTag tag13 = null;

  int result13 = 0;

        if (tag13 == null)
        {
           tag13 = new oracle.cabo.ui.jsps.tags.HeaderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
         }
      

        tag13.setPageContext(pageContext);

        tag13.setParent(tag11);

         // Uses the SEARCH_SEL_USER_OBJ text binding, the same key given to the head title in
         // renderTag6 and to the table summary in renderTag49.
         tag13.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class));

        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {

              if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text10Bytes, text10);


  // tag (14) ----------------



  TableLayoutTag tag14 = null;

  int result14 = 0;

        if (tag14 == null)
        {
           tag14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
         }
      

        tag14.setPageContext(pageContext);

        tag14.setParent(tag13);

         // Outer table layout with cell spacing 4, the same spacing tag27 uses for the inner
         // search table.
         tag14.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));

        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {

              if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text11Bytes, text11);


  // tag (15) ----------------

      {
         // Top button row: right-aligned Cancel, a spacer of width 5 and Select, all built by
         // renderTag15 through renderTag19 under this table layout.
         if (renderTag15(request,response,pageContext,currentTag,tag14)) return;
      }

      bw.write(text11Bytes, text11);


  // tag (20) ----------------



  RowLayoutTag tag20 = null;

  int result20 = 0;

        if (tag20 == null)
        {
           // Second row of the outer table, holding the whole search section: its header, the
           // instruction line and the two labeled inputs with the Go button.
           tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
         }
      

        tag20.setPageContext(pageContext);

        tag20.setParent(tag14);





        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {

              if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text12Bytes, text12);
              bw.write(text12Bytes, text12);


  // tag (21) ----------------



  CellFormatTag tag21 = null;

  int result21 = 0;

        if (tag21 == null)
        {
           tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
         }
      

        tag21.setPageContext(pageContext);

        tag21.setParent(tag20);





        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {

              if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text15Bytes, text15);


  // tag (22) ----------------

      {
         // Search header for the section, rendered by renderTag22 as the first child of cell
         // tag21.
         if (renderTag22(request,response,pageContext,currentTag,tag21)) return;
      }

      bw.write(text16Bytes, text16);


  // tag (23) ----------------

      {
         // Instruction row under the search header; renderTag23 opens it and nests the contents,
         // indent cell and styled text below it.
         if (renderTag23(request,response,pageContext,currentTag,tag21)) return;
      }

      bw.write(text14Bytes, text14);


  // tag (27) ----------------



  TableLayoutTag tag27 = null;

  int result27 = 0;

        if (tag27 == null)
        {
           tag27 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
         }
      

        tag27.setPageContext(pageContext);

        // Inner table for the two search rows, schema first and object name second, both added to
        // contents tag28.
        tag27.setParent(tag21);

         tag27.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));

        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {

              if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text17Bytes, text17);


  // tag (28) ----------------



  ContentsTag tag28 = null;

  int result28 = 0;

        if (tag28 == null)
        {
           tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
         }
      

        tag28.setPageContext(pageContext);

        // tag28 stays open until both search rows, tag29 and tag37, have been added and closed.
        tag28.setParent(tag27);





        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {

              if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text18Bytes, text18);


  // tag (29) ----------------



  RowLayoutTag tag29 = null;

  int result29 = 0;

        if (tag29 == null)
        {
           tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
         }
      

        tag29.setPageContext(pageContext);

        tag29.setParent(tag28);

         // Schema row, aligned left; its contents tag30 holds a leading cell, the prompt cell and
         // the input cell.
         tag29.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {

              if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text19Bytes, text19);


  // tag (30) ----------------



  ContentsTag tag30 = null;

  int result30 = 0;

        if (tag30 == null)
        {
           tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
         }
      

        tag30.setPageContext(pageContext);

        tag30.setParent(tag29);





        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {

              if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text20Bytes, text20);


  // tag (31) ----------------

      {
         // Leading cell of width 10; the object-name row uses the same width in renderTag39, so
         // the two rows line up.
         if (renderTag31(request,response,pageContext,currentTag,tag30)) return;
      }

      bw.write(text20Bytes, text20);


  // tag (32) ----------------

      {
         // Right-aligned cell holding the SCHEMA prompt, which renderTag34 ties to the input
         // opened just below.
         if (renderTag32(request,response,pageContext,currentTag,tag30)) return;
      }

      bw.write(text20Bytes, text20);


  // tag (35) ----------------



  CellFormatTag tag35 = null;

  int result35 = 0;

        if (tag35 == null)
        {
           tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
         }
      

        tag35.setPageContext(pageContext);

        tag35.setParent(tag30);





        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {

              if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text21Bytes, text21);


  // tag (36) ----------------



  TextInputTag tag36 = null;

  int result36 = 0;

        if (tag36 == null)
        {
           tag36 = new oracle.cabo.ui.jsps.tags.TextInputTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
         }
      

        tag36.setPageContext(pageContext);

        tag36.setParent(tag35);

         // Id and name destLovSchemaName connect this input to the prompt in renderTag34 through
         // its labeledNodeId; renaming one means renaming the other so the label keeps pointing at
         // the input.
         tag36.setId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class));

         tag36.setName((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class));

         // The input's text is bound to the destLovSchemaName entry on objectBean, the same name
         // as its id and form field.
         tag36.setTextBinding((String)JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest", String.class));

        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {

              if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

TextInputBean bean = (TextInputBean)pageContext.findAttribute("destLovSchemaName");
        }



        // SKIP_PAGE on the schema input releases it and every open ancestor up to tag2, then ends
        // rendering for this request without writing the closing texts.
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag36);
          return;
        }
        // Back to the enclosing cell, so an error from here on is released from tag35 upward.
        currentTag = tag36.getParent();
        // Injection cleanup runs before release, the same order releaseTags uses on the early-exit
        // path.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);

       tag36.release();

          bw.write(text20Bytes, text20);
        }



        if (tag35.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag35);
          return;
        }
        currentTag = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);

       tag35.release();

          bw.write(text23Bytes, text23);
          bw.write(text20Bytes, text20);
        }



        // Closing the schema row's contents; tag29 closes next while tag28 stays open for the
        // second row.
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag30);
          return;
        }
        currentTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);

       tag30.release();

          bw.write(text17Bytes, text17);
        }



        // With the schema row closed, tag28 is still open so that the object-name row tag37 can be
        // added under it.
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag29);
          return;
        }
        currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);

       tag29.release();

          bw.write(text24Bytes, text24);


  // tag (37) ----------------



  RowLayoutTag tag37 = null;

  int result37 = 0;

        if (tag37 == null)
        {
           tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
         }
      

        tag37.setPageContext(pageContext);

        // tag37 has the same parent as tag29, which makes it the second row of the inner search
        // table.
        tag37.setParent(tag28);

         tag37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {

              if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text21Bytes, text21);


  // tag (38) ----------------



  ContentsTag tag38 = null;

  int result38 = 0;

        if (tag38 == null)
        {
           tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
         }
      

        tag38.setPageContext(pageContext);

        tag38.setParent(tag37);





        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {

              if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text5Bytes, text5);


  // tag (39) ----------------

      {
         // Leading cell of width 10, matching the schema row's leading cell in renderTag31.
         if (renderTag39(request,response,pageContext,currentTag,tag38)) return;
      }

      bw.write(text22Bytes, text22);


  // tag (40) ----------------

      {
         // Prompt cell for the object name, built by renderTag40 through renderTag42.
         if (renderTag40(request,response,pageContext,currentTag,tag38)) return;
      }

      bw.write(text22Bytes, text22);


  // tag (43) ----------------



  TextInputTag tag43 = null;

  int result43 = 0;

        if (tag43 == null)
        {
           tag43 = new oracle.cabo.ui.jsps.tags.TextInputTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
         }
      

        tag43.setPageContext(pageContext);

        tag43.setParent(tag38);

         // Id and name selectUserObjectSearchCriteria pair this input with the prompt in
         // renderTag42 through its labeledNodeId.
         tag43.setId((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class));

         tag43.setName((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class));

         // The search text is bound to the selectUserObjectSearchCriteria entry on objectBean, the
         // same bean the results table is keyed on.
         tag43.setTextBinding((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria@objectBean@servletRequest", String.class));

        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {

              if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

TextInputBean bean = (TextInputBean)pageContext.findAttribute("selectUserObjectSearchCriteria");
        }



        // SKIP_PAGE here releases the object-name input and its whole ancestor chain, from tag38
        // up through tag2, then returns.
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag43);
          return;
        }
        currentTag = tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);

       tag43.release();

          bw.write(text22Bytes, text22);


  // tag (44) ----------------

      {
         // Go button, placed after the object-name input within the same contents tag38.
         if (renderTag44(request,response,pageContext,currentTag,tag38)) return;
      }

      bw.write(text20Bytes, text20);
        }



        // Closing the object-name row's contents, then the row itself, then the inner contents and
        // table in the blocks that follow.
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag38);
          return;
        }
        currentTag = tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);

       tag38.release();

          bw.write(text17Bytes, text17);
        }



        // Closing the object-name row; after this only tag28 and the inner table tag27 remain open
        // in the search section.
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag37);
          return;
        }
        currentTag = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);

       tag37.release();

          bw.write(text27Bytes, text27);
        }



        // Closing the inner contents tag28, which holds both search rows.
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag28);
          return;
        }
        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);

       tag28.release();

          bw.write(text14Bytes, text14);
        }



        // Closing the inner search table tag27 that sits inside cell tag21.
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag27);
          return;
        }
        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);

       tag27.release();

          bw.write(text15Bytes, text15);
        }



        // Closing cell tag21; the search header, instruction row and inner table were all its
        // children.
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag21);
          return;
        }
        currentTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);

       tag21.release();

          bw.write(text11Bytes, text11);
        }



        // Closing the search-section row tag20; the next child of tag14 is the results row.
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag20);
          return;
        }
        currentTag = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);

       tag20.release();

          bw.write(text11Bytes, text11);


  // tag (45) ----------------

      {
         // Results row: a cell, a stack, a header, the table and its single selection, nested
         // through renderTag45 to renderTag51, each helper passing its own tag as the next
         // helper's parent.
         if (renderTag45(request,response,pageContext,currentTag,tag14)) return;
      }

      bw.write(text10Bytes, text10);
        }



        // Closing the outer table tag14, which held the top buttons, the search section and the
        // results.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag14);
          return;
        }
        currentTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);

       tag14.release();

          bw.write(text9Bytes, text9);
        }



        if (tag13.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag13);
          return;
        }
        currentTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);

       tag13.release();

          bw.write(text9Bytes, text9);


  // tag (52) ----------------

      {
         // Bottom button bar repeating Cancel and Select, added after the search header closes but
         // while the stack tag11 is still open.
         if (renderTag52(request,response,pageContext,currentTag,tag11)) return;
      }

      bw.write(text8Bytes, text8);
        }



        // Closing the stack, then the page layout; their bodies are complete at this point.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag11);
          return;
        }
        currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);

       tag11.release();

          bw.write(text2Bytes, text2);
        }



        if (tag10.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag10);
          return;
        }
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);

       tag10.release();

          bw.write(text1Bytes, text1);
        }



        // The form closes only after the page layout, so every input, button and the results table
        // rendered above are inside the posted form.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag8);
          return;
        }
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);

       tag8.release();

          bw.write(text1Bytes, text1);
          bw.write(text2Bytes, text2);
        }



        // Closing the body, then the document.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag7);
          return;
        }
        currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);

       tag7.release();

          bw.write(text1Bytes, text1);
        }



        // Closing the document tag4; the rendering context tag2 is the last tag still open.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag4);
          return;
        }
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);

       tag4.release();

          bw.write(text1Bytes, text1);
         }



        // tag2 closes last; its parent is null, so after this block currentTag is null again.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          releaseTags(pageContext, tag2);
          return;
        }
        currentTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);

       tag2.release();

          bw.write(text1Bytes, text1);
          // Trailing blank lines after all tags have closed.
          bw.write(text29Bytes, text29);
    }
    catch (Throwable error) {
      // SkipPageException ends the page without further action. Any other error first unwinds
      // nested writers, then releases open tags from currentTag upward, then goes to the
      // container's page error handling.
      if (! (error instanceof SkipPageException)) {
        // Pops body writers until the page writer saved as originalOut is current again, so the
        // error output goes to the page writer.
        while (out != null && out != originalOut) {
           out = pageContext.popBody();
        }
        // currentTag is the innermost handler this method knows is open. A helper's own tag is not
        // seen here because helpers update only their local copy of currentTag; the release walk
        // starts from the parent the helper was given.
        releaseTags(pageContext, currentTag);
        // Hands the error to the page context for the container's handling.
        pageContext.handlePageException(error);
      }
    }
  }


  /**
   * Renders the ScriptTag that references /database/utils.js as a root tag with a null parent,
   * then closes it; nothing is written between start and end. Returns true only when doEndTag
   * answers SKIP_PAGE, after releasing the tag, and otherwise pre-destroys and releases the tag
   * and returns false so the caller keeps writing. Every renderTagN method follows this same
   * contract.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {

    // Local copy of the caller's current tag; assignments to it in this method are not seen by the
    // caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ScriptTag tag0 = null;

  int result0 = 0;

    if (tag0 == null)
    {
      tag0 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
      

        tag0.setPageContext(pageContext);

        tag0.setParent(null);

         tag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = tag0;
    result0 = tag0.doStartTag();
    // A non-skip start result gets the same buffered-body check as the inline tags, even though no
    // body follows.
    if (result0 != Tag.SKIP_BODY) {

      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    // SKIP_PAGE: release this tag and its parents, then report true so every caller up to
    // _jspService returns immediately.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }


    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    // false tells the caller the tag finished normally and rendering continues.
    return false;
  }


  /**
   * Same root-level cycle as renderTag0, for the script tag that references TableProxy.js; that
   * script supplies the TableProxy object lovSelect uses to read the table selection.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ScriptTag tag1 = null;

  int result1 = 0;

    if (tag1 == null)
    {
      tag1 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
      

        tag1.setPageContext(pageContext);

        tag1.setParent(null);

         // The src is a path the script tag resolves; renaming or moving the script file requires
         // changing this value.
         tag1.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {

      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }


    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);

    tag1.release();


    return false;
  }


  /**
   * Renders the URL-encoder tag as a child of the rendering context tag2, reusing the id
   * renderingContext; it has no body, so it only runs its start and end calls.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  SetURLEncoderTag tag3 = null;

  int result3 = 0;

    if (tag3 == null)
    {
      tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
      

        tag3.setPageContext(pageContext);

        // Attached to the rendering context passed in, so releaseTags from here also reaches tag2.
        tag3.setParent(parent);

         tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {

      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }


    currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);

    tag3.release();


    return false;
  }


  /**
   * Opens the meta container under the document, writes its body text, delegates the head tag to
   * renderTag6, then closes the container. A true from renderTag6 is passed straight up without
   * closing this tag, because renderTag6 has already released the chain that includes it.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  MetaContainerTag tag5 = null;

  int result5 = 0;

    if (tag5 == null)
    {
      tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
      

        tag5.setPageContext(pageContext);

        tag5.setParent(parent);





    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {

      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Body text inside the meta container, written before the head tag.
        bw.write(text5Bytes, text5);


  // tag (6) ----------------

      {
         // Propagates a skip from the head tag; the chain release has already covered this
         // container and its ancestors.
         if (renderTag6(request,response,pageContext,currentTag,tag5)) return true;
      }

          bw.write(text1Bytes, text1);
    }



    // Closing the meta container; SKIP_PAGE here releases it, tag4 and tag2.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }


    currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);

    tag5.release();


    return false;
  }


  /**
   * Renders the head tag inside the meta container, taking the title from a binding rather than a
   * literal; the tag has no body.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  HeadTag tag6 = null;

  int result6 = 0;

    if (tag6 == null)
    {
      tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
      

        tag6.setPageContext(pageContext);

        tag6.setParent(parent);

         // SEARCH_SEL_USER_OBJ is the same key used by header tag13 and the table summary in
         // renderTag49.
         tag6.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class));

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {

      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }


    currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);

    tag6.release();


    return false;
  }


  /**
   * Adds a form value named pageName to the form tag8; the value is this page's path under
   * /database/schema/arraytype, without an extension.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  FormValueTag tag9 = null;

  int result9 = 0;

    if (tag9 == null)
    {
      tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
      

        tag9.setPageContext(pageContext);

        tag9.setParent(parent);

         tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

         // Changing this page's location requires changing this value to match.
         tag9.setValue((String)JspRuntimeUtils.convertType("/database/schema/arraytype/selectUserObjectPage", String.class));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {

      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }


    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);

    tag9.release();


    return false;
  }


  /**
   * Renders a spacer of height 10 at the top of the stack tag11; it has no body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  SpacerTag tag12 = null;

  int result12 = 0;

    if (tag12 == null)
    {
      tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
      

        tag12.setPageContext(pageContext);

        tag12.setParent(parent);

         tag12.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {

      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }


    currentTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);

    tag12.release();


    return false;
  }


  /**
   * Opens the right-aligned top button row under the outer table, writes its leading text,
   * delegates its single cell to renderTag16, and closes the row. A true from the cell is returned
   * directly, since the chain has already been released.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  RowLayoutTag tag15 = null;

  int result15 = 0;

    if (tag15 == null)
    {
      tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
      

        tag15.setPageContext(pageContext);

        tag15.setParent(parent);

         // Right alignment pushes the Cancel and Select buttons to the right edge of the row.
         tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {

      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text12Bytes, text12);
        bw.write(text13Bytes, text13);


  // tag (16) ----------------

      {
         // Any skip from the cell or its buttons ends this row too.
         if (renderTag16(request,response,pageContext,currentTag,tag15)) return true;
      }

          bw.write(text11Bytes, text11);
    }



    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }


    currentTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);

    tag15.release();


    return false;
  }


  /**
   * Single cell holding, in order, Cancel, a width-5 spacer and Select. If any child returns true
   * the method returns at once and the later children are never rendered.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  CellFormatTag tag16 = null;

  int result16 = 0;

    if (tag16 == null)
    {
      tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
      

        tag16.setPageContext(pageContext);

        tag16.setParent(parent);





    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {

      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text14Bytes, text14);


  // tag (17) ----------------

      {
         // Cancel button first; if it asks to skip the page, the spacer and Select are not
         // rendered.
         if (renderTag17(request,response,pageContext,currentTag,tag16)) return true;
      }

          bw.write(text14Bytes, text14);


  // tag (18) ----------------

      {
         if (renderTag18(request,response,pageContext,currentTag,tag16)) return true;
      }

          bw.write(text14Bytes, text14);


  // tag (19) ----------------

      {
         // Select button last in the top row.
         if (renderTag19(request,response,pageContext,currentTag,tag16)) return true;
      }

          bw.write(text12Bytes, text12);
    }



    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }


    currentTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);

    tag16.release();


    return false;
  }


  /**
   * Cancel button in the top row, labeled by the CANCEL binding; its destination closes this
   * pop-up window in the browser, without a request to the server.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ButtonTag tag17 = null;

  int result17 = 0;

    if (tag17 == null)
    {
      tag17 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
      

        tag17.setPageContext(pageContext);

        tag17.setParent(parent);

         tag17.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

         // javascript:self.close() closes the current window; renderTag54 gives the bottom Cancel
         // button the same destination.
         tag17.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));

    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {

      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }


    currentTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);

    tag17.release();


    return false;
  }


  /**
   * Spacer of width 5 separating the top Cancel and Select buttons.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  SpacerTag tag18 = null;

  int result18 = 0;

    if (tag18 == null)
    {
      tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
      

        tag18.setPageContext(pageContext);

        tag18.setParent(parent);

         tag18.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {

      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }


    currentTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);

    tag18.release();


    return false;
  }


  /**
   * Select button in the top row, labeled by the SELECT binding. Its destination calls lovSelect
   * with the opener window's foo.fullObjectName field, so the chosen schema.object value is
   * written into the window that opened this one.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ButtonTag tag19 = null;

  int result19 = 0;

    if (tag19 == null)
    {
      tag19 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
      

        tag19.setPageContext(pageContext);

        tag19.setParent(parent);

         tag19.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));

         // The expression goes through window.opener, so it depends on this page having been
         // opened from another window that has a form named foo with a fullObjectName field.
         tag19.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.fullObjectName)", String.class));

    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {

      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }


    currentTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);

    tag19.release();


    return false;
  }


  /**
   * Header labeled by the SEARCH binding, first child of the search-section cell tag21; it has no
   * body here.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  HeaderTag tag22 = null;

  int result22 = 0;

    if (tag22 == null)
    {
      tag22 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
      

        tag22.setPageContext(pageContext);

        tag22.setParent(parent);

         tag22.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));

    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {

      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }


    currentTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);

    tag22.release();


    return false;
  }


  /**
   * Row under the search header for the instruction line; its body is the contents tag from
   * renderTag24, and a true from that subtree is returned unchanged.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  RowLayoutTag tag23 = null;

  int result23 = 0;

    if (tag23 == null)
    {
      tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
      

        tag23.setPageContext(pageContext);

        tag23.setParent(parent);





    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {

      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text12Bytes, text12);


  // tag (24) ----------------

      {
         if (renderTag24(request,response,pageContext,currentTag,tag23)) return true;
      }

          bw.write(text12Bytes, text12);
    }



    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }


    currentTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);

    tag23.release();


    return false;
  }


  /**
   * Contents of the instruction row: an indent cell of width 20 followed by the styled instruction
   * text.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ContentsTag tag24 = null;

  int result24 = 0;

    if (tag24 == null)
    {
      tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
      

        tag24.setPageContext(pageContext);

        tag24.setParent(parent);





    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {

      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text12Bytes, text12);


  // tag (25) ----------------

      {
         if (renderTag25(request,response,pageContext,currentTag,tag24)) return true;
      }

          bw.write(text12Bytes, text12);


  // tag (26) ----------------

      {
         if (renderTag26(request,response,pageContext,currentTag,tag24)) return true;
      }

          bw.write(text12Bytes, text12);
    }



    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }


    currentTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);

    tag24.release();


    return false;
  }


  /**
   * Indent cell of width 20 whose only body is whitespace, placing the instruction text to its
   * right.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  CellFormatTag tag25 = null;

  int result25 = 0;

    if (tag25 == null)
    {
      tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
      

        tag25.setPageContext(pageContext);

        tag25.setParent(parent);

         tag25.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {

      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text12Bytes, text12);
    }



    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }


    currentTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);

    tag25.release();


    return false;
  }


  /**
   * Styled text bound to SEARCH_INSTRUCTIONS; it has no body.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  StyledTextTag tag26 = null;

  int result26 = 0;

    if (tag26 == null)
    {
      tag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
      

        tag26.setPageContext(pageContext);

        tag26.setParent(parent);

         tag26.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest", String.class));

    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {

      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }


    currentTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);

    tag26.release();


    return false;
  }


  /**
   * Leading cell of width 10 in the schema row; its body is whitespace only.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  CellFormatTag tag31 = null;

  int result31 = 0;

    if (tag31 == null)
    {
      tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
      

        tag31.setPageContext(pageContext);

        tag31.setParent(parent);

         tag31.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {

      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text20Bytes, text20);
    }



    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }


    currentTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);

    tag31.release();


    return false;
  }


  /**
   * Right-aligned cell in the schema row holding the prompt, through the contents tag in
   * renderTag33 and the prompt in renderTag34.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  CellFormatTag tag32 = null;

  int result32 = 0;

    if (tag32 == null)
    {
      tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
      

        tag32.setPageContext(pageContext);

        tag32.setParent(parent);

         tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {

      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text21Bytes, text21);


  // tag (33) ----------------

      {
         if (renderTag33(request,response,pageContext,currentTag,tag32)) return true;
      }

          bw.write(text20Bytes, text20);
    }



    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }


    currentTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);

    tag32.release();


    return false;
  }


  /**
   * Contents wrapper for the schema prompt inside the right-aligned cell.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ContentsTag tag33 = null;

  int result33 = 0;

    if (tag33 == null)
    {
      tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
      

        tag33.setPageContext(pageContext);

        tag33.setParent(parent);





    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {

      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text22Bytes, text22);


  // tag (34) ----------------

      {
         if (renderTag34(request,response,pageContext,currentTag,tag33)) return true;
      }

          bw.write(text21Bytes, text21);
    }



    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }


    currentTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);

    tag33.release();


    return false;
  }


  /**
   * Prompt labeled by the SCHEMA binding. labeledNodeId destLovSchemaName ties it to the input of
   * that id opened inline as tag36 in _jspService.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  MessagePromptTag tag34 = null;

  int result34 = 0;

    if (tag34 == null)
    {
      tag34 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
      

        tag34.setPageContext(pageContext);

        tag34.setParent(parent);

         // Must equal the schema input's id, or the label is attached to no field.
         tag34.setLabeledNodeId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class));

         tag34.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));

    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {

      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }


    currentTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);

    tag34.release();


    return false;
  }


  /**
   * Leading cell of width 10 in the object-name row, the same width as renderTag31 so the two rows
   * line up.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  CellFormatTag tag39 = null;

  int result39 = 0;

    if (tag39 == null)
    {
      tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
      

        tag39.setPageContext(pageContext);

        tag39.setParent(parent);

         tag39.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {

      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text12Bytes, text12);
    }



    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }


    currentTag = tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);

    tag39.release();


    return false;
  }


  /**
   * Cell in the object-name row that holds the prompt, through renderTag41 and renderTag42.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  CellFormatTag tag40 = null;

  int result40 = 0;

    if (tag40 == null)
    {
      tag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
      

        tag40.setPageContext(pageContext);

        tag40.setParent(parent);





    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {

      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text25Bytes, text25);


  // tag (41) ----------------

      {
         if (renderTag41(request,response,pageContext,currentTag,tag40)) return true;
      }

          bw.write(text22Bytes, text22);
    }



    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag40);
      return true;
    }


    currentTag = tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);

    tag40.release();


    return false;
  }


  /**
   * Contents wrapper for the object-name prompt inside the cell from renderTag40.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ContentsTag tag41 = null;

  int result41 = 0;

    if (tag41 == null)
    {
      tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
      

        tag41.setPageContext(pageContext);

        tag41.setParent(parent);





    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {

      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text26Bytes, text26);


  // tag (42) ----------------

      {
         if (renderTag42(request,response,pageContext,currentTag,tag41)) return true;
      }

          bw.write(text25Bytes, text25);
    }



    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag41);
      return true;
    }


    currentTag = tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);

    tag41.release();


    return false;
  }


  /**
   * Prompt labeled by the OBJECT_NAME_COLON binding, tied to the object-name input tag43 through
   * labeledNodeId.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  MessagePromptTag tag42 = null;

  int result42 = 0;

    if (tag42 == null)
    {
      tag42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
      

        tag42.setPageContext(pageContext);

        tag42.setParent(parent);

         // Must equal the id set on tag43 in _jspService.
         tag42.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class));

         tag42.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class));

    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {

      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag42);
      return true;
    }


    currentTag = tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);

    tag42.release();


    return false;
  }


  /**
   * Go submit button labeled by the GO binding, placed after the object-name input. Pressing it
   * submits form foo with event set to changeSelectUserObjectSearchCriteria.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  SubmitButtonTag tag44 = null;

  int result44 = 0;

    if (tag44 == null)
    {
      tag44 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
      

        tag44.setPageContext(pageContext);

        tag44.setParent(parent);

         tag44.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));

         tag44.setName((String)JspRuntimeUtils.convertType("event", String.class));

         // This event value is the pair name=value that identifies the search change in the posted
         // request.
         tag44.setValue((String)JspRuntimeUtils.convertType("changeSelectUserObjectSearchCriteria", String.class));

    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {

      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag44);
      return true;
    }


    currentTag = tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);

    tag44.release();


    return false;
  }


  /**
   * Opens the results row under the outer table and delegates its single cell to renderTag46; a
   * true from anywhere below is returned at once, since the chain has already been released.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  RowLayoutTag tag45 = null;

  int result45 = 0;

    if (tag45 == null)
    {
      tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
      

        tag45.setPageContext(pageContext);

        tag45.setParent(parent);





    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {

      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text15Bytes, text15);
        bw.write(text15Bytes, text15);


  // tag (46) ----------------

      {
         if (renderTag46(request,response,pageContext,currentTag,tag45)) return true;
      }

          bw.write(text11Bytes, text11);
    }



    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag45);
      return true;
    }


    currentTag = tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);

    tag45.release();


    return false;
  }


  /**
   * Cell in the results row holding the results stack from renderTag47.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  CellFormatTag tag46 = null;

  int result46 = 0;

    if (tag46 == null)
    {
      tag46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
      

        tag46.setPageContext(pageContext);

        tag46.setParent(parent);





    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {

      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text14Bytes, text14);


  // tag (47) ----------------

      {
         if (renderTag47(request,response,pageContext,currentTag,tag46)) return true;
      }

          bw.write(text12Bytes, text12);
    }



    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag46);
      return true;
    }


    currentTag = tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);

    tag46.release();


    return false;
  }


  /**
   * Vertical stack in the results cell; its only child is the results header, which wraps the
   * table.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  StackLayoutTag tag47 = null;

  int result47 = 0;

    if (tag47 == null)
    {
      tag47 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
      

        tag47.setPageContext(pageContext);

        tag47.setParent(parent);





    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {

      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text28Bytes, text28);


  // tag (48) ----------------

      {
         if (renderTag48(request,response,pageContext,currentTag,tag47)) return true;
      }

          bw.write(text14Bytes, text14);
    }



    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag47);
      return true;
    }


    currentTag = tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);

    tag47.release();


    return false;
  }


  /**
   * Header labeled by the RESULTS binding; the results table is its child rather than a sibling.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  HeaderTag tag48 = null;

  int result48 = 0;

    if (tag48 == null)
    {
      tag48 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
      

        tag48.setPageContext(pageContext);

        tag48.setParent(parent);

         tag48.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class));

    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {

      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text17Bytes, text17);


  // tag (49) ----------------

      {
         if (renderTag49(request,response,pageContext,currentTag,tag48)) return true;
      }

          bw.write(text28Bytes, text28);
    }



    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag48);
      return true;
    }


    currentTag = tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);

    tag48.release();


    return false;
  }


  /**
   * Results table. It is keyed on objectBean, the same bean the search inputs are bound to, and
   * shares the destination binding and copied parameters with form tag8. Its name must stay
   * selectUserObjectDataSource because lovSelect passes that name to TableProxy to read the
   * selected row.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  TableTag tag49 = null;

  int result49 = 0;

    if (tag49 == null)
    {
      tag49 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
      

        tag49.setPageContext(pageContext);

        tag49.setParent(parent);

         // objectBean is the bean key shared with the inputs' bindings.
         tag49.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class));

         // Renaming the table requires the same change in the lovSelect script held in text6.
         tag49.setName((String)JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class));

         // Block size 10, given as a string like every attribute here.
         tag49.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

         tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));

         // Passed as the string true.
         tag49.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

         tag49.setDataSourceProp((String)JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class));

         tag49.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

         // Alternate text comes from the NO_ITEMS_FOUND binding.
         tag49.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

         tag49.setSummaryBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class));

         // Same six-name list as form tag8.
         tag49.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {

      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text20Bytes, text20);


  // tag (50) ----------------

      {
         if (renderTag50(request,response,pageContext,currentTag,tag49)) return true;
      }

          bw.write(text17Bytes, text17);
    }



    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag49);
      return true;
    }


    currentTag = tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);

    tag49.release();


    return false;
  }


  /**
   * Selection holder inside the results table; its child is the single-selection control from
   * renderTag51.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  TableSelectionTag tag50 = null;

  int result50 = 0;

    if (tag50 == null)
    {
      tag50 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
      

        tag50.setPageContext(pageContext);

        tag50.setParent(parent);





    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {

      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text20Bytes, text20);


  // tag (51) ----------------

      {
         if (renderTag51(request,response,pageContext,currentTag,tag50)) return true;
      }

          bw.write(text20Bytes, text20);
    }



    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag50);
      return true;
    }


    currentTag = tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);

    tag50.release();


    return false;
  }


  /**
   * Single selection for the results table, with its short description taken from the
   * SELECT_A_VALUE binding.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  SingleSelectionTag tag51 = null;

  int result51 = 0;

    if (tag51 == null)
    {
      tag51 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
      

        tag51.setPageContext(pageContext);

        tag51.setParent(parent);

         tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class));

         // Index 0 starts the first row selected, so lovSelect finds a selected index of at least
         // zero as soon as the table has a row.
         tag51.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {

      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag51);
      return true;
    }


    currentTag = tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);

    tag51.release();


    return false;
  }


  /**
   * Content footer closing the stack tag11; it wraps the bottom button bar from renderTag53.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ContentFooterTag tag52 = null;

  int result52 = 0;

    if (tag52 == null)
    {
      tag52 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
      

        tag52.setPageContext(pageContext);

        tag52.setParent(parent);





    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {

      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text10Bytes, text10);


  // tag (53) ----------------

      {
         if (renderTag53(request,response,pageContext,currentTag,tag52)) return true;
      }

          bw.write(text9Bytes, text9);
    }



    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag52);
      return true;
    }


    currentTag = tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);

    tag52.release();


    return false;
  }


  /**
   * Bottom button bar with Cancel first and Select second, the same pair and destinations as the
   * top row.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  PageButtonBarTag tag53 = null;

  int result53 = 0;

    if (tag53 == null)
    {
      tag53 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
      

        tag53.setPageContext(pageContext);

        tag53.setParent(parent);





    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {

      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(text11Bytes, text11);


  // tag (54) ----------------

      {
         // Cancel button; a true here skips Select as well.
         if (renderTag54(request,response,pageContext,currentTag,tag53)) return true;
      }

          bw.write(text11Bytes, text11);


  // tag (55) ----------------

      {
         // Select button, last child of the bar.
         if (renderTag55(request,response,pageContext,currentTag,tag53)) return true;
      }

          bw.write(text10Bytes, text10);
    }



    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag53);
      return true;
    }


    currentTag = tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);

    tag53.release();


    return false;
  }


  /**
   * Bottom Cancel button, with the same label binding and destination as renderTag17; it closes
   * this window.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ButtonTag tag54 = null;

  int result54 = 0;

    if (tag54 == null)
    {
      tag54 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
      

        tag54.setPageContext(pageContext);

        tag54.setParent(parent);

         tag54.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

         tag54.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));

    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {

      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag54);
      return true;
    }


    currentTag = tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);

    tag54.release();


    return false;
  }


  /**
   * Bottom Select button, with the same label binding and lovSelect destination as renderTag19.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


  ButtonTag tag55 = null;

  int result55 = 0;

    if (tag55 == null)
    {
      tag55 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
      

        tag55.setPageContext(pageContext);

        tag55.setParent(parent);

         tag55.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));

         // Writes the chosen schema.object value into the opener's foo.fullObjectName field,
         // exactly as the top Select button does.
         tag55.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.fullObjectName)", String.class));

    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {

      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag55);
      return true;
    }


    currentTag = tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);

    tag55.release();


    return false;
  }
}
