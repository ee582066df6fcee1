/*
 * Renders a search-and-select HTML page: a name search box with a Go submit button, a paged,
 * sortable, multi-select result table bound to request data, and a Cancel button that closes the
 * window beside a Select button. _jspService writes fixed whitespace and a noscript notice
 * straight to the byte writer. It then drives a tree of UI tags through the classic start/end tag
 * protocol, nesting the outer containers inline and handing smaller subtrees to the renderTagN
 * helpers. All of them share one PageContext and writer, and each passes the current tag as
 * parent. A true result from any helper, or SKIP_PAGE from any doEndTag, stops output once the
 * open tag chain has been released.
 */
package jsp_servlet._database._security._ols;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. StaleIndicator lets the container ask, through _isStale, whether the
 * page's source resources changed after this class was built, so it can be rebuilt.
 */
public final class __userslist extends JspBase
    implements StaleIndicator {

  // javax.servlet.jsp.tagext.BodyTag's value; the imported BodyTag is the UIX tag class
  private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

  /**
   * Releases a tag and every ancestor reachable through getParent, walking upward until the parent
   * is null; a null argument does nothing. It is called when a doEndTag returns SKIP_PAGE and from
   * the catch in _jspService, so the whole open chain gets cleaned up, not just the innermost tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    for ( ; t != null; ) {
      // Injection cleanup runs before release on each tag, mirroring the inject call made when the
      // tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag ) {
        Tag  tmp = (Tag) t;
             // The parent is read before release() because release may reset the tag's state, and
             // the walk needs the parent to keep going upward.
             t   = ((Tag)t).getParent();
        // A failure in one tag's release is swallowed so the remaining ancestors are still visited
        // and released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
             // SimpleTag has no release method, so only the walk to the parent is done for it.
             t   = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Casts the servlet context to StaleChecker, so the container must supply a context that
   * implements it; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as either listed resource reports stale against its recorded timestamp,
   * version string and time zone, and returns false only when both are unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale("/database/security/ols/usersList.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
      return true;
    // A second resource is checked too, so a change to it alone also marks this servlet stale.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported, and passed to the byte writer at the
   * start of every request. It is declared before the textBlock byte arrays, so its initializer
   * runs first; declared after them, it would overwrite a false set during their initialization
   * with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every text block is pre-encoded in this charset, and the same name is handed to the byte
   * writer per request so the bytes and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\n";
  /**
   * Encodes a text block once at class load. UTF-8 is a charset every Java platform must support,
   * so the catch path is not normally taken; if it were, the array would be null and
   * encodedBytesOk false.
   */
  private static byte[] toBytes(String s) {
    byte[] buf;
    try { buf =s.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException uee){
      encodedBytesOk = false;
      return null;
    }
    return buf;
  }
  /**
   * Each textBlockN string is paired with its bytes so bw.write receives both the pre-encoded form
   * and the source text.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  /**
   * Shown only by browsers with scripting off; it is written once near the top of the response,
   * before any tag output.
   */
  private static final String textBlock1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  /**
   * textBlock2 and every later block hold only spaces, tabs and newlines; they reproduce the
   * page's layout whitespace between tags and carry no markup.
   */
  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static final String textBlock3 = "\n\n\n";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static final String textBlock4 = "\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static final String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static final String textBlock6 = "\n\n    ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static final String textBlock7 = "\n      ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static final String textBlock8 = "\n    \n    ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static final String textBlock9 = "\n\n   ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static final String textBlock10 = "\n        ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static final String textBlock11 = "\n\n          ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  private static final String textBlock12 = "\n         ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);
  private static final String textBlock13 = "\n            ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);
  private static final String textBlock14 = "\n\t            ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);
  private static final String textBlock15 = "\n\t              ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);
  private static final String textBlock16 = "\n\t               ";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);
  private static final String textBlock17 = "\n\t                ";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);
  private static final String textBlock18 = "\n\t                  ";
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);
  private static final String textBlock19 = "\n\t        ";
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);
  private static final String textBlock20 = "\n                ";
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);
  private static final String textBlock21 = "\n                  ";
  private static final byte[] textBlock21Bytes = toBytes(textBlock21);
  private static final String textBlock22 = "\n                      ";
  private static final byte[] textBlock22Bytes = toBytes(textBlock22);
  private static final String textBlock23 = "\n                          ";
  private static final byte[] textBlock23Bytes = toBytes(textBlock23);
  private static final String textBlock24 = " \n                      ";
  private static final byte[] textBlock24Bytes = toBytes(textBlock24);
  private static final String textBlock25 = "\n\t      ";
  private static final byte[] textBlock25Bytes = toBytes(textBlock25);
  private static final String textBlock26 = "\n\n        ";
  private static final byte[] textBlock26Bytes = toBytes(textBlock26);
  private static final String textBlock27 = "\n          ";
  private static final byte[] textBlock27Bytes = toBytes(textBlock27);
  private static final String textBlock28 = "\n     ";
  private static final byte[] textBlock28Bytes = toBytes(textBlock28);
  private static final String textBlock29 = "\n   ";
  private static final byte[] textBlock29Bytes = toBytes(textBlock29);
  private static final String textBlock30 = "\n ";
  private static final byte[] textBlock30Bytes = toBytes(textBlock30);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It creates the page context, writes the leading text, then walks the
   * tag tree depth-first. Each tag block follows one sequence: create, inject, set page context
   * and parent, set attributes, doStartTag, body, then doEndTag with release. activeTag tracks the
   * innermost open tag for the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config        = getServletConfig();
    config.getServletContext();
    JspTag activeTag            = null;
    Object  page                = this;
    // Obtains a page context with session support, an 8192-byte buffer and autoflush on; every tag
    // and helper below writes through this one context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header and the content type both carry UTF-8, matching originalEncoding used to
    // pre-encode the text blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    // The cast requires the container's JspWriter to be a ByteWriter; the byte-array writes below
    // depend on it.
    bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding succeeded at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until output returns to this writer.
    JspWriter _originalWriter = out;

    // Creates a session if none exists before any output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Six single newlines are written one after another, followed by the noscript block and more
      // whitespace, all before the first tag starts.
      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);

      bw.write(textBlock3Bytes, textBlock3);
      {
        // Outermost tag; every other tag on the page is nested under it through the parent chain.
        RenderingContextTag renderingContextTag0 = null;
        int result0 = Tag.SKIP_BODY;

        if (renderingContextTag0 == null) {
          renderingContextTag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
        }
        renderingContextTag0.setPageContext(pageContext);
        renderingContextTag0.setParent(null);

        // Registers the rendering context under this id; the findAttribute call in the body looks
        // it up by the same name.
        renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

        activeTag = renderingContextTag0;
        // doStartTag decides the body: SKIP_BODY skips straight to doEndTag, while any other value
        // renders the nested content inline.
        result0 = renderingContextTag0.doStartTag();
        // The same check follows every doStartTag in this class: EVAL_BODY_BUFFERED is rejected
        // because these tags implement only Tag, so no body buffer is ever pushed.
        if (result0 != Tag.SKIP_BODY){
          if (result0 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          bw.write(textBlock4Bytes, textBlock4);

          // The two bundle tags and the URL encoder tag are rendered first, so they run before any
          // tag that names dbMsgs or policyMsgs in a binding. A true return means rendering must
          // stop and the tag chain is already released, so the method returns without touching
          // renderingContextTag0 again.
          if (renderTag1(request, response, pageContext, activeTag, renderingContextTag0))
            return;
          bw.write(textBlock4Bytes, textBlock4);

          if (renderTag2(request, response, pageContext, activeTag, renderingContextTag0))
            return;
          bw.write(textBlock4Bytes, textBlock4);

          if (renderTag3(request, response, pageContext, activeTag, renderingContextTag0))
            return;
          bw.write(textBlock5Bytes, textBlock5);

          // Document container, a child of the rendering context; it holds the head metadata and
          // the body.
          DocumentTag documentTag4 = null;
          int result4 = Tag.SKIP_BODY;

          if (documentTag4 == null) {
            documentTag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag4);
          }
          documentTag4.setPageContext(pageContext);
          // Setting the parent before doStartTag lets the tag find its enclosing container, and
          // lets releaseTags later walk upward from any descendant.
          documentTag4.setParent(renderingContextTag0);

          activeTag = documentTag4;
          result4 = documentTag4.doStartTag();
          if (result4 != Tag.SKIP_BODY){
            if (result4 == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock6Bytes, textBlock6);

            // renderTag5 emits the meta container and, inside it, the head whose title comes from
            // the request.
            if (renderTag5(request, response, pageContext, activeTag, documentTag4))
              return;
            bw.write(textBlock8Bytes, textBlock8);

            // Body container holding the form and the whole page layout.
            BodyTag bodyTag7 = null;
            int result7 = Tag.SKIP_BODY;

            if (bodyTag7 == null) {
              bodyTag7 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag7);
            }
            bodyTag7.setPageContext(pageContext);
            bodyTag7.setParent(documentTag4);

            activeTag = bodyTag7;
            result7 = bodyTag7.doStartTag();
            if (result7 != Tag.SKIP_BODY){
              if (result7 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(textBlock9Bytes, textBlock9);

              // The form wraps every input and button on the page, so the search field, the table
              // selection and both buttons belong to one submitted form.
              FormTag formTag8 = null;
              int result8 = Tag.SKIP_BODY;

              if (formTag8 == null) {
                formTag8 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag8);
              }
              formTag8.setPageContext(pageContext);
              formTag8.setParent(bodyTag7);

              formTag8.setName((String)JspRuntimeUtils.convertType("usersLov",String.class));

              // Submissions use POST; the form name set just above identifies it on the page.
              formTag8.setMethod((String)JspRuntimeUtils.convertType("post",String.class));

              // The destination comes from the request attribute named dest, bound with the
              // @servletRequest suffix instead of a literal.
              formTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("dest@servletRequest",String.class));

              // Parameter names to carry over on submit, given as one comma-separated string
              // exactly as written, including the spaces and the trailing comma and space.
              formTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type, oname,otype,objectType, ",String.class));

              activeTag = formTag8;
              result8 = formTag8.doStartTag();
              if (result8 != Tag.SKIP_BODY){
                if (result8 == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(textBlock7Bytes, textBlock7);

                // Page layout inside the form; its title is bound to the request attribute header.
                PageLayoutTag pageLayoutTag9 = null;
                int result9 = Tag.SKIP_BODY;

                if (pageLayoutTag9 == null) {
                  pageLayoutTag9 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag9);
                }
                pageLayoutTag9.setPageContext(pageContext);
                pageLayoutTag9.setParent(formTag8);

                pageLayoutTag9.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",String.class));

                activeTag = pageLayoutTag9;
                result9 = pageLayoutTag9.doStartTag();
                if (result9 != Tag.SKIP_BODY){
                  if (result9 == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(textBlock10Bytes, textBlock10);

                  // Two hidden form values come first inside the layout: a fixed page name and a
                  // destType value taken from the request.
                  if (renderTag10(request, response, pageContext, activeTag, pageLayoutTag9))
                    return;
                  bw.write(textBlock10Bytes, textBlock10);

                  if (renderTag11(request, response, pageContext, activeTag, pageLayoutTag9))
                    return;
                  bw.write(textBlock11Bytes, textBlock11);

                  // Outer layout table, 80% wide with cell spacing 2, holding the search region
                  // row and the result region row.
                  TableLayoutTag tableLayoutTag12 = null;
                  int result12 = Tag.SKIP_BODY;

                  if (tableLayoutTag12 == null) {
                    tableLayoutTag12 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag12);
                  }
                  tableLayoutTag12.setPageContext(pageContext);
                  tableLayoutTag12.setParent(pageLayoutTag9);

                  tableLayoutTag12.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class));

                  tableLayoutTag12.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));

                  activeTag = tableLayoutTag12;
                  result12 = tableLayoutTag12.doStartTag();
                  if (result12 != Tag.SKIP_BODY){
                    if (result12 == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(textBlock12Bytes, textBlock12);

                    // Sets the current data to the request attribute schemaList; both rows below,
                    // including the table named schemaList, are nested inside this scope.
                    DataScopeTag dataScopeTag13 = null;
                    int result13 = Tag.SKIP_BODY;

                    if (dataScopeTag13 == null) {
                      dataScopeTag13 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
                    }
                    dataScopeTag13.setPageContext(pageContext);
                    dataScopeTag13.setParent(tableLayoutTag12);

                    dataScopeTag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("schemaList@servletRequest",String.class));

                    activeTag = dataScopeTag13;
                    result13 = dataScopeTag13.doStartTag();
                    if (result13 != Tag.SKIP_BODY){
                      if (result13 == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // Two whitespace blocks are written back to back before the first row opens.
                      bw.write(textBlock13Bytes, textBlock13);

                      bw.write(textBlock13Bytes, textBlock13);

                      // First row: the search region, a stack containing a header titled by
                      // SEARCH_AND_SELECT_USER from the policyMsgs bundle.
                      RowLayoutTag rowLayoutTag14 = null;
                      int result14 = Tag.SKIP_BODY;

                      if (rowLayoutTag14 == null) {
                        rowLayoutTag14 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag14);
                      }
                      rowLayoutTag14.setPageContext(pageContext);
                      rowLayoutTag14.setParent(dataScopeTag13);

                      activeTag = rowLayoutTag14;
                      result14 = rowLayoutTag14.doStartTag();
                      if (result14 != Tag.SKIP_BODY){
                        if (result14 == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(textBlock14Bytes, textBlock14);

                        StackLayoutTag stackLayoutTag15 = null;
                        int result15 = Tag.SKIP_BODY;

                        if (stackLayoutTag15 == null) {
                          stackLayoutTag15 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag15);
                        }
                        stackLayoutTag15.setPageContext(pageContext);
                        stackLayoutTag15.setParent(rowLayoutTag14);

                        activeTag = stackLayoutTag15;
                        result15 = stackLayoutTag15.doStartTag();
                        if (result15 != Tag.SKIP_BODY){
                          if (result15 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(textBlock15Bytes, textBlock15);

                          // The header text uses the policyMsgs bundle, which renderTag2
                          // registered earlier in the same rendering context.
                          HeaderTag headerTag16 = null;
                          int result16 = Tag.SKIP_BODY;

                          if (headerTag16 == null) {
                            headerTag16 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, headerTag16);
                          }
                          headerTag16.setPageContext(pageContext);
                          headerTag16.setParent(stackLayoutTag15);

                          headerTag16.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_USER@policyMsgs",String.class));

                          activeTag = headerTag16;
                          result16 = headerTag16.doStartTag();
                          if (result16 != Tag.SKIP_BODY){
                            if (result16 == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(textBlock16Bytes, textBlock16);

                            // Inner layout table for the search controls, with a control row and
                            // then a button row from renderTag25.
                            TableLayoutTag tableLayoutTag17 = null;
                            int result17 = Tag.SKIP_BODY;

                            if (tableLayoutTag17 == null) {
                              tableLayoutTag17 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tableLayoutTag17);
                            }
                            tableLayoutTag17.setPageContext(pageContext);
                            tableLayoutTag17.setParent(headerTag16);

                            activeTag = tableLayoutTag17;
                            result17 = tableLayoutTag17.doStartTag();
                            if (result17 != Tag.SKIP_BODY){
                              if (result17 == EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(textBlock17Bytes, textBlock17);

                              // Control row holding three cells in order: the label from
                              // renderTag19, a spacer from renderTag21, and the text input cell
                              // built inline below.
                              RowLayoutTag rowLayoutTag18 = null;
                              int result18 = Tag.SKIP_BODY;

                              if (rowLayoutTag18 == null) {
                                rowLayoutTag18 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                              }
                              rowLayoutTag18.setPageContext(pageContext);
                              rowLayoutTag18.setParent(tableLayoutTag17);

                              activeTag = rowLayoutTag18;
                              result18 = rowLayoutTag18.doStartTag();
                              if (result18 != Tag.SKIP_BODY){
                                if (result18 == EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(textBlock17Bytes, textBlock17);

                                // Each helper receives rowLayoutTag18 as parent; if either returns
                                // true, the chain up to renderingContextTag0 has already been
                                // released.
                                if (renderTag19(request, response, pageContext, activeTag, rowLayoutTag18))
                                  return;
                                bw.write(textBlock17Bytes, textBlock17);

                                if (renderTag21(request, response, pageContext, activeTag, rowLayoutTag18))
                                  return;
                                bw.write(textBlock17Bytes, textBlock17);

                                CellFormatTag cellFormatTag23 = null;
                                int result23 = Tag.SKIP_BODY;

                                if (cellFormatTag23 == null) {
                                  cellFormatTag23 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
                                }
                                cellFormatTag23.setPageContext(pageContext);
                                cellFormatTag23.setParent(rowLayoutTag18);

                                activeTag = cellFormatTag23;
                                result23 = cellFormatTag23.doStartTag();
                                if (result23 != Tag.SKIP_BODY){
                                  if (result23 == EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(textBlock18Bytes, textBlock18);

                                  // Search input; id, name and text binding all use
                                  // schemaSearchName, and the label in renderTag20 targets the
                                  // same id through labeledNodeId.
                                  MessageTextInputTag messageTextInputTag24 = null;
                                  int result24 = Tag.SKIP_BODY;

                                  if (messageTextInputTag24 == null) {
                                    messageTextInputTag24 = new MessageTextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, messageTextInputTag24);
                                  }
                                  messageTextInputTag24.setPageContext(pageContext);
                                  messageTextInputTag24.setParent(cellFormatTag23);

                                  messageTextInputTag24.setId((String)JspRuntimeUtils.convertType("schemaSearchName",String.class));

                                  messageTextInputTag24.setName((String)JspRuntimeUtils.convertType("schemaSearchName",String.class));

                                  // The tooltip text is the NAME entry of dbMsgs, the same entry
                                  // used for the visible label.
                                  messageTextInputTag24.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));

                                  messageTextInputTag24.setTextBinding((String)JspRuntimeUtils.convertType("schemaSearchName",String.class));

                                  activeTag = messageTextInputTag24;
                                  result24 = messageTextInputTag24.doStartTag();
                                  if (result24 != Tag.SKIP_BODY){
                                    if (result24 == EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    MessageTextInputBean schemaSearchName = (MessageTextInputBean) pageContext.findAttribute("schemaSearchName");
                                  }
                                  // SKIP_PAGE from doEndTag ends the page: activeTag is cleared,
                                  // this tag and every ancestor are released through releaseTags,
                                  // and _jspService returns without running any outer doEndTag.
                                  if(messageTextInputTag24.doEndTag() == Tag.SKIP_PAGE){
                                    activeTag = null;

                                    releaseTags(pageContext, messageTextInputTag24);
                                    return;
                                  }else{
                                    // Normal path: activeTag moves back to the parent so that, if
                                    // a later step throws, the catch releases from the correct
                                    // open tag; then this tag alone is cleaned up and released.
                                    activeTag = messageTextInputTag24.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag24);
                                    messageTextInputTag24.release();
                                  }
                                  bw.write(textBlock17Bytes, textBlock17);
                                }
                                // The cell's end tag runs only after its child input has been
                                // released, keeping inner-before-outer order for every end tag on
                                // the page.
                                if(cellFormatTag23.doEndTag() == Tag.SKIP_PAGE){
                                  activeTag = null;

                                  releaseTags(pageContext, cellFormatTag23);
                                  return;
                                }else{
                                  activeTag = cellFormatTag23.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
                                  cellFormatTag23.release();
                                }
                                bw.write(textBlock17Bytes, textBlock17);
                              }
                              if(rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE){
                                activeTag = null;

                                releaseTags(pageContext, rowLayoutTag18);
                                return;
                              }else{
                                activeTag = rowLayoutTag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                                rowLayoutTag18.release();
                              }
                              // renderTag25 adds the second row of the search table, with the Go
                              // submit button, under tableLayoutTag17.
                              bw.write(textBlock17Bytes, textBlock17);

                              if (renderTag25(request, response, pageContext, activeTag, tableLayoutTag17))
                                return;
                              bw.write(textBlock16Bytes, textBlock16);
                            }
                            if(tableLayoutTag17.doEndTag() == Tag.SKIP_PAGE){
                              activeTag = null;

                              releaseTags(pageContext, tableLayoutTag17);
                              return;
                            }else{
                              activeTag = tableLayoutTag17.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag17);
                              tableLayoutTag17.release();
                            }
                            bw.write(textBlock15Bytes, textBlock15);
                          }
                          // Closing the search header; its parent stackLayoutTag15 becomes the
                          // active tag again if the header ends normally.
                          if(headerTag16.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;

                            releaseTags(pageContext, headerTag16);
                            return;
                          }else{
                            activeTag = headerTag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, headerTag16);
                            headerTag16.release();
                          }
                          bw.write(textBlock14Bytes, textBlock14);
                        }
                        if(stackLayoutTag15.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;

                          releaseTags(pageContext, stackLayoutTag15);
                          return;
                        }else{
                          activeTag = stackLayoutTag15.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag15);
                          stackLayoutTag15.release();
                        }
                        bw.write(textBlock19Bytes, textBlock19);
                      }
                      // End of the search row. The next row is parented to dataScopeTag13
                      // directly, so it is a sibling of this row, not a child.
                      if(rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;

                        releaseTags(pageContext, rowLayoutTag14);
                        return;
                      }else{
                        activeTag = rowLayoutTag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
                        rowLayoutTag14.release();
                      }
                      bw.write(textBlock19Bytes, textBlock19);

                      // Second row: the result region, a stack holding a header titled RESULT from
                      // dbMsgs and the result table.
                      RowLayoutTag rowLayoutTag30 = null;
                      int result30 = Tag.SKIP_BODY;

                      if (rowLayoutTag30 == null) {
                        rowLayoutTag30 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag30);
                      }
                      rowLayoutTag30.setPageContext(pageContext);
                      rowLayoutTag30.setParent(dataScopeTag13);

                      activeTag = rowLayoutTag30;
                      result30 = rowLayoutTag30.doStartTag();
                      if (result30 != Tag.SKIP_BODY){
                        if (result30 == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(textBlock20Bytes, textBlock20);

                        StackLayoutTag stackLayoutTag31 = null;
                        int result31 = Tag.SKIP_BODY;

                        if (stackLayoutTag31 == null) {
                          stackLayoutTag31 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag31);
                        }
                        stackLayoutTag31.setPageContext(pageContext);
                        stackLayoutTag31.setParent(rowLayoutTag30);

                        activeTag = stackLayoutTag31;
                        result31 = stackLayoutTag31.doStartTag();
                        if (result31 != Tag.SKIP_BODY){
                          if (result31 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(textBlock21Bytes, textBlock21);

                          HeaderTag headerTag32 = null;
                          int result32 = Tag.SKIP_BODY;

                          if (headerTag32 == null) {
                            headerTag32 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, headerTag32);
                          }
                          headerTag32.setPageContext(pageContext);
                          headerTag32.setParent(stackLayoutTag31);

                          headerTag32.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs",String.class));

                          activeTag = headerTag32;
                          result32 = headerTag32.doStartTag();
                          if (result32 != Tag.SKIP_BODY){
                            if (result32 == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(textBlock22Bytes, textBlock22);

                            // Result table named schemaList, full width, rendered as part of the
                            // submitted form.
                            TableTag tableTag33 = null;
                            int result33 = Tag.SKIP_BODY;

                            if (tableTag33 == null) {
                              tableTag33 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, tableTag33);
                            }
                            tableTag33.setPageContext(pageContext);
                            tableTag33.setParent(headerTag32);

                            tableTag33.setName((String)JspRuntimeUtils.convertType("schemaList",String.class));

                            // Alternate text comes from a binding named usersAlterText; unlike the
                            // entries above it carries no @ suffix.
                            tableTag33.setAlternateTextBinding((String)JspRuntimeUtils.convertType("usersAlterText",String.class));

                            tableTag33.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));

                            tableTag33.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

                            // Table rows, start index, block size and row count are passed as
                            // plain binding names without the convertType wrapper. With, say,
                            // numRows 45, blockSize 10 and startIndex 11, the table would show
                            // rows 11 to 20 of 45, counting from the minimum value 1 set next.
                            tableTag33.setTableDataBinding("rowData");

                            // The minimum index is the literal "1", while the start index, block
                            // size and maximum come from the bindings around it.
                            tableTag33.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));

                            tableTag33.setValueBinding("startIndex");

                            tableTag33.setBlockSizeBinding("blockSize");

                            tableTag33.setMaxValueBinding("numRows");

                            // The summary and the short description both use DB_USERS_SUMMARY from
                            // policyMsgs.
                            tableTag33.setSummaryBinding((String)JspRuntimeUtils.convertType("DB_USERS_SUMMARY@policyMsgs",String.class));

                            tableTag33.setShortDescBinding((String)JspRuntimeUtils.convertType("DB_USERS_SUMMARY@policyMsgs",String.class));

                            activeTag = tableTag33;
                            result33 = tableTag33.doStartTag();
                            if (result33 != Tag.SKIP_BODY){
                              if (result33 == EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(textBlock22Bytes, textBlock22);

                              // Table format first sets row banding, before any column is
                              // declared.
                              if (renderTag34(request, response, pageContext, activeTag, tableTag33))
                                return;
                              bw.write(textBlock22Bytes, textBlock22);

                              // The single data column: a sortable NAME header, a text column
                              // format, and cell content bound per row to NAME.
                              ColumnTag columnTag35 = null;
                              int result35 = Tag.SKIP_BODY;

                              if (columnTag35 == null) {
                                columnTag35 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, columnTag35);
                              }
                              columnTag35.setPageContext(pageContext);
                              columnTag35.setParent(tableTag33);

                              activeTag = columnTag35;
                              result35 = columnTag35.doStartTag();
                              if (result35 != Tag.SKIP_BODY){
                                if (result35 == EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(textBlock22Bytes, textBlock22);

                                if (renderTag36(request, response, pageContext, activeTag, columnTag35))
                                  return;
                                // textBlock24 differs from textBlock22 only by a leading space; it
                                // sits between the column header and the column format.
                                bw.write(textBlock24Bytes, textBlock24);

                                if (renderTag38(request, response, pageContext, activeTag, columnTag35))
                                  return;
                                bw.write(textBlock22Bytes, textBlock22);

                                // The text binding NAME is a plain key with no bundle suffix, so
                                // each row's cell shows that row's NAME value, not a message
                                // string.
                                TextTag textTag39 = null;
                                int result39 = Tag.SKIP_BODY;

                                if (textTag39 == null) {
                                  textTag39 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, textTag39);
                                }
                                textTag39.setPageContext(pageContext);
                                textTag39.setParent(columnTag35);

                                textTag39.setTextBinding("NAME");

                                activeTag = textTag39;
                                result39 = textTag39.doStartTag();
                                if (result39 != Tag.SKIP_BODY){
                                  if (result39 == EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if(textTag39.doEndTag() == Tag.SKIP_PAGE){
                                  activeTag = null;

                                  releaseTags(pageContext, textTag39);
                                  return;
                                }else{
                                  activeTag = textTag39.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, textTag39);
                                  textTag39.release();
                                }
                                bw.write(textBlock22Bytes, textBlock22);
                              }
                              if(columnTag35.doEndTag() == Tag.SKIP_PAGE){
                                activeTag = null;

                                releaseTags(pageContext, columnTag35);
                                return;
                              }else{
                                activeTag = columnTag35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, columnTag35);
                                columnTag35.release();
                              }
                              bw.write(textBlock22Bytes, textBlock22);

                              // The table selection, with a multiple-selection child, is added
                              // after the column, so the selection control belongs to the same
                              // table.
                              if (renderTag40(request, response, pageContext, activeTag, tableTag33))
                                return;
                              bw.write(textBlock22Bytes, textBlock22);
                            }
                            if(tableTag33.doEndTag() == Tag.SKIP_PAGE){
                              activeTag = null;

                              releaseTags(pageContext, tableTag33);
                              return;
                            }else{
                              activeTag = tableTag33.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableTag33);
                              tableTag33.release();
                            }
                            bw.write(textBlock21Bytes, textBlock21);
                          }
                          // The header closes only after the table it contains has ended and been
                          // released.
                          if(headerTag32.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;

                            releaseTags(pageContext, headerTag32);
                            return;
                          }else{
                            activeTag = headerTag32.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, headerTag32);
                            headerTag32.release();
                          }
                          bw.write(textBlock14Bytes, textBlock14);
                        }
                        if(stackLayoutTag31.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;

                          releaseTags(pageContext, stackLayoutTag31);
                          return;
                        }else{
                          activeTag = stackLayoutTag31.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag31);
                          stackLayoutTag31.release();
                        }
                        bw.write(textBlock19Bytes, textBlock19);
                      }
                      if(rowLayoutTag30.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;

                        releaseTags(pageContext, rowLayoutTag30);
                        return;
                      }else{
                        activeTag = rowLayoutTag30.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag30);
                        rowLayoutTag30.release();
                      }
                      bw.write(textBlock19Bytes, textBlock19);
                    }
                    // Closing the data scope ends both rows bound to schemaList.
                    if(dataScopeTag13.doEndTag() == Tag.SKIP_PAGE){
                      activeTag = null;

                      releaseTags(pageContext, dataScopeTag13);
                      return;
                    }else{
                      activeTag = dataScopeTag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag13);
                      dataScopeTag13.release();
                    }
                    bw.write(textBlock25Bytes, textBlock25);
                  }
                  if(tableLayoutTag12.doEndTag() == Tag.SKIP_PAGE){
                    activeTag = null;

                    releaseTags(pageContext, tableLayoutTag12);
                    return;
                  }else{
                    activeTag = tableLayoutTag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag12);
                    tableLayoutTag12.release();
                  }
                  // Page buttons are added last inside the page layout, after the outer layout
                  // table has fully closed.
                  bw.write(textBlock26Bytes, textBlock26);

                  if (renderTag42(request, response, pageContext, activeTag, pageLayoutTag9))
                    return;
                  bw.write(textBlock28Bytes, textBlock28);
                }
                // Ending the page layout. The form, body, document and rendering context then
                // close in that order, each with the same SKIP_PAGE check.
                if(pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE){
                  activeTag = null;

                  releaseTags(pageContext, pageLayoutTag9);
                  return;
                }else{
                  activeTag = pageLayoutTag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag9);
                  pageLayoutTag9.release();
                }
                bw.write(textBlock29Bytes, textBlock29);
              }
              if(formTag8.doEndTag() == Tag.SKIP_PAGE){
                activeTag = null;

                releaseTags(pageContext, formTag8);
                return;
              }else{
                activeTag = formTag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag8);
                formTag8.release();
              }
              bw.write(textBlock9Bytes, textBlock9);
            }
            if(bodyTag7.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;

              releaseTags(pageContext, bodyTag7);
              return;
            }else{
              activeTag = bodyTag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
              bodyTag7.release();
            }
            bw.write(textBlock5Bytes, textBlock5);
          }
          if(documentTag4.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;

            releaseTags(pageContext, documentTag4);
            return;
          }else{
            activeTag = documentTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
            documentTag4.release();
          }
          bw.write(textBlock30Bytes, textBlock30);
        }
        // The outermost end tag; on SKIP_PAGE releaseTags has only this tag left to release, since
        // its parent is null.
        if(renderingContextTag0.doEndTag() == Tag.SKIP_PAGE){
          activeTag = null;

          releaseTags(pageContext, renderingContextTag0);
          return;
        }else{
          activeTag = renderingContextTag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
          renderingContextTag0.release();
        }
      }
      // Trailing newline, written only when every tag ended normally.
      bw.write(textBlock0Bytes, textBlock0);

    } catch( Throwable t) {
      // SkipPageException is swallowed silently, so a tag may abort the page without it counting
      // as an error.
      if (!(t instanceof SkipPageException)) {
        // Pops any pushed body writers until output is back on the original writer, so the error
        // page writes to the real response stream.
        while(out != null && out != _originalWriter)
          out = pageContext.popBody();

        // Releases from the innermost open tag recorded in activeTag up to the root; when
        // activeTag is null, as after a normal end, nothing is released.
        releaseTags(pageContext, activeTag);

        // Passes the failure to the page context, which forwards to an error page or rethrows it.
        pageContext.handlePageException( t );
      }
    }
  }

  /**
   * Each renderTagN helper renders one tag and its nested children under the given parent. It
   * returns true when the page must stop: a nested helper returned true, or this tag's doEndTag
   * returned SKIP_PAGE. In both cases releaseTags has already released this tag and every
   * ancestor, so callers just return true or return. False means the tag ended normally and was
   * released.
   */
  private boolean renderTag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RenderingContextTag _parent
  ) throws Throwable {
    // A local copy: changes to activeTag inside the helper do not alter the caller's variable.
    JspTag activeTag = _activeTag;
    // The writer is re-fetched from the page context, which stays the original writer because no
    // body buffer is pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    BundleTag bundleTag1 = null;
    int result1 = Tag.SKIP_BODY;

    if (bundleTag1 == null) {
      bundleTag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag1);
    }
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(_parent);

    // Registers the bundle under the name dbMsgs; every later binding ending in @dbMsgs names this
    // bundle.
    bundleTag1.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));

    // The bundle is chosen by class name, given as a string literal.
    bundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

    activeTag = bundleTag1;
    result1 = bundleTag1.doStartTag();
    if (result1 != Tag.SKIP_BODY){
        if (result1 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(bundleTag1.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, bundleTag1);
      return true;
    }else{
      activeTag = bundleTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
      bundleTag1.release();
    }
    return false;
  }

  /**
   * Same pattern as renderTag1, but registers the bundle named policyMsgs used by the search
   * header, the table summary and the selection description.
   */
  private boolean renderTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RenderingContextTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    BundleTag bundleTag2 = null;
    int result2 = Tag.SKIP_BODY;

    if (bundleTag2 == null) {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    bundleTag2.setParent(_parent);

    bundleTag2.setName((String)JspRuntimeUtils.convertType("policyMsgs",String.class));

    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg",String.class));

    activeTag = bundleTag2;
    result2 = bundleTag2.doStartTag();
    if (result2 != Tag.SKIP_BODY){
        if (result2 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(bundleTag2.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, bundleTag2);
      return true;
    }else{
      activeTag = bundleTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
      bundleTag2.release();
    }
    return false;
  }

  /**
   * Adds the URL encoder tag, under the rendering context, before the document is rendered.
   */
  private boolean renderTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RenderingContextTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag3 = null;
    int result3 = Tag.SKIP_BODY;

    if (setUrlEncoderTag3 == null) {
      setUrlEncoderTag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag3);
    }
    setUrlEncoderTag3.setPageContext(pageContext);
    setUrlEncoderTag3.setParent(_parent);

    // Uses the same id string, renderingContext, that was given to renderingContextTag0.
    setUrlEncoderTag3.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    activeTag = setUrlEncoderTag3;
    result3 = setUrlEncoderTag3.doStartTag();
    if (result3 != Tag.SKIP_BODY){
        if (result3 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(setUrlEncoderTag3.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, setUrlEncoderTag3);
      return true;
    }else{
      activeTag = setUrlEncoderTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag3);
      setUrlEncoderTag3.release();
    }
    return false;
  }

  /**
   * Meta container under the document. Its body holds only the head tag, surrounded by whitespace
   * blocks.
   */
  private boolean renderTag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    DocumentTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag5 = null;
    int result5 = Tag.SKIP_BODY;

    if (metaContainerTag5 == null) {
      metaContainerTag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag5);
    }
    metaContainerTag5.setPageContext(pageContext);
    metaContainerTag5.setParent(_parent);

    activeTag = metaContainerTag5;
    result5 = metaContainerTag5.doStartTag();
    if (result5 != Tag.SKIP_BODY){
        if (result5 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock7Bytes, textBlock7);

        // A true return from the head helper is passed upward at once; the meta container has
        // already been released by that chain walk.
        if (renderTag6(request, response, pageContext, activeTag, metaContainerTag5))
            return true;
        bw.write(textBlock4Bytes, textBlock4);
    }
    if(metaContainerTag5.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, metaContainerTag5);
      return true;
    }else{
      activeTag = metaContainerTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag5);
      metaContainerTag5.release();
    }
    return false;
  }

  /**
   * Head tag, a child of the meta container; it renders no body content of its own.
   */
  private boolean renderTag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    MetaContainerTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    HeadTag headTag6 = null;
    int result6 = Tag.SKIP_BODY;

    if (headTag6 == null) {
      headTag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag6);
    }
    headTag6.setPageContext(pageContext);
    headTag6.setParent(_parent);

    // The page title is bound to the request attribute title, separate from the header attribute
    // used by the page layout.
    headTag6.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));

    activeTag = headTag6;
    result6 = headTag6.doStartTag();
    if (result6 != Tag.SKIP_BODY){
        if (result6 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(headTag6.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, headTag6);
      return true;
    }else{
      activeTag = headTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag6);
      headTag6.release();
    }
    return false;
  }

  /**
   * Hidden form value pageName, with a fixed path string, added directly under the page layout.
   */
  private boolean renderTag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    PageLayoutTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    FormValueTag formValueTag10 = null;
    int result10 = Tag.SKIP_BODY;

    if (formValueTag10 == null) {
      formValueTag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag10);
    }
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(_parent);

    formValueTag10.setName((String)JspRuntimeUtils.convertType("pageName",String.class));

    formValueTag10.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/usersList",String.class));

    activeTag = formValueTag10;
    result10 = formValueTag10.doStartTag();
    if (result10 != Tag.SKIP_BODY){
        if (result10 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag10.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, formValueTag10);
      return true;
    }else{
      activeTag = formValueTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
      formValueTag10.release();
    }
    return false;
  }

  /**
   * Hidden form value destType; its value comes from the request attribute of the same name, not a
   * literal.
   */
  private boolean renderTag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    PageLayoutTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    FormValueTag formValueTag11 = null;
    int result11 = Tag.SKIP_BODY;

    if (formValueTag11 == null) {
      formValueTag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag11);
    }
    formValueTag11.setPageContext(pageContext);
    formValueTag11.setParent(_parent);

    formValueTag11.setName((String)JspRuntimeUtils.convertType("destType",String.class));

    formValueTag11.setValueBinding((String)JspRuntimeUtils.convertType("destType@servletRequest",String.class));

    activeTag = formValueTag11;
    result11 = formValueTag11.doStartTag();
    if (result11 != Tag.SKIP_BODY){
        if (result11 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag11.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, formValueTag11);
      return true;
    }else{
      activeTag = formValueTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
      formValueTag11.release();
    }
    return false;
  }

  /**
   * Label cell of the search control row; it wraps the styled label built by renderTag20.
   */
  private boolean renderTag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RowLayoutTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    CellFormatTag cellFormatTag19 = null;
    int result19 = Tag.SKIP_BODY;

    if (cellFormatTag19 == null) {
      cellFormatTag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
    }
    cellFormatTag19.setPageContext(pageContext);
    cellFormatTag19.setParent(_parent);

    activeTag = cellFormatTag19;
    result19 = cellFormatTag19.doStartTag();
    if (result19 != Tag.SKIP_BODY){
        if (result19 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock18Bytes, textBlock18);

        // If the label returns true, this cell was released by that chain walk, so its own
        // doEndTag is skipped.
        if (renderTag20(request, response, pageContext, activeTag, cellFormatTag19))
            return true;
        bw.write(textBlock17Bytes, textBlock17);
    }
    if(cellFormatTag19.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, cellFormatTag19);
      return true;
    }else{
      activeTag = cellFormatTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
      cellFormatTag19.release();
    }
    return false;
  }

  /**
   * Styled label text for the search field, showing the NAME entry of dbMsgs.
   */
  private boolean renderTag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    CellFormatTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag20 = null;
    int result20 = Tag.SKIP_BODY;

    if (messageStyledTextTag20 == null) {
      messageStyledTextTag20 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag20);
    }
    messageStyledTextTag20.setPageContext(pageContext);
    messageStyledTextTag20.setParent(_parent);

    // labeledNodeId matches the id schemaSearchName set on the input in _jspService, which ties
    // this label to that field.
    messageStyledTextTag20.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaSearchName",String.class));

    messageStyledTextTag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

    messageStyledTextTag20.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));

    activeTag = messageStyledTextTag20;
    result20 = messageStyledTextTag20.doStartTag();
    if (result20 != Tag.SKIP_BODY){
        if (result20 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageStyledTextTag20.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, messageStyledTextTag20);
      return true;
    }else{
      activeTag = messageStyledTextTag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag20);
      messageStyledTextTag20.release();
    }
    return false;
  }

  /**
   * Middle cell of the search control row; it holds only the spacer from renderTag22.
   */
  private boolean renderTag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RowLayoutTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    CellFormatTag cellFormatTag21 = null;
    int result21 = Tag.SKIP_BODY;

    if (cellFormatTag21 == null) {
      cellFormatTag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
    }
    cellFormatTag21.setPageContext(pageContext);
    cellFormatTag21.setParent(_parent);

    activeTag = cellFormatTag21;
    result21 = cellFormatTag21.doStartTag();
    if (result21 != Tag.SKIP_BODY){
        if (result21 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock18Bytes, textBlock18);

        if (renderTag22(request, response, pageContext, activeTag, cellFormatTag21))
            return true;
        bw.write(textBlock17Bytes, textBlock17);
    }
    if(cellFormatTag21.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, cellFormatTag21);
      return true;
    }else{
      activeTag = cellFormatTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
      cellFormatTag21.release();
    }
    return false;
  }

  /**
   * Fixed spacer, 3 wide and 10 high, between the label cell and the input cell.
   */
  private boolean renderTag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    CellFormatTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    SpacerTag spacerTag22 = null;
    int result22 = Tag.SKIP_BODY;

    if (spacerTag22 == null) {
      spacerTag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag22);
    }
    spacerTag22.setPageContext(pageContext);
    spacerTag22.setParent(_parent);

    spacerTag22.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

    spacerTag22.setWidth((String)JspRuntimeUtils.convertType("3",String.class));

    activeTag = spacerTag22;
    result22 = spacerTag22.doStartTag();
    if (result22 != Tag.SKIP_BODY){
        if (result22 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag22.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, spacerTag22);
      return true;
    }else{
      activeTag = spacerTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag22);
      spacerTag22.release();
    }
    return false;
  }

  /**
   * Second row of the search table, with three cells in order: the Go button cell, then two empty
   * cells. A true return from any cell helper skips the remaining cells and this row's doEndTag.
   */
  private boolean renderTag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    TableLayoutTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag25 = null;
    int result25 = Tag.SKIP_BODY;

    if (rowLayoutTag25 == null) {
      rowLayoutTag25 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag25);
    }
    rowLayoutTag25.setPageContext(pageContext);
    rowLayoutTag25.setParent(_parent);

    activeTag = rowLayoutTag25;
    result25 = rowLayoutTag25.doStartTag();
    if (result25 != Tag.SKIP_BODY){
        if (result25 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock17Bytes, textBlock17);

        // For example, if the submit button's doEndTag returns SKIP_PAGE, releaseTags walks from
        // it through cellFormatTag26 and this row up to renderingContextTag0. renderTag27,
        // renderTag26 and this method then each return true, and _jspService returns right after
        // its renderTag25 call.
        if (renderTag26(request, response, pageContext, activeTag, rowLayoutTag25))
            return true;
        bw.write(textBlock17Bytes, textBlock17);

        if (renderTag28(request, response, pageContext, activeTag, rowLayoutTag25))
            return true;
        bw.write(textBlock17Bytes, textBlock17);

        if (renderTag29(request, response, pageContext, activeTag, rowLayoutTag25))
            return true;
        bw.write(textBlock17Bytes, textBlock17);
    }
    if(rowLayoutTag25.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, rowLayoutTag25);
      return true;
    }else{
      activeTag = rowLayoutTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag25);
      rowLayoutTag25.release();
    }
    return false;
  }

  /**
   * Cell containing the Go submit button, with whitespace written before and after it.
   */
  private boolean renderTag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RowLayoutTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    CellFormatTag cellFormatTag26 = null;
    int result26 = Tag.SKIP_BODY;

    if (cellFormatTag26 == null) {
      cellFormatTag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag26);
    }
    cellFormatTag26.setPageContext(pageContext);
    cellFormatTag26.setParent(_parent);

    activeTag = cellFormatTag26;
    result26 = cellFormatTag26.doStartTag();
    if (result26 != Tag.SKIP_BODY){
        if (result26 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock17Bytes, textBlock17);

        if (renderTag27(request, response, pageContext, activeTag, cellFormatTag26))
            return true;
        bw.write(textBlock17Bytes, textBlock17);
    }
    if(cellFormatTag26.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, cellFormatTag26);
      return true;
    }else{
      activeTag = cellFormatTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag26);
      cellFormatTag26.release();
    }
    return false;
  }

  /**
   * Submit button labelled and described by GO from dbMsgs.
   */
  private boolean renderTag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    CellFormatTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag27 = null;
    int result27 = Tag.SKIP_BODY;

    if (submitButtonTag27 == null) {
      submitButtonTag27 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag27);
    }
    submitButtonTag27.setPageContext(pageContext);
    submitButtonTag27.setParent(_parent);

    submitButtonTag27.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));

    submitButtonTag27.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));

    // Submitting sends the parameter event with the value schemaSearch, so the request handler can
    // tell a search from other submissions of the same form.
    submitButtonTag27.setName((String)JspRuntimeUtils.convertType("event",String.class));

    submitButtonTag27.setValue((String)JspRuntimeUtils.convertType("schemaSearch",String.class));

    activeTag = submitButtonTag27;
    result27 = submitButtonTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY){
        if (result27 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButtonTag27.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, submitButtonTag27);
      return true;
    }else{
      activeTag = submitButtonTag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag27);
      submitButtonTag27.release();
    }
    return false;
  }

  /**
   * Cell with no child tags; its body is only whitespace, so it fills a grid position in the row.
   */
  private boolean renderTag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RowLayoutTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    CellFormatTag cellFormatTag28 = null;
    int result28 = Tag.SKIP_BODY;

    if (cellFormatTag28 == null) {
      cellFormatTag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag28);
    }
    cellFormatTag28.setPageContext(pageContext);
    cellFormatTag28.setParent(_parent);

    activeTag = cellFormatTag28;
    result28 = cellFormatTag28.doStartTag();
    if (result28 != Tag.SKIP_BODY){
        if (result28 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock17Bytes, textBlock17);
    }
    if(cellFormatTag28.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, cellFormatTag28);
      return true;
    }else{
      activeTag = cellFormatTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag28);
      cellFormatTag28.release();
    }
    return false;
  }

  /**
   * Another whitespace-only cell, matching renderTag28, which completes the three-cell row.
   */
  private boolean renderTag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RowLayoutTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    CellFormatTag cellFormatTag29 = null;
    int result29 = Tag.SKIP_BODY;

    if (cellFormatTag29 == null) {
      cellFormatTag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag29);
    }
    cellFormatTag29.setPageContext(pageContext);
    cellFormatTag29.setParent(_parent);

    activeTag = cellFormatTag29;
    result29 = cellFormatTag29.doStartTag();
    if (result29 != Tag.SKIP_BODY){
        if (result29 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock17Bytes, textBlock17);
    }
    if(cellFormatTag29.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, cellFormatTag29);
      return true;
    }else{
      activeTag = cellFormatTag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag29);
      cellFormatTag29.release();
    }
    return false;
  }

  /**
   * Table format child of the result table, applied before any column.
   */
  private boolean renderTag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    TableTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    TableFormatTag tableFormatTag34 = null;
    int result34 = Tag.SKIP_BODY;

    if (tableFormatTag34 == null) {
      tableFormatTag34 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag34);
    }
    tableFormatTag34.setPageContext(pageContext);
    tableFormatTag34.setParent(_parent);

    // Banding is given by the name rowBanding as a literal.
    tableFormatTag34.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));

    activeTag = tableFormatTag34;
    result34 = tableFormatTag34.doStartTag();
    if (result34 != Tag.SKIP_BODY){
        if (result34 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tableFormatTag34.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, tableFormatTag34);
      return true;
    }else{
      activeTag = tableFormatTag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag34);
      tableFormatTag34.release();
    }
    return false;
  }

  /**
   * Column header container; its only child is the sortable header from renderTag37.
   */
  private boolean renderTag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ColumnTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag36 = null;
    int result36 = Tag.SKIP_BODY;

    if (columnHeaderTag36 == null) {
      columnHeaderTag36 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag36);
    }
    columnHeaderTag36.setPageContext(pageContext);
    columnHeaderTag36.setParent(_parent);

    activeTag = columnHeaderTag36;
    result36 = columnHeaderTag36.doStartTag();
    if (result36 != Tag.SKIP_BODY){
        if (result36 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock23Bytes, textBlock23);

        if (renderTag37(request, response, pageContext, activeTag, columnHeaderTag36))
            return true;
        bw.write(textBlock22Bytes, textBlock22);
    }
    if(columnHeaderTag36.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, columnHeaderTag36);
      return true;
    }else{
      activeTag = columnHeaderTag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag36);
      columnHeaderTag36.release();
    }
    return false;
  }

  /**
   * Header text NAME from dbMsgs, with sorting enabled through the string "true".
   */
  private boolean renderTag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ColumnHeaderTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag37 = null;
    int result37 = Tag.SKIP_BODY;

    if (sortableHeaderTag37 == null) {
      sortableHeaderTag37 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag37);
    }
    sortableHeaderTag37.setPageContext(pageContext);
    sortableHeaderTag37.setParent(_parent);

    sortableHeaderTag37.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));

    sortableHeaderTag37.setSortable((String)JspRuntimeUtils.convertType("true",String.class));

    activeTag = sortableHeaderTag37;
    result37 = sortableHeaderTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY){
        if (result37 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(sortableHeaderTag37.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, sortableHeaderTag37);
      return true;
    }else{
      activeTag = sortableHeaderTag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag37);
      sortableHeaderTag37.release();
    }
    return false;
  }

  /**
   * Column format for the NAME column; it sets the data format to the literal textFormat.
   */
  private boolean renderTag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ColumnTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag38 = null;
    int result38 = Tag.SKIP_BODY;

    if (columnFormatTag38 == null) {
      columnFormatTag38 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag38);
    }
    columnFormatTag38.setPageContext(pageContext);
    columnFormatTag38.setParent(_parent);

    columnFormatTag38.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

    activeTag = columnFormatTag38;
    result38 = columnFormatTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY){
        if (result38 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(columnFormatTag38.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, columnFormatTag38);
      return true;
    }else{
      activeTag = columnFormatTag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag38);
      columnFormatTag38.release();
    }
    return false;
  }

  /**
   * Selection area of the result table, wrapping the multiple-selection tag so several rows can be
   * chosen at once.
   */
  private boolean renderTag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    TableTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    TableSelectionTag tableSelectionTag40 = null;
    int result40 = Tag.SKIP_BODY;

    if (tableSelectionTag40 == null) {
      tableSelectionTag40 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag40);
    }
    tableSelectionTag40.setPageContext(pageContext);
    tableSelectionTag40.setParent(_parent);

    activeTag = tableSelectionTag40;
    result40 = tableSelectionTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY){
        if (result40 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock23Bytes, textBlock23);

        if (renderTag41(request, response, pageContext, activeTag, tableSelectionTag40))
            return true;
        bw.write(textBlock22Bytes, textBlock22);
    }
    if(tableSelectionTag40.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, tableSelectionTag40);
      return true;
    }else{
      activeTag = tableSelectionTag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag40);
      tableSelectionTag40.release();
    }
    return false;
  }

  /**
   * Multiple-selection control; its description uses POLICY_SELECT from policyMsgs.
   */
  private boolean renderTag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    TableSelectionTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    MultipleSelectionTag multipleSelectionTag41 = null;
    int result41 = Tag.SKIP_BODY;

    if (multipleSelectionTag41 == null) {
      multipleSelectionTag41 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag41);
    }
    multipleSelectionTag41.setPageContext(pageContext);
    multipleSelectionTag41.setParent(_parent);

    multipleSelectionTag41.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs",String.class));

    activeTag = multipleSelectionTag41;
    result41 = multipleSelectionTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY){
        if (result41 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The only body content is a whitespace block; the tag defines no per-row content here.
        bw.write(textBlock23Bytes, textBlock23);
    }
    if(multipleSelectionTag41.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, multipleSelectionTag41);
      return true;
    }else{
      activeTag = multipleSelectionTag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag41);
      multipleSelectionTag41.release();
    }
    return false;
  }

  /**
   * Page buttons container under the page layout, wrapping the button bar from renderTag43.
   */
  private boolean renderTag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    PageLayoutTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag42 = null;
    int result42 = Tag.SKIP_BODY;

    if (pageButtonsTag42 == null) {
      pageButtonsTag42 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag42);
    }
    pageButtonsTag42.setPageContext(pageContext);
    pageButtonsTag42.setParent(_parent);

    activeTag = pageButtonsTag42;
    result42 = pageButtonsTag42.doStartTag();
    if (result42 != Tag.SKIP_BODY){
        if (result42 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock27Bytes, textBlock27);

        if (renderTag43(request, response, pageContext, activeTag, pageButtonsTag42))
            return true;
        bw.write(textBlock10Bytes, textBlock10);
    }
    if(pageButtonsTag42.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, pageButtonsTag42);
      return true;
    }else{
      activeTag = pageButtonsTag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag42);
      pageButtonsTag42.release();
    }
    return false;
  }

  /**
   * Button bar holding two buttons in order, Cancel then Select; a true return from the first
   * skips the second.
   */
  private boolean renderTag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    PageButtonsTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag43 = null;
    int result43 = Tag.SKIP_BODY;

    if (pageButtonBarTag43 == null) {
      pageButtonBarTag43 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag43);
    }
    pageButtonBarTag43.setPageContext(pageContext);
    pageButtonBarTag43.setParent(_parent);

    activeTag = pageButtonBarTag43;
    result43 = pageButtonBarTag43.doStartTag();
    if (result43 != Tag.SKIP_BODY){
        if (result43 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock13Bytes, textBlock13);

        if (renderTag44(request, response, pageContext, activeTag, pageButtonBarTag43))
            return true;
        bw.write(textBlock13Bytes, textBlock13);

        if (renderTag45(request, response, pageContext, activeTag, pageButtonBarTag43))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if(pageButtonBarTag43.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, pageButtonBarTag43);
      return true;
    }else{
      activeTag = pageButtonBarTag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag43);
      pageButtonBarTag43.release();
    }
    return false;
  }

  /**
   * Cancel button, labelled and described by CANCEL from dbMsgs. It does not submit the form.
   */
  private boolean renderTag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    PageButtonBarTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    ButtonTag buttonTag44 = null;
    int result44 = Tag.SKIP_BODY;

    if (buttonTag44 == null) {
      buttonTag44 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag44);
    }
    buttonTag44.setPageContext(pageContext);
    buttonTag44.setParent(_parent);

    buttonTag44.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));

    buttonTag44.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));

    // The click handler calls self.close() in script, closing the window the page is shown in.
    buttonTag44.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()",String.class));

    activeTag = buttonTag44;
    result44 = buttonTag44.doStartTag();
    if (result44 != Tag.SKIP_BODY){
        if (result44 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(buttonTag44.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, buttonTag44);
      return true;
    }else{
      activeTag = buttonTag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag44);
      buttonTag44.release();
    }
    return false;
  }

  /**
   * Select button, labelled and described by SELECT from dbMsgs.
   */
  private boolean renderTag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    PageButtonBarTag _parent
  ) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter)out;

    ButtonTag buttonTag45 = null;
    int result45 = Tag.SKIP_BODY;

    if (buttonTag45 == null) {
      buttonTag45 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag45);
    }
    buttonTag45.setPageContext(pageContext);
    buttonTag45.setParent(_parent);

    buttonTag45.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class));

    buttonTag45.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class));

    // The click handler is not a literal: it comes from the request attribute destTable, so the
    // action differs by request.
    buttonTag45.setOnClickBinding((String)JspRuntimeUtils.convertType("destTable@servletRequest",String.class));

    activeTag = buttonTag45;
    result45 = buttonTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY){
        if (result45 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(buttonTag45.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;

      releaseTags(pageContext, buttonTag45);
      return true;
    }else{
      activeTag = buttonTag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag45);
      buttonTag45.release();
    }
    return false;
  }

}
